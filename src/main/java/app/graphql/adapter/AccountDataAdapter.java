/*
 * Reads and writes the four fields of a telco account object (number, status, billingAddress and
 * users) as static helpers that TypenameFragmentAdapter calls once it has handled __typename.
 * Reading loops over field indices and builds OnTelcoAccountType2 as soon as an index outside 0 to
 * 3 comes back. Writing emits all four names in a fixed order. Both directions use the same
 * adapter chain for each field, so a change on one side must be mirrored on the other.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import app.adapter.GraphQlTypeAdapter;
import app.billing.OnTelcoAccountType2;
import app.input.AccountStatus;
import app.ui6.CollectionUtil;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;
import y4.s_2;

import java.util.List;

public abstract class AccountDataAdapter implements a_2 {
    /**
     * Index order here is the contract of readAccount: 0 is number, 1 status, 2 billingAddress and
     * 3 users.
     */
    public static final List fieldNames = CollectionUtil.listOf(new String[]{"number", "status", "billingAddress", "users"});

    public static OnTelcoAccountType2 readAccount(e_2 reader, j customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String number = null;
        AccountStatus accountStatus = null;
        String billingAddress = null;
        List list = null;
        while (true) {
            // Fields may arrive in any order; a field never seen stays null, and a repeated one
            // keeps its last value. Example: if only status and then number arrive, billingAddress
            // and users are null in the result.
            int index = reader.u0(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            return new OnTelcoAccountType2(number, accountStatus, billingAddress, list);
                        }
                        list = (List) c_2.b(c_2.a(c_2.b(c_2.c(AccountUserRolesAdapter.INSTANCE, false)))).e(reader, customScalarAdapters);
                    } else {
                        billingAddress = (String) c_2.f.e(reader, customScalarAdapters);
                    }
                } else {
                    accountStatus = (AccountStatus) c_2.b(GraphQlTypeAdapter.accountStatusAdapter).e(reader, customScalarAdapters);
                }
            } else {
                number = (String) c_2.f.e(reader, customScalarAdapters);
            }
        }
    }

    public static void writeAccount(f_2 writer, j customScalarAdapters, OnTelcoAccountType2 value) {
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", value);
        writer.A0("number");
        s_2 stringAdapter = c_2.f;
        stringAdapter.b(writer, customScalarAdapters, value.number);
        writer.A0("status");
        c_2.b(GraphQlTypeAdapter.accountStatusAdapter).b(writer, customScalarAdapters, value.status);
        writer.A0("billingAddress");
        stringAdapter.b(writer, customScalarAdapters, value.billingAddress);
        writer.A0("users");
        c_2.b(c_2.a(c_2.b(c_2.c(AccountUserRolesAdapter.INSTANCE, false)))).b(writer, customScalarAdapters, value.users);
    }
}
