package com.evdedex.infra.utils;

import java.util.Locale;

/** The locale the SDK formats and reports in: the device's. */
public final class LocaleUtils {

    private static final LocaleUtils INSTANCE = new LocaleUtils();

    private LocaleUtils() {
    }

    public static LocaleUtils getInstance() {
        return INSTANCE;
    }

    public Locale getLocale() {
        return Locale.getDefault();
    }

    /** The locale as a language tag, such as "en-GB". */
    public String getLocaleCode() {
        return getLocale().toLanguageTag();
    }
}
