package controls;

/**
 * The state a feedback section is handed (app/ui/compose2/ComposableWrapper mode 1, for
 * app.feedback2.FeedbackContentHelper.renderFeedback): no file reads a member of it or builds one,
 * so it carries nothing.
 */
public final class ControlState {
}
