package app.fenneto.viewmodel;

/**
 * The troubleshooting content's details, read beside its FenneToState from a state holder (app/actions2/
 * ScreenContentLambda2 kinds 3 and 4, which no caller makes); no code reads a member, so it carries none.
 */
public final class FenneToDetails {
}
