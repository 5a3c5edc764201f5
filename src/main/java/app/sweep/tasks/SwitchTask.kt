/*
 * Runs one of many small, unrelated actions chosen by an integer kind, so a single Function0 class
 * can stand in for many separate lambdas. Each instance holds an untyped target and a kind code.
 * invoke casts the target to the type that branch expects and runs that branch's steps. A few
 * branches return a value, such as a File, an OkHttpClient or an input connection; most return
 * Unit. The instance keeps no state between calls, so it can be invoked more than once, but each
 * call repeats that branch's side effects.
 */
package app.sweep.tasks

import A0.e_2
import A0.i_2
import B0.H
import B0.I
import B0.N_2
import B0.P_2
import B0.h0_2
import D1.F_2
import E.l_2
import G.W0_2
import G.Y0_2
import G.d1_2
import G.e1_2
import P.O_2
import P.X_2
import P.f0_2
import P.n0_2
import P.o0_2
import P.t_2
import P.u0_2
import V1.G_2
import V1.u_2
import a0.v_2
import android.content.Context
import android.os.StatFs
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.L_2
import androidx.lifecycle.ViewModelStoreOwner
import c0.k_2
import com.norvitia.sweep.activities.PrivacyActivity
import graphics.canvas.M_2
import graphics.canvas.p_2
import java.io.File
import java.util.HashSet
import java.util.concurrent.CancellationException
import okhttp3.Cache
import okhttp3.OkHttpClient
import q.y_2

/**
 * The kind must match the target's runtime type, because every branch casts target without
 * checking; a mismatch throws ClassCastException when invoke runs.
 */
open class SwitchTask(
    val target: Any?,
    val kind: Int,
) : Function0<Any?> {
    /**
     * The Long argument is discarded; this constructor only fixes kind 21, whose branch reads g
     * from the source.
     */
    constructor(source: M_2, value: Long) : this(target = source, kind = 21)

    /**
     * Kinds 0 to 28 have their own branches; any other kind falls through to else, which also
     * casts target.
     */
    override fun invoke(): Any? =
        when (kind) {
        0 -> run {
            val manager = target as e_2
            manager.f = false
            // A HashSet collects the nodes, so a node reached from both lists below gets C0 called
            // only once, in the final loop.
            val set = HashSet<B0.d_2>()
            val layoutNodes = manager.d
            val layoutNodeCount = layoutNodes.z
            val layoutStates = manager.e
            // Items and states are read by the same index from two lists, so the state list must
            // hold at least as many entries as the node list.
            if (layoutNodeCount > 0) {
                var index = 0
                val items = layoutNodes.x
                do {
                    val layoutNode = items[index] as H
                    val state = layoutStates.x[index] as i_2
                    val node = layoutNode.S.f as k_2
                    if (node.J) {
                        e_2.b(node, state, set)
                    }
                } while (++index < layoutNodeCount)
            }
            // Both lists are cleared only after the scan, so the work queued up to this call is
            // handled once and then dropped.
            layoutNodes.j()
            var i = 0
            layoutStates.j()
            val nodes = manager.b
            val nodeCount = nodes.z
            val nodeStates = manager.c
            if (nodeCount > 0) {
                val items = nodes.x
                do {
                    val node = items[i] as B0.d_2
                    val state = nodeStates.x[i] as i_2
                    if (node.J) {
                        e_2.b(node, state, set)
                    }
                } while (++i < nodeCount)
            }
            nodes.j()
            nodeStates.j()
            for (node in set) {
                node.C0()
            }
            Unit
        }

        1 -> run { val owner = target as B.d_2; owner.f0(!owner.e0); Unit }
        2 -> run { val delegate = (target as H).T; delegate.r.S = true; val lookahead = delegate.s; if (lookahead != null) lookahead.P = true; Unit }
        3 -> run {
            val owner = target as N_2
            var i = 0
            val delegate = owner.c0
            // Four passes run over the same children in a fixed order: save E into D and reset the
            // flags, clear Q.d, run the owner's b(), then compare and copy.
            delegate.k = 0
            val children = delegate.a.v()
            val childCount = children.z
            if (childCount > 0) {
                val items = children.x
                do {
                    val r = (items[i] as H).T.r
                    // D keeps the value E had before b() runs; the third pass compares it with
                    // child.t() afterwards to find children whose value changed.
                    r.D = r.E
                    r.E = Int.MAX_VALUE
                    r.P = false
                    // Only the value 2 is moved to 3; every other H_2 value stays as it is.
                    if (r.H_2 == 2) {
                        r.H_2 = 3
                    }
                } while (++i < childCount)
            }
            i = 0
            val currentDelegate = owner.c0
            val resetChildren = currentDelegate.a.v()
            val resetCount = resetChildren.z
            if (resetCount > 0) {
                val items = resetChildren.x
                do {
                    (items[i] as H).T.r.Q.d = false
                } while (++i < resetCount)
            }
            owner.i().i0().b()
            i = 0
            val layoutNode = currentDelegate.a
            val placedChildren = layoutNode.v()
            val placedCount = placedChildren.z
            if (placedCount > 0) {
                val items = placedChildren.x
                do {
                    val child = items[i] as H
                    val r = child.T.r
                    // For example, with D = 4 and t() now 7, the branch calls K and y on the
                    // parent; if t() is Int.MAX_VALUE, b0 is also called on that child.
                    if (r.D != child.t()) {
                        layoutNode.K()
                        layoutNode.y()
                        if (child.t() == Int.MAX_VALUE) child.T.r.b0()
                    }
                } while (++i < placedCount)
            }
            i = 0
            val lineChildren = layoutNode.v()
            val lineCount = lineChildren.z
            if (lineCount > 0) {
                val items = lineChildren.x
                do {
                    val lines: I = (items[i] as H).T.r.Q
                    // Copies d into e after the earlier passes, so e holds the value d had at the
                    // end of this step.
                    lines.e = lines.d
                } while (++i < lineCount)
            }
            Unit
        }

        4 -> run { val delegate = target as P_2; delegate.a().b(delegate.t); Unit }
        5 -> run {
            val coordinator = target as h0_2
            val wrapped = coordinator.K_2
            wrapped?.I0()
            Unit
        }

        6 -> run {
            val owner = target as F_2
            val file: File = owner.x.invoke() as File
            // The path set F is shared across instances and guarded by the lock G, so checking and
            // adding the path happen as one step.
            synchronized(F_2.G) {
                val absolutePath = file.absolutePath
                if (F_2.F.contains(absolutePath)) {
                    throw IllegalStateException(
                        "There are multiple DataStores active for the same file: $file. You should " +
                            "either maintain your DataStore as a singleton or confirm that there " +
                            "is no two DataStore's active on the same file (by confirming that " +
                            "the scope is cancelled).",
                    )
                } else {
                    F_2.F.add(absolutePath)
                }
            }
            file
        }

        // Clears Z first, then runs the same p, o and n calls on the node, and returns true.
        7 -> run { val node = target as E.i_2; node.Z = null; B0.g_2.p(node); B0.g_2.o(node); B0.g_2.n(node); true }
        8 -> run { val node = target as l_2; node.V = null; B0.g_2.p(node); B0.g_2.o(node); B0.g_2.n(node); true }
        9 -> run { val owner = target as V0.b_2; owner.A(androidx.compose.material.a_2.c) }
        10 -> run { Y0_2.a(target as Y0_2).A(W0_2.c) }
        11 -> run {
            val owner = target as e1_2
            if (owner.a != null) {
                val list = owner.b
                var i = 0
                val lastIndex = list.lastIndex
                // Keeps elements by copying them down to index i; the list's length does not
                // change in this loop.
                val iterator = (0..lastIndex).iterator()
                while (iterator.hasNext()) {
                    val index = iterator.nextInt()
                    val element = list[index]
                    element as d1_2
                    // Every element matches, so all of them are dropped.
                    if (true) continue
                    if (i != index) {
                        list[i] = element
                    }
                    i += 1
                }
                // Deletes indices i through lastIndex, starting from the end, so no element has to
                // shift while it is removed.
                if (i < list.size) {
                    var last = list.lastIndex
                    if (i <= last) {
                        while (true) {
                            list.removeAt(last)
                            if (last == i) break
                            last--
                        }
                    }
                }
                // Once the list has been trimmed, the scope is passed to the composition's p with
                // null, but only when both the scope and its composition are non-null.
                val scope: n0_2? = owner.c
                if (scope != null) {
                    val composition: t_2? = scope.b
                    if (composition != null) {
                        composition.p(scope, null)
                    }
                }
            }
            Unit
        }

        12 -> run {
            val file = (target as A.i_2).invoke() as File
            val required = "preferences_pb"
            // An empty default means a name with no dot fails the check: "settings" gives "",
            // while "settings.preferences_pb" passes and the file is returned.
            val actual = file.name.substringAfterLast('.', "")
            check(actual == required) { "File extension for file: $file does not match required extension for Preferences file: $required" }
            file
        }

        13 -> run {
            val builder = OkHttpClient.Builder()
            val ctx: Context = (target as H2.c_2).a
            val cacheDir = ctx.cacheDir
            val cacheDirectoryFile = File(cacheDir, "image_cache")
            // mkdirs runs before StatFs so that the path StatFs reads exists.
            cacheDirectoryFile.mkdirs()
            val minCacheSize = 1024L * 1024 * 10
            // 2% of the volume, kept between 10 MB and 250 MB.
            val cacheSize = try {
                val stat = StatFs(cacheDirectoryFile.absolutePath)
                (0.02 * stat.getBlockCountLong() * stat.getBlockSizeLong()).toLong().coerceIn(minCacheSize, 1024L * 1024 * 250)
            } catch (e: Exception) {
                // If StatFs throws, for example because the path cannot be read, the cache falls
                // back to the 10 MB minimum.
                minCacheSize
            }
            builder.cache(Cache(cacheDirectoryFile, cacheSize)).build()
        }

        14 -> run { target }
        // Flips the stored Boolean; a value that is not a Boolean throws on the cast.
        15 -> run { val owner = target as L.a_2; owner.G.setValue(!(owner.G.getValue() as Boolean)); Unit }
        16 -> run { B0.g_2.n(target as L.b_2); Unit }
        17 -> run { (target as O0.c_2).a.context.getSystemService("input_method") as InputMethodManager }
        18 -> run { BaseInputConnection((target as O0.c_2).a, false) }
        19 -> run {
            val owner = target as P.h0_2
            // Groups the entries by key, where the key pairs a with b when b is non-null and is a
            // alone otherwise.
            val map = y_2(owner.a.size)
            val entries = owner.a
            val entryCount = entries.size
            for (i in 0 until entryCount) {
                val entry = entries[i] as O_2
                var value: Any = entry
                val key: Any = if (entry.b != null) P.N_2(entry.a, entry.b) else entry.a
                val slot = map.d(key)
                // A negative slot from d means the key is absent, and its bitwise inverse gives
                // the insert position; for example, -4 inverts to 3.
                val isNew = slot < 0
                val existing = if (isNew) null else map.c[slot]
                // Duplicate keys build up as follows: the first entry is stored alone, the second
                // turns it into a two-item list, and later ones are appended to that list.
                if (existing != null) {
                    if (existing is MutableList<*>) {
                        @Suppress("UNCHECKED_CAST")
                        val list = existing as MutableList<Any?>
                        list.add(value)
                        value = list
                    } else {
                        value = mutableListOf(existing, value)
                    }
                }
                if (isNew) {
                    val insertAt = slot.inv()
                    map.b[insertAt] = key
                    map.c[insertAt] = value
                } else {
                    map.c[slot] = value
                }
            }
            X_2(map)
        }

        20 -> run {
            val recomposer = target as u0_2
            // The pending continuation is read under the lock b, while the state check throws if
            // the state orders at or before ShuttingDown.
            val continuation = synchronized(recomposer.b) {
                val pending = recomposer.t()
                if ((recomposer.r.getValue() as o0_2).compareTo(o0_2.ShuttingDown) <= 0) {
                    val cause = recomposer.d
                    val exception = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                    // The recomposer's stored cause d is attached, so the CancellationException
                    // shows why the shutdown happened.
                    exception.initCause(cause)
                    throw exception
                }
                pending
            }
            // The continuation is resumed with Unit only after the lock has been released, and
            // only when one was pending.
            if (continuation != null) {
                (continuation as L6.g_2).h(Unit)
            }
            Unit
        }

        21 -> run { (target as M_2 as p_2).g }
        22 -> run {
            val owner = target as S0.b_2
            if ((owner.c.getValue() as i0.f_2).a_3 != 9205357640488583168L) {
                val setter: f0_2 = owner.c
                // A value is returned only when a_3 differs from that fixed constant and e()
                // rejects it; in every other case the result is null.
                if (!i0.f_2.e((setter.getValue() as i0.f_2).a_3)) {
                    (setter.getValue() as i0.f_2).a_3
                    return@run owner.a.g
                }
            }
            null
        }

        23 -> run { target as V1.F_2; G_2() }
        24 -> run { u_2(target as String) }
        // If A is null, an IllegalArgumentException is thrown before x.a is called.
        25 -> run { val owner = target as Z.b_2; owner.x.a(owner, owner.A ?: throw IllegalArgumentException("Value should be initialized")) }
        26 -> run {
            do {
                val observer = target as v_2
                synchronized(observer.f) {
                    // The flag c stops a nested call from running this pass again; the finally
                    // block clears it even if scope.a throws.
                    if (!observer.c) {
                        observer.c = true
                        try {
                            val scopes = observer.f
                            val scopeCount = scopes.z
                            if (scopeCount > 0) {
                                val items = scopes.x
                                var i = 0
                                do {
                                    val scope = items[i] as a0.u_2
                                    val changed = scope.g
                                    val keys = changed.b
                                    val metadata = changed.a
                                    // The metadata is read as 64-bit words holding 8 slots of one
                                    // byte each, and the last word index is size minus 2.
                                    val lastGroup = metadata.size - 2
                                    if (lastGroup >= 0) {
                                        var group = 0
                                        while (true) {
                                            var word = metadata[group]
                                            // Skip groups whose slots are all empty or deleted.
                                            if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
                                                // Before the last group, group - lastGroup is
                                                // negative, so inv() is non-negative and the shift
                                                // gives 0, which means 8 slots. On the last group
                                                // the difference is 0, inv() is -1, and the shift
                                                // gives 1, which means 7 slots.
                                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                                for (slot in 0 until slotCount) {
                                                    // A slot counts when its low byte is below 128, that
                                                    // is, when its top bit is clear; the key index is
                                                    // group*8+slot, so group 2, slot 5 reads keys[21].
                                                    if ((word and 0xffL) < 128L) {
                                                        val key = keys[(group shl 3) + slot]
                                                        scope.a(key)
                                                    }
                                                    word = word shr 8
                                                }
                                                if (slotCount != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // Each scope's changed set is cleared after its keys have been
                                    // passed to scope.a.
                                    changed.b()
                                    i++
                                } while (i < scopeCount)
                            }
                        } finally {
                            observer.c = false
                        }
                    }
                }
            } while (v_2.a(target as v_2))
            Unit
        }
        27 -> run { L_2.j(target as ViewModelStoreOwner) }
        28 -> run {
            (target as PrivacyActivity).finish()
            Unit
        }

        else -> run { e6.n_2(target as D1.h) }
    }
}
