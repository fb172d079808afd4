package app.navigation.args;

/**
 * MessageCenterFiltersArgType under the name app/account/NavigationAction kind 5 gives it (it
 * encodes the message centre filters through its argType).
 */
public abstract class SerializedTypeB extends MessageCenterFiltersArgType {
}
