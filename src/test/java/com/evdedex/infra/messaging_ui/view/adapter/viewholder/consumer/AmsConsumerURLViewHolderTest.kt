/*
 * Robolectric tests of link rows: an item view holding the ids the holders look up, message text
 * set directly and click listeners called by hand. Whatever activity a click starts is read from
 * Robolectric's shadow of the application. The consumer row adds https to an address without a
 * scheme, and it opens nothing for text without an address. The bot row opens its link as given.
 */
package com.evdedex.infra.messaging_ui.view.adapter.viewholder.consumer

import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.evdedex.infra.Infra
import com.evdedex.infra.messaging_ui.R
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.bot.AmsBotURLViewHolder
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.bot.AmsBotUrlClickListener
import com.evdedex.messaging.model.MessagingChatMessage.MessageType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A link row opens the first web address of its text in the browser; its long press is left to the system. */
@RunWith(RobolectricTestRunner::class)
class AmsConsumerURLViewHolderTest {

    private val context = RuntimeEnvironment.getApplication()
    private val text = TextView(context).apply { id = R.id.lpui_message_text }
    private val item = FrameLayout(context).apply {
        addView(text)
        addView(TextView(context).apply { id = R.id.lpui_message_timestamp })
        addView(View(context).apply { id = R.id.lpui_message_error_view })
        addView(ImageView(context).apply { id = R.id.lpui_bot_bubbleAvatar })
    }

    /**
     * Returns the next activity started since the last call, or null if none was started.
     */
    private fun opened(): Intent? = shadowOf(context).nextStartedActivity

    @Test
    fun previewClickOpensTheLinkWithHttpsWhenItNamesNoScheme() {
        val holder = AmsConsumerURLViewHolder(item, MessageType.CONSUMER)
        holder.setMessageText("see www.example.test/page please")
        AmsConsumerClickListener(holder, 0).onClick(item)
        val intent = opened()!!
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://www.example.test/page", intent.dataString)
        // The long click returns false, leaving the event unconsumed.
        assertFalse(AmsConsumerLongClickListener(holder, 0).onLongClick(item))
    }

    @Test
    fun textWithoutAnAddressOpensNothing() {
        val holder = AmsConsumerURLViewHolder(item, MessageType.CONSUMER)
        holder.setMessageText("no link here")
        AmsConsumerClickListener(holder, 0).onClick(item)
        // Text with no web address starts no activity at all.
        assertNull(opened())
    }

    @Test
    fun botLinkRowOpensItsLinkAsGiven() {
        // Infra is initialised before the bot row is built.
        Infra.instance.init(context)
        val holder = AmsBotURLViewHolder(item)
        // The http scheme is kept as written; the bot row does not switch it to https.
        holder.setMessageText("http://example.test/a")
        AmsBotUrlClickListener(holder, 0).onClick(item)
        assertEquals("http://example.test/a", opened()!!.dataString)
    }
}
