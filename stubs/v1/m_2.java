// Apollo's com.apollographql.apollo.api.BooleanExpressions under its minified name.
package v1;

import com.apollographql.apollo.api.BooleanExpression;
import com.apollographql.apollo.api.BooleanExpressions;
import com.apollographql.apollo.api.DeferredFragmentIdentifier;
import java.util.Set;

public final class m_2 {
    private m_2() {
    }

    /** possibleTypes */
    public static BooleanExpression k(String... typenames) {
        return BooleanExpressions.possibleTypes(typenames);
    }

    /** evaluate, with no path */
    public static boolean g(BooleanExpression expression, Set<String> variables, String typename,
            Set<DeferredFragmentIdentifier> deferredFragmentIdentifiers) {
        return BooleanExpressions.evaluate(expression, variables, typename, deferredFragmentIdentifiers, null);
    }
}
