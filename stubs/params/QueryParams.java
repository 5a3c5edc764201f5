// Stand-in for Play Billing's QueryProductDetailsParams: target is the product list.
package params;

public final class QueryParams {
    public Object target;
}
