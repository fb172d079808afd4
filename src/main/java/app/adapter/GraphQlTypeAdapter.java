/*
 * Writes GraphQL input objects and enum values and parses enum values back, with one class
 * covering 28 types chosen by the integer each instance holds. Method b casts its value to the
 * type for typeIndex and emits field names and values in a fixed order. Nested inputs are handed
 * to other instances of this class, so a ZendeZoUpdateInput passes through the default branch into
 * HomeworkTimeInput, HomeworkTimePointInput, KidsSafeInput and NetworkCategoryInput. Method e
 * parses only the eight enum indexes and throws for every input type. The only state is the final
 * typeIndex of each shared static instance.
 */
package app.adapter;

import C4.e_2;
import C4.f_2;

import app.input.AccountStatus;
import app.input.AccountStatusEnum;
import app.input.AccountType;
import app.input.BankDetailsInput;
import app.input.BillType;
import app.input.ConsentTypeInput;
import app.input.DeletePushNotificationBindingInput;
import app.input.DeviceType;
import app.input.DocumentAccessibility;
import app.input.GetZendeZoInput;
import app.input.HomeworkTimeInput;
import app.input.HomeworkTimePointInput;
import app.input.InitiateHostedStandalonePaymentInput;
import app.input.InstallationSlotInput;
import app.input.KidsSafeInput;
import app.input.NetworkCategory;
import app.input.NetworkCategoryInput;
import app.input.OwnerInput;
import app.input.OwnerType;
import app.input.PaymentCollectionMethod;
import app.input.RegisterPushNotificationBindingInput;
import app.input.SetUpDirectDebitInstructionInput;
import app.input.UpdateBillingDayInput;
import app.input.UpdateCommsDeliveryPreferenceInput;
import app.input.UpdateDocumentAccessibilityInput;
import app.input.UpdateInstallationAppointmentInput;
import app.input.UpdateUserCommsPreferencesInput;
import app.input.Weekday;
import app.input.ZendeZoInput;
import app.input.ZendeZoUpdateInput;

import app.kotlin.Intrinsics;

import util.Errors;

import y4.a_2;
import y4.b_2;
import y4.c_2;
import y4.j;
import y4.s_2;

import java.util.Iterator;

/**
 * Writes GraphQL input objects and enums as JSON and reads enum values back;
 * typeIndex selects the handled type.
 */
public final class GraphQlTypeAdapter implements a_2 {
    /**
     * Instances 0 through 27 are created in index order during class initialization. Cases in b
     * read adapterThree, adapterNine, adapterEleven, adapterTwelve, adapterFourteen through
     * adapterEighteen and adapterTwentySeven at call time, so removing or renumbering any of these
     * changes how the nested fields of other types are written.
     */
    public static final GraphQlTypeAdapter adapterZero = new GraphQlTypeAdapter(0);
    public static final GraphQlTypeAdapter adapterOne = new GraphQlTypeAdapter(1);
    public static final GraphQlTypeAdapter adapterTwo = new GraphQlTypeAdapter(2);
    public static final GraphQlTypeAdapter adapterThree = new GraphQlTypeAdapter(3);
    public static final GraphQlTypeAdapter adapterFour = new GraphQlTypeAdapter(4);
    public static final GraphQlTypeAdapter adapterFive = new GraphQlTypeAdapter(5);
    public static final GraphQlTypeAdapter adapterSix = new GraphQlTypeAdapter(6);
    public static final GraphQlTypeAdapter adapterSeven = new GraphQlTypeAdapter(7);
    public static final GraphQlTypeAdapter adapterEight = new GraphQlTypeAdapter(8);
    public static final GraphQlTypeAdapter adapterNine = new GraphQlTypeAdapter(9);
    public static final GraphQlTypeAdapter adapterTen = new GraphQlTypeAdapter(10);
    public static final GraphQlTypeAdapter adapterEleven = new GraphQlTypeAdapter(11);
    public static final GraphQlTypeAdapter adapterTwelve = new GraphQlTypeAdapter(12);
    public static final GraphQlTypeAdapter adapterThirteen = new GraphQlTypeAdapter(13);
    public static final GraphQlTypeAdapter adapterFourteen = new GraphQlTypeAdapter(14);
    public static final GraphQlTypeAdapter adapterFifteen = new GraphQlTypeAdapter(15);
    public static final GraphQlTypeAdapter adapterSixteen = new GraphQlTypeAdapter(16);
    public static final GraphQlTypeAdapter adapterSeventeen = new GraphQlTypeAdapter(17);
    public static final GraphQlTypeAdapter adapterEighteen = new GraphQlTypeAdapter(18);
    public static final GraphQlTypeAdapter adapterNineteen = new GraphQlTypeAdapter(19);
    public static final GraphQlTypeAdapter adapterTwenty = new GraphQlTypeAdapter(20);
    public static final GraphQlTypeAdapter adapterTwentyOne = new GraphQlTypeAdapter(21);
    public static final GraphQlTypeAdapter adapterTwentyTwo = new GraphQlTypeAdapter(22);
    public static final GraphQlTypeAdapter adapterTwentyThree = new GraphQlTypeAdapter(23);
    public static final GraphQlTypeAdapter adapterTwentyFour = new GraphQlTypeAdapter(24);
    public static final GraphQlTypeAdapter adapterTwentyFive = new GraphQlTypeAdapter(25);
    public static final GraphQlTypeAdapter adapterTwentySix = new GraphQlTypeAdapter(26);
    public static final GraphQlTypeAdapter adapterTwentySeven = new GraphQlTypeAdapter(27);
    /**
     * Each alias is the very object held by its numbered field, not a new adapter, so the two
     * compare equal by reference. The aliases must stay below the numbered fields, because Java
     * initializes static fields in textual order.
     */
    public static final GraphQlTypeAdapter accountStatusAdapter = adapterOne;
    /**
     * accountTypeAdapter is adapterTwo, whose branches cast to AccountStatusEnum in b and search
     * AccountStatusEnum.ENTRIES in e. AccountType itself is handled by adapterZero.
     */
    public static final GraphQlTypeAdapter accountTypeAdapter = adapterTwo;
    /**
     * businessTypeAdapter is adapterFive, which casts to DeviceType in b and returns DeviceType
     * entries from e.
     */
    public static final GraphQlTypeAdapter businessTypeAdapter = adapterFive;
    /**
     * networkCategoryAdapter matches its case, index 8 for NetworkCategory.
     * documentAccessibilityAdapter is index 9, which is also the inner adapter for the
     * documentAccessibility field written in case 23.
     */
    public static final GraphQlTypeAdapter networkCategoryAdapter = adapterEight;
    public static final GraphQlTypeAdapter documentAccessibilityAdapter = adapterNine;
    /**
     * Picks the branch in both switches. It is final, so one instance always handles one type for
     * its whole life.
     */
    public final int typeIndex;

    /**
     * Accepts any int without a range check. The effect of an index is decided only when b or e
     * switches on it.
     */
    public GraphQlTypeAdapter(int i) {
        this.typeIndex = i;
    }

    /**
     * Every branch starts by casting obj to its type, so a value of another type fails with
     * ClassCastException before anything reaches the writer. It then passes writer,
     * customScalarAdapters and the value to Intrinsics.f under their parameter names. Enum
     * branches emit only rawValue. Input branches pair each field name given to writer.A0 with
     * that field's value, and the calls run in the order shown.
     */
    @Override
    public final void b(f_2 writer, j customScalarAdapters, Object obj) {
        // Indexes 0, 1, 2, 4, 5, 8, 9 and 18 are enums. Every other index is an input object, and
        // some of their fields re-enter this same switch through other instances.
        switch (this.typeIndex) {
            case 0:
                AccountType accountType = (AccountType) obj;
                Intrinsics.f("writer", writer);
                Intrinsics.f("customScalarAdapters", customScalarAdapters);
                Intrinsics.f("value", accountType);
                // The enum is written as its rawValue string, the same string e compares against
                // when reading through this instance.
                writer.E(accountType.rawValue);
                return;
            case 1:
                AccountStatus accountStatus = (AccountStatus) obj;
                Intrinsics.f("writer", writer);
                Intrinsics.f("customScalarAdapters", customScalarAdapters);
                Intrinsics.f("value", accountStatus);
                writer.E(accountStatus.rawValue);
                return;
            case 2:
                AccountStatusEnum accountStatusEnum = (AccountStatusEnum) obj;
                Intrinsics.f("writer", writer);
                Intrinsics.f("customScalarAdapters", customScalarAdapters);
                Intrinsics.f("value", accountStatusEnum);
                writer.E(accountStatusEnum.rawValue);
                return;
            case 3:
                BankDetailsInput bankDetailsInput = (BankDetailsInput) obj;
                Intrinsics.f("writer", writer);
                Intrinsics.f("customScalarAdapters", customScalarAdapters);
                Intrinsics.f("value", bankDetailsInput);
                // BankDetailsInput's three fields are typed Optional.Present rather than Optional,
                // so there is no instanceof check and all three keys are always written.
                com.apollographql.apollo.api.Optional.Present accountHolder = bankDetailsInput.accountHolder;
                writer.A0("accountHolder");
                // The c_2.f adapter is read once into nullableStringAdapter and wrapped by c_2.d
                // for each of the three fields.
                s_2 nullableStringAdapter = c_2.f;
                c_2.d(nullableStringAdapter).c(writer, customScalarAdapters, accountHolder);
                com.apollographql.apollo.api.Optional.Present accountNumber = bankDetailsInput.accountNumber;
                writer.A0("accountNumber");
                c_2.d(nullableStringAdapter).c(writer, customScalarAdapters, accountNumber);
                com.apollographql.apollo.api.Optional.Present branchCode = bankDetailsInput.branchCode;
                writer.A0("branchCode");
                c_2.d(nullableStringAdapter).c(writer, customScalarAdapters, branchCode);
                return;
            case 4:
                BillType billType = (BillType) obj;
                Intrinsics.f("writer", writer);
                Intrinsics.f("customScalarAdapters", customScalarAdapters);
                Intrinsics.f("value", billType);
                writer.E(billType.rawValue);
                return;
            case 5:
                DeviceType deviceType = (DeviceType) obj;
                Intrinsics.f("writer", writer);
                Intrinsics.f("customScalarAdapters", customScalarAdapters);
                Intrinsics.f("value", deviceType);
                writer.E(deviceType.rawValue);
                return;
            case 6:
                ConsentTypeInput consentTypeInput = (ConsentTypeInput) obj;
                Intrinsics.f("writer", writer);
                Intrinsics.f("customScalarAdapters", customScalarAdapters);
                Intrinsics.f("value", consentTypeInput);
                // consentTypeCode goes through c_2.a. The nested value is an enum whose rawValue
                // is written inline rather than through an enum instance of this class.
                writer.A0("consentTypeCode");
                c_2.a.b(writer, customScalarAdapters, consentTypeInput.consentTypeCode);
                writer.A0("value");
                writer.E(consentTypeInput.value.rawValue);
                return;
            case 7:
                DeletePushNotificationBindingInput deletePushNotificationBindingInput = (DeletePushNotificationBindingInput) obj;
                Intrinsics.f("writer", writer);
                Intrinsics.f("customScalarAdapters", customScalarAdapters);
                Intrinsics.f("value", deletePushNotificationBindingInput);
                // Only the token field is written, with no optional fields to check.
                writer.A0("token");
                c_2.a.b(writer, customScalarAdapters, deletePushNotificationBindingInput.token);
                return;
            case 8:
                NetworkCategory networkCategory = (NetworkCategory) obj;
                Intrinsics.f("writer", writer);
                Intrinsics.f("customScalarAdapters", customScalarAdapters);
                Intrinsics.f("value", networkCategory);
                writer.E(networkCategory.rawValue);
                return;
            case 9:
                DocumentAccessibility documentAccessibility = (DocumentAccessibility) obj;
                Intrinsics.f("writer", writer);
                Intrinsics.f("customScalarAdapters", customScalarAdapters);
                Intrinsics.f("value", documentAccessibility);
                writer.E(documentAccessibility.rawValue);
                return;
            case 10:
                GetZendeZoInput getZendeZoInput = (GetZendeZoInput) obj;
                Intrinsics.f("writer", writer);
                Intrinsics.f("customScalarAdapters", customScalarAdapters);
                Intrinsics.f("value", getZendeZoInput);
                writer.A0("accountNumber");
                c_2.a.b(writer, customScalarAdapters, getZendeZoInput.accountNumber);
                // deviceId is written only when it is Optional.Present. When it is absent the key
                // is left out entirely and the output holds just accountNumber. Both paths return.
                com.apollographql.apollo.api.Optional deviceId = getZendeZoInput.deviceId;
                if (deviceId instanceof com.apollographql.apollo.api.Optional.Present) {
                    writer.A0("deviceId");
                    c_2.d(c_2.f).c(writer, customScalarAdapters, (com.apollographql.apollo.api.Optional.Present) deviceId);
                    return;
                }
                return;
            case 11:
                HomeworkTimeInput homeworkTimeInput = (HomeworkTimeInput) obj;
                Intrinsics.f("writer", writer);
                Intrinsics.f("customScalarAdapters", customScalarAdapters);
                Intrinsics.f("value", homeworkTimeInput);
                // Both time points are written through adapterTwelve, so each contributes its own
                // weekday and time pair. startedAt is always written before terminatedAt.
                writer.A0("startedAt");
                c_2.c(adapterTwelve, false).b(writer, customScalarAdapters, homeworkTimeInput.startedAt);
                writer.A0("terminatedAt");
                c_2.c(adapterTwelve, false).b(writer, customScalarAdapters, homeworkTimeInput.terminatedAt);
                return;
            case 12:
                HomeworkTimePointInput homeworkTimePointInput = (HomeworkTimePointInput) obj;
                Intrinsics.f("writer", writer);
                Intrinsics.f("customScalarAdapters", customScalarAdapters);
                Intrinsics.f("value", homeworkTimePointInput);
                writer.A0("weekday");
                // Weekday has no instance in this class, so its rawValue is written inline, and e
                // offers no way to read a Weekday back.
                Weekday weekday = homeworkTimePointInput.weekday;
                Intrinsics.f("value", weekday);
                writer.E(weekday.rawValue);
                writer.A0("time");
                c_2.a.b(writer, customScalarAdapters, homeworkTimePointInput.time);
                return;
            case 13:
                InitiateHostedStandalonePaymentInput initiateHostedStandalonePaymentInput = (InitiateHostedStandalonePaymentInput) obj;
                Intrinsics.f("writer", writer);
                Intrinsics.f("customScalarAdapters", customScalarAdapters);
                Intrinsics.f("value", initiateHostedStandalonePaymentInput);
                // The three required fields come first in fixed order. amount goes through c_2.b,
                // unlike the c_2.a string fields on either side of it.
                writer.A0("accountNumber");
                c_2.a.b(writer, customScalarAdapters, initiateHostedStandalonePaymentInput.accountNumber);
                writer.A0("amount");
                c_2.b.b(writer, customScalarAdapters, initiateHostedStandalonePaymentInput.amount);
                writer.A0("description");
                c_2.a.b(writer, customScalarAdapters, initiateHostedStandalonePaymentInput.description);
                // The six Optional fields below follow one rule: a key is written only when its
                // field is Optional.Present. With only returnUrlSuccess present, the keys written
                // are accountNumber, amount, description, returnUrlSuccess and collectionMethod,
                // in that order.
                com.apollographql.apollo.api.Optional ledgerNumber = initiateHostedStandalonePaymentInput.ledgerNumber;
                if (ledgerNumber instanceof com.apollographql.apollo.api.Optional.Present) {
                    writer.A0("ledgerNumber");
                    c_2.d(c_2.f).c(writer, customScalarAdapters, (com.apollographql.apollo.api.Optional.Present) ledgerNumber);
                }
                com.apollographql.apollo.api.Optional returnUrlSuccess = initiateHostedStandalonePaymentInput.returnUrlSuccess;
                if (returnUrlSuccess instanceof com.apollographql.apollo.api.Optional.Present) {
                    writer.A0("returnUrlSuccess");
                    c_2.d(c_2.f).c(writer, customScalarAdapters, (com.apollographql.apollo.api.Optional.Present) returnUrlSuccess);
                }
                com.apollographql.apollo.api.Optional returnUrlPending = initiateHostedStandalonePaymentInput.returnUrlPending;
                if (returnUrlPending instanceof com.apollographql.apollo.api.Optional.Present) {
                    writer.A0("returnUrlPending");
                    c_2.d(c_2.f).c(writer, customScalarAdapters, (com.apollographql.apollo.api.Optional.Present) returnUrlPending);
                }
                com.apollographql.apollo.api.Optional returnUrlFailure = initiateHostedStandalonePaymentInput.returnUrlFailure;
                if (returnUrlFailure instanceof com.apollographql.apollo.api.Optional.Present) {
                    writer.A0("returnUrlFailure");
                    c_2.d(c_2.f).c(writer, customScalarAdapters, (com.apollographql.apollo.api.Optional.Present) returnUrlFailure);
                }
                com.apollographql.apollo.api.Optional returnUrlError = initiateHostedStandalonePaymentInput.returnUrlError;
                if (returnUrlError instanceof com.apollographql.apollo.api.Optional.Present) {
                    writer.A0("returnUrlError");
                    c_2.d(c_2.f).c(writer, customScalarAdapters, (com.apollographql.apollo.api.Optional.Present) returnUrlError);
                }
                com.apollographql.apollo.api.Optional returnUrlCancel = initiateHostedStandalonePaymentInput.returnUrlCancel;
                if (returnUrlCancel instanceof com.apollographql.apollo.api.Optional.Present) {
                    writer.A0("returnUrlCancel");
                    c_2.d(c_2.f).c(writer, customScalarAdapters, (com.apollographql.apollo.api.Optional.Present) returnUrlCancel);
                }
                com.apollographql.apollo.api.Optional returnUrlExpired = initiateHostedStandalonePaymentInput.returnUrlExpired;
                if (returnUrlExpired instanceof com.apollographql.apollo.api.Optional.Present) {
                    writer.A0("returnUrlExpired");
                    c_2.d(c_2.f).c(writer, customScalarAdapters, (com.apollographql.apollo.api.Optional.Present) returnUrlExpired);
                }
                // collectionMethod takes nothing from the input object. It is written last,
                // whichever optional fields were present.
                writer.A0("collectionMethod");
                // The collection method is always sent as CARD
                PaymentCollectionMethod paymentCollectionMethod = PaymentCollectionMethod.CARD;
                writer.E("CARD");
                return;
            case 14:
                InstallationSlotInput installationSlotInput = (InstallationSlotInput) obj;
                Intrinsics.f("writer", writer);
                Intrinsics.f("customScalarAdapters", customScalarAdapters);
                Intrinsics.f("value", installationSlotInput);
                writer.A0("startDateTime");
                // Instants are written with toString, which kotlinx.datetime renders as an
                // ISO-8601 string, not through anything in customScalarAdapters.
                kotlinx.datetime.Instant startDateTime = installationSlotInput.startDateTime;
                Intrinsics.f("value", startDateTime);
                writer.E(startDateTime.toString());
                writer.A0("endDateTime");
                kotlinx.datetime.Instant endDateTime = installationSlotInput.endDateTime;
                Intrinsics.f("value", endDateTime);
                writer.E(endDateTime.toString());
                // identifier is the only optional field and is written last, so when it is absent
                // the case ends after endDateTime.
                com.apollographql.apollo.api.Optional identifier = installationSlotInput.identifier;
                if (identifier instanceof com.apollographql.apollo.api.Optional.Present) {
                    writer.A0("identifier");
                    c_2.d(c_2.f).c(writer, customScalarAdapters, (com.apollographql.apollo.api.Optional.Present) identifier);
                    return;
                }
                return;
            case 15:
                KidsSafeInput kidsSafeInput = (KidsSafeInput) obj;
                Intrinsics.f("writer", writer);
                Intrinsics.f("customScalarAdapters", customScalarAdapters);
                Intrinsics.f("value", kidsSafeInput);
                // allowListUrls and denyListUrls are written through the same c_2.a(c_2.a)
                // composition.
                writer.A0("allowListUrls");
                c_2.a(c_2.a).f(writer, customScalarAdapters, kidsSafeInput.allowListUrls);
                writer.A0("denyListUrls");
                c_2.a(c_2.a).f(writer, customScalarAdapters, kidsSafeInput.denyListUrls);
                writer.A0("networkCategories");
                // networkCategories wraps adapterSixteen first in c_2.c with false and then in
                // c_2.a, so each element is written by the NetworkCategoryInput case.
                c_2.a(c_2.c(adapterSixteen, false)).f(writer, customScalarAdapters, kidsSafeInput.networkCategories);
                return;
            case 16:
                NetworkCategoryInput networkCategoryInput = (NetworkCategoryInput) obj;
                Intrinsics.f("writer", writer);
                Intrinsics.f("customScalarAdapters", customScalarAdapters);
                Intrinsics.f("value", networkCategoryInput);
                // The key written is id while the value comes from networkCategoryId. The key and
                // the field name differ, so renaming the field does not change the output key.
                writer.A0("id");
                c_2.b.b(writer, customScalarAdapters, networkCategoryInput.networkCategoryId);
                writer.A0("enabled");
                c_2.d.b(writer, customScalarAdapters, networkCategoryInput.enabled);
                return;
            case 17:
                OwnerInput ownerInput = (OwnerInput) obj;
                Intrinsics.f("writer", writer);
                Intrinsics.f("customScalarAdapters", customScalarAdapters);
                Intrinsics.f("value", ownerInput);
                // Both fields are typed Optional.Present and always written. ownerType is written
                // by adapterEighteen, the OwnerType enum case, wrapped in c_2.b and then c_2.d.
                com.apollographql.apollo.api.Optional.Present ownerId = ownerInput.ownerId;
                writer.A0("ownerId");
                c_2.d(c_2.f).c(writer, customScalarAdapters, ownerId);
                com.apollographql.apollo.api.Optional.Present ownerType = ownerInput.ownerType;
                writer.A0("ownerType");
                c_2.d(c_2.b(adapterEighteen)).c(writer, customScalarAdapters, ownerType);
                return;
            case 18:
                OwnerType ownerTypeValue = (OwnerType) obj;
                Intrinsics.f("writer", writer);
                Intrinsics.f("customScalarAdapters", customScalarAdapters);
                Intrinsics.f("value", ownerTypeValue);
                // This enum branch runs both on its own and as the inner adapter for
                // OwnerInput.ownerType in case 17.
                writer.E(ownerTypeValue.rawValue);
                return;
            case 19:
                RegisterPushNotificationBindingInput registerPushNotificationBindingInput = (RegisterPushNotificationBindingInput) obj;
                Intrinsics.f("writer", writer);
                Intrinsics.f("customScalarAdapters", customScalarAdapters);
                Intrinsics.f("value", registerPushNotificationBindingInput);
                writer.A0("token");
                c_2.a.b(writer, customScalarAdapters, registerPushNotificationBindingInput.token);
                // bundleId takes no value from the input object. The same literal is written on
                // every call, between token and service.
                writer.A0("bundleId");
                c_2.a.b(writer, customScalarAdapters, "example.app");
                writer.A0("service");
                c_2.a.b(writer, customScalarAdapters, registerPushNotificationBindingInput.service);
                return;
            case 20:
                SetUpDirectDebitInstructionInput setUpDirectDebitInstructionInput = (SetUpDirectDebitInstructionInput) obj;
                Intrinsics.f("writer", writer);
                Intrinsics.f("customScalarAdapters", customScalarAdapters);
                Intrinsics.f("value", setUpDirectDebitInstructionInput);
                writer.A0("accountNumber");
                c_2.a.b(writer, customScalarAdapters, setUpDirectDebitInstructionInput.accountNumber);
                writer.A0("bankDetails");
                // bankDetails is written by adapterThree, so its value consists of the three
                // fields from the BankDetailsInput case.
                c_2.c(adapterThree, false).b(writer, customScalarAdapters, setUpDirectDebitInstructionInput.bankDetails);
                com.apollographql.apollo.api.Optional debitLedgerNumber = setUpDirectDebitInstructionInput.ledgerNumber;
                if (debitLedgerNumber instanceof com.apollographql.apollo.api.Optional.Present) {
                    writer.A0("ledgerNumber");
                    c_2.d(c_2.f).c(writer, customScalarAdapters, (com.apollographql.apollo.api.Optional.Present) debitLedgerNumber);
                }
                // owners is written only when Present. Each OwnerInput inside is written by
                // adapterSeventeen, which hands ownerType to adapterEighteen, so one call here can
                // pass through three branches of this switch.
                com.apollographql.apollo.api.Optional owners = setUpDirectDebitInstructionInput.owners;
                if (owners instanceof com.apollographql.apollo.api.Optional.Present) {
                    writer.A0("owners");
                    c_2.d(c_2.b(c_2.a(c_2.b(c_2.c(adapterSeventeen, false))))).c(writer, customScalarAdapters, (com.apollographql.apollo.api.Optional.Present) owners);
                }
                // validFrom is always written last and, like the installation slot times, uses the
                // Instant's toString.
                writer.A0("validFrom");
                kotlinx.datetime.Instant validFrom = setUpDirectDebitInstructionInput.validFrom;
                Intrinsics.f("value", validFrom);
                writer.E(validFrom.toString());
                return;
            case 21:
                ZendeZoUpdateInput zendeZoUpdateInput = (ZendeZoUpdateInput) obj;
                Intrinsics.f("writer", writer);
                Intrinsics.f("customScalarAdapters", customScalarAdapters);
                Intrinsics.f("value", zendeZoUpdateInput);
                writer.A0("accountNumber");
                c_2.a.b(writer, customScalarAdapters, zendeZoUpdateInput.accountNumber);
                writer.A0("zendeZo");
                // After accountNumber, the whole ZendeZoInput is delegated to adapterTwentySeven.
                c_2.c(adapterTwentySeven, false).b(writer, customScalarAdapters, zendeZoUpdateInput.zendeZo);
                return;
            case 22:
                UpdateBillingDayInput updateBillingDayInput = (UpdateBillingDayInput) obj;
                Intrinsics.f("writer", writer);
                Intrinsics.f("customScalarAdapters", customScalarAdapters);
                Intrinsics.f("value", updateBillingDayInput);
                writer.A0("accountNumber");
                c_2.a.b(writer, customScalarAdapters, updateBillingDayInput.accountNumber);
                // newBillingDay goes through c_2.b, the adapter also used for amount and the
                // network category id. No check on the day's range is made here.
                writer.A0("newBillingDay");
                c_2.b.b(writer, customScalarAdapters, updateBillingDayInput.newBillingDay);
                return;
            case 23:
                UpdateDocumentAccessibilityInput updateDocumentAccessibilityInput = (UpdateDocumentAccessibilityInput) obj;
                Intrinsics.f("writer", writer);
                Intrinsics.f("customScalarAdapters", customScalarAdapters);
                Intrinsics.f("value", updateDocumentAccessibilityInput);
                writer.A0("accountNumber");
                c_2.a.b(writer, customScalarAdapters, updateDocumentAccessibilityInput.accountNumber);
                // documentAccessibility is optional. When it is present it is written through
                // adapterNine, the DocumentAccessibility enum case, wrapped in c_2.b and c_2.d,
                // and when it is absent only accountNumber is written.
                com.apollographql.apollo.api.Optional accessibility = updateDocumentAccessibilityInput.documentAccessibility;
                if (accessibility instanceof com.apollographql.apollo.api.Optional.Present) {
                    writer.A0("documentAccessibility");
                    c_2.d(c_2.b(adapterNine)).c(writer, customScalarAdapters, (com.apollographql.apollo.api.Optional.Present) accessibility);
                    return;
                }
                return;
            case 24:
                UpdateUserCommsPreferencesInput updateUserCommsPreferencesInput = (UpdateUserCommsPreferencesInput) obj;
                Intrinsics.f("writer", writer);
                Intrinsics.f("customScalarAdapters", customScalarAdapters);
                Intrinsics.f("value", updateUserCommsPreferencesInput);
                // Both flags share the c_2.d adapter held in booleanAdapter and are always
                // written, client messages first.
                b_2 booleanAdapter = c_2.d;
                writer.A0("isOptedInToClientMessages");
                booleanAdapter.b(writer, customScalarAdapters, updateUserCommsPreferencesInput.isOptedInToClientMessages);
                writer.A0("isOptedInToThirdPartyMessages");
                booleanAdapter.b(writer, customScalarAdapters, updateUserCommsPreferencesInput.isOptedInToThirdPartyMessages);
                return;
            case 25:
                UpdateCommsDeliveryPreferenceInput updateCommsDeliveryPreferenceInput = (UpdateCommsDeliveryPreferenceInput) obj;
                Intrinsics.f("writer", writer);
                Intrinsics.f("customScalarAdapters", customScalarAdapters);
                Intrinsics.f("value", updateCommsDeliveryPreferenceInput);
                // stringAdapter and the direct c_2.a call refer to the same field, so both keys
                // are written by one adapter.
                b_2 stringAdapter = c_2.a;
                writer.A0("accountNumber");
                stringAdapter.b(writer, customScalarAdapters, updateCommsDeliveryPreferenceInput.accountNumber);
                writer.A0("commsDeliveryPreference");
                c_2.a.b(writer, customScalarAdapters, updateCommsDeliveryPreferenceInput.commsDeliveryPreference);
                return;
            case 26:
                UpdateInstallationAppointmentInput updateInstallationAppointmentInput = (UpdateInstallationAppointmentInput) obj;
                Intrinsics.f("writer", writer);
                Intrinsics.f("customScalarAdapters", customScalarAdapters);
                Intrinsics.f("value", updateInstallationAppointmentInput);
                writer.A0("accountNumber");
                c_2.a.b(writer, customScalarAdapters, updateInstallationAppointmentInput.accountNumber);
                writer.A0("requestedInstallationSlot");
                // requestedInstallationSlot is written by adapterFourteen, so its startDateTime,
                // endDateTime and optional identifier come from case 14.
                c_2.c(adapterFourteen, false).b(writer, customScalarAdapters, updateInstallationAppointmentInput.requestedInstallationSlot);
                return;
            // Index 27 has no case of its own and lands here, as does every index outside 0 to 26.
            // A constructor call with 40, for example, writes a ZendeZoInput.
            // adapterTwentySeven, used for the zendeZo field in case 21, depends on this.
            default:
                ZendeZoInput zendeZoInput = (ZendeZoInput) obj;
                Intrinsics.f("writer", writer);
                Intrinsics.f("customScalarAdapters", customScalarAdapters);
                Intrinsics.f("value", zendeZoInput);
                // Both policy flags are always written through c_2.d, before the two nested
                // inputs.
                b_2 policyBooleanAdapter = c_2.d;
                writer.A0("antiMalwareEnabled");
                policyBooleanAdapter.b(writer, customScalarAdapters, zendeZoInput.antiMalwareEnabled);
                writer.A0("scamSafeEnabled");
                policyBooleanAdapter.b(writer, customScalarAdapters, zendeZoInput.scamSafeEnabled);
                // homeworkTime is typed Optional.Present and so always written, through
                // adapterEleven wrapped in c_2.c, c_2.b and c_2.d. That in turn reaches
                // adapterTwelve for each time point.
                com.apollographql.apollo.api.Optional.Present homeworkTime = zendeZoInput.homeworkTime;
                writer.A0("homeworkTime");
                c_2.d(c_2.b(c_2.c(adapterEleven, false))).c(writer, customScalarAdapters, homeworkTime);
                writer.A0("kidsSafe");
                // kidsSafe is written by adapterFifteen, which itself reaches adapterSixteen for
                // its networkCategories.
                c_2.c(adapterFifteen, false).b(writer, customScalarAdapters, zendeZoInput.kidsSafe);
                return;
        }
    }

    // Enum types are looked up by raw value and fall back to UNKNOWN__; input types cannot be read.
    @Override
    public final Object e(e_2 jsonReader, j customScalarAdapters) {
        // Carries the matching entry out of whichever search loop runs, or null when a loop
        // reaches the end of ENTRIES without a match.
        Object obj;
        switch (this.typeIndex) {
            case 0:
                Intrinsics.f("reader", jsonReader);
                Intrinsics.f("customScalarAdapters", customScalarAdapters);
                // The string from jsonReader.o() is compared with the rawValue of each ENTRIES
                // element in order, and the first equal entry wins. String.equals is
                // case-sensitive, so a raw value differing only in letter case finds no match.
                String rawAccountType = jsonReader.o();
                Intrinsics.c(rawAccountType);
                Iterator accountTypes = AccountType.ENTRIES.iterator();
                while (true) {
                    if (accountTypes.hasNext()) {
                        obj = accountTypes.next();
                        if (((AccountType) obj).rawValue.equals(rawAccountType)) {
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                AccountType accountType = (AccountType) obj;
                // A raw value that no entry has yields UNKNOWN__ instead of an exception, so the
                // caller always gets a non-null AccountType.
                if (accountType == null) {
                    return AccountType.UNKNOWN__;
                }
                return accountType;
            case 1:
                Intrinsics.f("reader", jsonReader);
                Intrinsics.f("customScalarAdapters", customScalarAdapters);
                // Same search and UNKNOWN__ fallback as index 0, over AccountStatus.ENTRIES.
                // accountStatusAdapter reads through this branch.
                String rawAccountStatus = jsonReader.o();
                Intrinsics.c(rawAccountStatus);
                Iterator accountStatuses = AccountStatus.ENTRIES.iterator();
                while (true) {
                    if (accountStatuses.hasNext()) {
                        obj = accountStatuses.next();
                        if (((AccountStatus) obj).rawValue.equals(rawAccountStatus)) {
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                AccountStatus accountStatus = (AccountStatus) obj;
                if (accountStatus == null) {
                    return AccountStatus.UNKNOWN__;
                }
                return accountStatus;
            case 2:
                Intrinsics.f("reader", jsonReader);
                Intrinsics.f("customScalarAdapters", customScalarAdapters);
                // accountTypeAdapter reads through this branch, so it yields AccountStatusEnum
                // entries, not AccountType.
                String rawAccountStatusEnum = jsonReader.o();
                Intrinsics.c(rawAccountStatusEnum);
                Iterator accountStatusEnums = AccountStatusEnum.ENTRIES.iterator();
                while (true) {
                    if (accountStatusEnums.hasNext()) {
                        obj = accountStatusEnums.next();
                        if (((AccountStatusEnum) obj).rawValue.equals(rawAccountStatusEnum)) {
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                AccountStatusEnum accountStatusEnum = (AccountStatusEnum) obj;
                if (accountStatusEnum == null) {
                    return AccountStatusEnum.UNKNOWN__;
                }
                return accountStatusEnum;
            case 3:
                // Index 3 and every other input-object index throw instead of reading, since this
                // switch has no decoding for input objects. Only the eight enum indexes return a
                // value.
                throw Errors.checkedError(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 4:
                Intrinsics.f("reader", jsonReader);
                Intrinsics.f("customScalarAdapters", customScalarAdapters);
                // BillType is read with the same first-match search and UNKNOWN__ fallback.
                String rawBillType = jsonReader.o();
                Intrinsics.c(rawBillType);
                Iterator billTypes = BillType.ENTRIES.iterator();
                while (true) {
                    if (billTypes.hasNext()) {
                        obj = billTypes.next();
                        if (((BillType) obj).rawValue.equals(rawBillType)) {
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                BillType billType = (BillType) obj;
                if (billType == null) {
                    return BillType.UNKNOWN__;
                }
                return billType;
            case 5:
                Intrinsics.f("reader", jsonReader);
                Intrinsics.f("customScalarAdapters", customScalarAdapters);
                // businessTypeAdapter reads through this branch and so returns DeviceType entries.
                String rawDeviceType = jsonReader.o();
                Intrinsics.c(rawDeviceType);
                Iterator deviceTypes = DeviceType.ENTRIES.iterator();
                while (true) {
                    if (deviceTypes.hasNext()) {
                        obj = deviceTypes.next();
                        if (((DeviceType) obj).rawValue.equals(rawDeviceType)) {
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                DeviceType deviceType = (DeviceType) obj;
                if (deviceType == null) {
                    return DeviceType.UNKNOWN__;
                }
                return deviceType;
            case 6:
                // ConsentTypeInput holds an enum field but still cannot be read. Only bare enum
                // indexes parse.
                throw Errors.checkedError(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 7:
                throw Errors.checkedError(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 8:
                Intrinsics.f("reader", jsonReader);
                Intrinsics.f("customScalarAdapters", customScalarAdapters);
                // networkCategoryAdapter reads through this branch. The NetworkCategoryInput at
                // index 16 cannot be read back.
                String rawNetworkCategory = jsonReader.o();
                Intrinsics.c(rawNetworkCategory);
                Iterator networkCategories = NetworkCategory.ENTRIES.iterator();
                while (true) {
                    if (networkCategories.hasNext()) {
                        obj = networkCategories.next();
                        if (((NetworkCategory) obj).rawValue.equals(rawNetworkCategory)) {
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                NetworkCategory networkCategory = (NetworkCategory) obj;
                if (networkCategory == null) {
                    return NetworkCategory.UNKNOWN__;
                }
                return networkCategory;
            case 9:
                Intrinsics.f("reader", jsonReader);
                Intrinsics.f("customScalarAdapters", customScalarAdapters);
                // documentAccessibilityAdapter reads through this branch. A lookup miss returns
                // DocumentAccessibility.UNKNOWN__.
                String rawDocumentAccessibility = jsonReader.o();
                Intrinsics.c(rawDocumentAccessibility);
                Iterator documentAccessibilities = DocumentAccessibility.ENTRIES.iterator();
                while (true) {
                    if (documentAccessibilities.hasNext()) {
                        obj = documentAccessibilities.next();
                        if (((DocumentAccessibility) obj).rawValue.equals(rawDocumentAccessibility)) {
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                DocumentAccessibility documentAccessibility = (DocumentAccessibility) obj;
                if (documentAccessibility == null) {
                    return DocumentAccessibility.UNKNOWN__;
                }
                return documentAccessibility;
            case 10:
                // Indexes 10 through 17 all throw, including 12, so a HomeworkTimePointInput
                // written by b has no reading counterpart here.
                throw Errors.checkedError(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 11:
                throw Errors.checkedError(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 12:
                throw Errors.checkedError(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 13:
                throw Errors.checkedError(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 14:
                throw Errors.checkedError(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 15:
                throw Errors.checkedError(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 16:
                throw Errors.checkedError(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 17:
                throw Errors.checkedError(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 18:
                Intrinsics.f("reader", jsonReader);
                Intrinsics.f("customScalarAdapters", customScalarAdapters);
                // OwnerType is the only enum above index 9 that e can read. It pairs with the
                // ownerType field that case 17 writes.
                String rawOwnerType = jsonReader.o();
                Intrinsics.c(rawOwnerType);
                Iterator ownerTypes = OwnerType.ENTRIES.iterator();
                while (true) {
                    if (ownerTypes.hasNext()) {
                        obj = ownerTypes.next();
                        if (((OwnerType) obj).rawValue.equals(rawOwnerType)) {
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                OwnerType ownerType = (OwnerType) obj;
                if (ownerType == null) {
                    return OwnerType.UNKNOWN__;
                }
                return ownerType;
            case 19:
                // Indexes 19 through 26 throw the same error as the other input types.
                throw Errors.checkedError(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 20:
                throw Errors.checkedError(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 21:
                throw Errors.checkedError(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 22:
                throw Errors.checkedError(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 23:
                throw Errors.checkedError(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 24:
                throw Errors.checkedError(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 25:
                throw Errors.checkedError(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 26:
                throw Errors.checkedError(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            default:
                // The default branch throws as well, so adapterTwentySeven can write a
                // ZendeZoInput but never read one, and any index outside 0 to 26 fails here.
                throw Errors.checkedError(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
        }
    }
}
