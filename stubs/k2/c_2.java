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
}
