// Stand-in (the app's own, written from its caller app/player/MessageListContent): the video page's effect.
package app.player;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

/**
 * The effect MessageListContent's video page launches, keyed on the pager state: when the pager is
 * not on this page, the page's player (if the map holds one) is paused and the page goes back to
 * its thumbnail. It rests on what the page shares with it: the page, the players by page and the
 * playing flag that switches the page between thumbnail and player.
 */
public final class PagerVideoEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PagerState pagerState;
    public final int page;
    public final Map players;
    public final MutableState playing;

    public PagerVideoEffect(PagerState pagerState, int page, Map players, MutableState playing, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.page = page;
        this.players = players;
        this.playing = playing;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PagerVideoEffect(pagerState, page, players, playing, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PagerVideoEffect effect = (PagerVideoEffect) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (pagerState.getCurrentPage() != page) {
            ExoPlayer player = (ExoPlayer) players.get(page);
            if (player != null) {
                player.pause();
            }
            playing.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
