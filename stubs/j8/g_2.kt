// field holder: firebase-components' private CycleDetector.ComponentNode as R8 left it (a its component, b its dependencies, c its dependents)
package j8

import com.google.firebase.components.Component

class g_2(@JvmField val a: Component<*>) {
    @JvmField
    val b: MutableSet<g_2> = HashSet()

    @JvmField
    val c: MutableSet<g_2> = HashSet()
}
