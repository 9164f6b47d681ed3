/*
 * Wraps each query input in an Optional through the Absent companion and builds a GetDaldeNoQuery
 * from them plus the current locale. It then passes apolloClient.k's result for that query, with
 * the coroutine continuation, to PaymentApiHelper.fetchPaymentStatus and returns what that gives
 * back. The only stored state is the client.
 */
package app.apollo;

import app.locale.LocaleResolver;
import app.model2.BrandFieldEnum;
import app.model2.BrandFilter;
import app.model2.SortEnumType;

import daldeno.GetDaldeNoQuery;

import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo.ApolloClient;

import com.apollographql.apollo3.api.Optional;

import payment.api.PaymentApiHelper;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.Boxing;

public final class ApolloQueryExecutor implements QueryExecutor {
    private final ApolloClient apolloClient;

    public ApolloQueryExecutor(ApolloClient apolloClient) {
        // A null client fails here with an exception rather than later, on the first query.
        Intrinsics.checkNotNullParameter(apolloClient, "apolloClient");
        this.apolloClient = apolloClient;
    }

    @Override
    public Object execute(BrandFieldEnum sortBy, SortEnumType sortType, BrandFilter filter, int recordsPerPage, Continuation continuation) {
        // The locale is looked up on every call rather than stored at construction.
        String lang = LocaleResolver.currentLocale();
        Optional.Absent companion = Optional.Absent;
        Optional langInput = companion.b(lang);
        Optional sortByInput = companion.b(sortBy);
        Optional sortTypeInput = companion.b(sortType);
        // GetDaldeNoQuery takes sortType before sortBy, unlike this method's parameter order.
        // The page size is boxed before wrapping, and the filter goes through companion.a rather
        // than b.
        return PaymentApiHelper.fetchPaymentStatus(apolloClient.k(new GetDaldeNoQuery(langInput, sortTypeInput, sortByInput, companion.b(Boxing.boxInt(recordsPerPage)), companion.a(filter))), continuation);
    }
}
