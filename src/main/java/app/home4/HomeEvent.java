package app.home4;

/**
 * An event of the home screen, handed to the screen's event callback (app/ui/compose3/DispatchingAction
 * kind 7 casts to it and passes it on; no code reads a member of it).
 */
public interface HomeEvent {
}
