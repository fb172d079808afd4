/*
 * Declares sixteen read-only extension properties, all named parent, one for each nested account
 * request type. Each getter returns one property of its receiver, so the type of parent differs
 * from group to group and follows that request's field.
 */
package uk.co.melnorix.shared.feature.account

import account.endpoints.AccessibilityPreferencesRequest
import account.endpoints.AccountStatusRequest
import account.endpoints.AvailableDatesRequest
import account.endpoints.CalculateRequest
import account.endpoints.ChangeDateRequest
import account.endpoints.ChangeEmailVerifyRequest
import account.endpoints.ChangeMobileVerifyRequest
import account.endpoints.DirectDebitRequest
import account.endpoints.ExistingCustomerStatusRequest
import account.endpoints.InstalmentPlanDetailsRequest
import account.endpoints.InstalmentPlanRequest
import account.endpoints.PaymentExtensionRequest
import account.endpoints.PaymentOptionsRequest
import account.endpoints.PlanRequest
import account.endpoints.SubmitChangeEmailRequest
import account.endpoints.SubmitChangeMobileRequest

// The "parent" element of each nested account resource: the field its Java class names after the
// resource it hangs off.
val AccessibilityPreferencesRequest.parent get() = account
val AccountStatusRequest.parent get() = account
val DirectDebitRequest.parent get() = account
val InstalmentPlanRequest.parent get() = account
val PaymentExtensionRequest.parent get() = account
val PaymentOptionsRequest.parent get() = account
val PlanRequest.parent get() = account
/**
 * The date-availability and date-change requests take their parent from directDebit rather than
 * account.
 */
val AvailableDatesRequest.parent get() = directDebit
val ChangeDateRequest.parent get() = directDebit
val CalculateRequest.parent get() = calculate
val InstalmentPlanDetailsRequest.parent get() = instalmentPlan
val ExistingCustomerStatusRequest.parent get() = existingCustomer
/**
 * Email and mobile changes come in pairs: the verify and submit requests of each read the same
 * field, email or mobile.
 */
val ChangeEmailVerifyRequest.parent get() = email
val SubmitChangeEmailRequest.parent get() = email
val ChangeMobileVerifyRequest.parent get() = mobile
val SubmitChangeMobileRequest.parent get() = mobile
