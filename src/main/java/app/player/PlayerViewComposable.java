package app.player;



import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

import androidx.media3.exoplayer.ExoPlayer;



import app.ui.modifier.Modifier2;





import app.ui.screens.ScreenUtils;

/**
 * Re-invokes showVideoPlayer with the same captured arguments, each time it is called with a
 * Composer.
 */
public final class PlayerViewComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onFullscreenClick;
    public final ExoPlayer player;
    public final String uri;
    public final kotlin.jvm.functions.Function1 onViewCreated;
    public final Modifier2 modifier;
    public final int resizeMode;
    public final boolean playWhenReady;
    public final boolean showFullscreenButton;
    public final int changedFlags;
    public final int defaultFlags;

    public PlayerViewComposable(kotlin.jvm.functions.Function0 function0, ExoPlayer exoPlayer, String str, kotlin.jvm.functions.Function1 function1, Modifier2 modifier2, int i, boolean z, boolean z2, int i2, int i3) {
        super(2);
        this.onFullscreenClick = function0;
        this.player = exoPlayer;
        this.uri = str;
        this.onViewCreated = function1;
        this.modifier = modifier2;
        this.resizeMode = i;
        this.playWhenReady = z;
        this.showFullscreenButton = z2;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composeHelpersKt = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is set on the captured changed flags before they are passed back to
        // showVideoPlayer.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        ScreenUtils.showVideoPlayer(this.onFullscreenClick, this.player, this.uri, this.onViewCreated, this.modifier, this.resizeMode, this.playWhenReady, this.showFullscreenButton, composeHelpersKt, updateChangedFlags, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
