// androidx.compose.ui.text.font.FontSynthesis boxed as R8 left it (app/callbacks/ComposableLambda kind 8 reads its value): the synthesis int.
package app.state2

class FontSynthesis(@JvmField val value: Int)
