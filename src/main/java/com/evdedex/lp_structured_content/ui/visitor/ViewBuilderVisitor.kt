/*
 * Walks a structured content element tree and builds one Android view per element, appending each
 * to the group held in current. Layouts and carousel pages swap current through withParent, so
 * their children land inside them and the outer group is restored afterwards. Click listeners for
 * an element's actions are built along with its view. A tap goes through the base class's
 * onElementClicked, which checks whether clicks are allowed. Carousels and quick replies also
 * report to the container's operations and updates.
 */
package com.evdedex.lp_structured_content.ui.visitor

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.evdedex.lp_structured_content.data.model.actions.SCActionClickListener
import com.evdedex.lp_structured_content.data.model.elements.ActionableElement
import com.evdedex.lp_structured_content.data.model.elements.BaseElement
import com.evdedex.lp_structured_content.data.model.elements.basic.ButtonElement
import com.evdedex.lp_structured_content.data.model.elements.basic.ImageElement
import com.evdedex.lp_structured_content.data.model.elements.basic.MapElement
import com.evdedex.lp_structured_content.data.model.elements.basic.TextElement
import com.evdedex.lp_structured_content.data.model.elements.complex.CarouselElement
import com.evdedex.lp_structured_content.data.model.elements.complex.LayoutElement
import com.evdedex.lp_structured_content.data.model.elements.complex.QuickRepliesElement
import com.evdedex.lp_structured_content.ui.OnSCActionClickListener
import com.evdedex.lp_structured_content.ui.viewpager.CustomViewPager
import com.evdedex.lp_structured_content.ui.viewpager.NavigationButtonsPageChangeListener
import com.evdedex.lp_structured_content.ui.viewpager.ViewPagerPageListener
import com.evdedex.lp_structured_content.utils.SCUtils

/**
 * Builds the views of a structured content element tree into [viewGroup]: text, images (loaded by
 * the container's operations), buttons, maps, vertical and horizontal layouts, carousels and
 * quick replies.
 */
class ViewBuilderVisitor(
    private val context: Context,
    globalListener: OnSCActionClickListener?,
    private val containerOperations: StructuredContentContainerOperations?,
    private val containerUpdates: StructuredContentContainerUpdates?,
    isLastMessage: Boolean,
    isEnabledByConfig: Boolean,
) : BaseViewBuilderVisitor(globalListener, isLastMessage, isEnabledByConfig) {

    /** The root of the built views. */
    val viewGroup: ViewGroup = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }

    /**
     * The group that add appends to. It starts at the root and points at a layout or carousel page
     * only while that element's children are visited.
     */
    private var current: ViewGroup = viewGroup

    private fun add(view: View, element: BaseElement) {
        // A description already set on the view is kept, such as the quick replies row's.
        // Otherwise the element's accessibility description is used.
        if (view.contentDescription == null) view.contentDescription = element.accessibilityDescription
        current.addView(view)
        // The root copies the description of its first direct child, so a message with one
        // top-level element reads as that element. Later children leave it unchanged.
        if (current === viewGroup && viewGroup.childCount == 1) {
            viewGroup.contentDescription = view.contentDescription
        }
    }

    /**
     * One listener per action, each given the shown text (title or caption). It is built once,
     * when the view is built. An element with no actions gives an empty list.
     */
    private fun listenersOf(element: ActionableElement, text: String?): List<SCActionClickListener> =
        element.actions.orEmpty().map { it.getOnClickListener(context, text) }

    private fun View.onClickOf(element: ActionableElement, text: String?) {
        val listeners = listenersOf(element, text)
        // Goes through the companion's a, so every tap passes the allowed-click check in
        // onElementClicked.
        setOnClickListener { a(this@ViewBuilderVisitor, listeners, element, it) }
    }

    override fun visit(element: TextElement) {
        add(TextView(context).apply { text = element.text }, element)
    }

    override fun visit(element: ImageElement) {
        val imageView = ImageView(context).apply {
            adjustViewBounds = true
            scaleType = ImageView.ScaleType.CENTER_CROP
        }
        containerOperations?.startImageLoading(imageView, element.url)
        // An image without actions gets no click handler and stays unclickable.
        if (!element.actions.isNullOrEmpty()) imageView.onClickOf(element, element.caption)
        add(imageView, element)
    }

    override fun visit(element: ButtonElement) {
        val button = Button(context).apply {
            text = element.title
            isAllCaps = false
        }
        // Buttons always get a handler. With no actions, an allowed tap only passes an empty
        // action list to the global listener.
        button.onClickOf(element, element.title)
        add(button, element)
    }

    override fun visit(element: MapElement) {
        val view = TextView(context).apply { text = element.accessibilityDescription }
        val listeners = listenersOf(element, null)
        // Goes through c rather than a, so a map with no actions can open a maps app.
        view.setOnClickListener { c(this, listeners, element, it) }
        add(view, element)
    }

    override fun visit(element: LayoutElement) {
        val layout = LinearLayout(context).apply {
            orientation = if (element.isVertical) LinearLayout.VERTICAL else LinearLayout.HORIZONTAL
        }
        // The layout is filled first and only then added to the outer group.
        withParent(layout) { element.elements.forEach { it.accept(this) } }
        add(layout, element)
    }

    override fun visit(element: CarouselElement) {
        // Each child is built into its own page before the pager exists. The page's description is
        // read back by getPageTitle.
        val pages = element.elementList.map { child ->
            val page = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
            withParent(page) { child.accept(this) }
            page.contentDescription = child.accessibilityDescription
            page
        }
        val pager = CustomViewPager(context)
        // The element's padding in dp becomes the pixel gap between pages.
        pager.pageMargin = SCUtils.dpToPx(element.padding.toFloat())
        pager.adapter = object : PagerAdapter() {
            override fun getCount(): Int = pages.size
            override fun isViewFromObject(view: View, any: Any): Boolean = view === any
            override fun getPageTitle(position: Int): CharSequence? = pages[position].contentDescription
            // Pages are built once and reused: instantiateItem reattaches the same view and
            // destroyItem only detaches it. The view itself is the key object that
            // isViewFromObject matches by identity.
            override fun instantiateItem(container: ViewGroup, position: Int): Any =
                pages[position].also { container.addView(it) }

            override fun destroyItem(container: ViewGroup, position: Int, any: Any) {
                container.removeView(any as View)
            }
        }
        pager.addOnPageChangeListener(ViewPagerPageListener(containerOperations))
        pager.addOnPageChangeListener(NavigationButtonsPageChangeListener(pager, viewGroup))
        // Asked once for each carousel in the tree, always with full width.
        containerUpdates?.onChangeContainerSize(CAROUSEL_CONTAINER_WIDTH)
        add(pager, element)
    }

    override fun visit(element: QuickRepliesElement) {
        val row = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
        // Only button children become quick replies; any other element kind in the list is
        // skipped.
        element.elementList.filterIsInstance<ButtonElement>().forEach { reply ->
            val button = Button(context).apply {
                text = reply.title
                isAllCaps = false
                contentDescription = reply.accessibilityDescription
            }
            val listeners = listenersOf(reply, reply.title)
            // Passes isQuickReply, so the quick-replies listener, once set, hears the tap instead
            // of the global listener.
            button.setOnClickListener { onElementClicked(listeners, reply, isQuickReply = true) }
            row.addView(button)
        }
        // An empty list gives null here, so add falls back to the element's own description.
        row.contentDescription = if (element.elementList.isEmpty()) null else SCUtils.composeQrContentDescription(context, element)
        add(row, element)
        containerOperations?.onQuickRepliesLoaded()
    }

    private inline fun withParent(parent: ViewGroup, block: () -> Unit) {
        val previous = current
        current = parent
        // The finally block restores current even if a child's accept throws, so later siblings
        // never land inside the wrong group. Nested calls each restore their own previous group.
        try {
            block()
        } finally {
            current = previous
        }
    }

    private fun openMap(element: MapElement) {
        // For example, latitude 52.1 and longitude 4.3 give geo:52.1,4.3?q=52.1,4.3.
        val uri = Uri.parse("geo:${element.latitude},${element.longitude}?q=${element.latitude},${element.longitude}")
        // The new-task flag lets the activity start from a context that is not an activity.
        val intent = Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // The activity starts only when some installed app handles the geo URI. Otherwise the tap
        // does nothing.
        if (intent.resolveActivity(context.packageManager) != null) context.startActivity(intent)
    }

    companion object {
        /** A carousel takes the whole width of the message area. */
        private const val CAROUSEL_CONTAINER_WIDTH = 1f

        /**
         * The click of a map element: runs its actions like any element; a map with no action of
         * its own opens the place in a maps app.
         */
        @JvmStatic
        fun c(visitor: ViewBuilderVisitor, listeners: List<SCActionClickListener>, element: MapElement, view: View?) {
            // With no actions, the listeners list is empty, so only the map opens, and only when
            // clicks are allowed. No listener is told.
            if (element.actions.isNullOrEmpty()) {
                if (visitor.isClickAllowed(element)) visitor.openMap(element)
            } else {
                // A map with actions behaves like any element and opens no map.
                visitor.onElementClicked(listeners, element, isQuickReply = false)
            }
        }
    }
}
