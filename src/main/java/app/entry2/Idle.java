/*
 * Singleton state with no data of its own, so its getters return FormState's defaults.
 */
package app.entry2;

public final class Idle extends FormState {
    public static final Idle INSTANCE = new Idle();
}
