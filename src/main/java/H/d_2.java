package H;

/** The state the suggestions list is handed (app/telco/account/ScreenContentLambda kind 4, which no caller creates); nothing reads it, so it carries nothing. */
public final class d_2 {
}
