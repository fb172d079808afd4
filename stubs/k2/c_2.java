// R8's merged class under this minified name; here ktor-io's prematureEndOfStream(size) (W) ByteReadPacket.readBytes() of all that remains (Y, as Input.readBytes()) and its readText(charset) (Z). Other families add their own members.
package k2;

import io.ktor.utils.io.core.ByteReadPacket;
import io.ktor.utils.io.core.StringsKt;

public class c_2 {
    protected c_2() {
    }

    /** ktor-io prematureEndOfStream(size): throws EOFException */
    public static Void W(int size) {
        return StringsKt.prematureEndOfStream(size);
    }

    /** ktor-io ByteReadPacket.readBytes(): all that remains */
    public static byte[] Y(ByteReadPacket packet) {
        return StringsKt.readBytes((io.ktor.utils.io.core.Input) packet);
    }

    /** ktor-io ByteReadPacket.readText(charset): all that remains, decoded */
    public static String Z(ByteReadPacket packet, java.nio.charset.Charset charset) {
        return StringsKt.readText((io.ktor.utils.io.core.Input) packet, charset, Integer.MAX_VALUE);
    }

    /** The app's own personal details screen content R8 merged here (app/coroutine/ScreenContentLambda case 2): no file gives its body, so it is shown plain (app.navigation5.DestinationScreens). No step reaches it: no code makes that lambda with case 2 (its lk.a_2 constructor). */
    public static void p(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.navigation5.DestinationScreens.show(composer, "Personal details");
    }

    // added for com/evdedex/messaging/model/DispatchRunnable (kind 16)
    /** The context's AudioManager (media3's getAudioManager). */
    public static android.media.AudioManager H(android.content.Context context) {
        return (android.media.AudioManager) context.getApplicationContext().getSystemService(android.content.Context.AUDIO_SERVICE);
    }
}
