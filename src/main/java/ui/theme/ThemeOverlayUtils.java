/*
 * Wraps a context in the theme overlay named by the materialThemeOverlay attribute. It then
 * reapplies any theme set through the view's theme attributes, so that theme still overrides the
 * overlay. The original context is returned when no overlay is set or the context already wraps
 * that same overlay.
 */
package ui.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import app.theme.ThemeWrapper;

import uk.co.melnorix.R;

public abstract class ThemeOverlayUtils {

    public static final int[] themeAttributes = {android.R.attr.theme, R.attr.theme};
    public static final int[] themeOverlayAttributes = {R.attr.materialThemeOverlay};

    public static Context applyThemeOverlay(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        TypedArray a = context.obtainStyledAttributes(attributeSet, themeOverlayAttributes, defStyleAttr, defStyleRes);
        int themeOverlayResourceId = a.getResourceId(0, 0);
        a.recycle();

        // Prevents wrapping twice when the context already carries this overlay.
        boolean isAlreadyThemeWrapper = context instanceof ThemeWrapper && ((ThemeWrapper) context).themeResource == themeOverlayResourceId;

        if (themeOverlayResourceId == 0 || isAlreadyThemeWrapper) {
            return context;
        }

        Context wrappedContext = new ThemeWrapper(context, themeOverlayResourceId);

        TypedArray themeAttributesArray = context.obtainStyledAttributes(attributeSet, themeAttributes);
        int themeId = themeAttributesArray.getResourceId(0, 0);
        int wmTheme = themeAttributesArray.getResourceId(1, 0);
        themeAttributesArray.recycle();

        // The android theme attribute, at index 0, takes priority over the app theme attribute at
        // index 1.
        int finalThemeId = themeId != 0 ? themeId : wmTheme;

        if (finalThemeId != 0) {
            // Forcing the style lets the view's own theme values replace the overlay's values.
            wrappedContext.getTheme().applyStyle(finalThemeId, true);
        }

        return wrappedContext;
    }
}
