/*
 * Bundles many small no-argument callbacks into one Function0 class: the constructor fixes a kind
 * code, a receiver and an argument, and invoke switches on the kind to run one fixed action on
 * that pair. Each branch casts receiver and argument to the types that branch expects, so a kind
 * must be paired with matching objects or the cast throws ClassCastException. Most branches return
 * kotlin.Unit, while kinds 0, 4, 6 and 7 return a computed value. Kinds 1, 11 and the default
 * branch write their result into a Ref.ObjectRef passed in as argument or receiver instead of
 * returning it.
 */
package app.scroll;

import B0.H;
import B0.K;
import B0.N_2;
import B0.P_2;
import B0.S_2;
import B0.T_2;
import B0.a0_2;
import B0.h0_2;
import B0.o_2;
import B0.t0_2;
import B0.w0_2;
import B0.x0_2;

import kotlin.jvm.internal.Lambda;

import C0.N0_2;
import C0.P0_2;
import C0.x_2;

import G.Q0_2;
import G.Y0_2;
import G.Z0_2;

import L6.A_2;

import P.Y;
import P.y_2;

import V1.F_2;
import V1.m_2;

import W1.q_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.KeyEvent;

import c0.Node;

import com.norvitia.sweep.activities.MainActivity;

import h0.p_2;

import java.io.File;

import p6.z_2;

import q.B_2;

import z0.I;
import z0.J;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public class DispatchTask extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Selects the branch in invoke; any value not matched by cases 0 to 16, including negatives,
     * falls to the default branch.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public DispatchTask(Object receiver, int kind, Object argument) {
        // Arity 0 matches the Function0 contract, since invoke takes no parameters.
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Returns the stored i0.d_2 unchanged when present; otherwise falls back to a
                    // value built from the argument's z field, but only while the argument's
                    // C0().J flag is set, and to null when it is not.
                    i0.d_2 offset = (i0.d_2) this.receiver;
                    i0.d_2 offset2 = null;
                    if (offset == null) {
                        h0_2 receiver = (h0_2) this.argument;
                        if (!receiver.C0().J) {
                            receiver = null;
                        }
                        if (receiver != null) {
                            offset2 = j5.b_2.e(0L, z_2.L(receiver.z));
                        }
                        return offset2;
                    }
                    return offset;
                }
            case 1:
                {
                    H _this = (H) this.receiver;
                    a0_2 filter = _this.S;
                    int mask = 8;
                    // Checks the aggregate bits of the head node first, so the whole walk is
                    // skipped when the head's A field lacks mask bit 8.
                    if ((((Node) filter.f).A & mask) != 0) {
                        // Walks the chain from filter.e through each node's B link, starting a
                        // subtree search at each node whose own z bits include the mask.
                        for (Node n = (x0_2) filter.e; n != null; n = n.B) {
                            if ((n.z & mask) != 0) {
                                // Depth-first walk over the matching nodes, using a stack once more than one child matches.
                                Node head = n;
                                R.d_2 next = null;
                                while (head != null) {
                                    if (head instanceof w0_2) {
                                        w0_2 w = (w0_2) head;
                                        // When Z() is true a fresh H0.j replaces the one in the
                                        // shared ref, with z set; later nodes whose Z() is false
                                        // keep writing into that same object.
                                        if (w.Z()) {
                                            H0.j m = new H0.j();
                                            ((Ref.ObjectRef) this.argument).element = m;
                                            m.z = true;
                                        }
                                        if (w.b0()) {
                                            ((H0.j) ((Ref.ObjectRef) this.argument).element).y = true;
                                        }
                                        // n0 receives whatever H0.j the ref holds at this moment,
                                        // so the order of the walk decides which object each node
                                        // fills.
                                        w.n0((H0.j) ((Ref.ObjectRef) this.argument).element);
                                    } else if ((head.z & mask) != 0 && head instanceof o_2) {
                                        // Children are reached through L for the first one and C
                                        // for each next sibling; only children whose z bits
                                        // include the mask count.
                                        Node node = ((o_2) head).L;
                                        int count = 0;
                                        for (; node != null; node = node.C) {
                                            if ((node.z & mask) != 0) {
                                                count += 1;
                                                // The first match is held in head without touching
                                                // the stack; only a second match spills head and
                                                // every later match onto the stack, which is created
                                                // on demand with room for 16.
                                                if (count == 1) {
                                                    head = node;
                                                } else {
                                                    if (next == null) {
                                                        next = new R.d_2(new Node[16]);
                                                    }
                                                    if (head != null) {
                                                        next.b(head);
                                                        head = null;
                                                    }
                                                    next.b(node);
                                                }
                                            }
                                        }
                                        // With exactly one match the loop continues straight into
                                        // that child; with zero or several matches, the next head
                                        // is taken from the stack by B0.g_2.f instead.
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    head = B0.g_2.f(next);
                                }
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    P_2 _this = (P_2) this.receiver;
                    // Prefers the placement scope held by the placeable's K_2 holder; when that
                    // holder or its F is null, it falls back to the owner's getPlacementScope,
                    // reached by casting K.a(_this.a) to x_2.
                    T_2 scopeHolder = _this.a().K_2;
                    J placementScope = scopeHolder != null ? scopeHolder.F : null;
                    if (placementScope == null) {
                        Object owner = K.a(_this.a);
                        placementScope = ((x_2) owner).getPlacementScope();
                    }
                    N_2 _this_Fix = (N_2) this.argument;
                    kotlin.jvm.functions.Function1 block = _this_Fix.X;
                    // The two branches make the same call to S except that the last argument is
                    // written as null in the first, which is what block holds there anyway.
                    if (block == null) {
                        z0.K placeable = _this.a();
                        long eTarget = _this_Fix.Y;
                        // J.a runs with the scope and the placeable before each S call; S then
                        // gets the position from V0.g_2.c applied to Y and the placeable's B, plus
                        // the Z value.
                        J.a(placementScope, placeable);
                        placeable.S(V0.g_2.c(eTarget, placeable.B), _this_Fix.Z, null);
                    } else {
                        z0.K placeable = _this.a();
                        long eTarget = _this_Fix.Y;
                        J.a(placementScope, placeable);
                        placeable.S(V0.g_2.c(eTarget, placeable.B), _this_Fix.Z, block);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    t0_2 _this = (t0_2) this.receiver;
                    // x.c() may return null, in which case nothing runs; otherwise the callback
                    // receives the T_2 argument wrapped in a new S_2.
                    kotlin.jvm.functions.Function1 block = _this.x.c();
                    if (block != null) {
                        T_2 placeable = (T_2) this.argument;
                        block.invoke(new S_2(placeable));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    x_2 _this = (x_2) this.receiver;
                    // Returns whatever x_2.a reports for the key event, so the caller sees that
                    // result rather than Unit.
                    return x_2.a(_this, (KeyEvent) this.argument);
                }
            case 5:
                {
                    N0_2 _this = (N0_2) this.receiver;
                    // B and C hold range objects whose a field is a Function0 returning the
                    // current value; z and A hold the values recorded on the previous run.
                    H0.h yRange = _this.B;
                    H0.h xRange = _this.C;
                    Float oldY = _this.z;
                    Float oldX = _this.A;
                    float deltaY = 0;
                    // A delta stays 0 when its range or its previous value is null, so a run with
                    // no stored value never counts as movement; e.g. stored y 10 and current 25
                    // give deltaY 15.
                    if (yRange != null && oldY != null) {
                        deltaY = ((Number) ((kotlin.jvm.functions.Function0) yRange.a).invoke()).floatValue() - oldY.floatValue();
                    }
                    float deltaY2 = deltaY;
                    float deltaX = 0;
                    if (xRange != null && oldX != null) {
                        deltaX = ((Number) ((kotlin.jvm.functions.Function0) xRange.a).invoke()).floatValue() - oldX.floatValue();
                    }
                    float deltaX2 = deltaX;
                    // Only a nonzero change on either axis triggers the accessibility updates
                    // below.
                    if (deltaY2 != 0.0f || deltaX2 != 0.0f) {
                        int semanticsNodeId = _this.x;
                        C0.K accessibilityDelegate = (C0.K) this.argument;
                        int virtualId = accessibilityDelegate.E(semanticsNodeId);
                        P0_2 focusedNode = (P0_2) accessibilityDelegate.t().f(accessibilityDelegate.n);
                        if (focusedNode != null) {
                            // An IllegalStateException while computing or setting the focused
                            // node's screen bounds is caught and ignored, so the invalidate and
                            // range updates still run.
                            try {
                                u1.h wrapper = accessibilityDelegate.o;
                                if (wrapper != null) {
                                    wrapper.a.setBoundsInScreen(accessibilityDelegate.k(focusedNode));
                                }
                            } catch (IllegalStateException illegalStateException) {
                            }
                        }
                        accessibilityDelegate.d_3.invalidate();
                        // The scrolled node is looked up by the virtual id from E, not by the raw
                        // semantics id in x.
                        P0_2 scrolledNode = (P0_2) accessibilityDelegate.t().f(virtualId);
                        if (scrolledNode != null) {
                            H0.n_2 unmergedConfig = scrolledNode.a;
                            if (unmergedConfig != null) {
                                H node = unmergedConfig.c;
                                // Ranges are stored under the virtual id in q_3 and r only when
                                // the node has a config with a non-null c, and A is then called
                                // with that c.
                                if (node != null) {
                                    if (yRange != null) {
                                        accessibilityDelegate.q_3.i(virtualId, yRange);
                                    }
                                    if (xRange != null) {
                                        accessibilityDelegate.r.i(virtualId, xRange);
                                    }
                                    accessibilityDelegate.A(node);
                                }
                            }
                        }
                    }
                    // The current values are stored on every run, whether or not anything changed,
                    // so the next delta is measured from here; when a delta was computed, each
                    // range's function is invoked twice in one run.
                    if (yRange != null) {
                        _this.z = (Float) ((kotlin.jvm.functions.Function0) yRange.a).invoke();
                    }
                    if (xRange != null) {
                        _this.A = (Float) ((kotlin.jvm.functions.Function0) xRange.a).invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    Context context = (Context) this.receiver;
                    Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
                    String name = ((F1.b_2) this.argument).a;
                    Intrinsics.checkNotNullParameter(name, "name");
                    Intrinsics.checkNotNullParameter(Intrinsics.stringPlus(name, ".preferences_pb"), "fileName");
                    // Builds filesDir/datastore/<name>.preferences_pb under the application
                    // context; e.g. name settings gives datastore/settings.preferences_pb.
                    File file = new File(context.getApplicationContext().getFilesDir(), Intrinsics.stringPlus("datastore/", Intrinsics.stringPlus(name, ".preferences_pb")));
                    return file;
                }
            case 7:
                {
                    Y0_2 _this = (Y0_2) this.receiver;
                    // Launches Q0_2 in the argument's coroutine scope only when _this.a.d returns
                    // true for the Closed value; the branch returns TRUE either way.
                    if (((Boolean) _this.a.d.invoke(Z0_2.Closed)).booleanValue()) {
                        A_2.q((kotlinx.coroutines.CoroutineScope) this.argument, null, null, new Q0_2(_this, null), 3);
                    }
                    return Boolean.TRUE;
                }
            case 8:
                {
                    B_2 _this = (B_2) this.receiver;
                    Object[] keys = _this.b;
                    long[] metadata = _this.a;
                    // last is the index of the final metadata word that is scanned; metadata
                    // shorter than 2 words makes it negative and skips the loop entirely.
                    int last = metadata.length - 2;
                    // Visit every occupied slot, scanning the metadata one 8-slot group at a time.
                    if (last >= 0) {
                        int index = 0;
                        while (true) {
                            long i = metadata[index];
                            // Words for which the masked comparison equals the constant are
                            // skipped without looking at their bytes; the others are scanned byte
                            // by byte below.
                            if ((((~i) << 7) & i & -9187201950435737472L) != -9187201950435737472L) {
                                // bitCount is 8 for every word before last and 7 for last itself:
                                // with index 2 and last 5, ~(-3) is 2 and shifting it right by 31
                                // gives 0, while index 5 gives ~0 = -1, which shifts to 1.
                                int bitCount = (8 - (~(index - last) >>> 31));
                                for (int j = 0; j < bitCount; j++) {
                                    // A low byte below 128 marks an occupied slot whose key sits
                                    // at index*8 + j in keys; shifting the word right by 8 brings
                                    // the next slot's byte into the low position.
                                    if ((i & 255) < 128) {
                                        Object obj = keys[(index << 3) + j];
                                        ((P.t_2) this.argument).x(obj);
                                    }
                                    i = i >> 8;
                                }
                                // Fewer than 8 slots are processed only on the last word, so the
                                // scan stops there.
                                if (bitCount != 8) {
                                    break;
                                }
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                ((q_2) this.receiver).e((V1.h) this.argument, false);
                return kotlin.Unit.INSTANCE;
            case 10:
                ((g0.b_2) this.receiver).M.invoke((g0.c_2) this.argument);
                return kotlin.Unit.INSTANCE;
            case 11:
                {
                    // The A0() result replaces whatever the receiver ref held before.
                    h0.i_2 postInputs = ((p_2) this.argument).A0();
                    ((Ref.ObjectRef) this.receiver).element = postInputs;
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    ScrollResultHandler handler = (ScrollResultHandler) this.receiver;
                    // The handler runs first, and only then does b_2.K receive the context.
                    handler.invoke();
                    android.support.v4.media.session.b_2.K((Context) this.argument);
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    String destination = ((a3.p_2) this.argument).a;
                    F_2 controller = (F_2) this.receiver;
                    // Navigates the F_2 controller to the destination string from the argument's a
                    // field, with options built from an m_2 over the same controller and flag
                    // value 4.
                    m_2 options = new m_2(controller, 2);
                    int flags = 4;
                    F_2.n(controller, destination, android.support.v4.media.session.b_2.U(options), flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    m3.a_2 theme = (m3.a_2) this.receiver;
                    // Flips the boolean from j() by writing its negation into D, then reads j()
                    // again so the persisted value is the new one; apply writes the theme key to
                    // the filter_file preferences asynchronously.
                    Boolean bVal = Boolean.valueOf(!theme.j());
                    theme.D.setValue(bVal);
                    boolean themeFlag = theme.j();
                    MainActivity mainActivity = (MainActivity) this.argument;
                    SharedPreferences.Editor edit = mainActivity.getSharedPreferences("filter_file", Context.MODE_PRIVATE).edit();
                    edit.putBoolean("theme", themeFlag);
                    edit.apply();
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    Y spiritAnimal = (Y) this.receiver;
                    Object value = spiritAnimal.getValue();
                    int current = ((Number) value).intValue();
                    // Cycle through 0 -> 1 -> 3 -> 2 -> 0.
                    if (current == 0) {
                        spiritAnimal.setValue(1);
                    } else if (current == 1) {
                        spiritAnimal.setValue(3);
                    } else if (current == 3) {
                        spiritAnimal.setValue(2);
                    } else {
                        // Any value other than 0, 1 or 3, including 2 and any out-of-range number,
                        // resets to 0.
                        spiritAnimal.setValue(0);
                    }
                    // The value is read back after setValue and saved under spirit_animal in the
                    // premium preferences; checkNotNull throws if that read returns null.
                    Integer newValue = (Integer) spiritAnimal.getValue();
                    Context context = (Context) this.argument;
                    Intrinsics.checkNotNullParameter(context, "context");
                    SharedPreferences.Editor edit = context.getSharedPreferences("premium", Context.MODE_PRIVATE).edit();
                    Intrinsics.checkNotNull(newValue);
                    edit.putInt("spirit_animal", newValue);
                    edit.apply();
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    Object obj = this.argument;
                    ((N6.i_2) this.receiver).m(obj);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Every kind not matched above lands here: B0.g_2.i reads the value for key
                    // I.a from the u.J argument, and the result is stored in the receiver ref.
                    Object local = this.argument;
                    y_2 key = I.a;
                    Object obj2 = B0.g_2.i((u.J) local, key);
                    ((Ref.ObjectRef) this.receiver).element = obj2;
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
