// Stand-in for an R8-merged Function0 of Compose material under its obfuscated name: kind 1 calls the wrapped action (a remembered click handler).
package G;

public final class V0_2 implements A6.a_2 {
    public final A6.a_2 action;
    public final int kind;

    public V0_2(A6.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object b() {
        action.b();
        return kotlin.Unit.INSTANCE;
    }
}
