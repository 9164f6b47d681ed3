/*
 * Declares a Retrofit GET that loads the error-message table as three nested maps with string
 * keys.
 */
package app.api4;

import java.util.Map;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.http.GET;

public interface ErrorMessageApi {

    @GET("resources/errorMessages.json")
    Observable<Map<String, Map<String, Map<String, String>>>> getErrorMessage();

}
