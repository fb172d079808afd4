package app.convert;



import app.core2.AppTaskHolder;

public abstract class FormatDefaults {
    public static final AppTaskHolder defaults;

    static {
        // Built once at class load; all five shared slots use x_2.m.
        bd.x_2 defaultValue;
        defaults = new AppTaskHolder(defaultValue = bd.x_2.m, defaultValue, defaultValue, defaultValue, defaultValue, 11);
    }
}
