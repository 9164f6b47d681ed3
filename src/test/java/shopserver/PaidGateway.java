package shopserver;

/**
 * Test code alone: makes the shop server stand-in's payment gateway answer charges as paid. The
 * stand-in's main code answers unpaid and has no switch of its own.
 */
public final class PaidGateway {

    private PaidGateway() {
    }

    public static void setPaid(ShopServer server) {
        synchronized (server.state) {
            server.state.paymentsPaid = true;
        }
    }
}
