// An R8-merged class under its minified name (shared: other families add theirs); C is androidx.core.os bundleOf(pairs).
package L7

import android.os.Bundle
import androidx.core.os.bundleOf

object b_2 {
    @JvmStatic
    fun C(pairs: Array<out Pair<String, Any?>>): Bundle = bundleOf(*pairs)
}
