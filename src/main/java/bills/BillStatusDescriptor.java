/*
 * A singleton function with no arguments. Its invoke passes a fully qualified status class name
 * and every CodeFiveEvent value to ef.b0_2.f and returns the result.
 */
package bills;

public final class BillStatusDescriptor extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final BillStatusDescriptor instance = new BillStatusDescriptor(0);

    public BillStatusDescriptor(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        return ef.b0_2.f("uk.co.melnorix.shared.feature.service.bills.BillStatusDto",
                CodeFiveEvent.values());
    }
}
