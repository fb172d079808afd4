/*
 * Converts ActiveContract to and from six fields: a term length, two DATE_TIME instants, an active
 * flag, a list of ProposedOrderAdapter items and one InstallationInputAdapter object. b writes
 * them in RESPONSE_NAMES order. e loops until an index outside 0 to 5 appears, then builds the
 * contract from whatever it has gathered. No field is required, so any of the six constructor
 * arguments can be null.
 */
package app.graphql.adapter;

import app.billing.ActiveContract;
import app.billing.PendingAppointment;
import app.graphql.types.CustomScalarTypes;
import kotlinx.datetime.Instant;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ContractTermAdapter implements y4.a_2 {
    public static final ContractTermAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    @Override
    public final void b(C4.f_2 writer, y4.j customScalarAdapters, Object value) {
        ActiveContract value2 = (ActiveContract) value;
        writer.A0("termLengthMonths");
        y4.c_2.h.b(writer, customScalarAdapters, value2.termLengthMonths);
        writer.A0("validFrom");
        // validFrom and validTo both go through CustomScalarTypes.DATE_TIME and come back as
        // kotlinx.datetime Instant values when read.
        y4.c_2.b(CustomScalarTypes.DATE_TIME).b(writer, customScalarAdapters, value2.validFrom);
        writer.A0("validTo");
        y4.c_2.b(CustomScalarTypes.DATE_TIME).b(writer, customScalarAdapters, value2.validTo);
        writer.A0("isActive");
        y4.c_2.i.b(writer, customScalarAdapters, value2.isActive);
        writer.A0("pendingOrders");
        // pendingOrders and pendingAppointment use the same wrapper chains here and in e. Changing
        // only one side would make the written and read shapes differ.
        y4.c_2.b(y4.c_2.a(y4.c_2.b(y4.c_2.c(ProposedOrderAdapter.INSTANCE, false)))).b(writer, customScalarAdapters, value2.pendingOrders);
        writer.A0("pendingAppointment");
        y4.c_2.b(y4.c_2.c(InstallationInputAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value2.pendingAppointment);
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        Integer num = null;
        Instant dateTime = null;
        Instant dateTime2 = null;
        Boolean bool = null;
        List list = null;
        PendingAppointment pendingAppointment = null;
        while (true) {
            // Index 5, "pendingAppointment", is handled by the final else rather than by an
            // equality test, and any index other than 0 to 5 ends the read. A seventh name added
            // to RESPONSE_NAMES would therefore reach the return branch unless a new test is added
            // before that else.
            int readInto = jsonReader.u0(RESPONSE_NAMES);
            if (readInto == 0) {
                num = (Integer) y4.c_2.h.e(jsonReader, customScalarAdapters);
            } else if (readInto == 1) {
                dateTime = (Instant) y4.c_2.b(CustomScalarTypes.DATE_TIME).e(jsonReader, customScalarAdapters);
            } else if (readInto == 2) {
                dateTime2 = (Instant) y4.c_2.b(CustomScalarTypes.DATE_TIME).e(jsonReader, customScalarAdapters);
            } else if (readInto == 3) {
                bool = (Boolean) y4.c_2.i.e(jsonReader, customScalarAdapters);
            } else if (readInto == 4) {
                list = (List) y4.c_2.b(y4.c_2.a(y4.c_2.b(y4.c_2.c(ProposedOrderAdapter.INSTANCE, false)))).e(jsonReader, customScalarAdapters);
            } else if (readInto != 5) {
                return new ActiveContract(num, dateTime, dateTime2, bool, list, pendingAppointment);
            } else {
                pendingAppointment = (PendingAppointment) y4.c_2.b(y4.c_2.c(InstallationInputAdapter.INSTANCE, false)).e(jsonReader, customScalarAdapters);
            }
        }
    }

    static {
        ContractTermAdapter contractTermAdapter = new ContractTermAdapter();
        INSTANCE = contractTermAdapter;
        RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"termLengthMonths", "validFrom", "validTo", "isActive", "pendingOrders", "pendingAppointment"});
    }
}
