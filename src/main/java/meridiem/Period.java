package meridiem;

/** The half of the day a time slot falls in (app/telco/account/ScreenContentLambda kind 17). */
public enum Period {
    Am,
    Pm
}
