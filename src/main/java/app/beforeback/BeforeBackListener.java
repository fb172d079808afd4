package app.beforeback;

/** Told just before the navigator goes back (app/model/config/ActionLambda kind 6). */
public interface BeforeBackListener {
    void onBeforeBack();
}
