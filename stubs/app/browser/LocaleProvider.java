// androidx.browser.customtabs.CustomTabsIntent's API 24 default-locale step (private in the library, which no registry here serves): the first adjusted default locale's language tag, or null.
package app.browser;

import android.os.LocaleList;

public final class LocaleProvider {
    private LocaleProvider() {
    }

    public static String getAcceptLanguage() {
        LocaleList locales = LocaleList.getAdjustedDefault();
        return locales.size() > 0 ? locales.get(0).toLanguageTag() : null;
    }
}
