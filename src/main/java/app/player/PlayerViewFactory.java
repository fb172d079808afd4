package app.player;

import app.callbacks2.CallbackDispatcher;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import base.AppContext;

import collect.TaskBatchResult;
import collect.TaskBatches;

import android.content.Context;
import android.content.res.Resources;
import android.util.Pair;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.media3.common.IllegalSeekPositionException;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import media.MediaItem;
import media.Timeline;
import media.Window;

import androidx.media3.common.util.Util;
import util.HandlerWrapper;
import util.MessageWrapper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import playback.ExoPlayerImpl;
import playback.InternalPlayer;
import playback.PlaybackInfo;
import playback.PlaylistTimeline;
import playback.SeekRequest;

import res.ResourcesCompat;
import res.ThreadLocalHolder;

import java.util.ArrayList;
import java.util.Random;

import uk.co.melnorix.R;

import source.ShuffleOrder;

/**
 * Builds the player view for a given Context. Each call appends the uri to the shared player's
 * playlist, prepares it, and applies playWhenReady before returning the view.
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
        // -1 by -1 is MATCH_PARENT in both directions, so the video fills its container.
        playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        ExoPlayer exoPlayer = this.player;
        playerView.setPlayer(exoPlayer);
        playerView.setResizeMode(this.resizeMode);
        playerView.setShowNextButton(false);
        playerView.setShowPreviousButton(false);
        playerView.setShowSubtitleButton(true);
        playerView.setBackgroundColor(context.getResources().getColor(android.R.color.black, null));
        playerView.setFullscreenButtonClickListener(new CallbackDispatcher(3, this.onFullscreenClick));
        MediaItem mediaItem = MediaItem.fromUri(this.uri);
        // These casts require the player to be an ExoPlayerImpl that is also an AppContext; any
        // other player type throws ClassCastException here.
        AppContext appContext = (AppContext) exoPlayer;
        TaskBatchResult asBatch = TaskBatches.asBatch(mediaItem);
        ExoPlayerImpl exoPlayerImpl = (ExoPlayerImpl) appContext;
        // Add the media item to the player's playlist, then prepare the player.
        exoPlayerImpl.verifyApplicationThread();
        ArrayList arrayList = new ArrayList();
        // Creates one media source per item in the batch, in batch order.
        for (int i = 0; i < asBatch.count; i++) {
            MediaItem mediaItem2 = (MediaItem) asBatch.get(i);
            arrayList.add(exoPlayerImpl.mediaSourceFactory.createMediaSource(mediaItem2));
        }
        exoPlayerImpl.verifyApplicationThread();
        ArrayList arrayList2 = exoPlayerImpl.playlist;
        // The insertion index is the current playlist size, so new sources go at the end. Math.min
        // against Integer.MAX_VALUE leaves that size unchanged.
        int min = Math.min(Integer.MAX_VALUE, arrayList2.size());
        boolean isEmpty = arrayList2.isEmpty();
        InternalPlayer internalPlayer = exoPlayerImpl.internalPlayer;
        // An empty playlist takes the set-playlist path, which resolves a start window and
        // position. A non-empty playlist takes the append path, which keeps the current position
        // where it can.
        if (isEmpty) {
            // The position is reset to the first window only when pendingResetFlag is -1.
            int resetPosition = exoPlayerImpl.pendingResetFlag == -1 ? 1 : 0;
            exoPlayerImpl.verifyApplicationThread();
            int resolveWindowIndex = exoPlayerImpl.resolveWindowIndex(exoPlayerImpl.playbackInfo);
            long currentPositionUs = exoPlayerImpl.getCurrentPositionUs();
            exoPlayerImpl.pendingOperationCount++;
            if (!arrayList2.isEmpty()) {
                int size = arrayList2.size();
                for (int index = size - 1; index >= 0; index--) {
                    arrayList2.remove(index);
                }
                ShuffleOrder shuffleOrder = exoPlayerImpl.shuffleOrder;
                int[] shuffled = shuffleOrder.shuffled;
                int[] newShuffled = new int[shuffled.length - size];
                int removed = 0;
                for (int position = 0; position < shuffled.length; position++) {
                    int value = shuffled[position];
                    if (value < 0 || value >= size) {
                        int target = position - removed;
                        if (value >= 0) {
                            value -= size;
                        }
                        newShuffled[target] = value;
                    } else {
                        removed++;
                    }
                }
                exoPlayerImpl.shuffleOrder = new ShuffleOrder(newShuffled, new Random(shuffleOrder.random.nextLong()));
            }
            ArrayList addMediaSourceHolders = exoPlayerImpl.addMediaSourceHolders(0, arrayList);
            PlaylistTimeline playlistTimeline = new PlaylistTimeline(arrayList2, exoPlayerImpl.shuffleOrder);
            boolean timelineEmpty = playlistTimeline.isEmpty();
            int windowCount = playlistTimeline.windowCount;
            if (!timelineEmpty && -1 >= windowCount) {
                throw new IllegalSeekPositionException();
            }
            if (resetPosition != 0) {
                resolveWindowIndex = playlistTimeline.getFirstWindowIndex(exoPlayerImpl.shuffleModeEnabled);
                // -9223372036854775807 is Long.MIN_VALUE + 1, media3's C.TIME_UNSET. The period
                // lookup then uses the window's default position.
                currentPositionUs = -9223372036854775807L;
            }
            PlaybackInfo maskPlaybackInfo = exoPlayerImpl.maskPlaybackInfo(exoPlayerImpl.playbackInfo, playlistTimeline, exoPlayerImpl.getPeriodPositionUs(playlistTimeline, resolveWindowIndex, currentPositionUs));
            int playbackState = maskPlaybackInfo.playbackState;
            // State 1 (idle) is left alone. Otherwise the state becomes 4 (ended) if there is
            // nothing to play at the index, else 2 (buffering).
            if (resolveWindowIndex != -1 && playbackState != 1) {
                playbackState = (playlistTimeline.isEmpty() || resolveWindowIndex >= windowCount) ? 4 : 2;
            }
            PlaybackInfo copyWithState = ExoPlayerImpl.copyWithState(maskPlaybackInfo, playbackState);
            long positionUs = Util.msToUs(currentPositionUs);
            ShuffleOrder shuffleOrder2 = exoPlayerImpl.shuffleOrder;
            // Message 17 hands the new holders, shuffle order, start window and position to the
            // internal player. It must be sent before updatePlaybackInfo so the masked state
            // matches what is queued.
            internalPlayer.handler.obtainMessage(17, new SeekRequest(addMediaSourceHolders, shuffleOrder2, resolveWindowIndex, positionUs)).sendToTarget();
            // A period change is reported only when the period uid differs and the old timeline
            // was not empty.
            exoPlayerImpl.updatePlaybackInfo(copyWithState, 0, !exoPlayerImpl.playbackInfo.periodId.periodUid.equals(copyWithState.periodId.periodUid) && !exoPlayerImpl.playbackInfo.timeline.isEmpty(), 4, exoPlayerImpl.getPositionDiscontinuityReason(copyWithState), -1, false);
        } else {
            PlaybackInfo playbackInfo = exoPlayerImpl.playbackInfo;
            Timeline timeline = playbackInfo.timeline;
            exoPlayerImpl.pendingOperationCount++;
            ArrayList addMediaSourceHolders2 = exoPlayerImpl.addMediaSourceHolders(min, arrayList);
            PlaylistTimeline playlistTimeline2 = new PlaylistTimeline(arrayList2, exoPlayerImpl.shuffleOrder);
            int resolveWindowIndex2 = exoPlayerImpl.resolveWindowIndex(playbackInfo);
            long currentPositionUs2 = exoPlayerImpl.getCurrentPositionUs(playbackInfo);
            Pair pair = null;
            int windowIndex = -1;
            // If either timeline is empty, the position is resolved directly. When content goes
            // from non-empty to empty, the index stays -1 and the time is unset.
            if (timeline.isEmpty() || playlistTimeline2.isEmpty()) {
                boolean clearPosition = !timeline.isEmpty() && playlistTimeline2.isEmpty();
                if (!clearPosition) {
                    windowIndex = resolveWindowIndex2;
                }
                if (clearPosition) {
                    currentPositionUs2 = -9223372036854775807L;
                }
                pair = exoPlayerImpl.getPeriodPositionUs(playlistTimeline2, windowIndex, currentPositionUs2);
            } else {
                long positionUs2 = Util.msToUs(currentPositionUs2);
                Pair periodPosition = timeline.getPeriodPosition((Window) exoPlayerImpl.window, exoPlayerImpl.period, resolveWindowIndex2, positionUs2);
                Object periodUid = periodPosition.first;
                // The current period is missing from the new timeline, so playback moves to the
                // next window allowed by repeat and shuffle mode, at its default position. With no
                // such window, no position is set.
                if (playlistTimeline2.getIndexOfPeriod(periodUid) == -1) {
                    int repeatMode = exoPlayerImpl.repeatMode;
                    boolean shuffleModeEnabled = exoPlayerImpl.shuffleModeEnabled;
                    int subsequentIndex = InternalPlayer.resolveSubsequentWindowIndex((Window) exoPlayerImpl.window, exoPlayerImpl.period, repeatMode, shuffleModeEnabled, periodUid, timeline, playlistTimeline2);
                    if (subsequentIndex != -1) {
                        Window window = (Window) exoPlayerImpl.window;
                        playlistTimeline2.getWindow(subsequentIndex, window, 0L);
                        pair = exoPlayerImpl.getPeriodPositionUs(playlistTimeline2, subsequentIndex, Util.usToMs(window.defaultPositionUs));
                    } else {
                        pair = exoPlayerImpl.getPeriodPositionUs(playlistTimeline2, -1, -9223372036854775807L);
                    }
                } else {
                    pair = periodPosition;
                }
            }
            PlaybackInfo maskPlaybackInfo2 = exoPlayerImpl.maskPlaybackInfo(playbackInfo, playlistTimeline2, pair);
            ShuffleOrder shuffleOrder3 = exoPlayerImpl.shuffleOrder;
            HandlerWrapper handlerWrapper = internalPlayer.handler;
            SeekRequest seekRequest = new SeekRequest(addMediaSourceHolders2, shuffleOrder3, -1, -9223372036854775807L);
            MessageWrapper messageWrapper = HandlerWrapper.obtainMessageWrapper();
            // arg1 carries the insertion index, so the internal player appends at the same place
            // as the local playlist.
            messageWrapper.message = handlerWrapper.handler.obtainMessage(18, min, 0, seekRequest);
            messageWrapper.sendToTarget();
            exoPlayerImpl.updatePlaybackInfo(maskPlaybackInfo2, 0, false, 5, -9223372036854775807L, -1, false);
        }
        ExoPlayerImpl exoPlayerImpl2 = (ExoPlayerImpl) exoPlayer;
        // The player is prepared only after the playlist change is queued. playWhenReady is
        // applied afterwards.
        exoPlayerImpl2.prepare();
        exoPlayerImpl2.verifyApplicationThread();
        exoPlayerImpl2.updatePlayWhenReady(1, this.playWhenReady);
        // The callback gets a view whose player is already configured, before the fullscreen icon
        // is swapped.
        this.onViewCreated.invoke(playerView);
        if (this.showFullscreenButton) {
            // findViewById returns null if the layout has no exo_fullscreen button. The icon
            // change is then skipped.
            ImageButton imageButton = (ImageButton) playerView.findViewById(R.id.exo_fullscreen);
            if (imageButton != null) {
                Resources resources = context.getResources();
                ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
                imageButton.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_fullscreen_exit, null));
                imageButton.setContentDescription(this.contentDescription);
            }
        }
        return playerView;
    }
}
