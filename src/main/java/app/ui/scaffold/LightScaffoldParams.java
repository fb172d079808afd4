package app.ui.scaffold;

/**
 * The parameters of a light scaffold (app/draggable/SheetLambda kind 27 hands them to
 * ScreenHelpersKt.scaffold). No code reads a member of them, so they hold none.
 */
public final class LightScaffoldParams {
}
