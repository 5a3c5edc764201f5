// Stand-ins for Firebase components: Component with its Builder (ComponentSpec), Dependency (ComponentDependency) and ComponentFactory.
package components

/** A component: the type it provides, its kind (0 value, 1 set), its dependencies and its factory. */
class ComponentSpec private constructor(
    val type: Class<*>, val kind: Int, val dependencies: List<ComponentDependency>, val factory: ComponentFactory,
) {
    class Builder(private val type: Class<*>) {
        /** The kind: 0 a value, 1 an element of a set. */
        @JvmField var b = 0
        /** The factory. */
        @JvmField var f: ComponentFactory? = null
        private val dependencies = ArrayList<ComponentDependency>()

        /** add(dependency) */
        fun a(dependency: ComponentDependency): Builder {
            require(dependency.type != type) { "Components are not allowed to depend on interfaces they themselves provide." }
            dependencies.add(dependency)
            return this
        }

        /** build() */
        fun c(): ComponentSpec = ComponentSpec(type, b, dependencies.toList(), checkNotNull(f) { "Missing required property: factory." })
    }

    companion object {
        @JvmStatic fun builder(type: Class<*>) = Builder(type)
    }
}

class ComponentDependency(val type: Class<*>, val required: Boolean) {
    companion object {
        @JvmStatic fun required(type: Class<*>) = ComponentDependency(type, true)
    }
}

/** Makes the component's instance; container gives the instance of a dependency type. */
fun interface ComponentFactory {
    fun create(container: (Class<*>) -> Any?): Any?
}
