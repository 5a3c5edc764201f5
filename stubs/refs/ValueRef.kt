// Stand-in for Kotlin's Ref.ObjectRef under the name ValueRef: the same class.
package refs

typealias ValueRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
