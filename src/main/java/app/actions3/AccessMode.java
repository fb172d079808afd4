package app.actions3;

/**
 * Whether KidSafe's website list allows or blocks the sites in it: app/account/NavigationAction
 * kind 4 maps ordinal 0 to BlockMode.Allow and 1 to BlockMode.Block, whose names these take.
 */
public enum AccessMode {
    Allow,
    Block
}
