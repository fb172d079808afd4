package app.animation2;

/**
 * The slot the dropdown fields take ahead of their options (app.state2.ScreenHelpersKt's
 * ShowDropdownSelector first, ShowDropdownFieldContent second; the restart lambdas
 * OutlinedFieldComposable and FilledFieldComposable carry it): the one caller that fills it passes
 * null and none reads a member, so it carries nothing.
 */
public final class ComposerHolder {
}
