package apollo;

/**
 * The gateway to the Apollo 3 client that ApolloGateway implements; no caller goes through it yet.
 */
public interface ApolloGatewayApi {
}
