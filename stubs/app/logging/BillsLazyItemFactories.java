// androidx.core's SoftwareKeyboardControllerCompat.Impl20 (private there) under the name app/logging/MultiRoleHolder gives it: a keyboard controller over the view, forwarding to a real SoftwareKeyboardControllerCompat.
package app.logging;

import android.view.View;

import androidx.core.view.SoftwareKeyboardControllerCompat;

public class BillsLazyItemFactories {
    public final View view;
    public final SoftwareKeyboardControllerCompat controller;

    public BillsLazyItemFactories(View view) {
        this.view = view;
        this.controller = new SoftwareKeyboardControllerCompat(view);
    }
}
