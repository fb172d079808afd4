// AppCompat's animator listeners as R8 merged them (kind picks one), kept beside the own classes because kind 2 reads its owner, the own TypedHolder: the action-mode wrapper's fade-out end (AppCompatDelegateImpl's ActionModeCallbackWrapperV9) over the delegate's fields as b_2 holds them.
package compat;

import android.view.View;

import androidx.appcompat.app.b_2;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

import app.core2.TypedHolder;

public final class AnimatorCallback extends ViewPropertyAnimatorListenerAdapter {
    public final int kind;
    public final Object owner;

    public AnimatorCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(View view) {
        b_2 delegate = (b_2) ((TypedHolder) owner).extra;
        delegate.T.setVisibility(View.GONE);
        if (delegate.U != null) {
            delegate.U.dismiss();
        } else if (delegate.T.getParent() instanceof View) {
            ViewCompat.requestApplyInsets((View) delegate.T.getParent());
        }
        ((ActionBarContextView) delegate.T).killMode();
        delegate.W.setListener(null);
        delegate.W = null;
        ViewCompat.requestApplyInsets(delegate.Y);
    }
}
