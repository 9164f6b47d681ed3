package app.repository;

import com.seldavel.data.entity.graphql.ValidateEpurseQuery;

import dt.Function1;

import app.util.Intrinsics;
import app.util.Lambda;

import l6.o_2;

/**
 * Holds no state, so one shared instance is reused.
 */
final class EPurseValidMapper extends Lambda implements Function1 {
    public static final EPurseValidMapper instance = new EPurseValidMapper();

    EPurseValidMapper() {
        super(1);
    }

    public final Boolean extractValid(o_2 it) {
        Intrinsics.h(it, "it");
        ValidateEpurseQuery.ValidateEpurseData data = (ValidateEpurseQuery.ValidateEpurseData) it.b();
        // valid starts false and changes only when an item is present. Missing data or a missing
        // item therefore give false, and the result is never null.
        boolean valid = false;
        if (data != null) {
            ValidateEpurseQuery.CartValidateEPurse item = data.cartValidateEPurse();
            if (item != null) {
                valid = Intrinsics.c(item.isValid(), Boolean.TRUE);
            }
        }
        return valid;
    }

    public Object invoke(Object p1) {
        return extractValid((o_2) p1);
    }
}
