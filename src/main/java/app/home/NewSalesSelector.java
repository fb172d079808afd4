/*
 * Turns an account's product order statuses into the order tracker's data. It keeps new-sales
 * orders that carry a broadband supply tag, sorts them, takes one, and maps that order's status,
 * amend flag and order id into OrderTrackerStatusData. Each invoke builds a fresh instance through
 * create, stores the argument in input and runs the body at once. The body contains no suspension
 * point.
 */
package app.home;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ad.A_2;

import app.billing.AccountProductOrderStatus;
import app.billing.GetAccountProductOrderStatusData;
import app.billing.Product;
import app.billing.Tag2;

import app.logging.MultiComparator;

import app.state2.ScreenHelpersKt;

import app.ui6.CollectionUtils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import app.kotlin.Intrinsics;

public final class NewSalesSelector extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the GetAccountProductOrderStatusData passed to create; invokeSuspend reads it back.
     */
    public Object input;

    public NewSalesSelector(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NewSalesSelector newSalesSelector = new NewSalesSelector(2, continuation);
        newSalesSelector.input = obj;
        return newSalesSelector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Because every call builds its own instance, two calls never share input.
        return ((NewSalesSelector) create((GetAccountProductOrderStatusData) obj, (Continuation) obj2)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpersKt.throwIfFailure(obj);
        GetAccountProductOrderStatusData data = (GetAccountProductOrderStatusData) this.input;
        Intrinsics.f("<this>", data);
        ArrayList newSales = new ArrayList();
        for (Object item : (Iterable) data.getAccountProductOrderStatus) {
            // Exact, case-sensitive match on NEW_SALES. orderType is dereferenced, so a null order
            // type throws NullPointerException.
            if (((AccountProductOrderStatus) item).orderType.equals("NEW_SALES")) {
                newSales.add(item);
            }
        }
        // keep only orders with a product tagged as broadband supply
        ArrayList arrayList = new ArrayList();
        orders:
        for (Object obj3 : newSales) {
            List<Product> list = ((AccountProductOrderStatus) obj3).products;
            if (list != null) {
                Iterable iterable = (Iterable) list;
                // Orders whose product list is null or empty are dropped.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    continue;
                }
                for (Product product : (Iterable<Product>) iterable) {
                    if (product != null) {
                        List<Tag2> list2 = product.tags;
                        if (list2 != null) {
                            Iterable iterable2 = (Iterable) list2;
                            // A product with null or empty tags is skipped, and the next product
                            // of the same order is tried.
                            if (iterable2 instanceof Collection && ((Collection) iterable2).isEmpty()) {
                                continue;
                            }
                            for (Tag2 tag2 : (Iterable<Tag2>) iterable2) {
                                // A null tag counts as having no code and never matches.
                                if (Intrinsics.a(tag2 != null ? tag2.code : null, "supply.broadband")) {
                                    arrayList.add(obj3);
                                    // Jumps to the next order once one tag matches, so an order
                                    // with several broadband products is added only once.
                                    continue orders;
                                }
                            }
                        }
                    }
                }
            }
        }
        // The candidates are sorted with MultiComparator(1) and one order is taken from the
        // result. It is null when the filters removed every order, which the next two lines
        // handle.
        AccountProductOrderStatus accountProductOrderStatus = (AccountProductOrderStatus) CollectionUtils.b1(CollectionUtils.s1(arrayList, new MultiComparator(1)));
        Completed findNewSale = accountProductOrderStatus != null ? Completed.Companion.findNewSale(accountProductOrderStatus.status, accountProductOrderStatus.orderType) : null;
        // With no order a result is still returned: null status, canAmendOrder false and null
        // orderId.
        return new OrderTrackerStatusData(findNewSale, accountProductOrderStatus != null ? accountProductOrderStatus.canAmendOrder : false, accountProductOrderStatus != null ? accountProductOrderStatus.orderId : null);
    }
}
