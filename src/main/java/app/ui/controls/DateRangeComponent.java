package app.ui.controls;

/**
 * The style a close button is handed (ContentWrapper passes it on to SharedUiHelpers.CloseButton,
 * whose callers leave it out as null): no caller reads a member, so it holds none.
 */
public final class DateRangeComponent {
}
