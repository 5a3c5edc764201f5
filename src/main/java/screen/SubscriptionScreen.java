package screen;

import arrayutil.ArrayChecks;

/**
 * The paywall screen. checkElementsNotNull is the billing library's array check that came to live
 * here; it hands on to {@link ArrayChecks}.
 */
public final class SubscriptionScreen {
    public static Object[] checkElementsNotNull(int length, Object[] items) {
        return ArrayChecks.requireNoNulls(length, items);
    }
}
