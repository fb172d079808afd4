package app.fab

import android.animation.ValueAnimator
import android.view.View
import android.view.WindowManager

/**
 * Set the new x coordinates of [fabLayout] based to its new value each animation update event
 */
internal class FabAnimationListener(
    private val fabParams: WindowManager.LayoutParams,
    private val fabController: FabController,
    private val fabLayout: View
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val animatedValue = animation.animatedValue

        // The animator must produce Float values; the cast truncates toward zero, so 12.7 becomes
        // x = 12.
        fabParams.x = (animatedValue as Float).toInt()
        // Changed params take effect only once they are passed back through the WindowManager.
        fabController.windowManager.updateViewLayout(fabLayout, fabParams)
    }
}
