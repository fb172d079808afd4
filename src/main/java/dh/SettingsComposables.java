package dh;

/**
 * Holds the composable lambda that draws the settings row.
 */
public abstract class SettingsComposables {

    /**
     * Wraps the shared SettingsRowContent instance. The constant 968414105 and false are passed as
     * fixed arguments.
     */
    public static final h0.a_2 rowContent = new h0.a_2(SettingsRowContent.instance, 968414105, false);
}
