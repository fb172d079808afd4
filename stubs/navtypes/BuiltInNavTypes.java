// compose-destinations' primitive nav types under the name navtypes.BuiltInNavTypes: the same objects as Bb.a_2's (booleanType DestinationsBooleanNavType, stringType DestinationsStringNavType)
package navtypes;

import com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType;
import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType;

public final class BuiltInNavTypes {
    public static final DestinationsBooleanNavType booleanType = Bb.a_2.m;
    public static final DestinationsStringNavType stringType = Bb.a_2.o;

    private BuiltInNavTypes() {
    }
}
