/*
 * Fixed event types, each a single static instance of the AppUtilsKt base that CustomEventType
 * also extends. This class declares no fields, equals or hashCode of its own.
 */
package app.analytics;

import app.common.util.AppUtilsKt;

public final class SimpleEventType extends AppUtilsKt {
    public static final SimpleEventType SCREEN_VIEW = new SimpleEventType();
    public static final SimpleEventType LOGIN = new SimpleEventType();
    public static final SimpleEventType VIEW_ITEM_LIST = new SimpleEventType();
    public static final SimpleEventType BEGIN_CHECKOUT = new SimpleEventType();
    public static final SimpleEventType ADD_SHIPPING_INFO = new SimpleEventType();
    public static final SimpleEventType ADD_PAYMENT_INFO = new SimpleEventType();
    public static final SimpleEventType ADD_TO_CART = new SimpleEventType();
    public static final SimpleEventType PURCHASE = new SimpleEventType();
}
