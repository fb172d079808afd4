package core;

/**
 * The source a screen's view model is made for (app/compose/screens/ComposeContent kind 12 hands it
 * to RequestFactory.renderWithViewModel): no file reads a member of it.
 */
public interface ActionSource {
}
