package app.header;

/**
 * The state of a steps list's sticky header (app/steps/compose/StepsListLambda kind 2, shown by
 * app.ui6.ComposeHelpersKt.headerContent). No code creates one or reads a member of it.
 */
public final class StickyHeaderState {
}
