/*
 * Converts an object with a single string field, role, to and from Role; AccountUserRolesAdapter
 * nests it for its accountUserRoles list.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import app.billing.Role;
import app.state2.ScreenHelpersKt;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

import java.util.List;

public final class RoleAdapter implements a_2 {
    public static final RoleAdapter INSTANCE = new RoleAdapter();
    public static final List RESPONSE_NAMES = ScreenHelpersKt.listOfSingle("role");

    @Override
    public final void b(f_2 writer, j customScalarAdapters, Object value) {
        Role role = (Role) value;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", role);
        writer.A0("role");
        c_2.f.b(writer, customScalarAdapters, role.role);
    }

    @Override
    public final Object e(e_2 reader, j customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String role = null;
        // The loop keeps the last role value if the name repeats and returns a Role with a null
        // role if it never appears; any index other than 0 stops reading.
        while (reader.u0(RESPONSE_NAMES) == 0) {
            role = (String) c_2.f.e(reader, customScalarAdapters);
        }
        return new Role(role);
    }
}
