/*
 * Holds the arguments of one RemoteImage call so that recomposition can replay it: Compose invokes
 * this lambda with a composer, and invoke calls AppHelpers.RemoteImage again with the stored
 * modifier, URL, scale, alpha and masks.
 */
package image;

import androidx.compose.runtime.Composer;

import app.compose.runtime.ComposerUtils;
import androidx.compose.ui.layout.ContentScale;

import app.support.AppHelpers;
import app.ui.modifier.Modifier2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of app.support.AppHelpers.RemoteImage: recomposition calls it again with the
 * same arguments, its flag word marked for recomposition.
 */
public final class RemoteImageRestart extends Lambda implements Function2 {
    public final Modifier2 modifier;
    public final String imageUrl;
    public final ContentScale contentScale;
    public final float alpha;
    /**
     * The original call's composer masks, kept so the replay passes the same default and change
     * bits.
     */
    public final int changed;
    public final int defaults;

    public RemoteImageRestart(Modifier2 modifier, String imageUrl, ContentScale contentScale, float alpha, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.imageUrl = imageUrl;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flag word comes from the stored changed, not the argument; OR-ing in 1 sets the low
        // bit (0x10 becomes 0x11) before updateChangedFlags adjusts it.
        AppHelpers.RemoteImage(modifier, imageUrl, contentScale, alpha, (Composer) composerArg, ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
