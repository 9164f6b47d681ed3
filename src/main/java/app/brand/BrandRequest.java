package app.brand;

import kotlin.jvm.internal.Intrinsics;

/**
 * The two strings a brand look-up is made with. The callers build it as (language, brand name)
 * and hand getName() and getCode() on in that order to SearchApi.getBrandLabel / getBrandBanner, whose
 * implementation reads them as (lang, brandName).
 */
public final class BrandRequest {

    private final String name;

    private final String code;

    public BrandRequest(String name, String code) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(code, "code");
        this.name = name;
        this.code = code;
    }

    public final String getName() {
        return this.name;
    }

    public final String getCode() {
        return this.code;
    }
}
