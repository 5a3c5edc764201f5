// Stand-in for the GMS measurement flag supplier interface.
package app.ads.overlay;

public interface FlagSource {
    Object getFlag();
}
