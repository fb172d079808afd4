package display;

/**
 * The display options app/attorney/ScreenLambda kind 1 hands fields.FieldViews.fieldRow; no code reads a member, so it
 * carries none.
 */
public final class DisplayOptions {
}
