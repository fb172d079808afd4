/*
 * Extension helpers that change how accessibility services announce views and chat messages. They
 * override a view's class name, heading state and click action label, and pick spoken text for
 * messages and shared file types from their content and string resources.
 */
package com.evdedex.infra.messaging_ui.utils

import android.content.Context
import android.os.Build
import android.view.View

import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

import com.evdedex.infra.errors.ErrorCode
import com.evdedex.infra.log.LPLog
import com.evdedex.infra.messaging_ui.R
import com.evdedex.infra.ui.view.utils.text.asFormattedMessage
import com.evdedex.lp_structured_content.utils.getSCAccessibilityAnnounce
import com.evdedex.messaging.background.filesharing.FileSharingType
import com.evdedex.messaging.model.MessagingChatMessage

import org.json.JSONObject

/**
 * Installs a delegate that blanks the node's class name after the default setup, so no widget type
 * is announced. It replaces any delegate already set on the view.
 */
fun View.clearAccessibilityClass() {
    ViewCompat.setAccessibilityDelegate(this, object : AccessibilityDelegateCompat() {
        override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
            super.onInitializeAccessibilityNodeInfo(host, info)
            info.className = ""
        }
    })
}

/**
 * Picks text by message type: forms prefix their JSON title, structured content uses its own
 * announcement, URL messages prefix the raw message and markdown links format accessibilityText.
 * Any other type formats the message. A parse failure is logged and yields an empty string through
 * orEmpty.
 */
fun MessagingChatMessage.getAccessibilityMessage(accessibilityText: String, context: Context): String {
    return when (messageType) {
        MessagingChatMessage.MessageType.AGENT_FORM -> {
            runCatching {
                // A form message {"title":"Survey"} with accessibilityText "Tap to open" gives
                // "Survey. Tap to open".
                JSONObject(message).getString("title") + ". " + accessibilityText
            }.onFailure { throwable ->
                LPLog.e(TAG, ErrorCode.ERR_000000A2, "JSONException while unpacking Agent Form.", throwable)
            }.getOrNull()
        }

        MessagingChatMessage.MessageType.AGENT_STRUCTURED_CONTENT,
        MessagingChatMessage.MessageType.BOT_STRUCTURED_CONTENT -> {
            runCatching {
                JSONObject(message).getSCAccessibilityAnnounce(context)
            }.onFailure { throwable ->
                LPLog.e(TAG, ErrorCode.ERR_000000A2, "JSONException while unpacking Structure content.", throwable)
            }.getOrNull()
        }

        MessagingChatMessage.MessageType.AGENT_URL,
        MessagingChatMessage.MessageType.BOT_URL -> {
            message + ". " + accessibilityText
        }

        MessagingChatMessage.MessageType.AGENT_MARKDOWN_HYPERLINK,
        MessagingChatMessage.MessageType.BOT_MARKDOWN_HYPERLINK -> {
            accessibilityText.asFormattedMessage()
        }

        else -> {
            message.asFormattedMessage()
        }
    }.orEmpty()
}

/**
 * UNKNOWN and any unlisted type share the unknown-file string.
 */
fun Context.getAccessibilityNameForFileType(fileSharingType: FileSharingType): String {
    return getString(
        when (fileSharingType) {
            FileSharingType.PDF -> R.string.lp_accessibility_file_type_pdf
            FileSharingType.XLSX -> R.string.lp_accessibility_file_type_xlsx
            FileSharingType.PPTX -> R.string.lp_accessibility_file_type_pptx
            FileSharingType.DOCX -> R.string.lp_accessibility_file_type_docx
            FileSharingType.UNKNOWN -> R.string.lp_accessibility_file_type_unknown
            else -> R.string.lp_accessibility_file_type_unknown
        }
    )
}

/**
 * Marks this [View] as an accessibility heading.
 *
 * @param isHeading true if this [View] should be marked, false if not.
 */
@Suppress("DEPRECATION")
fun View.markAsAccessibilityHeading(isHeading: Boolean = true) {
    // From API 28 the platform setter is called directly; older versions go through ViewCompat.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        setAccessibilityHeading(isHeading)
    } else {
        ViewCompat.setAccessibilityHeading(this, isHeading)
    }
}

/**
 * Replaces the label spoken for the click action with the string resource res. The null command
 * means only the label is set, with no custom handler.
 */
fun View.setAccessibilityClickAction(res: Int) {
    ViewCompat.replaceAccessibilityAction(
        this,
        AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK,
        context.resources.getString(res),
        null
    )
}

private const val TAG = "AccessibilityUtils"
