/*
 * Holds one shared AppTaskHolder, built once at class load from x_2.m repeated five times and 11.
 */
package app.convert;

import bd.x_2;

import app.core2.AppTaskHolder;

public abstract class FormatDefaults {
    public static final AppTaskHolder defaults;

    static {
        x_2 defaultValue;
        defaults = new AppTaskHolder(defaultValue = x_2.m, defaultValue, defaultValue, defaultValue, defaultValue, 11);
    }
}
