package app.api;

import kr.j_2;

/**
 * Has one abstract method, so a lambda or method reference can implement it.
 */
public interface ModeLookupApi {
    j_2 lookup(StorageMode mode);
}
