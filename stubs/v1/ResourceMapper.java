// Apollo's com.apollographql.apollo.api.BooleanExpressions (possibleTypes, evaluate) under a renamed form, with Koin's indexKey beside them (R8 put both in one class); v1.m_2 and the other ResourceMapper names are empty subclasses.
package v1;

import com.apollographql.apollo.api.BooleanExpression;
import com.apollographql.apollo.api.BooleanExpressions;
import com.apollographql.apollo.api.DeferredFragmentIdentifier;
import java.util.Set;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.qualifier.Qualifier;

public class ResourceMapper {
    /** possibleTypes */
    public static BooleanExpression k(String... typenames) {
        return BooleanExpressions.possibleTypes(typenames);
    }

    /** evaluate, with no path */
    public static boolean g(BooleanExpression expression, Set<String> variables, String typename,
            Set<DeferredFragmentIdentifier> deferredFragmentIdentifiers) {
        return BooleanExpressions.evaluate(expression, variables, typename, deferredFragmentIdentifiers, null);
    }

    /** possibleTypes */
    public static BooleanExpression possibleTypes(String... typenames) {
        return k(typenames);
    }

    /** possibleTypes */
    public static BooleanExpression objectType(String... typenames) {
        return k(typenames);
    }

    /** possibleTypes */
    public static BooleanExpression typeSet(String... typenames) {
        return k(typenames);
    }

    /** possibleTypes */
    public static BooleanExpression typeCondition(String... typenames) {
        return k(typenames);
    }

    /** possibleTypes */
    public static BooleanExpression type(String... typenames) {
        return k(typenames);
    }

    /** evaluate, with no path */
    public static boolean matches(BooleanExpression expression, Set<String> variables, String typename,
            Set<DeferredFragmentIdentifier> deferredFragmentIdentifiers) {
        return g(expression, variables, typename, deferredFragmentIdentifiers);
    }

    /** evaluate, with no path */
    public static boolean isTypeIn(BooleanExpression expression, Set<String> variables, String typename,
            Set<DeferredFragmentIdentifier> deferredFragmentIdentifiers) {
        return g(expression, variables, typename, deferredFragmentIdentifiers);
    }

    /** Koin's indexKey(clazz, qualifier, scopeQualifier) */
    public static String resolveName(KClass clazz, Qualifier qualifier, Qualifier scopeQualifier) {
        return BeanDefinitionKt.indexKey(clazz, qualifier, scopeQualifier);
    }
}
