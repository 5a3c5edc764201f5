// Stand-in for Compose's structuralEqualityPolicy.
package app.state;

public final class StatePolicies {
    public static final StatePolicies DEFAULT = new StatePolicies();
}
