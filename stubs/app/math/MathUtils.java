// An R8-merged class: kotlin.math.MathKt.roundToInt(Float) as `roundToInt`; other families add their own members here. renderImage and renderImageOverlay are the app's own pager images (app/math/PagerImages.kt), reached by name as the stubs build before the app's own files. ModalBottomSheet is accompanist-navigation-material's SheetContentHost (the sheet content of R8's copy of its BottomSheetNavigator, app/callbacks/ComposableLambda kind 15).
package app.math;

public class MathUtils {
    protected MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void ModalBottomSheet(androidx.compose.foundation.layout.ColumnScope scope, androidx.navigation.NavBackStackEntry entry,
            androidx.compose.material.ModalBottomSheetState sheetState, androidx.compose.runtime.saveable.SaveableStateHolder stateHolder,
            kotlin.jvm.functions.Function1 onSheetShown, kotlin.jvm.functions.Function1 onSheetDismissed,
            androidx.compose.runtime.Composer composer, int changed) {
        com.google.accompanist.navigation.material.SheetContentHostKt.SheetContentHost(scope, entry, sheetState, stateHolder,
                onSheetShown, onSheetDismissed, Z.p.real(composer), changed);
    }

    public static void renderImage(Object image, androidx.compose.runtime.Composer composer, int changed) {
        renderPagerImage("renderImage", image, composer, changed);
    }

    public static void renderImageOverlay(Object image, androidx.compose.runtime.Composer composer, int changed) {
        renderPagerImage("renderImageOverlay", image, composer, changed);
    }

    private static void renderPagerImage(String name, Object image, androidx.compose.runtime.Composer composer, int changed) {
        try {
            Class.forName("app.math.PagerImages").getMethod(name, Class.forName("app.dynamiccontent.Image"), androidx.compose.runtime.Composer.class, int.class)
                    .invoke(null, image, composer, changed);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            if (e.getCause() instanceof Error) throw (Error) e.getCause();
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("app.math.PagerImages." + name, e);
        }
    }

    // added for ui/pager/HorizontalPagerContent
    public static void renderItem(Object item, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        try {
            Class.forName("app.math.PagerImages").getMethod("renderItem", Class.forName("app.dynamiccontent.CarouselItem"), androidx.compose.ui.Modifier.class,
                    androidx.compose.runtime.Composer.class, int.class).invoke(null, item, modifier, composer, changed);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            if (e.getCause() instanceof Error) throw (Error) e.getCause();
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("app.math.PagerImages.renderItem", e);
        }
    }

    // added for app/ui/ListSectionLambda: a page section (its variant 1 restarts it over a navigator, a chat payload, a
    // resource loader, two actions, a tab, an app bar, its colours and a title): no file gives its body, so it is the
    // plain destination under its title (app.navigation5.DestinationScreens); the rest is not shown.
    public static void sectionContent(Object navigator, Object payload, Object loader, kotlin.jvm.functions.Function0 onAction,
            kotlin.jvm.functions.Function0 onBack, Object tab, Object appBarState, Object style, String title,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.navigation5.DestinationScreens.show(composer, title == null ? "" : title);
    }
    // added for app/dispatch/ComposableWrapper: an engine state with its action (its kind 8 restarts it): no file gives its
    // body, so it is the plain destination (app.navigation5.DestinationScreens) showing the state.
    public static void renderEngineState(app.engine.EngineState state, kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "", state);
    }
}
