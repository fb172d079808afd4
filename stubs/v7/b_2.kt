// A class R8 merged under a minified name: the Wi-Fi calculator's calculation state (the base of app.wifi.policy LoadingState, HiddenState, ReadyState, ErrorState) and, as its static b, androidx.compose.foundation BorderKt.border(width, color, shape), returning the real modifier seen as l0.q_2.
package v7

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import l0.q_2

abstract class b_2 {
    companion object {
        @JvmStatic
        fun b(modifier: Modifier, width: Float, color: Long, shape: Shape): q_2 =
            q_2.of(modifier.border(width.dp, Color(color.toULong()), shape))
    }
}
