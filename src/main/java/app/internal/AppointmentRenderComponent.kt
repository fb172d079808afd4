@file:JvmMultifileClass
@file:JvmName("AppointmentScreensKt")

package app.internal

import androidx.compose.runtime.Composer
import app.player.DynamicComponentCallbacks
import app.ui.component.Component

/**
 * One component of a card (app/callbacks/ScreenContentLambda's card kind lays each out in its box):
 * no file gives its body, so it is the component as plain text ([HomeComponentText]), as the home
 * tabs show theirs; the callbacks and the theme are not read.
 */
@Suppress("UNUSED_PARAMETER")
fun RenderComponent(component: Component, callbacks: DynamicComponentCallbacks, theme: String?, composer: Composer, changed: Int, defaults: Int) =
    composer.show(changed) { HomeComponentText(component) }
