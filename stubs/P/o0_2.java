// Stand-in for Compose's Recomposer.State under its obfuscated name.
package P;

public enum o0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
