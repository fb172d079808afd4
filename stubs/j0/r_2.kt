// field holder: Compose's SnapshotStateObserver as R8 left it (f its observed scope maps, the lock; h the current ObservedScopeMap; c sendingNotifications; static a drainChanges); the app never creates this kind
package j0

import androidx.collection.MutableObjectIntMap
import androidx.collection.MutableScatterMap
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf

abstract class r_2 {
    @JvmField
    val f: MutableVector<Any> = mutableVectorOf()

    @JvmField
    var h: ObservedScopeMap? = null

    /** sendingNotifications: set while the observed scopes are notified. */
    @JvmField
    var c: Boolean = false

    /** drainChanges: whether changes came in that call for another round of notifications (a field holder queues none). */
    open fun drainChanges(): Boolean = false

    /** ObservedScopeMap: b currentScope, c currentScopeReads, d currentToken, f scopeToValues, c(value, token, scope, reads) recordRead. */
    abstract class ObservedScopeMap {
        @JvmField
        var b: Any? = null

        @JvmField
        var c: MutableObjectIntMap<Any>? = null

        @JvmField
        var d: Int = -1

        @JvmField
        val f: MutableScatterMap<Any, MutableObjectIntMap<Any>> = MutableScatterMap()

        abstract fun c(value: Any?, token: Int, scope: Any, reads: MutableObjectIntMap<Any>)
    }

    companion object {
        /** drainChanges as R8 named its static bridge. */
        @JvmStatic
        fun a(observer: r_2): Boolean = observer.drainChanges()
    }
}
