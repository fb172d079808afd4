// The app's own page-component layout (the plan page's components, app/plan/PlanScreenContent) under the name it calls, componentui.ComponentsKt.
@file:JvmName("ComponentsKt")

package componentui

import actions.ComponentActionHandler
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.component.Component

/** The gap (dp) below a plan page's component: a bullet follows a bullet closely, the rest stand apart (as the home tabs' items). */
fun bottomSpacing(component: Component, composer: Composer): Float = app.internal.getItemSpacing(component, composer)

/** The horizontal padding (dp) of a plan page's component: a banner image spans the page, the rest is inset. */
fun horizontalSpacing(component: Component, composer: Composer): Float = app.internal.spacingFor(component, composer)

/** One component: as the home tabs draw theirs (app.internal's renderEntryDetailed), the handler as its callbacks. */
@Suppress("UNUSED_PARAMETER")
fun RenderComponent(component: Component, handler: ComponentActionHandler, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
    app.internal.renderEntryDetailed(component, handler, null, false, composer, changed, 0)
