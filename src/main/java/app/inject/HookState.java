package app.inject;

/** The state DependencyHook's flow starts from; INITIAL is the only state the code names. */
public enum HookState {
    INITIAL
}
