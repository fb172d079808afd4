package kit;

import android.content.Context;

import androidx.fragment.app.FragmentContainerView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The view factory of app.support.AppHelpers.FragmentHost (kind 2, the only kind a caller creates):
 * a fragment container whose id is the one its saved state holds, the id that FragmentShower adds
 * the fragment to.
 */
public final class ViewFactoryLambda extends Lambda implements Function1 {
    public final int kind;
    public final Z.a0_2 containerId;

    public ViewFactoryLambda(int kind, Z.a0_2 containerId) {
        super(1);
        this.kind = kind;
        this.containerId = containerId;
    }

    @Override
    public final Object invoke(Object context) {
        FragmentContainerView view = new FragmentContainerView((Context) context);
        view.setId(containerId.e());
        return view;
    }
}
