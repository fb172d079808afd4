// Koin's org.koin.core.parameter.ParametersHolder under a renamed form (callers of parameters.Parameters, parameter.Parameters, app.params.Parameters, app.parameters.Parameters, app.di.Parameters point here; Bf.a_2 is its minified name): getOrNull(KClass) as a and get.
package app.di.parameter;

import java.util.List;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;

public class Parameters extends ParametersHolder {
    /** ParametersHolder(values); the int the callers pass is the defaults mask */
    public Parameters(int defaults, List values) {
        super(values, null);
    }

    /** getOrNull(clazz) */
    public Object a(KClass clazz) {
        return getOrNull(clazz);
    }

    /** getOrNull(clazz) */
    public Object get(KClass clazz) {
        return getOrNull(clazz);
    }
}
