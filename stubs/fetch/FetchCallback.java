// Stand-in for androidx.webkit's WebMessagePortImpl; target is the boundary port.
package fetch;

public class FetchCallback {
    public Object target;
}
