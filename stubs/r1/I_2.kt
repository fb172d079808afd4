// androidx.core.app.NotificationCompat.MessagingStyle.Message under its minified name (final: a factory over the real constructor, with an r1.X_2 sender).
package r1

import androidx.core.app.NotificationCompat

fun I_2(text: CharSequence?, timestamp: Long, person: X_2) = NotificationCompat.MessagingStyle.Message(text, timestamp, person.real())
