/*
 * Reads and writes a CarouselCollection as one key, carouselItems, and passes each element of that
 * list through HeroBannerAdapter2.
 */
package app.graphql.adapters;

import C4.e_2;
import C4.f_2;
import X0.m_2;
import app.content.CarouselCollection;
import java.util.ArrayList;
import java.util.List;
import app.kotlin.Intrinsics;
import v1.g_2;
import y4.a_2;
import y4.c_2;
import y4.j;

public final class CarouselAdapter implements a_2 {
    public static final CarouselAdapter INSTANCE = new CarouselAdapter();
    public static final List RESPONSE_NAMES = m_2.b0("carouselItems");

    @Override
    public final void b(f_2 writer, j customScalarAdapters, Object obj) {
        CarouselCollection value = (CarouselCollection) obj;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", value);
        writer.A0("carouselItems");
        // e builds the same chain of three calls around HeroBannerAdapter2, which keeps written
        // lists readable by this class.
        c_2.a(c_2.b(c_2.c(HeroBannerAdapter2.INSTANCE, false))).f(writer, customScalarAdapters, value.carouselItems);
    }

    @Override
    public final Object e(e_2 reader, j customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        ArrayList carouselItems = null;
        // A repeated carouselItems key replaces the earlier list, and the first non-zero result
        // from reader.u0 stops the loop.
        while (reader.u0(RESPONSE_NAMES) == 0) {
            carouselItems = c_2.a(c_2.b(c_2.c(HeroBannerAdapter2.INSTANCE, false))).e(reader, customScalarAdapters);
        }
        // The list is required. An empty list passes this check, but an absent key sends the name
        // to g_2.i and the method throws.
        if (carouselItems != null) {
            return new CarouselCollection(carouselItems);
        }
        g_2.i(reader, "carouselItems");
        throw null;
    }
}
