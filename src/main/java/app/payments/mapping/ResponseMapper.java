/*
 * Two Function1 mappers share this class and are chosen by label. ITEM_MAPPER (label 0) converts
 * an InstalmentPlanCalculationDto into an InstalmentPlanCalculation: it matches the frequency to
 * an EventPipeline entry, rebuilds each month and instalment in order, and converts the money
 * fields with MonetaryValueCompanion.fromDto. UNIT_HANDLER, or any other label, accepts an
 * InstalmentPlanDetailsDto and returns A_2.a.
 */
package app.payments.mapping;

import app.instalment2.InstalmentPlanCalculationDto;
import app.instalment2.InstalmentPlanDetailsDto;
import app.instalment2.InstalmentPlanInstalmentDto;
import app.instalment2.InstalmentPlanMonthBreakdownDto;
import app.instalment2.InstalmentPlanPaymentsDto;

import app.fetch.EventPipeline;
import app.fetch.Instalment;
import app.fetch.InstalmentPlanCalculation;
import app.fetch.InstalmentPlanPayments;
import app.fetch.MonthlyBreakdown;

import kotlinx.datetime.Instant;

import ad.A_2;

import app.ui6.CollectionUtils2;

import model.money.MonetaryValue;
import model.money.MonetaryValueCompanion;

import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ResponseMapper extends Lambda implements Function1 {
    public static final ResponseMapper ITEM_MAPPER = new ResponseMapper(1, 0);
    public static final ResponseMapper UNIT_HANDLER = new ResponseMapper(1, 1);
    public final int label;

    public ResponseMapper(int i, int i2) {
        super(i);
        this.label = i2;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.label) {
            case 0:
                InstalmentPlanCalculationDto it = (InstalmentPlanCalculationDto) obj;
                Intrinsics.f("it", it);
                InstalmentPlanPaymentsDto payments = it.payments;
                Intrinsics.f("<this>", payments);
                // EventPipeline.ENTRIES is scanned in order and matched by constant name, so the
                // DTO's frequency enum and EventPipeline must use the same names. The whole result
                // is built inside the matching branch and returned at once.
                Iterator<EventPipeline> it2 = ((Iterable<EventPipeline>) EventPipeline.ENTRIES).iterator();
                while (it2.hasNext()) {
                    EventPipeline eventPipeline = it2.next();
                    if (!Intrinsics.a(payments.frequency.name(), eventPipeline.name())) {
                    } else {
                        Iterable iterable = (Iterable) payments.monthlyBreakdown;
                        int collectionSizeOrDefault = CollectionUtils2.v0(iterable, 10);
                        ArrayList monthlyList = new ArrayList(collectionSizeOrDefault);
                        Iterator iterator = iterable.iterator();
                        // Each month becomes a MonthlyBreakdown whose instalments keep the DTO
                        // order. An empty monthlyBreakdown gives an empty month list rather than
                        // an error.
                        while (iterator.hasNext()) {
                            InstalmentPlanMonthBreakdownDto monthBreakdownDto = (InstalmentPlanMonthBreakdownDto) iterator.next();
                            Intrinsics.f("<this>", monthBreakdownDto);
                            Iterable iterable2 = (Iterable) monthBreakdownDto.instalments;
                            int collectionSizeOrDefault2 = CollectionUtils2.v0(iterable2, 10);
                            ArrayList arrayList = new ArrayList(collectionSizeOrDefault2);
                            Iterator iterator2 = iterable2.iterator();
                            while (iterator2.hasNext()) {
                                InstalmentPlanInstalmentDto instalmentPlanInstalmentDto = (InstalmentPlanInstalmentDto) iterator2.next();
                                Intrinsics.f("<this>", instalmentPlanInstalmentDto);
                                MonetaryValue.Companion.getClass();
                                MonetaryValue amount = MonetaryValueCompanion.fromDto(instalmentPlanInstalmentDto.amount);
                                Instant paymentDueDate = instalmentPlanInstalmentDto.paymentDueDate;
                                Instant date = instalmentPlanInstalmentDto.paymentDate;
                                // Instalment takes the due date first, then the payment date, then
                                // the amount. Both dates are Instant, so swapping them would still
                                // compile.
                                Instalment instalment = new Instalment(paymentDueDate, date, amount);
                                arrayList.add(instalment);
                            }
                            MonthlyBreakdown breakdown = new MonthlyBreakdown(monthBreakdownDto.month, arrayList);
                            monthlyList.add(breakdown);
                        }
                        // This stores the matched EventPipeline entry, not the DTO's own frequency
                        // value, together with durationMonths and the month list.
                        InstalmentPlanPayments instalmentPlanPayments = new InstalmentPlanPayments(payments.durationMonths, eventPipeline, monthlyList);
                        MonetaryValue.Companion.getClass();
                        // Each of the three totals is converted on its own.
                        // InstalmentPlanCalculation then takes reference, payments, estimated
                        // monthly bill, plan monthly total and estimated total, in that order.
                        MonetaryValue estimatedMonthlyBill = MonetaryValueCompanion.fromDto(it.estimatedMonthlyBill);
                        MonetaryValue planMonthlyTotal = MonetaryValueCompanion.fromDto(it.planMonthlyTotal);
                        MonetaryValue estimatedTotal = MonetaryValueCompanion.fromDto(it.estimatedTotal);
                        String str = it.reference;
                        return new InstalmentPlanCalculation(str, instalmentPlanPayments, estimatedMonthlyBill, planMonthlyTotal, estimatedTotal);
                    }
                }
                // This is reached only when no EventPipeline name equals the DTO's frequency name,
                // for example when the DTO enum has a constant that EventPipeline lacks. The
                // mapping then fails as a whole and returns no partial result.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            default:
                // The cast rejects any other argument type with a ClassCastException. The DTO's
                // content is not read, and every call returns the same A_2.a.
                Intrinsics.f("it", (InstalmentPlanDetailsDto) obj);
                return A_2.a;
        }
    }
}
