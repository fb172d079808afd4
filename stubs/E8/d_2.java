// field holder: firebase-encoders-json JsonDataEncoderBuilder's DataEncoder ($1, package-private) as R8 left it: a the object encoders, b the value encoders, c the fallback encoder, d ignoreNullValues.
package E8;

import com.google.firebase.encoders.ObjectEncoder;
import java.util.Map;

public final class d_2 {
    public Map a;
    public Map b;
    public ObjectEncoder c;
    public boolean d;
}
