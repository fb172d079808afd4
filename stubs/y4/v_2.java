// Apollo's com.apollographql.apollo.api.Optional.Absent instance under its minified holder name (the type itself is the real Optional.Absent).
package y4;

import com.apollographql.apollo.api.Optional;

public final class v_2 {
    /** Optional.Absent.INSTANCE */
    public static final Optional.Absent a = Optional.Absent.INSTANCE;

    private v_2() {
    }
}
