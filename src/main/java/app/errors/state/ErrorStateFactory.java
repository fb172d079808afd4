package app.errors.state;

/**
 * What builds error states: gives the context an error state records (ComposerHolder kind 24
 * reads it when an error comes). No code names its implementers, so it is an interface.
 */
public interface ErrorStateFactory {
    Object currentContext();
}
