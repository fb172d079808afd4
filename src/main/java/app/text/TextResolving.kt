package app.text

import android.content.Context
import localization.asString

/** A label's text in the context's resources (localization's asString, under the name PaymentStateLambda uses). */
fun resolveText(label: LabelRef, context: Context): String = label.asString(context)
