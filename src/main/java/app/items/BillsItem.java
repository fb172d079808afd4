package app.items;

/**
 * The refund item the bills screen shows: the refund feature's text, or an empty placeholder.
 * BillsStateBuilder hands it to Values as its displayableBanner, a ComposeNavigator (the banners'
 * base, which navigate nowhere).
 */
public abstract class BillsItem extends app.common.support.ComposeNavigator {
}
