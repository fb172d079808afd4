/*
 * GraphQL mutation that rebooks an installation appointment. It holds one
 * UpdateInstallationAppointmentInput and writes it as the "input" variable in b. It returns
 * RebookAppointmentAdapter for reading the rebooked appointment's start, end and identifier, and
 * two instances are equal when their inputs are equal.
 */
package app.billing;

import app.kotlin.Intrinsics;
import app.input.UpdateInstallationAppointmentInput;
import app.graphql.adapter.RebookAppointmentAdapter;

import C1.h_2;
import C4.f_2;
import y4.c_2;
import y4.j;
import y4.r_2;

public final class RebookInstallationAppointmentMutation implements r_2 {
    public final UpdateInstallationAppointmentInput input;

    public RebookInstallationAppointmentMutation(UpdateInstallationAppointmentInput input) {
        this.input = input;
    }

    /**
     * Returns a fixed hex string constant for this operation, separate from the name returned by
     * e.
     */
    @Override
    public final String c() {
        return "503bb773eb320608e26faa67d7a83d0aa1a3b0909e0d5c963b4414c6a6544136";
    }

    /**
     * The document declares $input as non-null, and b always writes a value for it.
     */
    @Override
    public final String d() {
        return "mutation RebookInstallationAppointment($input: UpdateInstallationAppointmentInput!) { rebookInstallationAppointment(input: $input) { installationAppointment { startDateTime endDateTime identifier } } }";
    }

    @Override
    public final String e() {
        return "RebookInstallationAppointment";
    }

    /**
     * The variable name "input" is written first and its value after it. The value goes through
     * InputAdapters.updateInstallationAppointmentInput, which matches the input type the document
     * declares.
     */
    @Override
    public final void b(f_2 writer, j customScalarAdapters, boolean withDefaultValues) {
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        writer.A0("input");
        c_2.c(InputAdapters.updateInstallationAppointmentInput, false).b(writer, customScalarAdapters, this.input);
    }

    /**
     * Supplies the adapter used to read this mutation's response data.
     */
    @Override
    public final h_2 a() {
        return c_2.c(RebookAppointmentAdapter.INSTANCE, false);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RebookInstallationAppointmentMutation)) {
            return false;
        }
        RebookInstallationAppointmentMutation that = (RebookInstallationAppointmentMutation) other;
        return Intrinsics.a(this.input, that.input);
    }

    public final int hashCode() {
        // input must be non-null whenever the mutation is hashed.
        return this.input.hashCode();
    }

    public final String toString() {
        return "RebookInstallationAppointmentMutation(input=" + this.input + ")";
    }
}
