package app.fonts;

import android.content.Context;

import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;

import app.screens.UiComposables;

/**
 * emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader (private) as R8 left it, with the
 * app.screens.UiComposables callback R8 merged its loader callback into: a field holder over the
 * real font fetch (app/spherical/DispatchRunnable kind 10; the app never creates it). It stands
 * here, not in stubs/, because its callback is that own class.
 */
public final class FontRequestLoader {
    public final Object lock = new Object();
    public final Context context;
    public final FontRequest request;
    public UiComposables callback;

    public FontRequestLoader(Context context, FontRequest request, UiComposables callback) {
        this.context = context;
        this.request = request;
        this.callback = callback;
    }

    /** The first font of the provider's answer; its result code tells whether it can be used (the library's retrieveFontInfo). */
    public FontsContractCompat.FontInfo fetchFonts() throws Exception {
        FontsContractCompat.FontFamilyResult result = FontsContractCompat.fetchFonts(context, null, request);
        if (result.getStatusCode() != 0) {
            throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
        }
        FontsContractCompat.FontInfo[] fonts = result.getFonts();
        if (fonts == null || fonts.length == 0) {
            throw new RuntimeException("fetchFonts failed (empty result)");
        }
        return fonts[0];
    }

    /** Ends the load: the callback is told nothing more. */
    public void finish() {
        synchronized (lock) {
            callback = null;
        }
    }
}
