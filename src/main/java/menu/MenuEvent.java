package menu;

/**
 * An event a menu item sends to the handler the menu was given (datastore/ActionLambda's default
 * case hands one to its callback). Callers read nothing from it, so it has no members.
 */
public interface MenuEvent {
}
