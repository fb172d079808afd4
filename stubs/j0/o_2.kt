// androidx.compose.runtime.snapshots.SnapshotStateList under its minified name: a view that is the list the real one is (the class is final), made with a new one.
package j0

import androidx.compose.runtime.snapshots.SnapshotStateList

class o_2(@JvmField val real: SnapshotStateList<Any?>) : MutableList<Any?> by real, RandomAccess {
    constructor() : this(SnapshotStateList())

    override fun equals(other: Any?) = other is o_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
