/*
 * Keeps every argument of one LabeledImage call, including its changed flags and defaults mask, so
 * that invoking it with a composer repeats the call with the same values. The int passed as the
 * second argument is cast to Number and its value dropped.
 */
package app.compose.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import app.ui.account.AccountScreensKt;
import app.ui.modifier.Modifier2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart lambda of AccountScreensKt.LabeledImage: composes it again with its arguments, changed | 1 and the same defaults mask. */
public final class LabeledImageUpdate extends Lambda implements Function2 {
    public final Painter painter;
    public final String contentDescription;
    public final Modifier2 modifier;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final ColorFilter colorFilter;
    /**
     * Bit 0 is set when this is forwarded, so 0 becomes 1 and 1 stays 1.
     */
    public final int changed;
    /**
     * Forwarded exactly as stored, unlike changed.
     */
    public final int defaults;

    public LabeledImageUpdate(Painter painter, String contentDescription, Modifier2 modifier, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, int changed, int defaults) {
        // Arity 2 covers the composer and the int.
        super(2);
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        // The arguments keep the constructor's order, and p1 must be a Composer.
        AccountScreensKt.LabeledImage(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, (Composer) p1, Z.d_2.W(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
