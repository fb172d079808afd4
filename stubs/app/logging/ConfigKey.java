// androidx.core's SoftwareKeyboardControllerCompat.Impl30 (private there) under the name app/logging/MultiRoleHolder gives it: a keyboard controller over the view, forwarding to a real SoftwareKeyboardControllerCompat.
package app.logging;

import android.view.View;

import androidx.core.view.SoftwareKeyboardControllerCompat;

public class ConfigKey {
    public View view;
    public final SoftwareKeyboardControllerCompat controller;

    public ConfigKey(View view) {
        this.view = view;
        this.controller = new SoftwareKeyboardControllerCompat(view);
    }
}
