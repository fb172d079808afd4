// field holder: firebase-components' private CycleDetector.Dep as R8 left it (a the interface, b whether it is a set), equal by both
package j8

import com.google.firebase.components.Qualified

data class h_2(@JvmField val a: Qualified<*>, @JvmField val b: Boolean)
