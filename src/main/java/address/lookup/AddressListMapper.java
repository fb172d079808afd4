/*
 * Singleton one-argument function that turns a decoded AddressListResponseDto into a list of
 * AddressListItem, copying the five fields of each AddressListItemDto one to one. The output keeps
 * the response order and length, and an empty address list yields an empty ArrayList.
 */
package address.lookup;

import java.util.ArrayList;

public final class AddressListMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final AddressListMapper instance = new AddressListMapper(1);

    /**
     * v is handed to Lambda as the arity, which is 1 for the shared instance.
     */
    public AddressListMapper(int v) {
        super(v);
    }

    @Override
    public final Object invoke(Object object) {
        address.lookup.AddressListResponseDto result = (address.lookup.AddressListResponseDto) object;
        app.kotlin.Intrinsics.f("result", result);
        java.lang.Iterable addresses = (java.lang.Iterable) result.addresses;
        int capacity = app.ui6.CollectionUtils2.v0(addresses, 0xa);
        java.util.ArrayList addressListItems = new java.util.ArrayList(capacity);
        java.util.Iterator it = addresses.iterator();
        while (it.hasNext()) {
            address.lookup.AddressListItemDto item = (AddressListItemDto) it.next();
            app.kotlin.Intrinsics.f("<this>", item);
            String value = item.getId();
            app.kotlin.Intrinsics.f("id", value);
            String city = item.city;
            String postcode = item.postcode;
            String line1 = item.line1;
            String line2 = item.line2;
            // The argument order is id, line1, line2, city, postcode; swapping two of these
            // strings would still compile.
            address.lookup.AddressListItem addressListItem = new address.lookup.AddressListItem(value, line1, line2, city, postcode);
            addressListItems.add(addressListItem);
        }
        return addressListItems;
    }
}
