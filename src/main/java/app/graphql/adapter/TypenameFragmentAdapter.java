/*
 * Converts a polymorphic account node. Reading takes __typename first and, when that names a
 * TelcoAccountType, reads the account fields through AccountDataAdapter into the same AccountNode.
 * Writing emits __typename and then, only if the node carries telco data, appends the four account
 * fields flat beside it rather than under a nested name.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import app.billing.AccountNode;
import app.billing.OnTelcoAccountType2;
import app.mapping.ResourceMapper;
import app.state2.ScreenHelpersKt;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

import java.util.List;

public final class TypenameFragmentAdapter implements a_2 {
    public static final TypenameFragmentAdapter INSTANCE = new TypenameFragmentAdapter();
    public static final List RESPONSE_NAMES = ScreenHelpersKt.listOfSingle("__typename");

    @Override
    public final void b(f_2 writer, j customScalarAdapters, Object value) {
        AccountNode accountNode = (AccountNode) value;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", accountNode);
        writer.A0("__typename");
        c_2.a.b(writer, customScalarAdapters, accountNode.typename);
        OnTelcoAccountType2 onTelcoAccountType = accountNode.onTelcoAccountType;
        if (onTelcoAccountType != null) {
            AccountDataAdapter.writeAccount(writer, customScalarAdapters, onTelcoAccountType);
        }
    }

    @Override
    public final Object e(e_2 reader, j customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        OnTelcoAccountType2 onTelcoAccountType = null;
        String typename = null;
        while (reader.u0(RESPONSE_NAMES) == 0) {
            typename = (String) c_2.a.e(reader, customScalarAdapters);
        }
        // A missing __typename is a hard failure because the type check below cannot run without
        // it.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // The TelcoAccountType fields are read only when the typename matches that type.
        if (ResourceMapper.isTypeIn(ResourceMapper.possibleTypes("TelcoAccountType"), customScalarAdapters.a, typename, customScalarAdapters.b)) {
            // reader.v0() runs on the same reader just before readAccount, so the account fields
            // are taken from the same object that held __typename.
            reader.v0();
            onTelcoAccountType = AccountDataAdapter.readAccount(reader, customScalarAdapters);
        }
        return new AccountNode(typename, onTelcoAccountType);
    }
}
