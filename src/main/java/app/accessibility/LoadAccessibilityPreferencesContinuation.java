package app.accessibility;

/**
 * The type of a slot of the app's 22-slot text field (the sixteenth, app/flow3/CheckboxContent's
 * textStyle), as R8 left it: no code makes one or reads a member of it, and the field that takes it
 * does not read that slot (RequestFactory.TextField), so it carries nothing.
 */
public final class LoadAccessibilityPreferencesContinuation {
}
