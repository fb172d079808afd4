package app.navigation4;

/** The state an animated screen content shows (app.account.ComposeLambda kind 3 hands it on); no caller reads a member, so it is a plain type. */
public interface ScreenState {
}
