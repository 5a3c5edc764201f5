// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and setters), with the Layout composable's node emission.
package node

import helpers.Builders
import modifiers.Materializer
import modifiers.ModifierChain
import runtime.Composer
import runtime.LayoutNode
import runtime.RuntimeOps
import runtime.currentLocals

object NodeSetters {
    @JvmField val CONSTRUCTOR: () -> LayoutNode = { LayoutNode() }
    @JvmField val SET_MEASURE_POLICY: (LayoutNode, Any?) -> Unit = { node, value -> node.measurePolicy = value }
    @JvmField val SET_LOCALS: (LayoutNode, Any?) -> Unit = { node, value -> node.compositionLocalMap = value }
    @JvmField val SET_COMPOSITE_KEY: (LayoutNode, Any?) -> Unit = { node, value -> node.compositeKeyHash = value as Int }
    @JvmField val SET_MODIFIER: (LayoutNode, Any?) -> Unit = { node, value -> node.modifier = value }
}

/** Emits a layout node with modifier and policy and composes content inside it, as Layout() does. */
inline fun Composer.emitNode(modifier: ModifierChain, policy: Any?, content: () -> Unit = {}) {
    val hash = compoundKeyHash
    val locals = currentLocals()
    val materialized = Materializer.materialize(this, modifier)
    startReusableNode()
    if (inserting) createNode(NodeSetters.CONSTRUCTOR) else useNode()
    RuntimeOps.setNodeProperty(NodeSetters.SET_MEASURE_POLICY, this, policy)
    RuntimeOps.setNodeProperty(NodeSetters.SET_LOCALS, this, locals)
    if (inserting || rememberedValue() != hash) Builders.applyCompositeKey(hash, this, hash, NodeSetters.SET_COMPOSITE_KEY)
    RuntimeOps.setNodeProperty(NodeSetters.SET_MODIFIER, this, materialized)
    content()
    end(true)
}
