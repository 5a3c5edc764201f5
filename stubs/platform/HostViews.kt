// Stand-ins for Compose's AbstractComposeView (HostView) and the attach listener of ViewCompositionStrategy (HostAttachListener).
package platform

import android.content.Context
import android.view.View

open class HostView(context: Context) : View(context)

/** Releases the view's composition when the view leaves the window. */
class HostAttachListener(private val target: ReleaseListener.Target) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) {}

    override fun onViewDetachedFromWindow(v: View) {
        target.release()
    }
}
