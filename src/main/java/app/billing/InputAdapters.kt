package app.billing

import app.input.BankDetailsInput
import app.input.BillType
import app.input.ConsentTypeInput
import app.input.DeletePushNotificationBindingInput
import app.input.GetZendeZoInput
import app.input.HomeworkTimeInput
import app.input.HomeworkTimePointInput
import app.input.InstallationSlotInput
import app.input.KidsSafeInput
import app.input.NetworkCategoryInput
import app.input.OwnerInput
import app.input.OwnerType
import app.input.RegisterPushNotificationBindingInput
import app.input.SetUpDirectDebitInstructionInput
import app.input.UpdateBillingDayInput
import app.input.UpdateCommsDeliveryPreferenceInput
import app.input.UpdateInstallationAppointmentInput
import app.input.UpdateUserCommsPreferencesInput
import app.input.ZendeZoInput
import app.input.ZendeZoUpdateInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

/**
 * Writes the GraphQL input objects that the mutations and queries here send as variables: each
 * field under its schema name, in the schema's order; an Optional field whose value is absent is
 * left out, key and all. Input types are only written, never read. The bill type enum is written
 * as its raw value and read back by it, a raw value the app does not know becoming UNKNOWN__.
 */
@Suppress("UNCHECKED_CAST")
object InputAdapters {
    private abstract class InputAdapter<T> : Adapter<T> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): T =
            throw IllegalStateException("Input type used in output position")
    }

    private fun <T> input(write: JsonWriter.(CustomScalarAdapters, T) -> Unit): Adapter<T> = object : InputAdapter<T>() {
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: T) =
            writer.write(customScalarAdapters, value)
    }

    private val nullableString = NullableStringAdapter.present() as Adapter<Any?>

    /** An Optional.Present field as the nullable string adapter writes it. */
    private fun JsonWriter.presentString(name: String, value: Any?, customScalarAdapters: CustomScalarAdapters) {
        name(name)
        nullableString.toJson(this, customScalarAdapters, value)
    }

    private val ownerTypeAdapter: Adapter<OwnerType> = input { _, v -> value(v.rawValue) }

    private val ownerInputAdapter: Adapter<OwnerInput> = input { csa, v ->
        presentString("ownerId", v.ownerId, csa)
        name("ownerType")
        (ownerTypeAdapter.nullable().present() as Adapter<Any?>).toJson(this, csa, v.ownerType)
    }

    private val bankDetailsInputAdapter: Adapter<BankDetailsInput> = input { csa, v ->
        presentString("accountHolder", v.accountHolder, csa)
        presentString("accountNumber", v.accountNumber, csa)
        presentString("branchCode", v.branchCode, csa)
    }

    private val homeworkTimePointInputAdapter: Adapter<HomeworkTimePointInput> = input { csa, v ->
        name("weekday")
        value(v.weekday.rawValue)
        name("time")
        StringAdapter.toJson(this, csa, v.time)
    }

    private val homeworkTimeInputAdapter: Adapter<HomeworkTimeInput> = input { csa, v ->
        name("startedAt")
        homeworkTimePointInputAdapter.obj().toJson(this, csa, v.startedAt)
        name("terminatedAt")
        homeworkTimePointInputAdapter.obj().toJson(this, csa, v.terminatedAt)
    }

    private val networkCategoryInputAdapter: Adapter<NetworkCategoryInput> = input { csa, v ->
        name("id")
        IntAdapter.toJson(this, csa, v.networkCategoryId)
        name("enabled")
        BooleanAdapter.toJson(this, csa, v.enabled)
    }

    private val kidsSafeInputAdapter: Adapter<KidsSafeInput> = input { csa, v ->
        name("allowListUrls")
        StringAdapter.list().toJson(this, csa, v.allowListUrls as List<String>)
        name("denyListUrls")
        StringAdapter.list().toJson(this, csa, v.denyListUrls as List<String>)
        name("networkCategories")
        networkCategoryInputAdapter.obj().list().toJson(this, csa, v.networkCategories as List<NetworkCategoryInput>)
    }

    private val zendeZoInputAdapter: Adapter<ZendeZoInput> = input { csa, v ->
        name("antiMalwareEnabled")
        BooleanAdapter.toJson(this, csa, v.antiMalwareEnabled)
        name("scamSafeEnabled")
        BooleanAdapter.toJson(this, csa, v.scamSafeEnabled)
        name("homeworkTime")
        (homeworkTimeInputAdapter.obj().nullable().present() as Adapter<Any?>).toJson(this, csa, v.homeworkTime)
        name("kidsSafe")
        kidsSafeInputAdapter.obj().toJson(this, csa, v.kidsSafe)
    }

    private val installationSlotInputAdapter: Adapter<InstallationSlotInput> = input { csa, v ->
        name("startDateTime")
        value(v.startDateTime.toString())
        name("endDateTime")
        value(v.endDateTime.toString())
        val identifier = v.identifier
        if (identifier is Optional.Present<*>) presentString("identifier", identifier, csa)
    }

    @JvmField
    val setZendeZoInputAdapter: Adapter<ZendeZoUpdateInput> = input { csa, v ->
        name("accountNumber")
        StringAdapter.toJson(this, csa, v.accountNumber)
        name("zendeZo")
        zendeZoInputAdapter.obj().toJson(this, csa, v.zendeZo)
    }

    @JvmField
    val getZendeZoInputAdapter: Adapter<GetZendeZoInput> = input { csa, v ->
        name("accountNumber")
        StringAdapter.toJson(this, csa, v.accountNumber)
        val deviceId = v.deviceId
        if (deviceId is Optional.Present<*>) presentString("deviceId", deviceId, csa)
    }

    @JvmField
    val deletePushNotificationBindingInputAdapter: Adapter<DeletePushNotificationBindingInput> = input { csa, v ->
        name("token")
        StringAdapter.toJson(this, csa, v.token)
    }

    /** bundleId is not read from the input: every registration sends the same value. */
    @JvmField
    val registerPushNotificationBindingInput: Adapter<RegisterPushNotificationBindingInput> = input { csa, v ->
        name("token")
        StringAdapter.toJson(this, csa, v.token)
        name("bundleId")
        StringAdapter.toJson(this, csa, "example.app")
        name("service")
        StringAdapter.toJson(this, csa, v.service)
    }

    @JvmField
    val updateAccountBillingDayInput: Adapter<UpdateBillingDayInput> = input { csa, v ->
        name("accountNumber")
        StringAdapter.toJson(this, csa, v.accountNumber)
        name("newBillingDay")
        IntAdapter.toJson(this, csa, v.newBillingDay)
    }

    @JvmField
    val updateCommsDeliveryPreferenceInputAdapter: Adapter<UpdateCommsDeliveryPreferenceInput> = input { csa, v ->
        name("accountNumber")
        StringAdapter.toJson(this, csa, v.accountNumber)
        name("commsDeliveryPreference")
        StringAdapter.toJson(this, csa, v.commsDeliveryPreference)
    }

    @JvmField
    val updateInstallationAppointmentInput: Adapter<UpdateInstallationAppointmentInput> = input { csa, v ->
        name("accountNumber")
        StringAdapter.toJson(this, csa, v.accountNumber)
        name("requestedInstallationSlot")
        installationSlotInputAdapter.obj().toJson(this, csa, v.requestedInstallationSlot)
    }

    @JvmField
    val setUpDirectDebitInstructionInputAdapter: Adapter<SetUpDirectDebitInstructionInput> = input { csa, v ->
        name("accountNumber")
        StringAdapter.toJson(this, csa, v.accountNumber)
        name("bankDetails")
        bankDetailsInputAdapter.obj().toJson(this, csa, v.bankDetails)
        val ledgerNumber = v.ledgerNumber
        if (ledgerNumber is Optional.Present<*>) presentString("ledgerNumber", ledgerNumber, csa)
        val owners = v.owners
        if (owners is Optional.Present<*>) {
            name("owners")
            (ownerInputAdapter.obj().nullable().list().nullable().present() as Adapter<Any?>).toJson(this, csa, owners)
        }
        name("validFrom")
        value(v.validFrom.toString())
    }

    @JvmField
    val updateUserCommsPreferencesInput: Adapter<UpdateUserCommsPreferencesInput> = input { csa, v ->
        name("isOptedInToClientMessages")
        BooleanAdapter.toJson(this, csa, v.isOptedInToClientMessages)
        name("isOptedInToThirdPartyMessages")
        BooleanAdapter.toJson(this, csa, v.isOptedInToThirdPartyMessages)
    }

    @JvmField
    val consentTypeInput: Adapter<ConsentTypeInput> = input { csa, v ->
        name("consentTypeCode")
        StringAdapter.toJson(this, csa, v.consentTypeCode)
        name("value")
        value(v.value.rawValue)
    }

    @JvmField
    val billTypeAdapter: Adapter<BillType> = object : Adapter<BillType> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BillType {
            val rawValue = reader.nextString()
            return BillType.ENTRIES.firstOrNull { it.rawValue == rawValue } ?: BillType.UNKNOWN__
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BillType) {
            writer.value(value.rawValue)
        }
    }
}
