/*
 * GraphQL mutation that runs updateUserMobileAppDetails with no arguments and selects the returned
 * viewer's userId, hasMobileApp and lastMobileAppAccessDate. It has no state, so every instance is
 * interchangeable.
 */
package app.billing;

import app.kotlin.ReflectionFactory;
import app.graphql.adapter.UpdateMobileAppDetailsDataAdapter;
import C1.h_2;
import app.kotlin.Intrinsics;
import C4.f_2;
import y4.c_2;
import y4.j;
import y4.r_2;

public final class UpdateUserMobileAppDetailsMutation implements r_2 {

    @Override
    public final String c() {
        return "db93ddd5a8c34cd5963f4d7cdb0226d0285141b07f64ed2c661b203108b58710";
    }

    @Override
    public final String d() {
        return "mutation UpdateUserMobileAppDetails { updateUserMobileAppDetails { viewer { userId hasMobileApp lastMobileAppAccessDate } } }";
    }

    @Override
    public final String e() {
        return "UpdateUserMobileAppDetails";
    }

    /**
     * With no variables declared, b writes nothing after checking its argument.
     */
    @Override
    public final void b(f_2 writer, j customScalarAdapters, boolean withDefaultValues) {
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
    }

    @Override
    public final h_2 a() {
        return c_2.c(UpdateMobileAppDetailsDataAdapter.INSTANCE, false);
    }

    /**
     * With no fields to compare, any two instances of this exact class are equal.
     */
    public final boolean equals(Object other) {
        return other != null && other.getClass() == UpdateUserMobileAppDetailsMutation.class;
    }

    /**
     * The hash depends only on the class object passed in, so it is the same for every instance,
     * as equals requires.
     */
    public final int hashCode() {
        return ReflectionFactory.a.b(UpdateUserMobileAppDetailsMutation.class).hashCode();
    }
}
