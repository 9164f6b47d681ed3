package app.api2;

import kr.j_2;
import l6.o_2;
import or.b_2;

/**
 * searchWith takes a term and an o_2, unlike load.
 */
public interface SearchApi {
    j_2 load(String request);

    b_2 searchWith(String term, o_2 response);
}
