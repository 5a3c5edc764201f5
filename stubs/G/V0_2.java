// Stand-in for an R8-merged Function0 of Compose material under its obfuscated name: kind 1 calls the wrapped action (a remembered click handler).
package G;

public final class V0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public V0_2(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
