package effects

import Z.a0_2
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.fragment.app.FragmentManager

/**
 * The effect of app.support.AppHelpers.FragmentHost (kind 15, the only kind a caller creates):
 * when the host leaves the composition, the fragment shown in its container is removed from the
 * fragment manager (the plainest reading of an effect over the manager and the container id).
 */
class FragmentEffectLambda(
    @JvmField val kind: Int,
    @JvmField val fragmentManager: FragmentManager,
    @JvmField val containerId: a0_2,
) : (Any) -> DisposableEffectResult {
    // Z.d_2.d hands the effect the scope's Z.F_2 view.
    override fun invoke(scope: Any): DisposableEffectResult = with((scope as? Z.F_2)?.real ?: scope as DisposableEffectScope) {
        onDispose {
            val fragment = fragmentManager.findFragmentById(containerId.e())
            if (fragment != null && !fragmentManager.isStateSaved) {
                fragmentManager.beginTransaction().remove(fragment).commit()
            }
        }
    }
}
