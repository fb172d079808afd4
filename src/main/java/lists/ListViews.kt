@file:JvmName("ListViews")

package lists

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.internal.show

/**
 * A paged list (app/attorney/ScreenLambda kind 4, which no caller makes): no file gives its body, so it is the list's
 * items as text in a column; the page and value holders carry nothing a file reads.
 */
@Suppress("UNUSED_PARAMETER")
fun pagedList(items: List<*>, page: Any?, first: Any?, second: Any?, composer: Composer, changed: Int) = composer.show(changed) {
    Column { items.forEach { Text(it.toString()) } }
}
