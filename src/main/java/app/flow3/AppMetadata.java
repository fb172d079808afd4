package app.flow3;

/**
 * Where a toggle row puts its label (app.ui2.ComposeLambda switches on the ordinal): Long, the one
 * constant a caller names (StepsListLambda), taken as ordinal 0 by order of first mention, sets the
 * label first with weight 1 and then the toggle; ToggleFirst sets the toggle first.
 */
public enum AppMetadata {
    Long,
    ToggleFirst
}
