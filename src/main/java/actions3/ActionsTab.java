package actions3;

/**
 * The tab that the actions screen's tab row reports when one is picked (app/callbacks/StateUpdater
 * kind 18 keeps it in a state). Only that cast names it and no code gives its values, so it stands
 * as the type alone.
 */
public interface ActionsTab {
}
