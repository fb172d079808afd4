/*
 * Bot message view holder for markdown text whose links are rendered as spans. It keeps the raw
 * text passed to setMessageText before delegating to the parent. Copy then returns either that raw
 * markdown or the parent's copy text, chosen by a boolean configuration resource. Its
 * accessibility descriptions add a localized link count.
 */
package com.evdedex.infra.messaging_ui.view.adapter.viewholder.bot

import android.text.style.URLSpan
import android.view.View
import android.widget.TextView
import com.evdedex.infra.configuration.Configuration
import com.evdedex.infra.messaging_ui.R

public class AmsBotMarkdownHyperlinkViewHolder(itemView: View) : AmsBotViewHolder(itemView) {
    private var markdownFormatText: String = ""

    override fun setMessageText(text: String?) {
        markdownFormatText = text.orEmpty()
        super.setMessageText(text)
    }

    override fun getTextToCopy(): String {
        return if (Configuration.getBoolean(R.bool.lp_markdown_hyperlink_copy_text_only)) {
            super.getTextToCopy()
        } else {
            markdownFormatText
        }
    }

    override fun updateContentDescription() {
        // TextView.getUrls returns the URLSpan objects in the displayed text; a null result counts
        // as zero links for the plural string.
        val anchorList = (mMessageTextView.urls ?: emptyArray()) as Array<URLSpan>
        val numberOfAnchors = anchorList.size
        val botPrefix = context.resources.getString(R.string.lp_accessibility_bot)
        val numberOfLinks = context.resources.getQuantityString(
            R.plurals.lp_accessibility_links,
            numberOfAnchors,
            numberOfAnchors
        )

        // Update the message text view's content description, for TalkBack to read - text, number of links, ending
        mMessageTextView.contentDescription = "${mMessageTextView.text}, $numberOfLinks, ${getContentDescriptionEnding()}"

        val botPrefixWithName = "$botPrefix ${getNickName()}"

        // Unlike the text view's description, this one leads with the bot label and nickname and
        // has no comma before the ending.
        contentDescription = "$botPrefixWithName : ${mMessageTextView.text}, $numberOfLinks ${getContentDescriptionEnding()}"
    }
}
