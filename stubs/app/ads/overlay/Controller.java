// Stand-in for the GMS measurement scheduler component.
package app.ads.overlay;

public class Controller {
    public boolean released;

    public void release() {
        released = true;
    }
}
