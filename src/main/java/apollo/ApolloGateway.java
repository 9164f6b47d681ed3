package apollo;

public final class ApolloGateway implements ApolloGatewayApi {

    /**
     * Set once in the constructor and never reassigned.
     */
    private final g7.b_2 apolloClient;

    public ApolloGateway(g7.b_2 apolloClient) {
        this.apolloClient = apolloClient;
    }
}
