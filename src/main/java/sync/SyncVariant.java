package sync;

/**
 * Where the change-phone screen was opened from, which its route carries as its variant: the more
 * menu (the constant its route builder and callers name).
 */
public enum SyncVariant {
    MoreMenu
}
