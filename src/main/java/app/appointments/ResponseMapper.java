/*
 * Five singleton Function1 instances share this class and pick their behaviour by type. Type 0
 * returns its SuspendFunBase argument unchanged, 1 checks that query data is an AppointmentsQuery,
 * 2 maps RebookAppointmentData to Unit, and 3 unwraps InstallationAppointmentsData to its
 * appointments. Any other type reads the account number from an account-details object. Each
 * branch casts its argument first, so a value of the wrong class fails with ClassCastException.
 */
package app.appointments;

import account.details.KrakenAccountDetails;

import app.billing.RebookAppointmentData;
import billing.AppointmentsQuery;

import app.strings.SuspendFunBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


public final class ResponseMapper extends Lambda implements Function1 {

    public static final ResponseMapper PASS_THROUGH = new ResponseMapper(1, 0);

    public static final ResponseMapper RESPONSE_DATA_CAST = new ResponseMapper(1, 1);

    public static final ResponseMapper TO_UNIT = new ResponseMapper(1, 2);

    public static final ResponseMapper APPOINTMENTS = new ResponseMapper(1, 3);

    public static final ResponseMapper ACCOUNT_NUMBER = new ResponseMapper(1, 4);

    /**
     * Set once in the constructor; every value outside 0 to 3 falls into the default branch.
     */
    public final int type;

    public ResponseMapper(int arity, int type) {
        super(arity);
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                SuspendFunBase value = (SuspendFunBase) obj;
                app.kotlin.Intrinsics.f("it", value);
                return value;
            }
            case 1: {
                com.apollographql.apollo.api.Query.Data data = (com.apollographql.apollo.api.Query.Data) obj;
                app.kotlin.Intrinsics.f("it", data);
                // Any Query.Data that is not an AppointmentsQuery is rejected with
                // IllegalStateException instead of being returned.
                if (!(data instanceof AppointmentsQuery)) {
                    throw new IllegalStateException("Type mismatch. Cache keys are not unique, ensure you're not reusing cache keys.");
                }
                return data;
            }
            case 2:
                app.kotlin.Intrinsics.f("it", (RebookAppointmentData) obj);
                return Unit.INSTANCE;
            case 3: {
                InstallationAppointmentsData installationAppointmentsData = (InstallationAppointmentsData) obj;
                app.kotlin.Intrinsics.f("it", installationAppointmentsData);
                return installationAppointmentsData.appointments;
            }
            default: {
                KrakenAccountDetails accountDetails = (KrakenAccountDetails) obj;
                app.kotlin.Intrinsics.f("it", accountDetails);
                return accountDetails.krakenAccountNumber;
            }
        }
    }
}
