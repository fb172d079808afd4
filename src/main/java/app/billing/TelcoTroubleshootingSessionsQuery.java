package app.billing;

import app.graphql.adapter.TroubleshootingSessionsAdapter;
import com.apollographql.apollo.api.Adapter;
import app.kotlin.Intrinsics;


import com.apollographql.apollo.api.Optional;
import graphqlapi.GraphQlQuery;


public final class TelcoTroubleshootingSessionsQuery implements GraphQlQuery {
    public final String accountNumber;
    public final Optional sessionIds;

    public TelcoTroubleshootingSessionsQuery(String accountNumber, Optional sessionIds) {
        // Only accountNumber is checked; sessionIds is stored as given.
        Intrinsics.checkNotNullParameter("accountNumber", accountNumber);
        this.accountNumber = accountNumber;
        this.sessionIds = sessionIds;
    }

    @Override
    public final Adapter adapter() {
        return app.graphql.Adapters.obj(TroubleshootingSessionsAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, boolean withUnknowns) throws java.io.IOException {
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        writer.name("accountNumber");
        // The account number is written first and unconditionally, as the query declares it
        // String!.
        app.graphql.Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.accountNumber);
        Optional sessionIds = this.sessionIds;
        // The session ids are only written when a value is present.
        if (sessionIds instanceof Optional.Present) {
            writer.name("sessionIds");
            // The list elements use the nullable string adapter because the query variable is
            // [ID], which allows null entries and a null list.
            app.graphql.Adapters.present(app.graphql.Adapters.nullable(app.graphql.Adapters.list(app.graphql.Adapters.NullableStringAdapter))).toJson(writer, customScalarAdapters, (Optional.Present) sessionIds);
        }
    }

    @Override
    public final String operationId() {
        // Fixed identifier string for this operation, returned unchanged on every call.
        return "dbbf5d9e3d6b67ddf7eb1b352c801aa50bf0fe6991d2d57b009208336e4ee64e";
    }

    @Override
    public final String queryDocument() {
        // Selects sessionId, status and createdAt, matching TelcoTroubleshootingSession. Keep the
        // two aligned when changing fields.
        return "query TelcoTroubleshootingSessions($accountNumber: String!, $sessionIds: [ID]) { getTelcoTroubleshootingSessions(accountNumber: $accountNumber, sessionIds: $sessionIds) { sessionId status createdAt } }";
    }

    @Override
    public final String name() {
        return "TelcoTroubleshootingSessions";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TelcoTroubleshootingSessionsQuery)) {
            return false;
        }
        TelcoTroubleshootingSessionsQuery other = (TelcoTroubleshootingSessionsQuery) o;
        String accountNumber = other.accountNumber;
        if (!Intrinsics.areEqual(this.accountNumber, accountNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionIds, other.sessionIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.accountNumber.hashCode() * 31;
        // The result is 31 * hash(accountNumber) + hash(sessionIds). Both are dereferenced, so
        // both must be non-null here.
        return this.sessionIds.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "TelcoTroubleshootingSessionsQuery(accountNumber=" + this.accountNumber + ", sessionIds=" + this.sessionIds + ")";
    }
}
