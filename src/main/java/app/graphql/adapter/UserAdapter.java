/*
 * Converts a viewer profile with seven fields (title, givenName, familyName, accounts, email,
 * mobile and dateOfBirth) to and from ViewerProfile. Reading switches on each field's index in
 * RESPONSE_NAMES and, once an index outside 0 to 6 arrives, checks that the four required strings
 * were seen before building the profile. Writing emits all seven names in list order, with
 * accounts handed to BillingAddressAdapter2 and dateOfBirth to CustomScalarTypes.dateAdapter.
 * ViewerAdapter nests this adapter under viewer.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import app.billing.ViewerProfile;
import app.mapping.ReaderErrors;
import app.scalar.CustomScalarTypes;
import kotlinx.datetime.LocalDate;
import app.ui6.CollectionUtil;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.b_2;
import y4.c_2;
import y4.j;

import java.util.List;

public final class UserAdapter implements a_2 {
    public static final UserAdapter INSTANCE = new UserAdapter();
    /**
     * The switch cases in e depend on this order, from 0 for title through 6 for dateOfBirth.
     */
    public static final List RESPONSE_NAMES = CollectionUtil.listOf(new String[]{"title", "givenName", "familyName", "accounts", "email", "mobile", "dateOfBirth"});

    @Override
    public final void b(f_2 writer, j customScalarAdapters, Object value) {
        ViewerProfile viewerProfile = (ViewerProfile) value;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", viewerProfile);
        writer.A0("title");
        c_2.f.b(writer, customScalarAdapters, viewerProfile.title);
        writer.A0("givenName");
        // The same c_2.a instance serves givenName, familyName, email and mobile, while title
        // alone uses c_2.f, on both the read and the write side.
        b_2 stringAdapter = c_2.a;
        stringAdapter.b(writer, customScalarAdapters, viewerProfile.givenName);
        writer.A0("familyName");
        stringAdapter.b(writer, customScalarAdapters, viewerProfile.familyName);
        writer.A0("accounts");
        c_2.b(c_2.a(c_2.b(c_2.c(BillingAddressAdapter2.INSTANCE, false)))).b(writer, customScalarAdapters, viewerProfile.accounts);
        writer.A0("email");
        stringAdapter.b(writer, customScalarAdapters, viewerProfile.email);
        writer.A0("mobile");
        stringAdapter.b(writer, customScalarAdapters, viewerProfile.mobile);
        writer.A0("dateOfBirth");
        // dateOfBirth is a LocalDate and goes through the dateAdapter custom scalar, the same one
        // e uses.
        c_2.b(CustomScalarTypes.dateAdapter).b(writer, customScalarAdapters, viewerProfile.dateOfBirth);
    }

    @Override
    public final Object e(e_2 reader, j customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String title = null;
        String givenName = null;
        String familyName = null;
        List accounts = null;
        String email = null;
        String mobile = null;
        LocalDate dateOfBirth = null;
        // Each case stores its value and continues, so fields can arrive in any order and a
        // repeated field overwrites the earlier value.
        while (true) {
            switch (reader.u0(RESPONSE_NAMES)) {
                case 0:
                    title = (String) c_2.f.e(reader, customScalarAdapters);
                    continue;
                case 1:
                    givenName = (String) c_2.a.e(reader, customScalarAdapters);
                    continue;
                case 2:
                    familyName = (String) c_2.a.e(reader, customScalarAdapters);
                    continue;
                case 3:
                    accounts = (List) c_2.b(c_2.a(c_2.b(c_2.c(BillingAddressAdapter2.INSTANCE, false)))).e(reader, customScalarAdapters);
                    continue;
                case 4:
                    email = (String) c_2.a.e(reader, customScalarAdapters);
                    continue;
                case 5:
                    mobile = (String) c_2.a.e(reader, customScalarAdapters);
                    continue;
                case 6:
                    dateOfBirth = (LocalDate) c_2.b(CustomScalarTypes.dateAdapter).e(reader, customScalarAdapters);
                    continue;
                // Reached on any index outside 0 to 6, which ends reading.
                default:
                    // givenName, familyName, email and mobile are required.
                    if (givenName != null) {
                        // The checks run in a fixed order, so the first missing field reported is
                        // givenName, then familyName, email and mobile. Example: if both
                        // familyName and mobile are absent, missingField is called with
                        // familyName. title, accounts and dateOfBirth may stay null.
                        if (familyName != null) {
                            if (email != null) {
                                if (mobile != null) {
                                    return new ViewerProfile(title, givenName, familyName, accounts, email, mobile, dateOfBirth);
                                }
                                ReaderErrors.missingField(reader, "mobile");
                                throw null;
                            }
                            ReaderErrors.missingField(reader, "email");
                            throw null;
                        }
                        ReaderErrors.missingField(reader, "familyName");
                        throw null;
                    }
                    ReaderErrors.missingField(reader, "givenName");
                    throw null;
            }
        }
    }
}
