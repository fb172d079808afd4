/*
 * Interface without methods whose only member is DEFAULT, the shared PoaSteps instance.
 */
package app.poa;

public interface PoaStepsProvider {
    public static final PoaSteps DEFAULT = PoaSteps.INSTANCE;
}
