/*
 * One-argument predicate whose behaviour is chosen by kind. Kind 0 answers false for any input,
 * and every other kind casts the input to a List and answers whether it holds more than one
 * element.
 */
package app.menu;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PredicateFunction extends Lambda implements Function1 {
    public static final PredicateFunction NEVER_MATCH = new PredicateFunction(1, 0);
    public static final PredicateFunction HAS_MULTIPLE = new PredicateFunction(1, 1);
    public final int kind;

    public PredicateFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(this.kind) {
            case 0: {
                return Boolean.FALSE;
            }
            default: {
                List list = (List)obj;
                return list.size() > 1;
            }
        }
    }
}
