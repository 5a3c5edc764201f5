// Stand-in for the GMS measurement config component.
package app.config;

public class OverlaySettings {
}
