// The bills screen's composable singletons (R8's ComposableSingletons class) under the name app/account/BillsLazyColumnContent reads: its four gaps, LazySpacerItem's four kinds in order.
package app.account;

/** The gaps of the bills list: before the header, after it, after the state's line and after the tabs. */
public final class BillsScreenComposablesKt {
    public static final h0.a_2 firstItem = new h0.a_2(LazySpacerItem.spacerA, -1402000001, false);
    public static final h0.a_2 afterHeaderItem = new h0.a_2(LazySpacerItem.spacerB, -1402000002, false);
    public static final h0.a_2 afterStateItem = new h0.a_2(LazySpacerItem.spacerC, -1402000003, false);
    public static final h0.a_2 afterTabsItem = new h0.a_2(LazySpacerItem.spacerD, -1402000004, false);

    private BillsScreenComposablesKt() {
    }
}
