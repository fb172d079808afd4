/*
 * Converts an object whose only field is accountUserRoles to and from AccountUserRoles, with
 * RoleAdapter as the innermost adapter; AccountDataAdapter nests this adapter for its users field.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import app.billing.AccountUserRoles;
import app.state2.ScreenHelpersKt;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

import java.util.List;

public final class AccountUserRolesAdapter implements a_2 {
    public static final AccountUserRolesAdapter INSTANCE = new AccountUserRolesAdapter();
    public static final List RESPONSE_NAMES = ScreenHelpersKt.listOfSingle("accountUserRoles");

    @Override
    public final void b(f_2 writer, j customScalarAdapters, Object value) {
        AccountUserRoles accountUserRoles = (AccountUserRoles) value;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", accountUserRoles);
        writer.A0("accountUserRoles");
        c_2.b(c_2.a(c_2.b(c_2.c(RoleAdapter.INSTANCE, false)))).b(writer, customScalarAdapters, accountUserRoles.accountUserRoles);
    }

    @Override
    public final Object e(e_2 reader, j customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        List list = null;
        while (reader.u0(RESPONSE_NAMES) == 0) {
            // The list is read through RoleAdapter nested in three wrapper layers, and the write
            // path uses the identical nesting, so changing one requires changing the other. If the
            // name never appears, the list is null.
            list = (List) c_2.b(c_2.a(c_2.b(c_2.c(RoleAdapter.INSTANCE, false)))).e(reader, customScalarAdapters);
        }
        return new AccountUserRoles(list);
    }
}
