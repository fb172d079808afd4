package app.norlavo;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.MotionEvent;

import app.compose.lazy.LazyDispatcher;
import app.diagnostics.DatabaseCallback;
import app.logging.EventQueue;
import app.util.LogFileHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Turns touches into replay events. It receives touches only between an activity's resume and its
 * pause, when it is in the registry's listener list.
 */
public final class TouchEventTracker implements TouchListener, Runnable, Detachable, Application.ActivityLifecycleCallbacks {
  public final Application application;
  public final LazyDispatcher dispatcher;
  public final SubscriptionHub registry;
  public final DatabaseCallback recorder;
  public final EventQueue listener;
  public ArrayList pendingTouches;

  public TouchEventTracker(Application application, LogFileHelper logFileHelper, LazyDispatcher dispatcher, SubscriptionHub registry, DatabaseCallback databaseCallback, EventQueue eventQueue) {
    app.kotlin.Intrinsics.f("application", application);
    this.application = application;
    this.dispatcher = dispatcher;
    this.registry = registry;
    this.recorder = databaseCallback;
    this.listener = eventQueue;
    application.registerActivityLifecycleCallbacks(this);
    // The registry holds this tracker weakly. Something else must keep it reachable, or it stops
    // getting touches.
    registry.listeners.add(new WeakReference(this));
  }

  @Override
  public final void dispose() {
    // Undoes both registrations made in the constructor.
    this.application.unregisterActivityLifecycleCallbacks(this);
    this.registry.removeListener(this);
  }

  @Override
  public final synchronized void onTouch(MotionEvent motionEvent) {
    long currentTimeMillis = System.currentTimeMillis();
    DatabaseCallback databaseCallback = this.recorder;
    if (motionEvent.getPointerCount() > 1) {
      // This shifts every pointer by the first pointer's raw-minus-local offset, so getX(i) gives
      // screen coordinates. For example, raw 500 and local 100 give an offset of 400, and a second
      // pointer at local 250 becomes 650. It changes the caller's event.
      motionEvent.offsetLocation(motionEvent.getRawX() - motionEvent.getX(), motionEvent.getRawY() - motionEvent.getY());
      int pointerCount = motionEvent.getPointerCount();
      for (int i = 0; i < pointerCount; i++) {
        int pointerId = motionEvent.getPointerId(i);
        int x = (int) motionEvent.getX(i);
        int y = (int) motionEvent.getY(i);
        databaseCallback.recordPointer(pointerId, x, y, currentTimeMillis);
      }
    } else {
      int pointerId2 = motionEvent.getPointerId(0);
      int rawX = (int) motionEvent.getRawX();
      int rawY = (int) motionEvent.getRawY();
      databaseCallback.recordPointer(pointerId2, rawX, rawY, currentTimeMillis);
    }
    ArrayList arrayList = new ArrayList();
    // Action 1 is ACTION_UP and 3 is ACTION_CANCEL. At the end of a gesture, every recorded
    // pointer is collected and the map is replaced, so the next gesture starts empty.
    if (motionEvent.getActionMasked() == 1 || motionEvent.getActionMasked() == 3) {
      int size = ((SparseArray) databaseCallback.pointers).size();
      for (int i2 = 0; i2 < size; i2++) {
        arrayList.add(((SparseArray) databaseCallback.pointers).valueAt(i2));
      }
      databaseCallback.pointers = new SparseArray();
    }
    if (motionEvent.getActionMasked() == 1 || motionEvent.getActionMasked() == 3) {
      Iterator it = arrayList.iterator();
      while (it.hasNext()) {
        this.listener.addEvent((ReplayEvent) it.next());
      }
    } else {
      // This overwrites any list that run has not yet consumed.
      this.pendingTouches = arrayList;
      LazyDispatcher lazyDispatcher = this.dispatcher;
      lazyDispatcher.dispatch(lazyDispatcher.state, this);
    }
  }

  @Override
  public final void onActivityCreated(Activity activity, Bundle bundle) {
    app.kotlin.Intrinsics.f("activity", activity);
  }

  @Override
  public final void onActivityDestroyed(Activity activity) {
    app.kotlin.Intrinsics.f("activity", activity);
  }

  @Override
  public final void onActivityPaused(Activity activity) {
    app.kotlin.Intrinsics.f("activity", activity);
    // This removes every reference to this tracker.
    this.registry.removeListener(this);
  }

  @Override
  public final void onActivityResumed(Activity activity) {
    app.kotlin.Intrinsics.f("activity", activity);
    // Each resume replaces this tracker's weak reference in the hub.
    this.registry.removeListener(this);
    this.registry.listeners.add(new WeakReference(this));
  }

  @Override
  public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    app.kotlin.Intrinsics.f("activity", activity);
    app.kotlin.Intrinsics.f("outState", bundle);
  }

  @Override
  public final void onActivityStarted(Activity activity) {
    app.kotlin.Intrinsics.f("activity", activity);
  }

  @Override
  public final void onActivityStopped(Activity activity) {
    app.kotlin.Intrinsics.f("activity", activity);
  }

  @Override
  public final synchronized void run() {
    // This is null until the first touch that is not an up or a cancel.
    ArrayList arrayList = this.pendingTouches;
    if (arrayList != null) {
      Iterator it = arrayList.iterator();
      while (it.hasNext()) {
        this.listener.addEvent((ReplayEvent) it.next());
      }
    }
  }
}
