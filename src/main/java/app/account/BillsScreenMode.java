package app.account;

/**
 * The two tabs of the bills screen: the latest bill (the "bills_latest" tab) and the payments
 * received, that is the previous bills (the "bills_previous" tab). The bills route carries it as
 * its initial tab.
 */
public enum BillsScreenMode {
    LatestBill,
    PaymentsReceived
}
