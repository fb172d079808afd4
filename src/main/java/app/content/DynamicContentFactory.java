package app.content;

import app.definitions.Koin;
import app.dynamiccontent.DynamicContent;
import app.kotlin.ReflectionFactory;
import app.payments.cache.ResultHolder;
import app.shared2.SharedHolder;

/**
 * The dynamic content the app has loaded, as UiUtilsKt.getThemeState hands it to the screens.
 */
public abstract class DynamicContentFactory {
    /**
     * The content cached in the app component's ResultHolder (ServiceConfigRepository's cache), as
     * UiUtilsKt.getSessionProvider reads its neighbour field. A preview (inPreview, the inspection
     * mode) has no app component, and the code gives it no sample content, so it gets none.
     */
    public static DynamicContent getDynamicContent(boolean inPreview) {
        Koin appComponent = SharedHolder.current;
        if (inPreview || appComponent == null) {
            return null;
        }
        return ((ResultHolder) Koin.resolve(appComponent, ReflectionFactory.INSTANCE.kotlinClassOf(ResultHolder.class))).account;
    }
}
