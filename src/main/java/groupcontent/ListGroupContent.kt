package groupcontent

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.internal.show

/** A list group's composable singletons (app/callbacks/BillHeaderContent.kt kind 24). */
@Suppress("DEPRECATION")
object ListGroupContent {
    /** The content of the clickable item under a title: a chevron at its end, as the item itself opens what it leads to. */
    @JvmField
    val actionContent: h0.a_2 = h0.a_2({ composer: Any?, changed: Any? ->
        (composer as Composer).show(changed as Int) {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = androidx.compose.foundation.layout.Arrangement.End,
                verticalAlignment = Alignment.CenterVertically) {
                Icon(imageVector = Icons.Filled.KeyboardArrowRight, contentDescription = null)
            }
        }
    }, 1441030474, false)
}
