package app.api2;

import com.seldavel.data.entity.graphql.type.Language;
import com.seldavel.data.entity.graphql.type.LookupType;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;

import com.apollographql.apollo.api.Response;

/**
 * setResourceList, setCountryList and setPhoneCodeList each take a Language first and a Response last.
 */
public interface ErrorAwareApi {
    void setResourceList(Language language, LookupType lookupType, Response resourceList);
    void setErrorMessage(List errorList);
    void setCountryList(Language language, Response countryList);
    Observable getErrorMessage();
    void setPhoneCodeList(Language language, Response phoneCodeList);
}
