/*
 * Describes the HomeComponents GraphQL query, which loads the viewer and their accounts,
 * optionally limited to given account numbers. The caller passes an Apollo Optional, and
 * serializeVariables turns it into the restrictToAccountNumbers variable. document holds the query
 * text with its fragments, and UserViewerAdapter parses the reply. Two queries are equal when
 * their Optionals are equal.
 */
package app.billing;

import app.graphql.adapter.UserViewerAdapter;
import com.apollographql.apollo.api.Adapter;
import app.kotlin.Intrinsics;
import json.tree.JsonWriter;


import graphql.GraphQlQuery;
import com.apollographql.apollo.api.Optional;

public final class HomeComponentsQuery implements GraphQlQuery {
    /**
     * Wraps the restrictToAccountNumbers variable. document declares it as [String!] with no outer
     * !, so the list itself may be null or left out.
     */
    public final Optional variables;

    public HomeComponentsQuery(Optional variables) {
        this.variables = variables;
    }

    @Override
    public final Adapter adapter() {
        // Parsing starts at UserViewerAdapter, which has to cover the whole viewer selection in
        // document.
        return app.graphql.Adapters.withNullability(UserViewerAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, boolean flag) {
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Optional variables = this.variables;
        // The variable is only written when a value was supplied.
        if (variables instanceof Optional.Present) {
            writer.writeName("restrictToAccountNumbers");
            // The chain optional(nullable(list(stringAdapter))) mirrors the declared type: an
            // optional, nullable list of strings. For example, a Present value holding ["A1"]
            // writes the name followed by that one-element list.
            app.graphql.Adapters.optional(app.graphql.Adapters.nullable(app.graphql.Adapters.list(app.graphql.Adapters.stringAdapter))).write(writer, customScalarAdapters, (Optional.Present) variables);
        }
    }

    @Override
    public final String operationId() {
        return "69c2f57011d19a14c133b4d5b5e0d169dc6d965d718808f89b62800632e49ec6";
    }

    @Override
    public final String document() {
        // Each account fetches one bill (bills(first: 1)) through BillItemFragment. That fragment
        // spreads the period-document, statement and PreKrakenBillFragment shapes, and period
        // documents list the last 100 transactions. TelcoAccountType accounts add services,
        // contracts with their terms, and activeContract with its pending orders and appointment.
        return "query HomeComponents($restrictToAccountNumbers: [String!]) { viewer { givenName number isActive accounts(restrictToAccountNumbers: $restrictToAccountNumbers) { __typename status number accountType createdAt preferredLanguageForComms bills(first: 1) { edges { billItem: node { __typename ...BillItemFragment } } } ... on TelcoAccountType { number status accountType businessType services { id suspendedAt type } contracts { __typename validFrom validTo terms { __typename type displayName description ... on MinimumContractLengthType { length unitOfTime } ... on CommitmentEndDateType { commitmentEndDate } ... on ContractInfoType { offering { name catalogTerms { name termType termData } catalogProducts { name description minimumQuantity prices { name description priceType recurringChargePeriodType percentage validFor { startDateTime endDateTime } price { unit value } } characteristics { code name description unit defaultValue selectedValue valueOptions } tags { displayName code } minimumQuantity maximumQuantity } } contractInfoPdfUrl contractSummaryPdfUrl } } } activeContract { termLengthMonths validFrom validTo isActive pendingOrders { orderId orderType proposedAt status } pendingAppointment { appointmentId installationRequired installationStatus installationDate installationTimeFrom installationTimeTo } } } } } }  fragment PeriodBasedDocumentTypeFragment on PeriodBasedDocumentType { id fromDate toDate issuedDate totalCharges { grossTotal } totalCredits { grossTotal } periodClosingBalance: closingBalance transactions(last: 100) { totalCount edges { node { __typename ... on BillCharge { id createdAt postedDate title note reasonCode amounts { gross } } ... on BillCredit { id createdAt postedDate title note reasonCode amounts { gross } } ... on BillPayment { id createdAt postedDate title note reasonCode amounts { gross } } ... on BillRefund { id createdAt postedDate title reasonCode amounts { gross } } } } } }  fragment StatementTypeBillFragment on StatementType { openingBalance status id billType issuedDate statementClosingBalance: closingBalance isExternalBill paymentDueDate totalCharges { netTotal taxTotal grossTotal } totalCredits { netTotal taxTotal grossTotal } }  fragment PreKrakenBillFragment on PreKrakenBillType { id billType issuedDate params grossAmount }  fragment BillItemFragment on BillInterface { __typename id billType fromDate toDate issuedDate ...PeriodBasedDocumentTypeFragment ...StatementTypeBillFragment ...PreKrakenBillFragment }";
    }

    @Override
    public final String operationName() {
        return "HomeComponents";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeComponentsQuery)) {
            return false;
        }
        HomeComponentsQuery other = (HomeComponentsQuery) o;
        if (!Intrinsics.areEqual(variables, other.variables)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the Optional itself, the same value equals compares.
        return variables.hashCode();
    }

    @Override
    public final String toString() {
        // Printed under the variable name rather than the field name variables.
        return "HomeComponentsQuery(restrictToAccountNumbers=" + variables + ")";
    }
}
