/*
 * Base type for approval screen states, each of which exposes the case values it carries.
 */
package approval;

public abstract class ApprovalState {
    public abstract Values getValues();
}
