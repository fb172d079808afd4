/*
 * Draws an agent-is-typing bubble under the last adapter item of a RecyclerView without making it
 * an adapter item. The bubble layout is inflated on the first onDraw and measured to the list
 * width. It is then drawn onto the canvas, translated to the bottom of the last item's view. While
 * typing is on, getItemOffsets reserves the bubble's height plus 2 pixels below that item. Because
 * the layout is never added to the hierarchy, ellipsis frames are switched by hand, and onDraw
 * invalidates the list to keep redrawing. setAgentIsTyping only stores state for later layout and
 * draw passes.
 */
package com.evdedex.infra.messaging_ui.view.decorators

import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.Rect
import android.graphics.drawable.AnimationDrawable
import android.os.SystemClock
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.core.content.ContextCompat as ColorResolver
import com.evdedex.infra.messaging_ui.R
import com.evdedex.infra.ui.view.utils.picasso.CircleTransform
import com.evdedex.infra.utils.PicassoUtils

internal class AgentIsTypingDecorator : RecyclerView.ItemDecoration() {

    private companion object {
        private const val TAG = "AgentIsTypingDecorator"
    }

    /**
     * Uptime in ms when the current ellipsis frame was shown; starting at 0 makes the first draw
     * advance at once.
     */
    private var deltaTime: Long = 0L
    private var currentDrawableIndex: Int = 0
    private var ellipsisDrawable: AnimationDrawable? = null
    private var agentIsTyping = false
    private var agentAvatarUrl: String = ""
    private var typingIndicatorRoot: View? = null
    /**
     * Assigned together with typingIndicatorRoot in onDraw, so it is initialised whenever that
     * root is non-null.
     */
    private lateinit var avatarView: ImageView
    private lateinit var ellipsisView: ImageView

    /**
     * Advances one frame once the current frame's duration has passed since deltaTime, wrapping
     * with modulo. For example, with 3 frames of 200 ms, a draw 250 ms after the last switch moves
     * index 2 to 0. If the ellipsis drawable is not an AnimationDrawable, nothing is drawn.
     */
    private fun Canvas.draw() {
        val time = SystemClock.uptimeMillis()
        val ellipsis = ellipsisDrawable ?: return
        val duration = ellipsis.getDuration(currentDrawableIndex)
        if (deltaTime + duration < time) {
            deltaTime = time
            currentDrawableIndex = ((currentDrawableIndex + 1) % ellipsis.numberOfFrames)
            ellipsisView.setImageDrawable(ellipsis.getFrame(currentDrawableIndex))
        }
        typingIndicatorRoot!!.draw(this)
    }

    /**
     * Layouts the view and measure it such that it occupies the whole canvas.
     */
    private fun fixLayoutSize(view: View, parent: RecyclerView) {
        if (view.layoutParams == null) {
            view.layoutParams =
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }

        // Specs for parent (RecyclerView)
        val widthSpec = View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY)
        // Width is exactly the list width; height is left unspecified so the bubble takes its
        // wrap-content height.
        val heightSpec = View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED)

        // Specs for children
        val childWidthSpec = ViewGroup
            .getChildMeasureSpec(widthSpec, parent.paddingLeft + parent.paddingRight, view.layoutParams.width)
        val childHeightSpec = ViewGroup
            .getChildMeasureSpec(heightSpec, parent.paddingTop + parent.paddingBottom, view.layoutParams.height)

        // Layout the view
        view.measure(childWidthSpec, childHeightSpec)
        // Positioned at the origin; placement comes from the canvas translation in onDraw.
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
    }

    private fun setAvatarImage(avatarView: ImageView, uriStr: String) {
        // Both branches start from the default avatar. An empty URL tints it; otherwise the tint
        // is cleared and Picasso replaces it with the loaded image, fitted and passed through
        // CircleTransform.
        if (TextUtils.isEmpty(uriStr)) {
            avatarView.setImageResource(R.drawable.lp_messaging_ui_ic_agent_avatar)
            avatarView.setColorFilter(
                ColorResolver.getColor(avatarView.context, R.color.agent_avatar_icon_color),
                PorterDuff.Mode.MULTIPLY
            )
        } else {
            avatarView.setImageResource(R.drawable.lp_messaging_ui_ic_agent_avatar)
            avatarView.colorFilter = null
            val request = PicassoUtils.get(avatarView.context).load(uriStr)
            request.fit()
            request.transform(CircleTransform())
            request.into(avatarView, null)
        }
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        if (parent.adapter == null) {
            return
        }
        val pos = parent.getChildAdapterPosition(view)
        // Only the last adapter item gets bottom space, leaving room for the bubble drawn beneath
        // it.
        if (agentIsTyping && pos == parent.adapter!!.itemCount - 1) {
            outRect.bottom = typingIndicatorRoot!!.height + 2
        } else {
            outRect.bottom = 0
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)
        // Always make sure adapter is there before having anything to do
        val adapter = parent.adapter ?: return

        // Inflated with the list as parent only for layout params; it is not attached.
        if (typingIndicatorRoot == null) {
            typingIndicatorRoot = LayoutInflater.from(parent.context)
                .inflate(R.layout.lpmessaging_ui_chat_bubble_agent_is_typing, parent, false)

            avatarView = typingIndicatorRoot!!.findViewById<ImageView>(R.id.lpui_agent_bubbleAvatar)!!
            // An empty URL keeps the layout's own avatar drawable, untinted.
            if (agentAvatarUrl.isNotEmpty()) {
                setAvatarImage(avatarView, agentAvatarUrl)
            }
            ellipsisView = typingIndicatorRoot!!.findViewById<ImageView>(R.id.lpui_agent_is_typing_animated_indicator)!!
            ellipsisDrawable = ellipsisView.drawable as? AnimationDrawable
            fixLayoutSize(typingIndicatorRoot!!, parent)
        }

        // When not typing, the ellipsis is hidden and nothing is drawn or invalidated.
        if (!agentIsTyping) {
            ellipsisView.visibility = View.GONE
            return
        }

        ellipsisView.visibility = View.VISIBLE

        val layoutManager = parent.layoutManager
        // If the last item is not laid out, for example scrolled off screen, this is null and the
        // bubble is skipped.
        val child = layoutManager?.findViewByPosition(adapter.itemCount - 1)
        child?.let {
            with(c) {
                save()
                translate(0f, child.bottom.toFloat())
                draw()
                restore()
            }
        }
        // Requests another frame on every typing pass so the ellipsis keeps animating.
        parent.invalidate()
    }

    fun setAgentIsTyping(agentIsTyping: Boolean, agentAvatarUrl: String) {
        this.agentIsTyping = agentIsTyping
        this.agentAvatarUrl = agentAvatarUrl
        // Before the first onDraw only the fields are stored; onDraw applies the avatar when it
        // inflates the layout.
        typingIndicatorRoot?.let {
            if (agentIsTyping) {
                setAvatarImage(avatarView, agentAvatarUrl)
            }
        }
    }
}
