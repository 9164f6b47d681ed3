package app.api2;

import kr.b_2;
import kr.j_2;

/**
 * read and save both take the name as their first argument.
 */
public interface TagApi {
    TagApi withName(String name);

    j_2 read(String name, Long id);

    b_2 save(String name, Object value);
}
