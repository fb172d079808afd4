// kotlin.Unit under the name common.Done (flow/collect/DispatchingCollector): INSTANCE holds the real kotlin.Unit.INSTANCE (Unit is a final object, so a cast names kotlin.Unit), as ad.A_2.
package common;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
