// androidx.compose.ui.layout.MeasureResult under its minified name: the real interface; of() gives the view of a real result.
package H0

import androidx.compose.ui.layout.MeasureResult

interface I_2 : MeasureResult {
    private class View(val real: MeasureResult) : I_2, MeasureResult by real

    companion object {
        @JvmStatic
        fun of(result: MeasureResult): I_2 = result as? I_2 ?: View(result)
    }
}
