// animation-core's AnimationSpec<Float> under the name app/links/SwitchAction gives it (kind 3, the bottom sheet's animation): the real interface.
package animation;

public interface AnimationConfig extends androidx.compose.animation.core.AnimationSpec<Float> {
}
