// material3 Scaffold's bottom-bar slot lambda as R8 merged it under the name app/actions2/ScaffoldSlotLambda gives it (kind 7, over the bottom bar; the app never creates it): composes the bottom bar. The library's own provides its internal LocalFabPlacement too, which this lambda does not capture.
package insets

class BottomBarContent(@JvmField val content: Any?, @JvmField val kind: Int, @JvmField val marker: Byte) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as androidx.compose.runtime.Composer
        if (((changed as Int) and 3) == 2 && c.skipping) {
            c.skipToGroupEnd()
        } else {
            (content as Function2<Any?, Any?, Any?>).invoke(c, 0)
        }
        return Unit
    }
}
