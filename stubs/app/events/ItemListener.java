// Stand-in for the library listener type taken by ProxyBase.setListener.
package app.events;

public interface ItemListener {
}
