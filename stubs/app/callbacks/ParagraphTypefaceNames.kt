// androidx.compose.ui.text.platform.AndroidParagraphIntrinsics' private resolvedTypefaces under the name R8 gave it (H), as app/callbacks/BillHeaderContent.kt kind 20 reads and sets it: an extension in its package over the real field (a node set through its view ib.g_2 is stored as the real node).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package app.callbacks

import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics

private val RESOLVED = AndroidParagraphIntrinsics::class.java.getDeclaredField("resolvedTypefaces").apply { isAccessible = true }

internal var AndroidParagraphIntrinsics.H: Any?
    get() = RESOLVED.get(this)
    set(value) = RESOLVED.set(this, (value as? ib.g_2)?.real ?: value)
