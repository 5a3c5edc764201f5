// Stand-in for customview-poolingcontainer's PoolingContainerListenerHolder.
package pooling

class ListenerHolder {
    @JvmField val listeners = ArrayList<Any>()
}
