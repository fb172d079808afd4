package app.flow3;

/**
 * Where a radio row puts its label (app/links/ComposeContent id 2 switches on the ordinal): no
 * caller names a constant, so they follow the toggle row's counterpart (AppMetadata): Long, ordinal
 * 0, sets the text column first with weight 1 and then the radio button; RadioFirst sets the radio
 * button first and adds the trailing text.
 */
public enum ChipStyle {
    Long,
    RadioFirst
}
