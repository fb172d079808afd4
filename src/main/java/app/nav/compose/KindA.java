package app.nav.compose;

/**
 * Four distinct instances compared by identity; they carry no other state.
 */
public final class KindA implements DestinationKind {
    public static final KindA FIRST = new KindA();
    public static final KindA SECOND = new KindA();
    public static final KindA THIRD = new KindA();
    public static final KindA FOURTH = new KindA();
    /**
     * ScreenRoute's name for SECOND: both are what the modal and sheet routes return (SECOND in
     * Screen's sheets, STANDARD in ScreenRoute's slider, modal and configurable-page sheets).
     */
    public static final KindA STANDARD = SECOND;
}
