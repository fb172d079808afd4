package app.state2;

/** The result helpers under another name: see ScreenHelpersKt. */
public class ResultHelpers extends ScreenHelpersKt {
}
