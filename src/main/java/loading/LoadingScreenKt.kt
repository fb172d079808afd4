// The app's own loading placeholder of the plan page under the name app/plan/PlanScreenContent calls, loading.LoadingScreenKt.
@file:JvmName("LoadingScreenKt")

package loading

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The plan page while it loads: a progress indicator centred in the column. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
fun PlanLoadingPlaceholder(scope: ColumnScope, composer: Composer, changed: Int) {
    val content: @Composable () -> Unit = { CircularProgressIndicator(Modifier.fillMaxWidth().wrapContentWidth().padding(40.dp)) }
    (content as (Composer, Int) -> Unit).invoke(Z.p.real(composer), changed and 1)
}
