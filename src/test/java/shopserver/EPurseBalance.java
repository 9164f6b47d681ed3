package shopserver;

import java.util.Map;

/**
 * Test code alone: sets a customer's e-purse balance on the shop server stand-in, which it seeds
 * from shop-data.json and its main code never tops up.
 */
public final class EPurseBalance {

    private EPurseBalance() {
    }

    public static void set(ShopServer server, String email, double amount) {
        synchronized (server.state) {
            for (Map<String, Object> customer : server.state.customers.values()) {
                if (email.equalsIgnoreCase(String.valueOf(customer.get("email")))) {
                    customer.put("ePurse", amount);
                    return;
                }
            }
        }
        throw new IllegalArgumentException("no customer " + email);
    }
}
