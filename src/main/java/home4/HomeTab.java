package home4;

/**
 * The tab that the home screen's tab row reports when one is picked (app/callbacks/StateUpdater
 * kind 13 keeps it in a state). Only that cast names it and no code gives its values, so it stands
 * as the type alone.
 */
public interface HomeTab {
}
