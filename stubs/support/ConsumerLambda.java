// Stand-in for a Play Billing merged class; kind 21 stands for empty subscription-update params.
package support;

public final class ConsumerLambda {
    public final int kind;

    public ConsumerLambda(int kind) {
        this.kind = kind;
    }
}
