package app.api2;

import com.seldavel.data.entity.graphql.type.Language;
import com.seldavel.data.entity.graphql.type.LookupType;

import java.util.List;

import kr.j_2;

import l6.o_2;

/**
 * submit, retry and cancel each take a Language first and an o_2 adapter last.
 */
public interface ErrorAwareApi {
    void submit(Language language, LookupType lookupType, o_2 adapter);
    void store(List items);
    void retry(Language language, o_2 adapter);
    j_2 getErrorMessage();
    void cancel(Language language, o_2 adapter);
}
