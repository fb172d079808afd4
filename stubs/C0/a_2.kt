// androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its minified name: M onPreScroll, f0 onPostScroll and J onPreFling, with the source as its int (1 user input, 2 side effect) and the offsets as packed longs.
package C0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

interface a_2 : NestedScrollConnection {
    fun M(source: Int, available: Long): Long = 0L

    fun f0(source: Int, consumed: Long, available: Long): Long = 0L

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        unpack(M(sourceInt(source), pack(available)))

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        unpack(f0(sourceInt(source), pack(consumed), pack(available)))

    private fun sourceInt(source: NestedScrollSource): Int = when (source) {
        NestedScrollSource.UserInput -> 1
        NestedScrollSource.SideEffect -> 2
        else -> source.hashCode()
    }

    private fun pack(offset: Offset): Long =
        (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)

    private fun unpack(packed: Long): Offset =
        Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    // added for app/fling/FlingSettleConnection
    /** onPreFling over the packed velocity (e1.o_2): consumes nothing unless overridden, as the real default. */
    suspend fun J(available: e1.o_2): e1.o_2 = e1.o_2(0L)

    override suspend fun onPreFling(available: androidx.compose.ui.unit.Velocity): androidx.compose.ui.unit.Velocity {
        val packed = (available.x.toRawBits().toLong() shl 32) or (available.y.toRawBits().toLong() and 0xFFFFFFFFL)
        val result = J(e1.o_2(packed)).a
        return androidx.compose.ui.unit.Velocity(Float.fromBits((result ushr 32).toInt()), Float.fromBits(result.toInt()))
    }
}
