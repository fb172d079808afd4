package billslist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.fetch.QuestionAnswerPair
import app.internal.show

/** The help screen's list of FAQs (helpscreen/HelpListContent through app/callbacks/BillHeaderContent.kt kind 12). */
object BillsList {
    /** One row per FAQ, its question; a tap hands the question to [onClick] (the tracker's faq event). */
    fun content(entries: List<*>, onClick: (Any?) -> Unit, composer: Composer, changed: Int) = composer.show(changed) {
        Column(modifier = Modifier.fillMaxWidth()) {
            for (entry in entries) {
                val text = (entry as? QuestionAnswerPair)?.question ?: entry.toString()
                Text(text = text, style = MaterialTheme.typography.bodyMedium,
                    modifier = Modifier.fillMaxWidth().clickable { onClick(text) }.padding(horizontal = 20.dp, vertical = 16.dp))
            }
        }
    }
}
