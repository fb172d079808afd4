package app.afterback;

/** Told once the navigator has gone back (app/model/config/ActionLambda kind 2). */
public interface AfterBackListener {
    void onNavigatedBack();
}
