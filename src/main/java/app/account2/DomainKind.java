package app.account2;

/**
 * The three instances do not override equals, so they compare by identity only.
 */
public final class DomainKind extends SessionState {
    public static final DomainKind FIRST = new DomainKind();
    public static final DomainKind SECOND = new DomainKind();
    public static final DomainKind THIRD = new DomainKind();

    /** The names app/interactions/MultiActionLambda reads them by, in the same order. */
    public static final DomainKind primary = FIRST;
    public static final DomainKind secondary = SECOND;
    public static final DomainKind tertiary = THIRD;
}
