/*
 * Builds a GraphQlRepository on each call, using the data source taken from apiConnection at that
 * moment and the cache given to the constructor.
 */
package repository;

import kotlin.jvm.internal.Intrinsics;

import app.api2.ErrorAwareApi;

import app.api3.ApiServices;

public class RepositoryFactory {
	private final ApiServices apiConnection;
	private final ErrorAwareApi resourceCache;

	public RepositoryFactory(ApiServices apiConnection, ErrorAwareApi resourceCache) {
		Intrinsics.checkNotNullParameter(apiConnection, "apiConnection");
		Intrinsics.checkNotNullParameter(resourceCache, "resourceCache");
		this.apiConnection = apiConnection;
		this.resourceCache = resourceCache;
	}

	public Repository createRepository() {
		// Each call returns a new instance; all instances share one resourceCache.
		return new GraphQlRepository(this.apiConnection.dataSource(), this.resourceCache);
	}
}
