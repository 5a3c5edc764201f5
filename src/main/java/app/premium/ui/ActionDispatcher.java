/*
 * A zero-argument function whose integer kind, fixed at construction, selects one of fifteen
 * unrelated branches acting on the single target object it holds. invoke switches on kind and
 * casts target to the type that branch expects. The branch then either runs a side effect and
 * returns Unit, or returns a derived value, a Boolean or a new wrapper. The caller must pair each
 * kind with a target of the matching type; a mismatch fails with ClassCastException only when
 * invoke runs, never at construction. TopBarContent, for instance, builds kind 0 around a
 * Dismissible.
 */
package app.premium.ui;

import node.DelegatingNode;
import node.Fragment;
import node.NodeChainKt;

import kotlin.jvm.internal.Lambda;

import platform.NodeKeys;

import sources.ValueSource;

import runtime.Counter;
import runtime.NodeKey;

import control.Controller;



import app.subscription.SubscriptionDismissAction;

import ui.ModifierNode;

import com.google.android.gms.internal.ads.AdLoader;

import focusnodes.FocusNode;
import focusnodes.FocusTraversalKt;
import focusnodes.TraversalType;

import java.util.Iterator;
import java.util.Map;

import semantics.SemanticsAdapter;

import articles.ArticleSource;
import articles.ArticleSourceProxy;

import kotlin.Unit;

import slots.SlotTable;

import embeds.Embedded;

import animation.Animation;
import animation.AnimationKt;
import animation.ScrollStateObserver;
import animation.StateFlow;

import focus.FocusOwner;
import focus.NodeChain;

import managers.FocusManager;

import views.ViewNode;

import adapters.NodeAdapter;

import dismiss.Dismissible;

import proxy.ControllerProxy;

import snapshots.SnapshotCore;
import snapshots.SnapshotOwner;
import snapshots.SnapshotStateRecord;

import collection.LayoutNodeHolder;
import collection.MutableVector;

import kotlin.jvm.functions.Function0;

public final class ActionDispatcher extends Lambda<Object> implements Function0<Object> {
    /**
     * Picks the branch in invoke; any value other than 0 to 13 falls into the default branch.
     */
    public final int kind;
    /**
     * Held untyped so one class can serve every branch; each branch casts it when used.
     */
    public final Object target;

    public ActionDispatcher(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Dismissible) this.target).dismiss();
                return Unit.INSTANCE;
            // Kinds 1 and 2 behave identically: run the wrapped function and discard its result.
            case 1:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 2:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 3:
                ((SubscriptionDismissAction) this.target).invoke();
                return Unit.INSTANCE;
            case 4:
                ArticleSource articleSource = (ArticleSource) this.target;
                // Builds a fresh proxy on every call rather than caching one.
                return new ArticleSourceProxy(articleSource);
            case 5:
                SlotTable slotTable = (SlotTable) this.target;
                int i = slotTable.index;
                Counter counter = slotTable.counter;
                int f = counter.getIntValue();
                // The counter advances only while it still equals the table's index: index 3 with
                // counter 3 gives 4, and a second call then sees 3 against 4 and leaves it alone.
                if (i == f) {
                    counter.setIntValue(counter.getIntValue() + 1);
                }
                return Unit.INSTANCE;
            case 6:
                return AnimationKt.wrapValue(((ValueSource) this.target).read());
            case 7:
                Animation animation = (Animation) this.target;
                StateFlow stateFlow = animation.stateFlow;
                // With no state flow the time value is reset to 0 instead of keeping its previous
                // value.
                animation.timeValue = stateFlow != null ? ((Number) stateFlow.valueState.getValue()).longValue() : 0L;
                return Unit.INSTANCE;
            case 8:
                ((FocusOwner) this.target).onRequest.invoke();
                // Reports true whatever the request callback did.
                return Boolean.TRUE;
            case 9:
                // Moves focus to the first focus node found in this node or below it.
                NodeChain nodeChain = (NodeChain) this.target;
                // modifierNode starts at the chain's own node and later also holds delegates taken
                // from mutableVector; null means the node and its delegates yielded no focus node.
                ModifierNode modifierNode = nodeChain.node;
                MutableVector mutableVector = null;
                int result;
                while (true) {
                    TraversalType traversalType = TraversalType.Enter;
                    // Reset on each pass because result first serves as the count of matching
                    // delegates and only at the end holds the 0 or 1 focus outcome.
                    result = 0;
                    // Only when the start node and its delegates are exhausted does the search
                    // move on to the descendants.
                    if (modifierNode == null) {
                        ModifierNode root = nodeChain.node;
                        if (!root.isAttached) {
                            throw new IllegalStateException("visitChildren called on an unattached node");
                        }
                        // Stack of branches still to visit, seeded with the first child or, when
                        // there is none, with the layout node's children.
                        ModifierNode[] branchItems = new ModifierNode[16];
                        MutableVector branches = new MutableVector(branchItems);
                        ModifierNode firstChild = root.child;
                        if (firstChild == null) {
                            NodeChainKt.addLayoutNodeChildren(branches, root);
                        } else {
                            branches.add(firstChild);
                        }
                        search: while (branches.isNotEmpty()) {
                            // Taking the last entry makes the walk depth-first.
                            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                            // A branch whose aggregate kind set lacks bit 1024 cannot contain a
                            // match, so only its layout children are queued and the branch itself
                            // is skipped.
                            if ((branch.aggregateChildKindSet & 1024) == 0) {
                                NodeChainKt.addLayoutNodeChildren(branches, branch);
                                continue;
                            }
                            // Follows the child chain to the first node that itself carries bit
                            // 1024, then unwraps that node.
                            for (; branch != null; branch = branch.child) {
                                if ((branch.kindSet & 1024) != 0) {
                                    MutableVector stack = null;
                                    while (branch != null) {
                                        // The first FocusNode reached ends the whole search: it
                                        // requests focus itself when its properties allow,
                                        // otherwise moveFocus is asked to enter it.
                                        if (branch instanceof FocusNode) {
                                            FocusNode focusNode = (FocusNode) branch;
                                            if (focusNode.fetchFocusProperties().canFocus) {
                                                result = FocusTraversalKt.requestFocus(focusNode) ? 1 : 0;
                                                break search;
                                            }
                                            result = FocusTraversalKt.moveFocus(focusNode, 7, traversalType) ? 1 : 0;
                                            break search;
                                        }
                                        if ((branch.kindSet & 1024) != 0 && branch instanceof DelegatingNode) {
                                            ModifierNode delegate = ((DelegatingNode) branch).delegate;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 1024) != 0) {
                                                    // A single matching delegate is followed in place;
                                                    // from the second one on, every match is pushed onto
                                                    // stack so all of them are explored.
                                                    if (++count == 1) {
                                                        branch = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            ModifierNode[] stackItems = new ModifierNode[16];
                                                            stack = new MutableVector(stackItems);
                                                        }
                                                        if (branch != null) {
                                                            stack.add(branch);
                                                            branch = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            // A count of exactly 1 means branch already points at
                                            // the lone delegate, so the loop continues without
                                            // taking from the stack.
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        branch = NodeChainKt.pop(stack);
                                    }
                                    // A matching node that leads to no FocusNode leaves result at
                                    // 0, and the outer loop carries on with the remaining
                                    // branches.
                                    break;
                                }
                            }
                        }
                        break;
                    }
                    if (modifierNode instanceof FocusNode) {
                        FocusNode focusNode = (FocusNode) modifierNode;
                        result = focusNode.fetchFocusProperties().canFocus ? FocusTraversalKt.requestFocus(focusNode) ? 1 : 0 : FocusTraversalKt.moveFocus(focusNode, 7, traversalType) ? 1 : 0;
                        break;
                    }
                    if ((modifierNode.kindSet & 1024) != 0 && modifierNode instanceof DelegatingNode) {
                        for (ModifierNode delegate = ((DelegatingNode) modifierNode).delegate; delegate != null; delegate = delegate.child) {
                            if ((delegate.kindSet & 1024) != 0) {
                                // Same single-versus-many handling as in the descendant search,
                                // with result as the counter: three matching delegates drive it to
                                // 3 and all three land on mutableVector, and the next pass
                                // continues with one taken from it.
                                if (++result == 1) {
                                    modifierNode = delegate;
                                } else {
                                    if (mutableVector == null) {
                                        ModifierNode[] vectorItems = new ModifierNode[16];
                                        mutableVector = new MutableVector(vectorItems);
                                    }
                                    if (modifierNode != null) {
                                        mutableVector.add(modifierNode);
                                        modifierNode = null;
                                    }
                                    mutableVector.add(delegate);
                                }
                            }
                        }
                        if (result == 1) {
                            continue;
                        }
                    }
                    modifierNode = NodeChainKt.pop(mutableVector);
                }
                // Boxes 1 as true and 0 as false.
                return result != 0;
            case 10:
                // Hands back the loader's value source without reading it.
                return (ValueSource) ((AdLoader) this.target).valueSource;
            case 11:
                return ((FocusManager) this.target).currentValue();
            case 12:
                NodeKey adapterKey = NodeKeys.LocalAdapter;
                ViewNode viewNode = (ViewNode) this.target;
                NodeAdapter nodeAdapter = (NodeAdapter) NodeChainKt.currentValueOf(viewNode, adapterKey);
                SemanticsAdapter semanticsAdapter = new SemanticsAdapter(nodeAdapter);
                ScrollStateObserver scrollStateObserver = new ScrollStateObserver(semanticsAdapter);
                // Installs a new observer on the node's holder on every call, replacing whatever
                // was assigned before.
                viewNode.holder.observer = scrollStateObserver;
                return Unit.INSTANCE;
            case 13:
                Embedded embedded = Embedded.INSTANCE;
                Object obj = (Controller) this.target;
                // Every call wraps the controller in a new proxy paired with the shared Embedded
                // instance.
                return new ControllerProxy((Controller) obj, embedded);
            default:
                // Marks all records dirty and remeasures when the child count changed.
                SnapshotCore snapshotCore = ((SnapshotOwner) this.target).getCore();
                Fragment fragment = snapshotCore.root;
                // The live child count comes from the size of the root fragment's children vector.
                int childCount = ((LayoutNodeHolder) fragment.getChildren()).vector.size;
                // When the counts match nothing happens; this branch only reads the stored count
                // and never updates it.
                if (snapshotCore.childCount != childCount) {
                    Iterator iterator = snapshotCore.records.entrySet().iterator();
                    while (iterator.hasNext()) {
                        ((SnapshotStateRecord) ((Map.Entry) iterator.next()).getValue()).dirty = true;
                    }
                    // A fragment that already has layout pending gets no second remeasure request.
                    if (!fragment.layoutState.pending) {
                        Fragment.requestRemeasure(fragment, false, 7);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
