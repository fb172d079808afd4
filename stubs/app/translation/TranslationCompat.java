// compose ui's translation shim (ViewTranslationRequest.Builder.setValue with the text id, API 31) under the name media/TranslationHelper calls.
package app.translation;

import android.view.translation.TranslationRequestValue;
import android.view.translation.ViewTranslationRequest;

public final class TranslationCompat {
    private TranslationCompat() {
    }

    public static void setTextValue(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        builder.setValue(ViewTranslationRequest.ID_TEXT, value);
    }
}
