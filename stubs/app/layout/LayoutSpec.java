// Stand-in for the library type taken by ProxyBase.attach.
package app.layout;

public interface LayoutSpec {
}
