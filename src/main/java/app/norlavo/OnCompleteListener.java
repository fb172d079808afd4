/*
 * Callback with one method and no arguments, called when an operation completes.
 */
package app.norlavo;

public interface OnCompleteListener {
    void onComplete();
}
