package app.norlavo;

import android.view.View;

import actions.ActionBase;
import app.capture.ThreadFactoryWrapper;
import app.directdebit2.LambdaDispatch;

import java.lang.ref.WeakReference;

/**
 * Holds its view through a WeakReference so a pending action never keeps the view alive. Once the
 * view is collected, work routed through withView is skipped.
 */
public abstract class WeakViewAction extends ActionBase {
  public final WeakReference viewRef;

  public WeakViewAction(View view, ThreadFactoryWrapper threadFactoryWrapper) {
    super(threadFactoryWrapper);
    this.viewRef = new WeakReference(view);
  }

  // Lets the dispatched lambda reach the superclass implementation.
  public static final void callSuperRefresh(WeakViewAction weakViewAction) {
    weakViewAction.superRefresh();
  }

  @Override
  public final void refresh() {
    // Routed through withView, so nothing runs once the view has been collected.
    withView(new LambdaDispatch(9, this));
  }

  /**
   * Returns null both when the view is gone and when the action itself returns null.
   */
  public final Object withView(kotlin.jvm.functions.Function1 action) {
    View view = (View) this.viewRef.get();
    if (view != null) {
      return action.invoke(view);
    }
    return null;
  }

  private void superRefresh() {
    super.refresh();
  }
}
