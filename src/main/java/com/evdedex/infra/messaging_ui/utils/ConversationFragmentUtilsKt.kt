@file:JvmName("ConversationFragmentUtilsKt")

package com.evdedex.infra.messaging_ui.utils

import e.c_2
import e.l_2

fun startPhotoPicker(pickMedia: c_2<l_2>?) {
    // Does nothing when no launcher is passed.
    pickMedia?.let {
        it.a(l_2().apply {
            a = f.c_2.a
        })
    }
}
