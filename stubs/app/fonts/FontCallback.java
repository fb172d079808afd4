// androidx.core ResourcesCompat.FontCallback under the name media/MediaTask uses (kind 14, its posted success): deliver hands the typeface to onFontRetrieved.
package app.fonts;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public abstract class FontCallback extends ResourcesCompat.FontCallback {
    public final void deliver(Typeface typeface) {
        onFontRetrieved(typeface);
    }
}
