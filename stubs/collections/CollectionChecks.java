// Stand-in for Kotlin's CollectionsKt.throwIndexOverflow under the name collections.CollectionChecks.
package collections;

public final class CollectionChecks {
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
