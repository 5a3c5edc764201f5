// Stand-in for Compose's Composer under the name UiComposer: the same class as runtime.Composer.
package runtime

typealias UiComposer = Composer

/** The composition locals in force (Composer.currentCompositionLocalMap). */
fun Composer.currentLocals(): P.i0_2 = currentCompositionLocalMap()
