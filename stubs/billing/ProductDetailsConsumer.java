// Stand-in for Play Billing's check that each ProductDetailsParams of a flow is set.
package billing;

import java.util.function.Consumer;

public final class ProductDetailsConsumer implements Consumer<Object> {
    @Override
    public void accept(Object params) {
        if (params == null) {
            throw new NullPointerException("ProductDetailsParams cannot be null.");
        }
    }
}
