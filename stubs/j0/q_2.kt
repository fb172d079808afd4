// field holder: Compose's SnapshotStateObserver.ObservedScopeMap as R8 left it (a its onChanged, g its invalidated scopes), the scope map stand-in j0.r_2 holds; the app never creates this kind (app/pagestate/PageSwitchLambda kind 28).
package j0

abstract class q_2 : r_2.ObservedScopeMap() {
    @JvmField
    var a: ((Any?) -> Unit)? = null

    @JvmField
    var g: u.E_2? = null
}
