package design;

/**
 * The app's text styles under the names app/ui3/ComponentTitleLambda reads: its title over a subtitle in
 * the body style. No code gives their values; they are app.theme.AppTypography's headingSmall and
 * bodyMedium (the most read body style), the plainest title and body of the app's type scale.
 */
public final class AppTypography {
    public static final typography.TextStyle titleStyle = new typography.TextStyle(app.theme.AppTypography.headingSmall.real);
    public static final typography.TextStyle bodyStyle = new typography.TextStyle(app.theme.AppTypography.bodyMedium.real);

    private AppTypography() {
    }
}
