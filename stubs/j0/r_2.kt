// field holder: Compose's SnapshotStateObserver as R8 left it (f its observed scope maps, the lock; h the current ObservedScopeMap); the app never creates this kind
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
}
