// Stand-in for the session-replay SDK's client-mode overlay service: it shows no overlay; viewModel.navigator.application is the application it runs in.
package com.contentsquare.android.analytics.internal.features.clientmode.ui.overlay;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class OverlayService extends Service {
    public ViewModel viewModel;

    @Override
    public void onCreate() {
        super.onCreate();
        viewModel = new ViewModel(new Navigator(getApplication()));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public static final class ViewModel {
        public final Navigator navigator;

        public ViewModel(Navigator navigator) {
            this.navigator = navigator;
        }
    }

    public static final class Navigator {
        public final Application application;

        public Navigator(Application application) {
            this.application = application;
        }
    }
}
