/*
 * Builds a five-card text carousel inside a real Activity and moves the pager from card 1 to card
 * 4, one step at a time. After each move it reads the content description the carousel sets on its
 * container. The main looper is drained after layout and after each page change so that posted
 * work runs.
 */
package com.evdedex.lp_structured_content.ui.viewpager

import android.app.Activity
import android.os.Looper
import com.evdedex.lp_structured_content.data.parsers.ElementParser
import com.evdedex.lp_structured_content.ui.visitor.ViewBuilderVisitor
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Swiping a carousel announces the selected card's order and description. */
@RunWith(RobolectricTestRunner::class)
class CarouselPageAnnouncementTest {

    @Test
    fun laterCardOfLongCarouselIsAnnounced() {
        val controller = Robolectric.buildActivity(Activity::class.java).setup()
        val cards = listOf("one", "two", "three", "four", "five").joinToString(",") { """{"type":"text","text":"$it"}""" }
        val visitor = ViewBuilderVisitor(controller.get(), null, null, null, false, true)
        ElementParser.parse(JSONObject("""{"type":"carousel","elements":[$cards]}"""))!!.accept(visitor)
        controller.get().setContentView(visitor.viewGroup)
        shadowOf(Looper.getMainLooper()).idle()
        // The pager is expected to be the first child of the visitor's container.
        val pager = visitor.viewGroup.getChildAt(0) as CustomViewPager

        for (page in 1..3) {
            pager.setCurrentItem(page, false)
            shadowOf(Looper.getMainLooper()).idle()
        }

        // Page index 3 is the fourth card. The description joins the 1-based position, the card
        // count and the card's text.
        assertEquals("Card 4 of 5, four", visitor.viewGroup.contentDescription)
        controller.destroy()
    }
}
