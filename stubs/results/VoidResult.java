// kotlin.Unit under the name results.VoidResult (form/state/StateUpdater): INSTANCE holds the real kotlin.Unit.INSTANCE (Unit is a final object), as common.Done.
package results;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
