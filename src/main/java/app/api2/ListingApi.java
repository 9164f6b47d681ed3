package app.api2;

import kr.j_2;
import l6.o_2;
import or.b_2;

/**
 * fetchDetail is keyed by listing code alone.
 */
public interface ListingApi {
    j_2 fetchDetail(String listingCode);

    b_2 fetchPage(String request, o_2 response);
}
