// Stand-in for Play Billing's QueryProductDetailsParams.Builder (merged class); value is the product list.
package holders;

public final class ValueHolder {
    public final int kind;
    public Object value;

    public ValueHolder(int kind, boolean flag) {
        this.kind = kind;
    }
}
