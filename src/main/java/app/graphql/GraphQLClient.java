package app.graphql;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Query;

import io.reactivex.rxjava3.core.Observable;

/**
 * Sends the app's GraphQL operations to the shop API. Each call emits the operation's Apollo
 * Response once.
 */
public interface GraphQLClient {
    Observable query(Query query);

    Observable mutate(Mutation mutation);
}
