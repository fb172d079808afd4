package app.graphql.adapter;

import app.billing.AccountProductOrderStatus;
import java.util.List;

/**
 * Reads and writes AccountProductOrderStatus. When reading, orderId, orderType, orderedAt, status
 * and canAmendOrder are required. The two cancellation fields and products may stay null.
 */
public final class OrderDetailsAdapter implements y4.a_2 {
    public static final OrderDetailsAdapter INSTANCE = new OrderDetailsAdapter();
    // Response field names; the reader returns the index of the field it reaches.
    public static final List RESPONSE_NAMES = app.ui6.CollectionUtil.o0(new String[]{"orderId", "orderType", "orderedAt", "status", "canAmendOrder", "cancellationReason", "cancellationSubreason", "products"});

    @Override
    public final void b(C4.f_2 writer, y4.j customScalarAdapters, Object obj) {
        AccountProductOrderStatus accountProductOrderStatus = (AccountProductOrderStatus) obj;
        app.kotlin.Intrinsics.f("writer", writer);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        app.kotlin.Intrinsics.f("value", accountProductOrderStatus);
        writer.A0("orderId");
        y4.b_2 stringAdapter = y4.c_2.a;
        stringAdapter.b(writer, customScalarAdapters, accountProductOrderStatus.orderId);
        writer.A0("orderType");
        stringAdapter.b(writer, customScalarAdapters, accountProductOrderStatus.orderType);
        writer.A0("orderedAt");
        // orderedAt is written as its toString text and read back by parsing that text. The two
        // formats must stay in step, or a written value will not read back.
        writer.E(accountProductOrderStatus.orderedAt.toString());
        writer.A0("status");
        stringAdapter.b(writer, customScalarAdapters, accountProductOrderStatus.status);
        writer.A0("canAmendOrder");
        y4.c_2.d.b(writer, customScalarAdapters, accountProductOrderStatus.canAmendOrder);
        writer.A0("cancellationReason");
        y4.s_2 nullableString = y4.c_2.f;
        nullableString.b(writer, customScalarAdapters, accountProductOrderStatus.cancellationReason);
        writer.A0("cancellationSubreason");
        nullableString.b(writer, customScalarAdapters, accountProductOrderStatus.cancellationSubreason);
        writer.A0("products");
        // This adapter chain must match the one used for products in the read method, or written
        // lists will not read back the same.
        y4.c_2.b(y4.c_2.a(y4.c_2.b(y4.c_2.c(ProfileAdapter.INSTANCE, false)))).b(writer, customScalarAdapters, accountProductOrderStatus.products);
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        app.kotlin.Intrinsics.f("reader", jsonReader);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Boolean bool = null;
        String str = null;
        String str2 = null;
        kotlinx.datetime.Instant dateTime = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        List list = null;
        while (true) {
            // A field seen twice keeps its last value. Any index outside 0 to 7 ends the object
            // and moves on to the required-field checks.
            switch (jsonReader.u0(RESPONSE_NAMES)) {
                case 0:
                    str = (String) y4.c_2.a.e(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) y4.c_2.a.e(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    Te.o_2 companion = kotlinx.datetime.Instant.Companion;
                    String str6 = jsonReader.o();
                    app.kotlin.Intrinsics.c(str6);
                    dateTime = Te.o_2.c(companion, str6);
                    break;
                case 3:
                    str3 = (String) y4.c_2.a.e(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    bool = (Boolean) y4.c_2.d.e(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    str4 = (String) y4.c_2.f.e(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    str5 = (String) y4.c_2.f.e(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    list = (List) y4.c_2.b(y4.c_2.a(y4.c_2.b(y4.c_2.c(ProfileAdapter.INSTANCE, false)))).e(jsonReader, customScalarAdapters);
                    break;
                default:
                    // Required fields are checked in this order. When several are missing, only
                    // the first one is named, with orderId before orderType and so on.
                    if (str == null) {
                        v1.g_2.i(jsonReader, "orderId");
                        // If the call returns, throw null raises a NullPointerException, so this
                        // branch never yields a value.
                        throw null;
                    } else if (str2 == null) {
                        v1.g_2.i(jsonReader, "orderType");
                        throw null;
                    } else if (dateTime == null) {
                        v1.g_2.i(jsonReader, "orderedAt");
                        throw null;
                    } else if (str3 == null) {
                        v1.g_2.i(jsonReader, "status");
                        throw null;
                    } else if (bool != null) {
                        return new AccountProductOrderStatus(str, str2, dateTime, str3, bool, str4, str5, list);
                    } else {
                        v1.g_2.i(jsonReader, "canAmendOrder");
                        throw null;
                    }
            }
        }
    }
}
