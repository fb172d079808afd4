package app.context;

/** A source of the context the disconnect strategy and the action footer are given. */
public interface ContextProvider {
}
