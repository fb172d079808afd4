// androidx.compose.ui.viewinterop.AndroidViewHolder's private dispatcher, as R8 let the files read it: through the holder's public access$ bridge.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidview

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.viewinterop.AndroidViewHolder
import app.compose.runtime.Mangled

private val getDispatcher = Mangled.find(AndroidViewHolder::class.java, "access\$getDispatcher\$p", NestedScrollDispatcher::class.java, AndroidViewHolder::class.java)

internal val AndroidViewHolder.dispatcher: NestedScrollDispatcher
    get() = Mangled.call(getDispatcher, this) as NestedScrollDispatcher
