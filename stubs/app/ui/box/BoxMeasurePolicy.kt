// compose foundation Image's measure policy (the node takes its minimum constraints and places nothing) under the readable name the account-check screens give it: the library's own (ImageKt$Image$1) is package-private, so the same policy over the served API.
package app.ui.box

import androidx.compose.ui.layout.MeasurePolicy

class BoxMeasurePolicy private constructor() : app.ui.state.BoxMeasurePolicy(
    MeasurePolicy { _, constraints -> layout(constraints.minWidth, constraints.minHeight) {} }
) {
    companion object {
        @JvmField
        val INSTANCE = BoxMeasurePolicy()
    }
}
