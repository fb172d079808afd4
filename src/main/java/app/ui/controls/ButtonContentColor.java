package app.ui.controls;

/**
 * The content colour a button's colours carry (TextColor, OutlinedColor), read by
 * app.widgets.ActionButton.render, which is built before those colours' base class.
 */
public interface ButtonContentColor {
    long contentColor();
}
