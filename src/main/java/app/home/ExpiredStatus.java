package app.home;

/**
 * Whether a plan has expired (app/ui3/ExpiredStatusSwitchMap maps it). Only Expired is named; the
 * switch map fills three slots, so the other two are the plainest states before it.
 */
public enum ExpiredStatus {
    NotExpired,
    ExpiringSoon,
    Expired
}
