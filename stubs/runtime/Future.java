// Stand-in for Compose's MutableState under the name runtime.Future; RuntimeSupport.stateOf makes it (a runtime.SnapshotState).
package runtime;

public interface Future extends P.Y {
}
