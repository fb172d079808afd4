// field holder: a kotlin-reflect descriptor as R8 left it (p() a descriptor, p(k) applied to a Cd.k_2); the app never creates this kind
package Fd

abstract class x_2 {
    abstract fun p(): x_2

    abstract fun p(k: Cd.k_2): Any?
}
