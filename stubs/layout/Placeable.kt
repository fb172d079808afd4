// androidx.compose.ui.layout.Placeable under the readable name app/actions2/ScaffoldSlotLambda gives it: a view that holds the real placeable, with its measured width and height as the fields the file reads.
package layout

class Placeable(@JvmField val real: androidx.compose.ui.layout.Placeable) {
    @JvmField val width: Int = real.width
    @JvmField val height: Int = real.height
}
