/*
 * An agent message holder that keeps the raw text it was given, so copying can return either that
 * text or the superclass's text, depending on a configuration flag. It also builds accessibility
 * descriptions that include the link count.
 */
package com.evdedex.infra.messaging_ui.view.adapter.viewholder.agent

import android.view.View

import com.evdedex.infra.configuration.Configuration
import com.evdedex.infra.messaging_ui.R

class AmsAgentMarkdownHyperlinkViewHolder(itemView: View) : AmsAgentViewHolder(itemView) {

    private var markdownFormatText = ""

    /**
     * Get the message text to copy
     */
    override fun getTextToCopy(): String {
        // A true flag copies the superclass's text; false copies the raw text stored by
        // setMessageText.
        return if (Configuration.getBoolean(R.bool.lp_markdown_hyperlink_copy_text_only))
            super.getTextToCopy()
        else
            markdownFormatText
    }

    override fun setMessageText(text: String?) {
        // Null is stored as empty, so getTextToCopy never returns null.
        markdownFormatText = text ?: ""
        super.setMessageText(text)
    }

    override fun updateContentDescription(
    ) {
        val links = mMessageTextView.urls?.size ?: 0
        val agent =
            context.resources.getString(R.string.lp_accessibility_agent)
        // The count is passed twice: once to pick the plural form and once as the format argument.
        // It is 0 when the view has no URLs.
        val url = context.resources.getQuantityString(R.plurals.lp_accessibility_links, links, links)
        mMessageTextView.contentDescription =
            "${mMessageTextView.text.toString()}, $url, ${getContentDescriptionEnding()}"
        contentDescription =
            "$agent ${getNickName()} : ${mMessageTextView.text}, $url ${getContentDescriptionEnding()}"
    }
}
