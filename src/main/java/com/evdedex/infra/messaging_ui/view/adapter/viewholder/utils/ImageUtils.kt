@file:JvmName("ImageUtils")

package com.evdedex.infra.messaging_ui.view.adapter.viewholder.utils

import android.content.Context
import android.graphics.drawable.Drawable
import com.evdedex.infra.messaging_ui.R
import androidx.core.content.res.ResourcesCompat as ResourceDrawables

/**
 * This method returns a drawable for the view-holders
 * @return The drawable to use, or null if it could not be loaded
 */
fun Context.getImagePlaceHolder(): Drawable? {
    val drawableId = R.drawable.lpmessaging_ui_image_light_large
    return try {
        ResourceDrawables.getDrawable(resources, drawableId, theme)
    } catch (exception: Throwable) {
        null
    }
}
