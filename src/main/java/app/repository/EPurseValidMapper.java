/*
 * Turns the GraphQL Response of the e-purse validation query into a Boolean;
 * CartRepository.validateEpurse uses it as its Observable.map function.
 */
package app.repository;

import com.seldavel.data.entity.graphql.ValidateEpurseQuery;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.Response;

final class EPurseValidMapper extends Lambda implements Function1 {
    public static final EPurseValidMapper instance = new EPurseValidMapper();

    EPurseValidMapper() {
        super(1);
    }

    public final Boolean extractValid(Response it) {
        Intrinsics.checkNotNullParameter(it, "it");
        ValidateEpurseQuery.ValidateEpurseData data = (ValidateEpurseQuery.ValidateEpurseData) it.getData();
        // Starts false, so absent data or an absent cartValidateEPurse entry yields false.
        boolean valid = false;
        if (data != null) {
            ValidateEpurseQuery.CartValidateEPurse item = data.cartValidateEPurse();
            if (item != null) {
                // areEqual against TRUE treats null and FALSE alike: a null isValid gives false,
                // and only TRUE gives true.
                valid = Intrinsics.areEqual(item.isValid(), Boolean.TRUE);
            }
        }
        // The primitive is boxed on return, so the result is never null.
        return valid;
    }

    public Object invoke(Object p1) {
        return extractValid((Response) p1);
    }
}
