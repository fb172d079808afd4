package app.actions;

/**
 * What AppRuntime's clear() runs for every variant but the log store's: the owner's cleanup (its
 * one caller calls invoke() with no arguments and ignores any result).
 */
public interface CleanupAction {
    void invoke();
}
