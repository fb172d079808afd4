/*
 * Creates a media3 PlayerView for a Context and attaches it to an ExoPlayer owned elsewhere. The
 * ExoPlayer is shared, so its playlist and play state carry over between calls. invoke sets up the
 * view and its controls, then queues and prepares the media. After that it passes the view to
 * onViewCreated and, when asked, restyles the fullscreen button.
 */
package app.player;

import app.callbacks2.CallbackDispatcher;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import androidx.media3.common.MediaItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.core.content.res.ResourcesCompat;

import uk.co.melnorix.R;

/**
 * Builds the player view for a given Context. Each call appends the uri to the shared player's
 * playlist unless it is already the last item, prepares it, and applies playWhenReady before
 * returning the view.
 */
public final class PlayerViewFactory extends Lambda implements Function1 {
    public final Function1 onViewCreated;
    public final boolean showFullscreenButton;
    public final ExoPlayer player;
    public final int resizeMode;
    public final Function0 onFullscreenClick;
    public final String uri;
    public final boolean playWhenReady;
    public final String contentDescription;

    public PlayerViewFactory(Function1 function1, boolean z, ExoPlayer exoPlayer, int i, Function0 function0, String str, boolean z2, String str2) {
        super(1);
        this.onViewCreated = function1;
        this.showFullscreenButton = z;
        this.player = exoPlayer;
        this.resizeMode = i;
        this.onFullscreenClick = function0;
        this.uri = str;
        this.playWhenReady = z2;
        this.contentDescription = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.f("context", context);
        PlayerView playerView = new PlayerView(context);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the view fills its parent in both
        // directions.
        playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        ExoPlayer exoPlayer = this.player;
        playerView.setPlayer(exoPlayer);
        playerView.setResizeMode(this.resizeMode);
        // Next and previous controls are hidden and the subtitle control is shown.
        playerView.setShowNextButton(false);
        playerView.setShowPreviousButton(false);
        playerView.setShowSubtitleButton(true);
        // Resources.getColor(int, Theme) needs API level 23 or higher. Passing a null theme
        // resolves the plain platform black.
        playerView.setBackgroundColor(context.getResources().getColor(android.R.color.black, null));
        playerView.setFullscreenButtonClickListener(new CallbackDispatcher(3, this.onFullscreenClick));
        MediaItem mediaItem = MediaItem.fromUri(this.uri);
        // Add the media item to the end of the player's playlist unless it is already the last
        // item, then prepare the player; playWhenReady is applied afterwards.
        int itemCount = exoPlayer.getMediaItemCount();
        // For example, with a playlist of [A, B], a uri giving B adds nothing, while a uri giving
        // A appends it, making [A, B, A]. Equality is MediaItem.equals, not a comparison of uri
        // strings.
        if (itemCount == 0 || !mediaItem.equals(exoPlayer.getMediaItemAt(itemCount - 1))) {
            exoPlayer.addMediaItem(mediaItem);
        }
        // prepare runs on every call, even when no item was added.
        exoPlayer.prepare();
        exoPlayer.setPlayWhenReady(this.playWhenReady);
        // The callback runs after the player is set up and before the fullscreen button is
        // restyled, so changes it makes to that button's icon or description are overwritten
        // below.
        this.onViewCreated.invoke(playerView);
        if (this.showFullscreenButton) {
            // Looks up the button by the exo_fullscreen id. If the layout has no such view, the
            // result is null and the restyling is skipped.
            ImageButton imageButton = (ImageButton) playerView.findViewById(R.id.exo_fullscreen);
            if (imageButton != null) {
                Resources resources = context.getResources();
                // Sets the ic_fullscreen_exit drawable with no theme, then applies
                // contentDescription, which may be null.
                imageButton.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_fullscreen_exit, null));
                imageButton.setContentDescription(this.contentDescription);
            }
        }
        return playerView;
    }
}
