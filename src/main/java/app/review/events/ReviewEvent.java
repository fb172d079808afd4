package app.review.events;

/**
 * What the in-app review prompt hears of: the first two block the prompt (each sets its own flag),
 * the third records an attempt. Only ErrorEncounter and ReviewPromptShown are named; the second
 * blocker is named for its branch, and ErrorEncounter takes the first place by first mention.
 */
public enum ReviewEvent {
    ErrorEncounter,
    SecondBlocker,
    ReviewPromptShown
}
