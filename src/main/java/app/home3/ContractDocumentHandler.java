/*
 * Handles a document URL by looking up a file name in the string resources through the stored
 * Context. It passes that name and the URL to AppointmentViewModel.startBooking, then returns
 * Unit. Variants 0 and 2 use the contract info file name; variants 1 and 3, and any other value,
 * use the contract summary file name.
 */
package app.home3;

import android.content.Context;
import app.appointment.AppointmentViewModel;
import uk.co.melnorix.R;

public final class ContractDocumentHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final Context context;
    public final AppointmentViewModel storage;

    /**
     * Arguments come in the order view model, context, variant, and the same Context is used for
     * every later call.
     */
    public ContractDocumentHandler(AppointmentViewModel appointmentViewModel, Context context, int i) {
        super(1);
        this.variant = i;
        this.storage = appointmentViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                app.kotlin.Intrinsics.f("url", str);
                Context context = this.context;
                app.kotlin.Intrinsics.f("context", context);
                // The file name is resolved at call time, so it follows the Context's
                // configuration at that moment.
                String string = context.getString(R.string.home_contract_info_filename);
                app.kotlin.Intrinsics.e("context.getString(resourceId)", string);
                this.storage.startBooking(string, str);
                return ad.A_2.a;
            case 1:
                String str2 = (String) obj;
                app.kotlin.Intrinsics.f("url", str2);
                Context context2 = this.context;
                app.kotlin.Intrinsics.f("context", context2);
                // Same flow as variant 0 except for the summary file name.
                String string2 = context2.getString(R.string.home_contract_summary_filename);
                app.kotlin.Intrinsics.e("context.getString(resourceId)", string2);
                this.storage.startBooking(string2, str2);
                return ad.A_2.a;
            case 2:
                String str3 = (String) obj;
                app.kotlin.Intrinsics.f("url", str3);
                Context context3 = this.context;
                app.kotlin.Intrinsics.f("context", context3);
                String string3 = context3.getString(R.string.home_contract_info_filename);
                app.kotlin.Intrinsics.e("context.getString(resourceId)", string3);
                this.storage.startBooking(string3, str3);
                return ad.A_2.a;
            default:
                String str4 = (String) obj;
                app.kotlin.Intrinsics.f("url", str4);
                Context context4 = this.context;
                app.kotlin.Intrinsics.f("context", context4);
                String string4 = context4.getString(R.string.home_contract_summary_filename);
                app.kotlin.Intrinsics.e("context.getString(resourceId)", string4);
                this.storage.startBooking(string4, str4);
                return ad.A_2.a;
        }
    }
}
