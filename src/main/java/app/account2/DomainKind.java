package app.account2;

/**
 * The three instances do not override equals, so they compare by identity only.
 */
public final class DomainKind extends SessionState {
    public static final DomainKind FIRST = new DomainKind();
    public static final DomainKind SECOND = new DomainKind();
    public static final DomainKind THIRD = new DomainKind();
}
