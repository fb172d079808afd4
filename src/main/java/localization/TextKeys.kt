package localization

import android.content.Context
import app.text.LabelRef

/** The text of a string-table entry, read outside composition (dialogs). */
fun LabelRef.asString(context: Context): String = context.getString(resId)
