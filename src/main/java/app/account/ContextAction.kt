package app.account

import android.content.Context
import android.content.Intent
import android.net.Uri

/** The links R8 merged into this class (context, kind, text), as ComposableScreenLambda kinds 1 and 11 make kinds 2 and 10: the text opens as a link in the browser. */
class ContextAction(private val context: Context, private val kind: Int, private val text: String) : () -> Unit {
    override fun invoke() {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(text)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        runCatching { context.startActivity(intent) }
    }
}
