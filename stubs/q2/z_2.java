// Field holder: media3's ExoPlayerImpl as R8 left it in the version it compiled (not the served 1.5.1's: C its context, d0 the audio-session part, l2(reason, playWhenReady) updatePlayWhenReady); com/evdedex/messaging/model/DispatchRunnable kinds 15, 16 read it, and the app never creates this kind.
package q2;

import android.content.Context;

public abstract class z_2 {
    public Context C;
    public Ya.d_2 d0;

    public abstract void l2(int reason, boolean playWhenReady);
}
