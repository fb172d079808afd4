/*
 * Two reporting helpers with one shared shape. Each pairs its argument with a fixed key, "method"
 * or "app_user_type", in a k_2 and passes it to C_2.d0. Each entry of the returned map then
 * becomes a k_2 of CustomAttributeKey and StringAttribute, and the list goes to C_2.n0.
 */
package request;

import ad.k_2;
import app.analytics.CustomAttributeKey;
import app.analytics.StringAttribute;
import app.ui6.C_2;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class RequestParams {
    public final void reportMethod(String method) {
        Map map = C_2.d0(new k_2("method", method));
        // The list's initial capacity equals the entry count, so adding every entry needs no
        // regrowth.
        ArrayList list = new ArrayList<>(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            CustomAttributeKey key = new CustomAttributeKey((String) entry.getKey());
            StringAttribute value = new StringAttribute((String) entry.getValue());
            list.add(new k_2(key, value));
        }
        // The resulting map is not used any further.
        C_2.n0(list);
    }

    public final void reportAppUserType(String type) {
        Map map = C_2.d0(new k_2("app_user_type", type));
        ArrayList list = new ArrayList<>(map.size());
        // Keys and values are cast to String, which holds here because both come from the String
        // pair built just above.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            CustomAttributeKey key = new CustomAttributeKey((String) entry.getKey());
            StringAttribute value = new StringAttribute((String) entry.getValue());
            list.add(new k_2(key, value));
        }
        // The resulting map is not used any further.
        C_2.n0(list);
    }
}
