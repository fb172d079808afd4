package app.controls;

/**
 * A screen controller whose action app.norlavo.ActionFunction kind 2 runs (a function reference
 * to its onAction).
 */
public interface Controller {
    void onAction();
}
