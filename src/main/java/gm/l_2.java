package gm;

/**
 * The permission groups app/state2/ScreenHelpersKt's requiredPermissions maps to runtime permissions. Its switch map
 * gives one case, the group behind POST_NOTIFICATIONS; no caller names another, so that is the one constant.
 */
public enum l_2 {
    Notifications
}
