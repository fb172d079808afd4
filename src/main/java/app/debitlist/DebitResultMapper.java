/*
 * Three shared one-argument functions, selected by classId, turn upstream values into simple
 * results. TEXT returns a HomeComponentsData first name, or an empty string when it is null. FALSE
 * returns false for any ErrorResult it is given. MULTIPLE reports whether a list has more than one
 * element.
 */
package app.debitlist;

import app.auth.login.ErrorResult;
import app.home.HomeComponentsData;

import java.util.List;

public final class DebitResultMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final DebitResultMapper FALSE = new DebitResultMapper(1, 1);

    public static final DebitResultMapper MULTIPLE = new DebitResultMapper(1, 2);

    public static final DebitResultMapper TEXT = new DebitResultMapper(1, 0);

    public final int classId;

    public DebitResultMapper(int i, int i2) {
        super(i);
        this.classId = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        if (i == 0) {
            HomeComponentsData homeComponentsData = (HomeComponentsData) obj;
            app.kotlin.Intrinsics.f("it", homeComponentsData);
            String str2 = homeComponentsData.firstName;
            return str2 == null ? "" : str2;
        }
        if (i == 1) {
            app.kotlin.Intrinsics.f("it", (ErrorResult) obj);
            return Boolean.FALSE;
        }
        // Every classId other than 0 and 1 ends here. For example, a list of two items gives true,
        // while an empty or single-item list gives false.
        List list = (List) obj;
        app.kotlin.Intrinsics.f("it", list);
        return Boolean.valueOf(list.size() > 1);
    }
}
