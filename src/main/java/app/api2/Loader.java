package app.api2;

import kr.j_2;

/**
 * Has a single method, so a lambda can implement it.
 */
public interface Loader {
    j_2 load();
}
