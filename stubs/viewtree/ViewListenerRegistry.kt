// Stand-in for customview-poolingcontainer's PoolingContainer: the listener holder of a view, which utils.AppUtils keeps in the view's tag.
package viewtree

import android.view.View
import pooling.ListenerHolder

object ViewListenerRegistry {
    @JvmStatic fun holderFor(view: View): ListenerHolder = utils.AppUtils.getOrCreateViewState(view)
}
