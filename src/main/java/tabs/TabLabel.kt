package tabs

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.internal.show
import app.startup5.StartupTab
import kotlin.jvm.internal.Lambda

/** The tab contents R8 merged into this class (tab, kind): kind 1 is a message centre tab's label, its title (app/ui/compose3/ComposeLambda kind 22). */
class TabLabel(@JvmField val tab: StartupTab, @JvmField val kind: Int) : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        (composer as Composer).show((changed as Number).toInt()) { Text(text = tab.title) }
    }
}
