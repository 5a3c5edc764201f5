// Stand-in for Firebase's ComponentFactory lambda that answers a constant instance (Component.of).
package factories

import components.ComponentFactory

class InstanceFactory(private val instance: Any?, val kind: Int) : ComponentFactory {
    override fun create(container: (Class<*>) -> Any?): Any? = instance
}
