package app.theme;

/** The type scale under the name app/billing/ui/ListRowContent reads it by: AppTypography's styles. */
public abstract class TextRole extends AppTypography {
}
