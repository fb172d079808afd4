@file:JvmMultifileClass
@file:JvmName("AppointmentScreensKt")

package app.internal

import androidx.compose.runtime.Composer
import app.ui.component.AppButtonComponent
import app.ui.component.BulletPointListComponent
import app.ui.component.Component
import app.ui.component.ImageComponent

/** The gap (dp) below a card's component: a bullet follows a bullet closely, a button or image stands apart. */
@Suppress("UNUSED_PARAMETER")
fun componentSpacing(component: Component, composer: Composer): Float = when (component) {
    is BulletPointListComponent -> 8f
    is AppButtonComponent -> 16f
    else -> 20f
}

/** The horizontal padding (dp) of a card's component: a banner image spans the card, the rest is inset. */
@Suppress("UNUSED_PARAMETER")
fun componentHorizontalPadding(component: Component, composer: Composer): Float =
    if (component is ImageComponent && component.isBanner) 0f else 20f

/** The gap (dp) below a component of a home tab. */
@Suppress("UNUSED_PARAMETER")
fun getItemSpacing(item: Component, composer: Composer): Float = if (item is BulletPointListComponent) 8f else 16f

/** The horizontal padding (dp) of a component of a home tab: a banner image spans the screen, the rest is inset. */
@Suppress("UNUSED_PARAMETER")
fun spacingFor(item: Component, composer: Composer): Float =
    if (item is ImageComponent && item.isBanner) 0f else 16f
