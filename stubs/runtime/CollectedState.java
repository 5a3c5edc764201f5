// Stand-in for Compose's State under the name runtime.CollectedState: a collected value (NavHost's visible back-stack entries).
package runtime;

public interface CollectedState extends P.Q0_2 {
}
