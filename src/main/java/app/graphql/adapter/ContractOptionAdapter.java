/*
 * Converts a contract term between JSON and Term, including optional type-specific parts chosen by
 * __typename. Reading first collects the four plain strings. It then tests the typename against
 * three type conditions in turn; for each match it calls v0 on the reader and hands the reader to
 * DurationAdapter, CommitmentAdapter or OfferingContractAdapter. The required strings are checked
 * only after that. Writing emits the four strings, then each non-null part through the same three
 * adapters.
 */
package app.graphql.adapter;

import app.billing.Term;
import app.billing.OnCommitmentEndDateType;
import app.billing.OnContractInfoType;
import app.billing.OnMinimumContractLengthType;
import java.util.List;
import java.util.Set;

public final class ContractOptionAdapter implements y4.a_2 {
    public static final ContractOptionAdapter INSTANCE = new ContractOptionAdapter();
    public static final List RESPONSE_NAMES = app.ui6.CollectionUtil.o0(new String[]{"__typename", "type", "displayName", "description"});

    @Override // y4.a_2
    public final void b(C4.f_2 jsonWriter, y4.j customScalarAdapters, Object obj) {
        Term term = (Term) obj;
        app.kotlin.Intrinsics.f("writer", jsonWriter);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        app.kotlin.Intrinsics.f("value", term);
        jsonWriter.A0("__typename");
        y4.b_2 scalarAdapter = y4.c_2.a;
        scalarAdapter.b(jsonWriter, customScalarAdapters, term.typename);
        jsonWriter.A0("type");
        scalarAdapter.b(jsonWriter, customScalarAdapters, term.type);
        jsonWriter.A0("displayName");
        scalarAdapter.b(jsonWriter, customScalarAdapters, term.displayName);
        jsonWriter.A0("description");
        scalarAdapter.b(jsonWriter, customScalarAdapters, term.description);
        // Each part is written only when it is non-null, after the four shared fields, in the
        // order duration, commitment, contract info. Each part goes through a JsonStreamWriter
        // wrapping the same jsonWriter.
        OnMinimumContractLengthType onMinimumContractLengthType = term.onMinimumContractLengthType;
        if (onMinimumContractLengthType != null) {
            DurationAdapter.write(json.tree.JsonStreamWriter.of(jsonWriter), customScalarAdapters, onMinimumContractLengthType);
        }
        OnCommitmentEndDateType onCommitmentEndDateType = term.onCommitmentEndDateType;
        if (onCommitmentEndDateType != null) {
            CommitmentAdapter.write(json.tree.JsonStreamWriter.of(jsonWriter), customScalarAdapters, onCommitmentEndDateType);
        }
        OnContractInfoType onContractInfoType = term.onContractInfoType;
        if (onContractInfoType != null) {
            OfferingContractAdapter.write(json.tree.JsonStreamWriter.of(jsonWriter), customScalarAdapters, onContractInfoType);
        }
    }

    @Override // y4.a_2
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        String str;
        String str2;
        OnContractInfoType onContractInfoType;
        OnCommitmentEndDateType onCommitmentEndDateType;
        OnMinimumContractLengthType onMinimumContractLengthType;
        app.kotlin.Intrinsics.f("reader", jsonReader);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        // The loop leaves through break on any value other than 0 to 3. Case k stores the key at
        // position k of RESPONSE_NAMES, and a repeated key keeps its last value.
        while (true) {
            int intoName = jsonReader.u0(RESPONSE_NAMES);
            if (intoName != 0) {
                if (intoName == 1) {
                    str4 = (String) y4.c_2.a.e(jsonReader, customScalarAdapters);
                } else if (intoName == 2) {
                    str5 = (String) y4.c_2.a.e(jsonReader, customScalarAdapters);
                } else if (intoName != 3) {
                    break;
                } else {
                    str6 = (String) y4.c_2.a.e(jsonReader, customScalarAdapters);
                }
            } else {
                str3 = (String) y4.c_2.a.e(jsonReader, customScalarAdapters);
            }
        }
        // __typename is checked before any part is read because it decides which parts are read.
        // Without it an IllegalStateException is raised, which differs from the v1.g_2.i path used
        // for the other strings.
        if (str3 == null) {
            throw new IllegalStateException("__typename was not found");
        }
        String str7 = str3;
        // The three tests are separate ifs rather than an else chain, so each one can
        // independently yield its part. All three use the same typename and the sets a and b from
        // customScalarAdapters.
        com.apollographql.apollo.api.BooleanExpression objectType = v1.m_2.k("MinimumContractLengthType");
        Set set = customScalarAdapters.a;
        Set set2 = customScalarAdapters.b;
        if (v1.m_2.g(objectType, set, str7, set2)) {
            // v0 precedes every part read. Keep that pairing when adding another type condition.
            jsonReader.v0();
            onMinimumContractLengthType = DurationAdapter.read(json.tree.JsonStreamReader.of(jsonReader), customScalarAdapters);
            str = str4;
            str2 = str3;
        } else {
            str = str4;
            str2 = str3;
            onMinimumContractLengthType = null;
        }
        if (v1.m_2.g(v1.m_2.k("CommitmentEndDateType"), set, str7, set2)) {
            jsonReader.v0();
            onCommitmentEndDateType = CommitmentAdapter.read(json.tree.JsonStreamReader.of(jsonReader), customScalarAdapters);
        } else {
            onCommitmentEndDateType = null;
        }
        if (v1.m_2.g(v1.m_2.k("ContractInfoType"), set, str7, set2)) {
            jsonReader.v0();
            onContractInfoType = OfferingContractAdapter.read(json.tree.JsonStreamReader.of(jsonReader), customScalarAdapters);
        } else {
            onContractInfoType = null;
        }
        // Required strings are checked in the order type, displayName, description, so only the
        // first missing one is reported. v1.g_2.i is followed by throw null: if it returns, a
        // NullPointerException is raised and no Term is built.
        if (str == null) {
            v1.g_2.i(jsonReader, "type");
            throw null;
        } else if (str5 == null) {
            v1.g_2.i(jsonReader, "displayName");
            throw null;
        } else if (str6 != null) {
            return new Term(str2, str, str5, str6, onMinimumContractLengthType, onCommitmentEndDateType, onContractInfoType);
        } else {
            v1.g_2.i(jsonReader, "description");
            throw null;
        }
    }
}
