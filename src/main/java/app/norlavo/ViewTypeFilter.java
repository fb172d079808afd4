/*
 * Predicate that matches a view when it is an instance of the AppCompat class resolved by
 * ModuleLoader.ACTION_BAR, looked up through a shared Lazy.
 */
package app.norlavo;

import android.view.View;
import android.view.ViewGroup;

import app.state2.RequestFactory;
import kotlin.Lazy;

public final class ViewTypeFilter implements ViewPairPredicate {
    public static final Lazy viewClass = RequestFactory.lazy(ModuleLoader.ACTION_BAR);

    @Override
    public final boolean matches(View view1, ViewGroup viewGroup1) {
        Class cls = (Class) viewClass.getValue();
        // When that class could not be loaded, the value is null and no view matches.
        return cls != null && cls.isInstance(view1);
    }
}
