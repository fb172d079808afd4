package com.evdedex.lp_structured_content.ui.viewpager

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.evdedex.lp_structured_content.R
import java.lang.ref.WeakReference

/**
 * Weak references keep this listener from holding the pager or the live region view in memory
 * after they are gone.
 */
class NavigationButtonsPageChangeListener(
    private val viewPagerWeakReference: WeakReference<CustomViewPager>,
    private val liveRegionViewWeakReference: WeakReference<View>
) : ViewPager.SimpleOnPageChangeListener() {

    constructor(viewPager: CustomViewPager, liveRegionView: View) : this(
        WeakReference(viewPager),
        WeakReference(liveRegionView)
    )

    override fun onPageSelected(position: Int) {
        val currentViewPager = viewPagerWeakReference.get() ?: return
        val adapter = currentViewPager.adapter
            ?: return
        val totalCount = adapter.count
        // The pager keeps only some pages as children, in no fixed order, so the selected card's
        // description comes from the adapter's page title, not from the child at that index.
        val selectedView = currentViewPager

        // The live region reference is checked again inside the posted block because it can be
        // cleared before the block runs.
        selectedView.post {
            val currentLiveRegionView = liveRegionViewWeakReference.get() ?: return@post
            val title = adapter.getPageTitle(position) ?: ""
            // Position is zero-based, so the first of three cards is announced with 1 and 3.
            val contentDescription = selectedView.resources.getString(
                R.string.lp_carousel_card_order_announcement,
                position + 1,
                totalCount,
                title
            )
            // Reset first so the live region announces the new description
            currentLiveRegionView.contentDescription = ""
            currentLiveRegionView.contentDescription = contentDescription
        }
    }
}
