// Stand-in for the proxy pairing a controller with the shared embedded instance.
package proxy;

public final class ControllerProxy {
    public final control.Controller controller;
    public final embeds.Embedded embedded;

    public ControllerProxy(control.Controller controller, embeds.Embedded embedded) {
        this.controller = controller;
        this.embedded = embedded;
    }
}
