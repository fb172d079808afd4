package app.animation2;

/**
 * The state a dropdown list's animated visibility hands on to ScreenHelpersKt.ShowDropdownItemsList
 * (app.ui.controls.ButtonOrVisibilityLambda, app.ui3.ComposableBuilderLambda); no caller reads a
 * member of it.
 */
public final class AnimationState {
}
