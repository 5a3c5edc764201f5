// Stand-in for a GMS measurement component that the container hands out.
package app.ads.overlay;

public class Reporter {
}
