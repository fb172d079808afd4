/*
 * Holds three h0.a_2 wrappers created once in the static initializer. Each wraps one
 * ContractComposables singleton with a distinct integer key and false, and the first access to any
 * field creates all three.
 */
package contract.ui;

public abstract class ContractComposableCache {
    public static final h0.a_2 locationRow;
    public static final h0.a_2 centeredTitle;
    public static final h0.a_2 centeredMessage;

    static {
        ContractComposables locationRowContent = ContractComposables.LOCATION_ROW;
        locationRow = new h0.a_2(locationRowContent, -1602309252, false);
        ContractComposables centeredTitleContent = ContractComposables.CENTERED_TITLE;
        centeredTitle = new h0.a_2(centeredTitleContent, -2009797979, false);
        ContractComposables centeredMessageContent = ContractComposables.CENTERED_MESSAGE;
        centeredMessage = new h0.a_2(centeredMessageContent, 690150373, false);
    }
}
