// Koin's org.koin.core.parameter.ParametersHolder under a minified name: the app.di.parameter.Parameters view, which every definition lambda's parameters are made into.
package Bf;

import java.util.ArrayList;
import java.util.List;
import org.koin.core.parameter.ParametersHolder;

public class a_2 extends app.di.parameter.Parameters {
    public a_2(int defaults, List values) {
        super(defaults, values);
    }

    /** The holder Koin passes to a definition, as the view its lambda casts to. */
    public static a_2 of(ParametersHolder holder) {
        return holder instanceof a_2 ? (a_2) holder : new a_2(2, holder == null ? new ArrayList() : holder.getValues());
    }
}
