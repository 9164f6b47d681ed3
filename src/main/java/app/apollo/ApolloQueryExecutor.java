package app.apollo;

import app.locale.LocaleResolver;
import app.model2.BrandFieldEnum;
import app.model2.BrandFilter;
import app.model2.SortEnumType;

import daldeno.GetDaldeNoQuery;

import app.util.Intrinsics;

import g7.ApolloClient;

import apollo.execution.b0_2;

import payment.api.PaymentApiHelper;

import us.Continuation;

import ws.Boxing;

public final class ApolloQueryExecutor implements QueryExecutor {
    private final ApolloClient apolloClient;

    public ApolloQueryExecutor(ApolloClient apolloClient) {
        Intrinsics.checkNotNullParameter(apolloClient, "apolloClient");
        this.apolloClient = apolloClient;
    }

    @Override
    public Object execute(BrandFieldEnum sortBy, SortEnumType sortType, BrandFilter filter, int recordsPerPage, Continuation continuation) {
        // The language is read on each call, so a locale change affects the next query.
        String lang = LocaleResolver.currentLocale();
        b0_2.b_2 companion = b0_2.a;
        b0_2 langInput = companion.b(lang);
        b0_2 sortByInput = companion.b(sortBy);
        b0_2 sortTypeInput = companion.b(sortType);
        // GetDaldeNoQuery takes sortType before sortBy, unlike this method's parameter order.
        // The page size is boxed before wrapping, and the filter goes through companion.a rather
        // than b.
        return PaymentApiHelper.fetchPaymentStatus(apolloClient.k(new GetDaldeNoQuery(langInput, sortTypeInput, sortByInput, companion.b(Boxing.boxInt(recordsPerPage)), companion.a(filter))), continuation);
    }
}
