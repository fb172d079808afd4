@file:JvmName("ConversationFragmentUtilsKt")

package com.evdedex.infra.messaging_ui.utils

import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import e.c_2
import e.l_2

fun startPhotoPicker(pickMedia: c_2<l_2>?) {
    // Does nothing when no launcher is passed.
    pickMedia?.let {
        it.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
    }
}
