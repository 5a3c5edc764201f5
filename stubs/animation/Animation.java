// Stand-in for an animation's clock holder: the flow of frame times it follows and the time last taken from it.
package animation;

public final class Animation {
    public StateFlow stateFlow;
    public long timeValue;
}
