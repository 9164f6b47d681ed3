package app.api;

import app.query.ResourceType;
import io.reactivex.rxjava3.core.Observable;

public interface QueryApi {
    Observable findProvinces(String lang, String country);

    Observable setFields(String lang, String phoneCode, String country, String province, String district, String postalCode);

    Observable lookupPair(String lang, String phoneCode);

    Observable getOne(String lang);

    Observable getByMode(String lang, StorageMode sourceType);

    Observable saveTriple(String lang, String country, String province);

    Observable removeOne(String lang);

    Observable deleteByMode(String lang, StorageMode sourceType);

    Observable applyFilter(String lang, ResourceType type, StorageMode sourceType);

    Observable syncFields(String lang, String country, String province, String district);
}
