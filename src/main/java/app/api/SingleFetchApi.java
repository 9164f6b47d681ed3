package app.api;

import kr.j_2;

/**
 * Has one abstract method, so a lambda or method reference can implement it.
 */
public interface SingleFetchApi {
    j_2 fetch(String id);
}
