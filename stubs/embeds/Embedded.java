// Stand-in for a shared singleton that ActionDispatcher kind 13 pairs with a controller.
package embeds;

public final class Embedded {
    public static final Embedded INSTANCE = new Embedded();
}
