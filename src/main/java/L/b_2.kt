package L

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.internal.show
import tabs.NavigationTab

/** A bottom-bar tab's label (app/telco/account/ScreenContentLambda kind 11 makes kind 2): the label in [color], read out as [description]. */
class b_2(@JvmField val tab: NavigationTab, @JvmField val description: String, @JvmField val color: Long, @JvmField val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composer.show(changed) {
        Text(text = tab.label.orEmpty(), color = Color(color.toULong()), modifier = Modifier.semantics { contentDescription = description })
    }
}
