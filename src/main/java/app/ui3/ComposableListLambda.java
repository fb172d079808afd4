/*
 * Wraps one stored function and applies it in one of four ways chosen by kind. Kind 0 runs it
 * through MathUtils.callWithComposer, and kind 1 passes it as the action of
 * UiUtils.NegativeActionButton. Kind 2 takes a header name and its value list and feeds them to
 * the stored two-argument function. Any higher kind runs the stored function as a saver, checks
 * every non-null item with the SaverScope, and returns a copy of the list.
 */
package app.ui3;

import kotlin.Unit;
import app.home.ActionButtonModel;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.screen.UiUtils;
import app.ui6.CollectionUtils;
import engine.n_2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.widgets.MathUtils;
import tc.t_2;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.Composer;
import Z.d_2;

public final class ComposableListLambda extends Lambda implements Function2 {
    public final int kind;
    public final Lambda function;

    /**
     * Always kind 0; the int is not stored.
     */
    public ComposableListLambda(int i, Function0 function0) {
        super(2);
        this.kind = 0;
        this.function = (Lambda) function0;
    }

    /**
     * Always kind 1; the ActionButtonModel and the int are not stored.
     */
    public ComposableListLambda(ActionButtonModel actionButtonModel, Function0 function0, int i) {
        super(2);
        this.kind = 1;
        this.function = (Lambda) function0;
    }

    /**
     * Here the int becomes kind, so 2 selects header handling and 3 or more selects the saver
     * path.
     */
    public ComposableListLambda(Function2 function2, int i) {
        super(2);
        this.kind = i;
        this.function = (Lambda) function2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        String separator;
        ArrayList arrayList = null;
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Lambda lambda = this.function;
        switch (i) {
            case 0:
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                MathUtils.callWithComposer((Function0) lambda, composer, d_2.W(1));
                return unit;
            case 1:
                Composer composer2 = (Composer) p1;
                ((Number) p2).intValue();
                UiUtils.NegativeActionButton(null, (Function0) lambda, (Z.l_2) composer2, d_2.W(1));
                return unit;
            case 2:
                String str = (String) p1;
                List list = (List) p2;
                Intrinsics.f("key", str);
                Intrinsics.f("values", list);
                List list2 = t_2.a;
                // Content length and type are skipped; listed headers are passed value by value, others joined.
                if (!"Content-Length".equals(str) && !"Content-Type".equals(str)) {
                    if (n_2.a.contains(str)) {
                        // Names found in n_2.a get one call per value, so three values mean three
                        // calls with the same key.
                        Iterator it = ((Iterable) list).iterator();
                        while (it.hasNext()) {
                            ((Function2) lambda).invoke(str, (String) it.next());
                        }
                    } else {
                        if ("Cookie".equals(str)) {
                            // Cookie uses "; " and other headers use ","; the separator goes with
                            // the values to CollectionUtils.Y0, and the function is then called
                            // once with that result.
                            separator = "; ";
                        } else {
                            separator = ",";
                        }
                        ((Function2) lambda).invoke(str, CollectionUtils.Y0((Iterable) list, separator, null, null, null, 62));
                    }
                }
                return unit;
            default:
                SaverScope scope = (SaverScope) p1;
                List items = (List) ((Function2) lambda).invoke(scope, p2);
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    Object obj = items.get(index);
                    if (obj != null) {
                        // Null items are skipped. The first non-null item the scope can't save
                        // throws IllegalArgumentException, so a partly savable list returns
                        // nothing.
                        if (!scope.canBeSaved(obj)) {
                            throw new IllegalArgumentException("item can't be saved");
                        }
                    }
                }
                Collection collection = (Collection) items;
                // An empty list yields null rather than an empty copy; otherwise a new ArrayList
                // holds the items.
                if (!collection.isEmpty()) {
                    arrayList = new ArrayList(collection);
                }
                return arrayList;
        }
    }
}
