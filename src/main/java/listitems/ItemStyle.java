package listitems;

/** The style of a select row (app/telco/account/ScreenContentLambda kind 10 names the only one). */
public enum ItemStyle {
    Long
}
