/*
 * Decides from an Apollo member-status response whether the customer's loyalty card has a status
 * that Status recognizes; getMemberStatus maps every response through the shared instance. The
 * status sits below two fragment layers, and the result is never null: either a boxed false or the
 * outcome of a string comparison.
 */
package app.repository;

import com.seldavel.data.entity.graphql.GetMemberStatusQuery;
import com.seldavel.data.entity.graphql.fragment.MemberStatusFragment;
import com.seldavel.data.entity.graphql.fragment.LoyaltyCard;

import kotlin.jvm.functions.Function1;

import app.enums.Status;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.Response;

final class LoyaltyStatusMapper extends Lambda implements Function1 {

    public static final LoyaltyStatusMapper instance = new LoyaltyStatusMapper();

    LoyaltyStatusMapper() {
        super(1);
    }

    public final Boolean map(Response apiResponse) {
        Intrinsics.checkNotNullParameter(apiResponse, "it");
        GetMemberStatusQuery.Data body = (GetMemberStatusQuery.Data) apiResponse.data();
        GetMemberStatusQuery.Customer customer;
        GetMemberStatusQuery.Member member;
        GetMemberStatusQuery.Member.Fragments fragments;
        MemberStatusFragment memberStatusResponse;
        MemberStatusFragment.LoyaltyCard loyaltyCard;
        MemberStatusFragment.LoyaltyCard.LoyaltyCardFragments fragments2;
        LoyaltyCard loyaltyCardFragment;
        String status;
        // Eight checks in one condition: data, customer, member, its fragments, the member-status
        // fragment, its loyalty card, that card's fragments and the loyalty-card fragment; status
        // is read only when all are present.
        if (body != null && (customer = body.customer()) != null && (member = customer.member()) != null
                && (fragments = member.fragments()) != null
                && (memberStatusResponse = fragments.memberStatusResponse()) != null
                && (loyaltyCard = memberStatusResponse.loyaltyCard()) != null
                && (fragments2 = loyaltyCard.fragments()) != null
                && (loyaltyCardFragment = fragments2.loyaltyCard()) != null) {
            status = loyaltyCardFragment.status();
        } else {
            status = null;
        }
        // fromValue resolves a Status from the raw string and its getValue is compared with that
        // same string, so a status S gives true only when fromValue(S).getValue() equals S.
        Status.Companion companion = Status.Companion;
        // a missing status is not a known status value, and the chain above yields null whenever
        // any link is missing.
        if (status == null) {
            return Boolean.FALSE;
        }
        // true when the card status is one of the known status values
        return Intrinsics.areEqual(status, companion.fromValue(status).getValue());
    }

    @Override
    public Object invoke(Object value) {
        return map((Response) value);
    }
}
