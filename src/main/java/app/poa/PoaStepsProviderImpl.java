/*
 * Implements PoaStepsProvider without adding members, so it offers only the inherited DEFAULT.
 */
package app.poa;

public final class PoaStepsProviderImpl implements PoaStepsProvider {
}
