package app.account;

/**
 * An account action that MultiComparator's kind 13 orders: locked ones last, Logout just before
 * them. Logout is the one constant code names; it is not locked.
 */
public enum AccountAction {
    Logout(false);

    private final boolean locked;

    AccountAction(boolean locked) {
        this.locked = locked;
    }

    public boolean isLocked() {
        return this.locked;
    }
}
