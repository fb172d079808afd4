/*
 * Opens the photo picker restricted to images through the given launcher; a null launcher makes
 * the call do nothing.
 */
@file:JvmName("ConversationFragmentUtilsKt")

package com.evdedex.infra.messaging_ui.utils

import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.result.ActivityResultLauncher

fun startPhotoPicker(pickMedia: ActivityResultLauncher<PickVisualMediaRequest>?) {
    pickMedia?.let {
        it.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
    }
}
