/*
 * Extracts the promotion code string from an Apollo response of the promotion-code query;
 * getPromotionCode applies the shared instance to each response.
 */
package app.repository;

import com.seldavel.data.entity.graphql.GetPromotionCodeQuery;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.Response;

final class PromotionCodeMapper extends Lambda implements Function1 {

    public static final PromotionCodeMapper instance = new PromotionCodeMapper();

    PromotionCodeMapper() {
        super(1);
    }

    public final String map(Response apiResponse) {
        Intrinsics.checkNotNullParameter(apiResponse, "it");
        GetPromotionCodeQuery.Data body = (GetPromotionCodeQuery.Data) apiResponse.data();
        if (body != null) {
            GetPromotionCodeQuery.PromotionCode promotionCode = body.promotionCode();
            if (promotionCode != null) {
                // The payload object and its field share the promotionCode name: the outer call
                // yields the object, this one its string.
                return promotionCode.promotionCode();
            }
        }
        return null;
    }

    @Override
    public Object invoke(Object value) {
        return map((Response) value);
    }
}
