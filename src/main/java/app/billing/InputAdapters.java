/*
 * Turns app input objects into the JSON variables of GraphQL operations through Apollo's Adapter
 * interface. Each public adapter writes the name/value pairs of one top-level input and leaves the
 * enclosing object to its caller; nested inputs go through private adapters that obj wraps so each
 * lands inside its own JSON object, lists go through ListAdapter and Optional fields through
 * PresentAdapter. The adapters keep no state, so the static instances are shared by every write.
 * Only billTypeAdapter is used in both directions; every other adapter is an InputAdapter and
 * refuses to read.
 */
package app.billing;

import app.input.BankDetailsInput;
import app.input.BillType;
import app.input.ConsentTypeInput;
import app.input.DeletePushNotificationBindingInput;
import app.input.GetZendeZoInput;
import app.input.HomeworkTimeInput;
import app.input.HomeworkTimePointInput;
import app.input.InstallationSlotInput;
import app.input.KidsSafeInput;
import app.input.NetworkCategoryInput;
import app.input.OwnerInput;
import app.input.OwnerType;
import app.input.RegisterPushNotificationBindingInput;
import app.input.SetUpDirectDebitInstructionInput;
import app.input.UpdateBillingDayInput;
import app.input.UpdateCommsDeliveryPreferenceInput;
import app.input.UpdateInstallationAppointmentInput;
import app.input.UpdateUserCommsPreferencesInput;
import app.input.ZendeZoInput;
import app.input.ZendeZoUpdateInput;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.PresentAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.io.IOException;
import java.util.List;

/**
 * Writes the GraphQL input objects that the mutations and queries here send as variables: each
 * field under its schema name, in the schema's order; an Optional field whose value is absent is
 * left out, key and all. Input types are only written, never read. The bill type enum is written
 * as its raw value and read back by it, a raw value the app does not know becoming UNKNOWN__.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class InputAdapters {
    // Holds only static adapters and is never instantiated.
    private InputAdapters() {
    }

    /** An adapter that only writes. */
    private abstract static class InputAdapter<T> implements Adapter<T> {
        /**
         * Failing at once means an input type wired into a response parse raises an error instead
         * of yielding a half-built object.
         */
        @Override
        public final T fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            throw new IllegalStateException("Input type used in output position");
        }
    }

    // Shared adapters for non-null scalars; each writes its value directly, so a null here cannot
    // be written as JSON null.
    private static final Adapter STRING = Adapters.StringAdapter;
    private static final Adapter INT = Adapters.IntAdapter;
    private static final Adapter BOOLEAN = Adapters.BooleanAdapter;
    /** An Optional.Present field as the nullable string adapter writes it. */
    private static final Adapter PRESENT_STRING = new PresentAdapter(Adapters.NullableStringAdapter);

    // ObjectAdapter opens and closes a JSON object around the wrapped adapter's fields; false
    // means unbuffered, writing straight to the writer. A new wrapper is built on every call, e.g.
    // twice for each HomeworkTimeInput written.
    private static Adapter obj(Adapter adapter) {
        return new ObjectAdapter(adapter, false);
    }

    // Written as the enum's raw string; it is used only nested inside ownerInputAdapter.
    private static final Adapter<OwnerType> ownerTypeAdapter = new InputAdapter<OwnerType>() {
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters csa, OwnerType value) throws IOException {
            writer.value(value.rawValue);
        }
    };

    private static final Adapter<OwnerInput> ownerInputAdapter = new InputAdapter<OwnerInput>() {
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters csa, OwnerInput value) throws IOException {
            // Both fields go to PresentAdapter with no Present check, so each must be
            // Optional.Present and both keys always appear.
            writer.name("ownerId");
            PRESENT_STRING.toJson(writer, csa, value.ownerId);
            writer.name("ownerType");
            // The NullableAdapter inside lets Present(null) write JSON null, while a present owner
            // type writes its raw value.
            new PresentAdapter(new NullableAdapter(ownerTypeAdapter)).toJson(writer, csa, value.ownerType);
        }
    };

    private static final Adapter<BankDetailsInput> bankDetailsInputAdapter = new InputAdapter<BankDetailsInput>() {
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters csa, BankDetailsInput value) throws IOException {
            // None of the three fields is checked for Present, so all three keys are always
            // written, a Present(null) as JSON null.
            writer.name("accountHolder");
            PRESENT_STRING.toJson(writer, csa, value.accountHolder);
            writer.name("accountNumber");
            PRESENT_STRING.toJson(writer, csa, value.accountNumber);
            writer.name("branchCode");
            PRESENT_STRING.toJson(writer, csa, value.branchCode);
        }
    };

    private static final Adapter<HomeworkTimePointInput> homeworkTimePointInputAdapter = new InputAdapter<HomeworkTimePointInput>() {
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters csa, HomeworkTimePointInput value) throws IOException {
            writer.name("weekday");
            // The weekday is dereferenced directly and written as its raw value, so it must be
            // non-null.
            writer.value(value.weekday.rawValue);
            writer.name("time");
            STRING.toJson(writer, csa, value.time);
        }
    };

    private static final Adapter<HomeworkTimeInput> homeworkTimeInputAdapter = new InputAdapter<HomeworkTimeInput>() {
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters csa, HomeworkTimeInput value) throws IOException {
            // Each point becomes a nested object, e.g. "startedAt":{"weekday":...,"time":"..."}.
            writer.name("startedAt");
            obj(homeworkTimePointInputAdapter).toJson(writer, csa, value.startedAt);
            writer.name("terminatedAt");
            obj(homeworkTimePointInputAdapter).toJson(writer, csa, value.terminatedAt);
        }
    };

    private static final Adapter<NetworkCategoryInput> networkCategoryInputAdapter = new InputAdapter<NetworkCategoryInput>() {
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters csa, NetworkCategoryInput value) throws IOException {
            writer.name("id");
            // The Java field networkCategoryId goes out under the schema key "id".
            INT.toJson(writer, csa, value.networkCategoryId);
            writer.name("enabled");
            BOOLEAN.toJson(writer, csa, value.enabled);
        }
    };

    private static final Adapter<KidsSafeInput> kidsSafeInputAdapter = new InputAdapter<KidsSafeInput>() {
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters csa, KidsSafeInput value) throws IOException {
            // Each list is written as a JSON array of non-null strings, e.g. ["x","y"]; an empty
            // list writes [].
            writer.name("allowListUrls");
            new ListAdapter(STRING).toJson(writer, csa, value.allowListUrls);
            writer.name("denyListUrls");
            new ListAdapter(STRING).toJson(writer, csa, value.denyListUrls);
            writer.name("networkCategories");
            // Each category becomes its own object in the array: [{"id":1,"enabled":true}, ...].
            new ListAdapter(obj(networkCategoryInputAdapter)).toJson(writer, csa, value.networkCategories);
        }
    };

    private static final Adapter<ZendeZoInput> zendeZoInputAdapter = new InputAdapter<ZendeZoInput>() {
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters csa, ZendeZoInput value) throws IOException {
            writer.name("antiMalwareEnabled");
            BOOLEAN.toJson(writer, csa, value.antiMalwareEnabled);
            writer.name("scamSafeEnabled");
            BOOLEAN.toJson(writer, csa, value.scamSafeEnabled);
            writer.name("homeworkTime");
            // homeworkTime is written without a Present check; Present(null) writes null and a
            // present value a nested object.
            new PresentAdapter(new NullableAdapter(obj(homeworkTimeInputAdapter))).toJson(writer, csa, value.homeworkTime);
            writer.name("kidsSafe");
            // kidsSafe is required, so it is always written as a nested object.
            obj(kidsSafeInputAdapter).toJson(writer, csa, value.kidsSafe);
        }
    };

    private static final Adapter<InstallationSlotInput> installationSlotInputAdapter = new InputAdapter<InstallationSlotInput>() {
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters csa, InstallationSlotInput value) throws IOException {
            // Both date-times are written through toString rather than a custom scalar adapter, so
            // the wire format is whatever that type's toString gives.
            writer.name("startDateTime");
            writer.value(value.startDateTime.toString());
            writer.name("endDateTime");
            writer.value(value.endDateTime.toString());
            // With identifier Absent, the slot is written as just
            // {"startDateTime":...,"endDateTime":...}.
            if (value.identifier instanceof Optional.Present) {
                writer.name("identifier");
                PRESENT_STRING.toJson(writer, csa, value.identifier);
            }
        }
    };

    // The account number and the nested zendeZo object are written as name/value pairs of the
    // enclosing variables object.
    public static final Adapter<ZendeZoUpdateInput> setZendeZoInputAdapter = new InputAdapter<ZendeZoUpdateInput>() {
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters csa, ZendeZoUpdateInput value) throws IOException {
            writer.name("accountNumber");
            STRING.toJson(writer, csa, value.accountNumber);
            writer.name("zendeZo");
            obj(zendeZoInputAdapter).toJson(writer, csa, value.zendeZo);
        }
    };

    public static final Adapter<GetZendeZoInput> getZendeZoInputAdapter = new InputAdapter<GetZendeZoInput>() {
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters csa, GetZendeZoInput value) throws IOException {
            writer.name("accountNumber");
            STRING.toJson(writer, csa, value.accountNumber);
            // With deviceId Absent, only "accountNumber" is sent, so the query runs with the
            // account alone.
            if (value.deviceId instanceof Optional.Present) {
                writer.name("deviceId");
                PRESENT_STRING.toJson(writer, csa, value.deviceId);
            }
        }
    };

    public static final Adapter<DeletePushNotificationBindingInput> deletePushNotificationBindingInputAdapter = new InputAdapter<DeletePushNotificationBindingInput>() {
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters csa, DeletePushNotificationBindingInput value) throws IOException {
            // The token is the input's only field and is always written.
            writer.name("token");
            STRING.toJson(writer, csa, value.token);
        }
    };

    /** bundleId is not read from the input: every registration sends the same value. */
    public static final Adapter<RegisterPushNotificationBindingInput> registerPushNotificationBindingInput = new InputAdapter<RegisterPushNotificationBindingInput>() {
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters csa, RegisterPushNotificationBindingInput value) throws IOException {
            writer.name("token");
            STRING.toJson(writer, csa, value.token);
            writer.name("bundleId");
            STRING.toJson(writer, csa, "com.example.app");
            writer.name("service");
            // service follows the fixed bundleId, keeping the key order token, bundleId, service.
            STRING.toJson(writer, csa, value.service);
        }
    };

    public static final Adapter<UpdateBillingDayInput> updateAccountBillingDayInput = new InputAdapter<UpdateBillingDayInput>() {
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters csa, UpdateBillingDayInput value) throws IOException {
            writer.name("accountNumber");
            STRING.toJson(writer, csa, value.accountNumber);
            writer.name("newBillingDay");
            // Written as a non-null JSON int, so newBillingDay must be set.
            INT.toJson(writer, csa, value.newBillingDay);
        }
    };

    public static final Adapter<UpdateCommsDeliveryPreferenceInput> updateCommsDeliveryPreferenceInputAdapter = new InputAdapter<UpdateCommsDeliveryPreferenceInput>() {
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters csa, UpdateCommsDeliveryPreferenceInput value) throws IOException {
            writer.name("accountNumber");
            STRING.toJson(writer, csa, value.accountNumber);
            writer.name("commsDeliveryPreference");
            // The preference goes out as a plain string, not through an enum adapter.
            STRING.toJson(writer, csa, value.commsDeliveryPreference);
        }
    };

    public static final Adapter<UpdateInstallationAppointmentInput> updateInstallationAppointmentInput = new InputAdapter<UpdateInstallationAppointmentInput>() {
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters csa, UpdateInstallationAppointmentInput value) throws IOException {
            writer.name("accountNumber");
            STRING.toJson(writer, csa, value.accountNumber);
            writer.name("requestedInstallationSlot");
            // The requested slot is nested through installationSlotInputAdapter, whose optional
            // identifier rule then applies.
            obj(installationSlotInputAdapter).toJson(writer, csa, value.requestedInstallationSlot);
        }
    };

    public static final Adapter<SetUpDirectDebitInstructionInput> setUpDirectDebitInstructionInputAdapter = new InputAdapter<SetUpDirectDebitInstructionInput>() {
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters csa, SetUpDirectDebitInstructionInput value) throws IOException {
            writer.name("accountNumber");
            STRING.toJson(writer, csa, value.accountNumber);
            writer.name("bankDetails");
            obj(bankDetailsInputAdapter).toJson(writer, csa, value.bankDetails);
            // ledgerNumber and owners are each checked for Present on their own, so either can be
            // sent without the other.
            if (value.ledgerNumber instanceof Optional.Present) {
                writer.name("ledgerNumber");
                PRESENT_STRING.toJson(writer, csa, value.ledgerNumber);
            }
            if (value.owners instanceof Optional.Present) {
                writer.name("owners");
                // The instanceof check above makes the cast safe. The nested adapters let null
                // show at two levels: Present(null) writes "owners":null, and Present([o, null])
                // writes [{"ownerId":...,"ownerType":...},null].
                new PresentAdapter(new NullableAdapter(new ListAdapter(new NullableAdapter(obj(ownerInputAdapter))))).toJson(writer, csa, (Optional.Present) value.owners);
            }
            writer.name("validFrom");
            // validFrom is written last, after the optional keys, and through toString like the
            // installation slot's date-times.
            writer.value(value.validFrom.toString());
        }
    };

    public static final Adapter<UpdateUserCommsPreferencesInput> updateUserCommsPreferencesInput = new InputAdapter<UpdateUserCommsPreferencesInput>() {
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters csa, UpdateUserCommsPreferencesInput value) throws IOException {
            writer.name("isOptedInToClientMessages");
            // Both opt-ins are written as non-null JSON booleans.
            BOOLEAN.toJson(writer, csa, value.isOptedInToClientMessages);
            writer.name("isOptedInToThirdPartyMessages");
            BOOLEAN.toJson(writer, csa, value.isOptedInToThirdPartyMessages);
        }
    };

    public static final Adapter<ConsentTypeInput> consentTypeInput = new InputAdapter<ConsentTypeInput>() {
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters csa, ConsentTypeInput value) throws IOException {
            writer.name("consentTypeCode");
            STRING.toJson(writer, csa, value.consentTypeCode);
            writer.name("value");
            // The consent value is written as its enum's raw string.
            writer.value(value.value.rawValue);
        }
    };

    // The only adapter here used for reading as well as writing, so a bill type can be parsed from
    // responses and sent as a variable.
    public static final Adapter<BillType> billTypeAdapter = new Adapter<BillType>() {
        @Override
        public BillType fromJson(JsonReader reader, CustomScalarAdapters csa) throws IOException {
            // Reads the current token as a string; any other token type makes the reader throw.
            String rawValue = reader.nextString();
            // A case-sensitive, first-match linear search, so a raw value that differs from a
            // known one only in letter case also falls through to UNKNOWN__.
            for (BillType billType : BillType.ENTRIES) {
                if (billType.rawValue.equals(rawValue)) {
                    return billType;
                }
            }
            return BillType.UNKNOWN__;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters csa, BillType value) throws IOException {
            // Writes the constant's own raw value, so a bill type read earlier as UNKNOWN__ does
            // not send back the raw value it was read from.
            writer.value(value.rawValue);
        }
    };
}
