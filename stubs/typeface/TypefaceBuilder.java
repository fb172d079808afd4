// androidx.core TypefaceCompat's implementation (sTypefaceCompatImpl) as R8 left it: IMPL.createFromFontInfo forwards to TypefaceCompat.createFromFontInfo with no cancellation signal.
package typeface;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.graphics.TypefaceCompat;
import androidx.core.provider.FontsContractCompat;

public final class TypefaceBuilder {
    public static final TypefaceBuilder IMPL = new TypefaceBuilder();

    private TypefaceBuilder() {
    }

    public Typeface createFromFontInfo(Context context, FontsContractCompat.FontInfo[] fonts, int style) {
        return TypefaceCompat.createFromFontInfo(context, null, fonts, style);
    }
}
