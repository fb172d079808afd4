// compose-destinations' primitive nav types under R8's merged name Bb.a_2: o DestinationsStringNavType, m DestinationsBooleanNavType, n DestinationsLongNavType, g DestinationsStringNavType.serializeValue(argName, value) (a route segment)
package Bb;

import com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType;
import com.ramcosta.composedestinations.navargs.primitives.DestinationsLongNavType;
import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType;

public final class a_2 {
    public static final DestinationsStringNavType o = DestinationsStringNavType.INSTANCE;
    public static final DestinationsBooleanNavType m = DestinationsBooleanNavType.INSTANCE;
    public static final DestinationsLongNavType n = DestinationsLongNavType.INSTANCE;

    private a_2() {
    }

    public static String g(String argName, String value) {
        return DestinationsStringNavType.INSTANCE.serializeValue(argName, value);
    }
}
