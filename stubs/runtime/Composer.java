// Stand-in for Compose's Composer (ComposerImpl with its slot table, applier and recomposer).
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

/**
 * A plain composer that lets composable code run; nothing is measured or drawn.
 * <ul>
 * <li>Groups form a tree; each group keeps its remembered values (slots) by position. A group is
 * matched to last composition's group by its key at the same place among its siblings, so state
 * lives across recompositions; groups left over at the end of their parent are forgotten.</li>
 * <li>It never skips: {@link #getSkipping()} is false, {@link #changed} is true and defaults are
 * always recomputed.</li>
 * <li>Nodes emitted between {@link #startReusableNode()} and {@code end(true)} are
 * {@link LayoutNode}s; setters run through {@link #apply}. After every pass the node tree under
 * {@link #root} is linked again from the groups.</li>
 * <li>Snapshot states read while composing record this composer; writing one of them calls
 * {@link #invalidate()}, which composes the content again from the root on the main looper.</li>
 * </ul>
 * The other names of this class (P.p_2, UiComposer) extend it or alias it; an instance is a P.p_2.
 */
public class Composer {
    /** Composer.Empty: what rememberedValue() answers for a slot that holds nothing yet. */
    public static final Object EMPTY = new P.T_2(0);
    static final int NODE_KEY = 125, DEFAULTS_KEY = -127, PROVIDER_KEY = 201;
    private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    /** True while the current group is new in this pass (its slots and children are being inserted). */
    public boolean inserting;
    /** Hash of the keys of the open groups. */
    public int compoundKeyHash;
    /** The root of the emitted layout nodes. */
    public final LayoutNode root = new LayoutNode();

    static final class Group {
        final int key;
        final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        LayoutNode node;
        RecomposeScope scope;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int parentKeyHash;
        int child, slot;
        boolean skipped;
        Locals savedLocals;

        Frame(Group group, boolean inserting, int parentKeyHash) {
            this.group = group;
            this.inserting = inserting;
            this.parentKeyHash = parentKeyHash;
        }
    }

    /** The composition locals in force: a persistent map from CompositionLocal to value. */
    static final class Locals extends HashMap<Object, Object> implements P.i0_2 {
    }

    private Group rootGroup = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private Locals locals = new Locals();
    private Function2<Object, Object, ?> content;
    private boolean composing, pending, scheduled, disposed;
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Function0<?>> sideEffects = new ArrayList<>();

    /** The composer now composing on this thread, or null. */
    public static Composer current() {
        return CURRENT.get();
    }

    /** A new composer (the instance carries every name of the Composer). */
    public static Composer create() {
        return new P.p_2();
    }

    /** Sets the root content, a composable (composer, changed) function, and composes it. */
    @SuppressWarnings("unchecked")
    public void setContent(Function2<?, ?, ?> content) {
        this.content = (Function2<Object, Object, ?>) content;
        recompose();
    }

    /** Provides values to the whole composition, as a host does (LocalContext, LocalView ...). */
    public void provideRoot(ProvidedValue... values) {
        for (ProvidedValue v : values) {
            locals.put(v.local, v.value);
        }
    }

    /** Takes the locals of a parent composition (a subcomposition such as a dialog's). */
    public void inheritLocals(P.i0_2 parentLocals) {
        locals.putAll((Locals) parentLocals);
    }

    /** The context effects and composition scopes run in: the main looper, or unconfined without one. */
    public static CoroutineContext getApplyCoroutineContext() {
        Looper main = Looper.getMainLooper();
        if (main == null) {
            return Dispatchers.getUnconfined();
        }
        Handler handler = new Handler(main);
        return ExecutorsKt.from(command -> {
            if (Looper.myLooper() == main) {
                command.run();
            } else {
                handler.post(command);
            }
        });
    }

    /** Composes the content again from the root, at once; passes are repeated while states read in them get written. */
    public void recompose() {
        if (content == null || composing || disposed) {
            return;
        }
        Composer outer = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        try {
            int passes = 0;
            do {
                pending = false;
                composePass();
            } while (pending && ++passes < 10);
        } finally {
            composing = false;
            CURRENT.set(outer);
        }
        dispatchEffects();
    }

    /** Asks for a recomposition: after the running pass, or posted to the main looper. */
    public void invalidate() {
        synchronized (this) {
            if (composing) {
                pending = true;
                return;
            }
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        Runnable run = () -> {
            synchronized (this) {
                scheduled = false;
            }
            recompose();
        };
        Looper main = Looper.getMainLooper();
        if (main == null) {
            run.run();
        } else {
            new Handler(main).post(run);
        }
    }

    /** Forgets every remembered value and stops recomposing. */
    public void dispose() {
        disposed = true;
        forget(rootGroup);
        rootGroup = new Group(0);
        root.children.clear();
        dispatchEffects();
    }

    private void composePass() {
        frames.clear();
        Locals rootLocals = locals;
        boolean fresh = rootGroup.slots.isEmpty() && rootGroup.children.isEmpty();
        rootGroup.node = root;
        frames.add(new Frame(rootGroup, fresh, 0));
        compoundKeyHash = 0;
        inserting = fresh;
        sync();
        content.invoke(this, 0);
        while (frames.size() > 1) {
            end(false);
        }
        close(frames.remove(0));
        locals = rootLocals;
        link(rootGroup, root);
    }

    private static void link(Group group, LayoutNode parent) {
        if (group.node == parent) {
            parent.children.clear();
        }
        for (Group child : group.children) {
            if (child.node != null) {
                child.node.parent = parent;
                parent.children.add(child.node);
                link(child, child.node);
            } else {
                link(child, parent);
            }
        }
    }

    private void dispatchEffects() {
        List<Object> run = new ArrayList<>();
        synchronized (this) {
            run.addAll(forgotten);
            forgotten.clear();
        }
        for (Object o : run) {
            ((RememberObserver) o).onForgotten();
        }
        run.clear();
        run.addAll(remembered);
        remembered.clear();
        for (Object o : run) {
            ((RememberObserver) o).onRemembered();
        }
        run.clear();
        run.addAll(sideEffects);
        sideEffects.clear();
        for (Object o : run) {
            ((Function0<?>) o).invoke();
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    /** Keeps the other names' fields (P.p_2's O and P_3) in step with inserting and compoundKeyHash. */
    protected void sync() {
    }

    // ---- groups ----

    private void startGroup(int key) {
        Frame parent = top();
        ArrayList<Group> siblings = parent.group.children;
        Group group = null;
        for (int i = parent.child; i < siblings.size(); i++) {
            if (siblings.get(i).key == key) {
                group = siblings.get(i);
                // Groups passed over are gone from this composition.
                while (i-- > parent.child) {
                    forget(siblings.remove(parent.child));
                }
                break;
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key);
            siblings.add(parent.child, group);
        }
        parent.child++;
        frames.add(new Frame(group, fresh, compoundKeyHash));
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
        inserting = fresh;
        sync();
    }

    /** Ends the innermost group: a node group when isNode, else any other group. */
    public void end(boolean isNode) {
        if (frames.size() <= 1) {
            return;
        }
        Frame frame = frames.remove(frames.size() - 1);
        close(frame);
        compoundKeyHash = frame.parentKeyHash;
        inserting = top().inserting;
        sync();
    }

    private void close(Frame frame) {
        Group group = frame.group;
        if (!frame.skipped) {
            while (group.children.size() > frame.child) {
                forget(group.children.remove(group.children.size() - 1));
            }
            while (group.slots.size() > frame.slot) {
                forgetValue(group.slots.remove(group.slots.size() - 1));
            }
        }
        if (frame.savedLocals != null) {
            locals = frame.savedLocals;
        }
    }

    private void forget(Group group) {
        for (Object slot : group.slots) {
            forgetValue(slot);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private synchronized void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            remembered.remove(value);
            forgotten.add((RememberObserver) value);
        }
    }

    public void startRestartGroup(int key) {
        startGroup(key);
        Group group = top().group;
        if (group.scope == null) {
            group.scope = newScope();
        }
    }

    /** The scope of the restart group that ends here; its update block is kept on it. */
    public RecomposeScope endRestartGroup() {
        RecomposeScope scope = top().group.scope;
        end(false);
        return scope;
    }

    /** Makes the scope object of a restart group (P.p_2 gives its own kind). */
    protected RecomposeScope newScope() {
        return new RecomposeScope(this);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        // Moved items lose their state here: startGroup searches only forward and forgets the
        // groups it passes, while Compose moves a movable group along with its slots.
        startGroup(dataKey == null ? key : key ^ dataKey.hashCode());
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY);
    }

    public void endDefaults() {
        end(false);
    }

    /** Defaults are always computed again: nothing skips. */
    public boolean isDefaultsInvalid() {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /** Keeps what the current group holds after this point, as it was. */
    public void skipToGroupEnd() {
        top().skipped = true;
    }

    // ---- slots ----

    /** The next remembered value of the group, or EMPTY. */
    public Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting) {
            return EMPTY;
        }
        if (frame.slot >= frame.group.slots.size()) {
            frame.group.slots.add(EMPTY);
        }
        return frame.group.slots.get(frame.slot++);
    }

    /** Stores value in the slot just read (or a new slot while inserting). */
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        if (frame.inserting || frame.slot == 0) {
            frame.group.slots.add(frame.slot++, value);
        } else {
            Object old = frame.group.slots.set(frame.slot - 1, value);
            if (old != value) {
                forgetValue(old);
            }
        }
        if (value instanceof RememberObserver) {
            synchronized (this) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public boolean changed(Object value) {
        return true;
    }

    public boolean changed(int value) {
        return true;
    }

    public boolean changed(long value) {
        return true;
    }

    public boolean changed(float value) {
        return true;
    }

    public boolean changed(boolean value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    // ---- nodes ----

    public void startReusableNode() {
        startGroup(NODE_KEY);
    }

    public void startNode() {
        startGroup(NODE_KEY);
    }

    /** Creates the node of the current node group with factory. */
    public void createNode(Function0<?> factory) {
        top().group.node = (LayoutNode) factory.invoke();
    }

    /** Reuses the node the current node group made before. */
    public void useNode() {
        if (top().group.node == null) {
            top().group.node = new LayoutNode();
        }
    }

    public void endNode() {
        end(true);
    }

    /** Runs block on the innermost node with value (Updater.set / init). */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Function2<?, ?, ?> block) {
        ((Function2<Object, Object, ?>) block).invoke(currentNode(), value);
    }

    /**
     * apply runs its block on this node at once, during composition, while Compose records the
     * change and its applier runs it after the pass.
     */
    private LayoutNode currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).group.node != null) {
                return frames.get(i).group.node;
            }
        }
        return root;
    }

    // ---- composition locals ----

    public Object consume(CompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    public P.i0_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    public P.i0_2 currentCompositionLocalMap() {
        return locals;
    }

    /** Opens a group in which values are provided to everything composed until endProviders(). */
    public void startProviders(ProvidedValue[] values) {
        startGroup(PROVIDER_KEY);
        Locals next = new Locals();
        next.putAll(locals);
        for (ProvidedValue v : values) {
            next.put(v.local, v.value);
        }
        top().savedLocals = locals;
        locals = next;
    }

    public void endProviders() {
        end(false);
    }

    // ---- effects ----

    /** Runs effect once this pass is applied (SideEffect). */
    public void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    /**
     * Snapshot.observe: runs block with the states it reads recorded for observer, so that a later
     * write to one of them calls observer.invalidate().
     */
    public static Object observeReads(Composer observer, Function0<?> block) {
        Composer outer = CURRENT.get();
        CURRENT.set(observer);
        try {
            return block.invoke();
        } finally {
            CURRENT.set(outer);
        }
    }

    /** Called by a snapshot state read on this thread: the composition now depends on it. */
    static void recordRead(SnapshotState state) {
        Composer composer = CURRENT.get();
        if (composer != null) {
            state.addReader(composer);
        }
    }

    // --- members AppUtils calls ---

    /** The composition locals in force (currentCompositionLocalMap), as utils.AppUtils calls it. */
    public P.i0_2 currentLocals() {
        return locals;
    }
}
