// Stand-in for the sequence block of core-ktx's View.allViews: the view, then its descendants depth first.
package views

import android.view.View
import android.view.ViewGroup
import kotlin.coroutines.Continuation
import sequences.SequenceBuilder

class DescendantWalker(private val view: View, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    /** Runs on the builder (p1): hands it every view at once and completes. */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val views = ArrayList<Any?>()
        fun walk(v: View) {
            views.add(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(view)
        (p1 as SequenceBuilder).yieldAll(views)
        return Unit
    }
}
