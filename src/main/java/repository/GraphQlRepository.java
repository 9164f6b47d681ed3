/*
 * Turns each lookup request into one GraphQL query and returns the client's Observable as is,
 * except in the country, phone-code and resource-list fetches, which wrap it with doOnNext. Those
 * wrappers pass every emitted Response, with the arguments the query was built from, to an inner
 * handler that writes it into resourceCache before the response reaches downstream observers. The
 * handlers are inner classes, so they reach resourceCache through the enclosing instance. The
 * static invoke helpers only forward each emission to a handler. Each method rejects null
 * arguments with Kotlin Intrinsics checks before it builds a query.
 */
package repository;

import com.seldavel.data.entity.graphql.GetCancelationReasonsResourcesQuery;
import com.seldavel.data.entity.graphql.GetCardsResourceQuery;
import com.seldavel.data.entity.graphql.GetCountryResourcesQuery;
import com.seldavel.data.entity.graphql.GetDistrictResourcesQuery;
import com.seldavel.data.entity.graphql.GetMappedResourceQuery;
import com.seldavel.data.entity.graphql.GetPhoneCodeResourceQuery;
import com.seldavel.data.entity.graphql.GetPhoneCodeResourcesQuery;
import com.seldavel.data.entity.graphql.GetProvinceResourcesQuery;
import com.seldavel.data.entity.graphql.PostalCodeResourcesQuery;
import com.seldavel.data.entity.graphql.ResourceListQuery;
import com.seldavel.data.entity.graphql.type.Language;
import com.seldavel.data.entity.graphql.type.LookupType;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.api2.ErrorAwareApi;

import io.reactivex.rxjava3.core.Observable;

import com.apollographql.apollo.api.Response;

import app.graphql.GraphQLClient;

import kotlin.Unit;

/**
 * Each fetch checks its arguments, builds one query for lang and runs it on the client. Only
 * fetchResources, fetchPhoneCodes and fetchCountries also hand each response to resourceCache.
 */
public class GraphQlRepository implements Repository {

	/**
	 * Runs every query; its query(...) result is what each fetch returns or wraps.
	 */
	private final GraphQLClient graphQLClient;
	/**
	 * Written to by the inner handlers, once per response, on whichever thread emits that
	 * response.
	 */
	private final ErrorAwareApi resourceCache;

	/**
	 * Both dependencies must be non-null; a null one throws before any field is assigned.
	 */
	public GraphQlRepository(GraphQLClient graphQLClient, ErrorAwareApi resourceCache) {
		Intrinsics.checkNotNullParameter(graphQLClient, "graphQLClient");
		Intrinsics.checkNotNullParameter(resourceCache, "resourceCache");
		this.graphQLClient = graphQLClient;
		this.resourceCache = resourceCache;
	}

	@Override
	public Observable fetchCards(Language lang) {
		// A null lang throws here, so no query is built or sent.
		Intrinsics.checkNotNullParameter(lang, "lang");
		GetCardsResourceQuery query = GetCardsResourceQuery.builder().lang(lang).build();
		GraphQLClient client = this.graphQLClient;
		// A null result from the builder throws NullPointerException here instead of reaching the
		// client.
		Intrinsics.checkNotNull(query);
		return client.query(query);
	}

	@Override
	public Observable fetchCancellationReasons(Language lang) {
		Intrinsics.checkNotNullParameter(lang, "lang");
		GetCancelationReasonsResourcesQuery query = GetCancelationReasonsResourcesQuery.builder().lang(lang).build();
		GraphQLClient client = this.graphQLClient;
		Intrinsics.checkNotNull(query);
		return client.query(query);
	}

	@Override
	public Observable fetchPostalCodes(final Language lang, String country, String province, String district) {
		Intrinsics.checkNotNullParameter(lang, "lang");
		Intrinsics.checkNotNullParameter(country, "country");
		Intrinsics.checkNotNullParameter(province, "province");
		Intrinsics.checkNotNullParameter(district, "district");
		// Every filter is set as given; empty strings pass the null checks above and are sent
		// unchanged.
		PostalCodeResourcesQuery query = PostalCodeResourcesQuery.builder().lang(lang).country(country).province(province).district(district).build();
		GraphQLClient client = this.graphQLClient;
		Intrinsics.checkNotNull(query);
		return client.query(query);
	}

	@Override
	public Observable fetchPhoneCode(final Language lang, String phoneCode) {
		Intrinsics.checkNotNullParameter(lang, "lang");
		Intrinsics.checkNotNullParameter(phoneCode, "phoneCode");
		GetPhoneCodeResourceQuery query = GetPhoneCodeResourceQuery.builder().lang(lang).phoneCode(phoneCode).build();
		GraphQLClient client = this.graphQLClient;
		Intrinsics.checkNotNull(query);
		return client.query(query);
	}

	@Override
	public Observable fetchResources(final Language lang, final LookupType type) {
		Intrinsics.checkNotNullParameter(lang, "lang");
		Intrinsics.checkNotNullParameter(type, "type");
		ResourceListQuery query = ResourceListQuery.builder().lang(lang).type(type).build();
		GraphQLClient client = this.graphQLClient;
		Intrinsics.checkNotNull(query);
		// The unwrapped Observable; returning it directly would skip the cache write.
		Observable observable = client.query(query);
		// The handler captures the same lang and type as the query, so cache.setResourceList receives the
		// values the response was fetched for.
		final Function1 handler =  new SubmitHandler(lang, type);
		// doOnNext runs the handler for each response before forwarding it; if setResourceList
		// throws, RxJava sends that exception to onError and the response is not delivered.
		observable = observable.doOnNext((response) -> 
				invokeThirdOnNext(handler, response)
				);
		// Throws if doOnNext returned null.
		Intrinsics.checkNotNullExpressionValue(observable, "doOnNext(...)");
		return observable;
	}

	@Override
	public Observable fetchMappedResource(Language lang, String phoneCode, String country, String province, String district, String postalCode) {
		Intrinsics.checkNotNullParameter(lang, "lang");
		Intrinsics.checkNotNullParameter(phoneCode, "phoneCode");
		Intrinsics.checkNotNullParameter(country, "country");
		Intrinsics.checkNotNullParameter(province, "province");
		Intrinsics.checkNotNullParameter(district, "district");
		Intrinsics.checkNotNullParameter(postalCode, "postalCode");
		// No handler is attached, so results of this lookup never reach resourceCache.
		GetMappedResourceQuery query = GetMappedResourceQuery.builder().lang(lang).phoneCode(phoneCode).country(country).province(province).district(district).postalCode(postalCode).build();
		GraphQLClient client = this.graphQLClient;
		Intrinsics.checkNotNull(query);
		return client.query(query);
	}

	@Override
	public Observable fetchPhoneCodes(final Language lang) {
		Intrinsics.checkNotNullParameter(lang, "lang");
		GetPhoneCodeResourcesQuery query = GetPhoneCodeResourcesQuery.builder().lang(lang).build();
		GraphQLClient client = this.graphQLClient;
		Intrinsics.checkNotNull(query);
		Observable observable = client.query(query);
		// Each response is passed to cache.setPhoneCodeList with lang.
		final Function1 handler = new CancelHandler(lang);
		// Each response for this lang is handed to setPhoneCodeList, repeats included.
		observable = observable.doOnNext((response) -> 
				invokeSecondOnNext(handler, response)
		);
		Intrinsics.checkNotNullExpressionValue(observable, "doOnNext(...)");
		return observable;
	}

	@Override
	public Observable fetchDistricts(Language lang, String country, String province) {
		Intrinsics.checkNotNullParameter(lang, "lang");
		Intrinsics.checkNotNullParameter(country, "country");
		Intrinsics.checkNotNullParameter(province, "province");
		GetDistrictResourcesQuery query = GetDistrictResourcesQuery.builder().lang(lang).country(country).province(province).build();
		GraphQLClient client = this.graphQLClient;
		Intrinsics.checkNotNull(query);
		return client.query(query);
	}

	@Override
	public Observable fetchProvinces(Language lang, String country) {
		Intrinsics.checkNotNullParameter(lang, "lang");
		Intrinsics.checkNotNullParameter(country, "country");
		GetProvinceResourcesQuery query = GetProvinceResourcesQuery.builder().lang(lang).country(country).build();
		GraphQLClient client = this.graphQLClient;
		Intrinsics.checkNotNull(query);
		return client.query(query);
	}

	@Override
	public Observable fetchCountries(final Language lang) {
		Intrinsics.checkNotNullParameter(lang, "lang");
		GetCountryResourcesQuery query = GetCountryResourcesQuery.builder().lang(lang).build();
		GraphQLClient client = this.graphQLClient;
		Intrinsics.checkNotNull(query);
		Observable observable = client.query(query);
		// Each response is passed to cache.setCountryList with lang.
		final Function1 handler = new RetryHandler(lang);
		// Same wrapping as fetchResources; an exception from setCountryList ends the stream with
		// onError.
		observable = observable.doOnNext((response) -> 
				invokeFirstOnNext(handler, response)
		);
		Intrinsics.checkNotNullExpressionValue(observable, "doOnNext(...)");
		return observable;
	}

	// Hands each fetched response to the resource cache.
	class RetryHandler extends Lambda implements Function1 {
		/**
		 * Captured when fetchCountries builds the handler; final, so later fetches in other
		 * languages cannot change what this handler passes on.
		 */
		final Language lang;

		RetryHandler(Language lang) {
			super(1);
			this.lang = lang;
		}

		/**
		 * Runs once per emitted response; the null check throws before the cache is touched.
		 */
		public final void handle(Response it) {
			ErrorAwareApi cache = GraphQlRepository.this.resourceCache;
			Language language = this.lang;
			Intrinsics.checkNotNull(it);
			// Passes lang and the whole response, not only its data.
			cache.setCountryList(language, it);
		}

		@Override
		public Object invoke(Object response) {
			// The cast expects the upstream to emit Response objects; any other type throws
			// ClassCastException here.
			this.handle((Response) response);
			// Returns Unit because Function1 must return a value; the doOnNext helpers discard it.
			return Unit.INSTANCE;
		}
	}

	// Hands each fetched response to the resource cache.
	class CancelHandler extends Lambda implements Function1 {
		/**
		 * Captured when fetchPhoneCodes builds the handler.
		 */
		final Language lang;

		CancelHandler(Language lang) {
			super(1);
			this.lang = lang;
		}

		public final void handle(Response it) {
			ErrorAwareApi cache = GraphQlRepository.this.resourceCache;
			Language language = this.lang;
			Intrinsics.checkNotNull(it);
			cache.setPhoneCodeList(language, it);
		}

		@Override
		public Object invoke(Object response) {
			this.handle((Response) response);
			return Unit.INSTANCE;
		}
	}

	// Hands each fetched response to the resource cache.
	class SubmitHandler extends Lambda implements Function1 {

		 /**
		  * Set from the fetchResources arguments together with type, so the cache receives the
		  * same lang and type that built the query.
		  */
		 final Language lang;

		final LookupType type;

		SubmitHandler(Language lang, LookupType type) {
			super(1);
			this.lang = lang;
			this.type = type;
		}

		/**
		 * Runs once per emitted response; the null check throws before setResourceList is called.
		 */
		public final void handle(Response it) {
			ErrorAwareApi cache = GraphQlRepository.this.resourceCache;
			Language language = this.lang;
			LookupType lookupType = this.type;
			Intrinsics.checkNotNull(it);
			cache.setResourceList(language, lookupType, it);
		}

		@Override
		public Object invoke(Object response) {
			this.handle((Response) response);
			return Unit.INSTANCE;
		}
	}
	/**
	 * Used by fetchCountries; checks the handler is non-null, then forwards the emitted value and
	 * ignores the Unit result.
	 */
	private static final void invokeFirstOnNext(Function1 function, Object value) {
		Intrinsics.checkNotNullParameter(function, "$tmp0");
		function.invoke(value);
	}
	/**
	 * Same as invokeFirstOnNext; used by fetchPhoneCodes.
	 */
	private static final void invokeSecondOnNext(Function1 function, Object value) {
		Intrinsics.checkNotNullParameter(function, "$tmp0");
		function.invoke(value);
	}
	/**
	 * Same as invokeFirstOnNext; used by fetchResources.
	 */
	private static final void invokeThirdOnNext(Function1 function, Object value) {
		Intrinsics.checkNotNullParameter(function, "$tmp0");
		function.invoke(value);
	}


}
