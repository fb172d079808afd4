package app.norlavo;

import android.view.View;
import android.view.ViewGroup;

import app.state2.RequestFactory;
import ad.p;

public final class ViewTypeFilter implements ViewPairPredicate {
    public static final p viewClass = RequestFactory.lazy(ModuleLoader.ACTION_BAR);

    @Override
    public final boolean matches(View view1, ViewGroup viewGroup1) {
        // This is null when the appcompat class cannot be loaded, so then no view matches.
        Class cls = (Class) viewClass.getValue();
        return cls != null && cls.isInstance(view1);
    }
}
