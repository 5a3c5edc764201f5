// Stand-in for Guava's ObjectArrays.checkElementsNotNull as shaded in Play Billing.
package arrayutil;

public final class ArrayChecks {
    public static Object[] requireNoNulls(int length, Object[] items) {
        for (int i = 0; i < length; i++) {
            if (items[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return items;
    }
}
