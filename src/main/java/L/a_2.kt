package L

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import app.internal.show
import tabs.NavigationTab

/** A bottom-bar tab's icon (app/telco/account/ScreenContentLambda kind 11): the tab carries no image, so its label's initial in [color]. */
class a_2(@JvmField val tab: NavigationTab, @JvmField val color: Long) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composer.show(changed) {
        Text(text = tab.label.orEmpty().take(1), color = Color(color.toULong()))
    }
}
