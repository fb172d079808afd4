package design;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.dynamiccontent.SharedContent;
import kotlin.jvm.functions.Function0;

/** The app's clickable link under the readable name app/callbacks/ScreenContentLambda gives it (app.dynamiccontent.SharedContent ClickableLink). */
public final class ClickableLink {
    private ClickableLink() {
    }

    /** The link (modifier, text, colour, style, padding, shape, onClick). */
    public static void render(Modifier modifier, String text, long color, S0.K_2 style, float padding, K.d_2 shape, Function0 onClick, Composer composer, int changed) {
        SharedContent.ClickableLink(modifier, text, color, style, padding, shape, onClick, composer, changed);
    }
}
