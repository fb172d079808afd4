package screens;

/** The look of a screen header (ScreenContentLambda kind 6 names the only one). */
public enum HeaderStyle {
    DEFAULT
}
