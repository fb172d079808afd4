package app.navigation5;

/** A route of the app's graph as the bottom bar compares it with a destination's routes (ScreenContentLambda kind 11). */
public interface z0_2 {
}
