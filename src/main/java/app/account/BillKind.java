package app.account;

/** The bills screen's tab under the name the route's argument setup defaults with: BillsScreenMode's constant. */
public final class BillKind {
    public static final BillsScreenMode LatestBill = BillsScreenMode.LatestBill;

    private BillKind() {
    }
}
