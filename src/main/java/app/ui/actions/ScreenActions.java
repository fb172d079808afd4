package app.ui.actions;

/** The actions of the screen an animated card sits on (app.account.ComposeLambda kind 5); no caller reads a member, so it is a plain type. */
public interface ScreenActions {
}
