/*
 * Converts Account3: a typename, status, number, type, creation instant, language and a Bills2
 * edge list, plus an optional OnTelcoAccountType part. b writes the seven named fields and then,
 * only when onTelcoAccountType is set, lets ServiceAccountAdapter write through a JsonStreamWriter
 * built on the same writer. e reads the seven fields in any order, then uses the typename to
 * decide whether to read the TelcoAccountType part with ServiceAccountAdapter over the same
 * reader. Only "__typename" is required.
 */
package app.graphql.adapter;

import app.adapter.GraphQlTypeAdapter;
import app.billing.Account3;
import app.billing.Bills2;
import app.billing.OnTelcoAccountType;
import app.graphql.types.CustomScalarTypes;
import app.input.AccountStatus;
import app.input.AccountStatusEnum;
import kotlinx.datetime.Instant;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TelcoAccountAdapter implements y4.a_2 {
    public static final TelcoAccountAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    @Override
    public final void b(C4.f_2 writer, y4.j customScalarAdapters, Object value) {
        Account3 value2 = (Account3) value;
        writer.A0("__typename");
        y4.c_2.a.b(writer, customScalarAdapters, value2.typename);
        writer.A0("status");
        // status and accountType both go through GraphQlTypeAdapter adapters. On read, the
        // accountType value is held as an AccountStatusEnum, not as an AccountStatus.
        y4.c_2.b(GraphQlTypeAdapter.accountStatusAdapter).b(writer, customScalarAdapters, value2.status);
        writer.A0("number");
        y4.c_2.f.b(writer, customScalarAdapters, value2.number);
        writer.A0("accountType");
        y4.c_2.b(GraphQlTypeAdapter.accountTypeAdapter).b(writer, customScalarAdapters, value2.accountType);
        writer.A0("createdAt");
        y4.c_2.b(CustomScalarTypes.DATE_TIME).b(writer, customScalarAdapters, value2.createdAt);
        writer.A0("preferredLanguageForComms");
        y4.c_2.f.b(writer, customScalarAdapters, value2.preferredLanguageForComms);
        writer.A0("bills");
        y4.c_2.b(y4.c_2.c(BillEdgesAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value2.bills);
        // The optional part is written last, and ServiceAccountAdapter is not called at all when
        // it is null.
        OnTelcoAccountType onTelcoAccountType = value2.onTelcoAccountType;
        if (onTelcoAccountType != null) {
            ServiceAccountAdapter.write(json.tree.JsonStreamWriter.of(writer), customScalarAdapters, onTelcoAccountType);
        }
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        OnTelcoAccountType onTelcoAccountType = null;
        String str = null;
        AccountStatus accountStatus = null;
        String str2 = null;
        AccountStatusEnum accountStatusEnum = null;
        Instant dateTime = null;
        String str3 = null;
        Bills2 bills = null;
        while (true) {
            // Cases 0 to 6 follow RESPONSE_NAMES order. Each continue moves on to the next field,
            // and any other index falls to default, which ends the read. Repeated fields keep
            // their last value.
            switch (jsonReader.u0(RESPONSE_NAMES)) {
                case 0:
                    str = (String) y4.c_2.a.e(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    accountStatus = (AccountStatus) y4.c_2.b(GraphQlTypeAdapter.accountStatusAdapter).e(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    str2 = (String) y4.c_2.f.e(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    accountStatusEnum = (AccountStatusEnum) y4.c_2.b(GraphQlTypeAdapter.accountTypeAdapter).e(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    dateTime = (Instant) y4.c_2.b(CustomScalarTypes.DATE_TIME).e(jsonReader, customScalarAdapters);
                    continue;
                case 5:
                    str3 = (String) y4.c_2.f.e(jsonReader, customScalarAdapters);
                    continue;
                case 6:
                    bills = (Bills2) y4.c_2.b(y4.c_2.c(BillEdgesAdapter.INSTANCE, false)).e(jsonReader, customScalarAdapters);
                    continue;
                default:
                    // Every other field may stay null, but a missing typename throws
                    // IllegalStateException because the type test below needs it.
                    if (str == null) {
                        throw new IllegalStateException("__typename was not found");
                    }
                    // The TelcoAccountType fields are only read when the typename matches.
                    if (v1.m_2.g(v1.m_2.k("TelcoAccountType"), customScalarAdapters.a, str, customScalarAdapters.b)) {
                        // v0 is called on jsonReader before ServiceAccountAdapter reads from it,
                        // the same order NodeAdapter uses before its fragment read.
                        jsonReader.v0();
                        onTelcoAccountType = ServiceAccountAdapter.read(json.tree.JsonStreamReader.of(jsonReader), customScalarAdapters);
                    }
                    // When the test on str fails, onTelcoAccountType stays null and
                    // ServiceAccountAdapter never touches the reader.
                    return new Account3(str, accountStatus, str2, accountStatusEnum, dateTime, str3, bills, onTelcoAccountType);
            }
        }
    }

    static {
        TelcoAccountAdapter telcoAccountAdapter = new TelcoAccountAdapter();
        INSTANCE = telcoAccountAdapter;
        RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "status", "number", "accountType", "createdAt", "preferredLanguageForComms", "bills"});
    }
}
