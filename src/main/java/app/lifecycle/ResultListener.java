package app.lifecycle;

import app.shared.util2.AppHelpers;

/**
 * The lifecycle-callback registry's role (app/diagnostics/TaggedHolder kind 3 implements it). DEFAULT
 * is the callback that registry adds first; no code gives it a body, so it is a callback with the
 * base's plain behaviour.
 */
public interface ResultListener {
    AppHelpers DEFAULT = new AppHelpers() {
    };
}
