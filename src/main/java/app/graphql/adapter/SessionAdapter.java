package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import Te.o_2;
import model.Session;
import app.kotlin.Intrinsics;
import v1.g_2;
import y4.a_2;
import y4.c_2;
import y4.j;

import java.util.List;

/**
 * Session adapter. sessionId may be null, while status and createdAt are required.
 */
public final class SessionAdapter implements a_2 {
    public static final SessionAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    @Override
    public final Object e(e_2 jsonReader, j customScalarAdapters) {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        kotlinx.datetime.Instant dateTime = null;
        while (true) {
            int readInto = jsonReader.u0(RESPONSE_NAMES);
            if (readInto == 0) {
                str = (String) c_2.f.e(jsonReader, customScalarAdapters);
            } else if (readInto == 1) {
                str2 = (String) c_2.a.e(jsonReader, customScalarAdapters);
            } else if (readInto != 2) {
                // status is checked before createdAt, so when both are missing the error names
                // status.
                if (str2 == null) {
                    g_2.i(jsonReader, "status");
                    throw null;
                }
                if (dateTime != null) {
                    // The constructor order is createdAt, sessionId, status, which is not the
                    // RESPONSE_NAMES order.
                    return new Session(dateTime, str, str2);
                }
                g_2.i(jsonReader, "createdAt");
                throw null;
            } else {
                // createdAt is read as raw text and parsed through the Te.p companion, not through
                // a scalar adapter.
                o_2 companion = kotlinx.datetime.Instant.Companion;
                String str3 = jsonReader.o();
                Intrinsics.c(str3);
                companion.getClass();
                dateTime = o_2.c(companion, str3);
            }
        }
    }

    @Override
    public final void b(f_2 jsonWriter, j customScalarAdapters, Object obj) {
        Session session = (Session) obj;
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", session);
        jsonWriter.A0("sessionId");
        c_2.f.b(jsonWriter, customScalarAdapters, session.sessionId);
        jsonWriter.A0("status");
        c_2.a.b(jsonWriter, customScalarAdapters, session.status);
        jsonWriter.A0("createdAt");
        // createdAt is written as toString() text, so reading it back relies on the companion
        // parse accepting that same form.
        jsonWriter.E(session.createdAt.toString());
    }

    static {
        SessionAdapter sessionAdapter = new SessionAdapter();
        INSTANCE = sessionAdapter;
        RESPONSE_NAMES = app.ui6.CollectionUtil.o0(new String[]{"sessionId", "status", "createdAt"});
    }
}
