// Stand-in for Compose's Composer under its obfuscated name: runtime.Composer with the short member names.
package P;

import kotlin.jvm.functions.Function0;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.RecomposeScope;

/** Every member hands on to runtime.Composer; O and P_3 mirror inserting and compoundKeyHash. */
public class p_2 extends Composer {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P_3;

    @Override
    protected void sync() {
        // O and P_3 are copies that change only when sync runs, so they can lag behind, unlike
        // Compose's inserting and compoundKeyHash, which are read live.
        O = inserting;
        P_3 = compoundKeyHash;
    }

    @Override
    protected RecomposeScope newScope() {
        return new n0_2(this);
    }

    public void U(int key) {
        startRestartGroup(key);
    }

    public n0_2 s() {
        return (n0_2) endRestartGroup();
    }

    public void S(int key) {
        startReplaceGroup(key);
    }

    public void T(int key) {
        startReplaceableGroup(key);
    }

    /** end: false ends a group, true a node. */
    public void q(boolean isNode) {
        end(isNode);
    }

    public boolean z() {
        return getSkipping();
    }

    public void N() {
        skipToGroupEnd();
    }

    public void P() {
        startDefaults();
    }

    public boolean y() {
        return isDefaultsInvalid();
    }

    public void r() {
        endDefaults();
    }

    public Object I() {
        return rememberedValue();
    }

    public void c0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public Object k(CompositionLocal local) {
        return consume(local);
    }

    public i0_2 m() {
        return currentCompositionLocalMap();
    }

    public void W() {
        startReusableNode();
    }

    public void l(Function0<?> factory) {
        createNode(factory);
    }

    public void f0() {
        useNode();
    }
}
