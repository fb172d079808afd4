package app.backhandling;

/** A back press's handler (app/model/config/ActionLambda). */
public interface BackListener {
    void onBack();
}
