/*
 * Serializes GraphQL resource, country and phone-code results and a list of error entries to JSON
 * with Moshi, storing them in a separate private SharedPreferences file. Each setter unwraps the
 * Apollo Response data, picks out one list and overwrites one key built from the language, plus
 * the lookup type for resources. Only the error list has a reader here: getErrorMessage parses it
 * back and wraps it in an Observable, so read failures reach subscribers as stream errors.
 */
package com.seldavel.data.local;

import android.content.Context;
import android.content.SharedPreferences;

import com.seldavel.data.entity.graphql.GetCountryResourcesQuery;
import com.seldavel.data.entity.graphql.GetPhoneCodeResourcesQuery;
import com.seldavel.data.entity.graphql.ResourceListQuery;
import com.seldavel.data.entity.graphql.type.Language;
import com.seldavel.data.entity.graphql.type.LookupType;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import app.api2.ErrorAwareApi;

import app.error.ErrorEntity;

import java.lang.reflect.ParameterizedType;
import java.util.List;

import io.reactivex.rxjava3.core.Observable;

import com.apollographql.apollo.api.Response;

import org.jetbrains.annotations.NotNull;

import app.prefs.EditorExtensionsKt;

/**
 * Caches API resources and error messages as JSON in SharedPreferences.
 */
public class ResourcePreferences implements ErrorAwareApi {

    public static final Companion Companion = new Companion();

    private final SharedPreferences preferences;
    /**
     * One Moshi instance with no custom adapters, shared by every setter and the reader.
     */
    private final Moshi moshi;

    public ResourcePreferences(@NotNull Context context) {
        // Uses a different file from AppPreferences, so removing keys in one leaves the other
        // intact.
        preferences = context.getSharedPreferences("KPC_RESOURCE_PREFERENCE" + ("_prod"), Context.MODE_PRIVATE);
        Moshi.Builder moshiBuilder = new Moshi.Builder();
        moshi = moshiBuilder.build();
    }


    @Override
    public void setResourceList(@NotNull Language lang, @NotNull LookupType type, @NotNull Response resource) {
        // The key joins the string forms of both enums, e.g. language L and type T give
        // api_resource_L_T, so each pair keeps its own entry.
        String key = "api_resource_" + lang + "_" + type;
        JsonAdapter listTypes = moshi.adapter(Types.newParameterizedType(List.class, ResourceListQuery.Resource.class));
        ResourceListQuery.Data data = (ResourceListQuery.Data) resource.getData();
        // A response without data gives a null list, and that null is still serialized and stored
        // under the key.
        List list = data != null ? data.resources() : null;

        String json = listTypes.toJson(list);
        EditorExtensionsKt.putString(preferences, key, json);
    }

    @Override
    public void setCountryList(@NotNull Language lang, @NotNull Response countryList){
        // Keyed by language only, as in L_country, so a new list replaces the previous one for the
        // same language.
        String key = lang + "_country";
        ParameterizedType type = Types.newParameterizedType(List.class, GetCountryResourcesQuery.Country.class);
        JsonAdapter listTypes = moshi.adapter(type);
        GetCountryResourcesQuery.GetCountryResourcesData resController = (GetCountryResourcesQuery.GetCountryResourcesData) countryList.getData();
        GetCountryResourcesQuery.Resource resource = resController != null ? resController.resource() : null;
        // Missing data and a missing resource both lead to serializing null.
        String json = listTypes.toJson(resource != null ? resource.countries() : null);
        EditorExtensionsKt.putString(preferences, key, json);
    }


    @Override
    public void setPhoneCodeList(@NotNull Language lang, @NotNull Response phoneCodeEntityList){
        // Follows the country-list pattern, with keys such as L_phone_code.
        String key = lang + "_phone_code";
        ParameterizedType type = Types.newParameterizedType(List.class, GetPhoneCodeResourcesQuery.PhoneCode.class);
        JsonAdapter listTypes = moshi.adapter(type);
        GetPhoneCodeResourcesQuery.Data resController = (GetPhoneCodeResourcesQuery.Data) phoneCodeEntityList.getData();
        GetPhoneCodeResourcesQuery.Resource resource = resController != null ? resController.resource() : null;
        String json = listTypes.toJson(resource != null ? resource.phoneCodes() : null);
        EditorExtensionsKt.putString(preferences, key, json);
    }

    @Override
    public void setErrorMessage(@NotNull List errorList) {
        String key = "api_error_message";
        // Overwrites the single api_error_message key, so only the latest list is kept.
        String json = moshi.adapter(Types.newParameterizedType(List.class, ErrorEntity.class)).toJson(errorList);
        EditorExtensionsKt.putString(preferences, key, json);
    }

    @NotNull
    @Override
    public Observable getErrorMessage() {
        try {
            String defaultValue = "";
            ParameterizedType type = Types.newParameterizedType(List.class, ErrorEntity.class);
            JsonAdapter adapter = moshi.adapter(type);
            // Reads the key that setErrorMessage writes; the null check below only guards what
            // getString returns.
            String stored = preferences.getString("api_error_message", defaultValue);
            return Observable.just(adapter.fromJson(stored != null ? stored : defaultValue));
        } catch (Exception e) {
            // An exception while building the adapter, parsing or wrapping is returned as an error
            // item rather than thrown, so subscribers handle it in onError.
            return Observable.error(e);
        }
    }

    public static final class Companion {
        private Companion() {}
    }
}
