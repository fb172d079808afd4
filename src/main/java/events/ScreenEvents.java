package events;

/** The events a screen's content hands up (ScreenContentLambda kind 0 passes them on to content.ScreenContent.Content). */
public interface ScreenEvents {
}
