package com.evdedex.lp_structured_content.utils;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evdedex.lp_structured_content.R;
import com.evdedex.lp_structured_content.data.model.elements.BaseElement;
import com.evdedex.lp_structured_content.data.model.elements.basic.ButtonElement;
import com.evdedex.lp_structured_content.data.model.elements.complex.QuickRepliesElement;
import com.evdedex.lp_structured_content.logger.SCLogHandler;

public class SCUtils {

    public static final String SPACE = " ";
    public static final String TAG = "UIUtils";

    /**
     * Uses the system display metrics rather than a Context, so the result follows the device
     * density. The result is rounded to the nearest pixel, e.g. 10.3dp at density 2.0 gives 20.6,
     * which becomes 21.
     */
    public static int dpToPx(float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics()));
    }

    /**
     * Will generate the content to be read to the visually impaired person when it
     * reaching the quick reply area with the screen focus.
     *
     * @param element {@link QuickRepliesElement}
     * @return A string to read to the visually impaired user
     */
    public static String composeQrContentDescription(@NonNull Context context, QuickRepliesElement element) {
        String tooltip = null;
        // Only the first element supplies the spoken tooltip. The list is expected to hold at
        // least one element.
        BaseElement item0 = element.getElementList().get(0);
        if (item0 instanceof ButtonElement) {
            ButtonElement buttonElement = (ButtonElement) item0;
            // Prefers the tooltip and falls back to the title when the tooltip is empty.
            // getTooltip() must not return null here. When the first element is not a
            // ButtonElement, tooltip stays null.
            tooltip = (!buttonElement.getTooltip().isEmpty()) ? buttonElement.getTooltip() : buttonElement.getTitle();
        }

        // The count covers every element in the list, not only buttons.
        return composeQrContentDescription(context, element.getElementList().size(), tooltip);
    }

    /**
     * Will generate the content to be read to the visually impaired person when it
     * reaching the quick reply area with the screen focus.
     *
     * @return A string to read to the visually impaired user
     */
    public static String composeQrContentDescription(@NonNull Context context, int listSize, String tooltip) {
        StringBuilder contentDescription = new StringBuilder();
        String quickRepliesType = context.getResources().getString(R.string.lp_accessibility_quick_reply_content_message);
        contentDescription.append(quickRepliesType)
                .append(SPACE)
                .append(context.getResources().getQuantityString(R.plurals.lpmessaging_ui_quick_replies_count, listSize, Integer.valueOf(listSize)))
                .append(SPACE);
        String firstElement = context.getResources().getString(R.string.lp_accessibility_quick_reply_first_element, tooltip);
        contentDescription.append(firstElement);
        return contentDescription.toString();
    }

    /**
     * method to set the text view custom fonts.
     *
     * @param textView  text view on which custom font will be applied.
     * @param context   context provides the application context
     * @param attrs     xml attrs
     * @param styleable styleable
     * @param value     value in the typed array.
     */
    public static void changeCustomTextViewFont(TextView textView, Context context, AttributeSet attrs, int[] styleable, int value) {
        String fontFamily = null;
        // The TypedArray is recycled in finally so it goes back to the pool even if reading fails.
        // It must not be read after this block.
        TypedArray typedArray = getTypedArray(context, attrs, styleable);
        try {
            fontFamily = typedArray.getString(value);
        } finally {
            typedArray.recycle();
        }

        // Skipped in the layout editor preview. A null or empty font attribute keeps the current
        // typeface.
        if (!textView.isInEditMode() && !TextUtils.isEmpty(fontFamily)) {
            try {
                Typeface tf;
                int style = textView.getTypeface() != null ? textView.getTypeface().getStyle() : Typeface.NORMAL;
                // Any dot marks an asset file path such as "fonts/x.ttf". Without a dot, the value
                // is used as a family name.
                if (fontFamily.toLowerCase().contains(".")) {
                    tf = Typeface.createFromAsset(context.getAssets(), fontFamily);
                } else {
                    // Passes the current style so bold or italic survives the family change.
                    tf = Typeface.create(fontFamily, style);
                }
                textView.setTypeface(tf, style);
            } catch (Exception ex) {
                // keep the current typeface if the font can't be loaded
            }
        }
    }

    /**
     * method to get the typed array of list view custom fonts.
     *
     * @param context   provides the application context
     * @param attrs     xml attrs
     * @param styleable styleable
     * @return typedArray TypedArray
     */
    private static TypedArray getTypedArray(Context context, AttributeSet attrs, int[] styleable) {
        Resources.Theme theme = context.getTheme();
        // Zero defStyleAttr and defStyleRes mean only the XML attrs and the theme supply values.
        return theme.obtainStyledAttributes(attrs, styleable, 0, 0);
    }

    /**
     * Parses the value's toString(). For example, Integer 5 gives 5.0f and " 2.5 " gives 2.5f.
     * Null returns the default silently, while unparsable text returns the default and logs an
     * error.
     */
    public static float tryParse(Object numberAsObject, float defaultValue) {
        float retVal = defaultValue;
        try {
            if (numberAsObject != null) {
                Float value = Float.valueOf(numberAsObject.toString());
                retVal = value;
            }
        } catch (NumberFormatException ex) {
            SCLogHandler.INSTANCE.e(TAG, "Exception parsing + numberAsObject: " + ex);
        }
        return retVal;
    }
}
