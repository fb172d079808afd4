// field holder: kotlin-reflect's ClassDescriptorFactory as R8 left it (a createClass); the app never creates this kind
package Hd

abstract class c_2 {
    abstract fun a(classId: qe.f_2.Id): Any?
}
