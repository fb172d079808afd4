/*
 * Converts a BulletItemsV2 to and from JSON as a __typename with two optional fragments:
 * OnAppBillSectionNameEntryV2 through ProductOfferAdapter and OnBulletItems through
 * BulletListItemAdapter. Writing emits the typename, then each fragment that is non-null, in that
 * order. Reading requires the typename, then tests it separately against
 * "AppBillSectionNameEntryV2" and "BulletItems" with v1.m_2.g and reads each fragment whose test
 * passes. Checked IOExceptions from the fragment adapters are rethrown as UncheckedIOException
 * because b and e declare no checked exceptions.
 */
package app.graphql.adapters;

import app.content.BulletItemsV2;
import app.content.OnAppBillSectionNameEntryV2;
import app.content.OnBulletItems;
import java.util.List;

public final class SectionNameEntryAdapter implements y4.a_2 {
    public static final SectionNameEntryAdapter INSTANCE = new SectionNameEntryAdapter();
    public static final List RESPONSE_NAMES = X0.m_2.b0("__typename");

    @Override
    public final void b(C4.f_2 jsonWriter, y4.j customScalarAdapters, Object value) {
        BulletItemsV2 bulletItemsV2 = (BulletItemsV2) value;
        jsonWriter.A0("__typename");
        y4.c_2.a.b(jsonWriter, customScalarAdapters, bulletItemsV2.typename);
        OnAppBillSectionNameEntryV2 onAppBillSectionNameEntryV2 = bulletItemsV2.onAppBillSectionNameEntryV2;
        if (onAppBillSectionNameEntryV2 != null) {
            // The fragment adapters take customScalarAdapters.adapters rather than the whole y4.j
            // object.
            try { ProductOfferAdapter.write(jsonWriter, customScalarAdapters.adapters, onAppBillSectionNameEntryV2); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
        }
        OnBulletItems onBulletItems = bulletItemsV2.onBulletItems;
        if (onBulletItems != null) {
            try { BulletListItemAdapter.write(jsonWriter, customScalarAdapters.adapters, onBulletItems); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
        }
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        OnAppBillSectionNameEntryV2 onAppBillSectionNameEntryV2Read;
        OnBulletItems onBulletItemsRead = null;
        String strRead = null;
        while (jsonReader.u0(RESPONSE_NAMES) == 0) {
            strRead = (String) y4.c_2.a.e(jsonReader, customScalarAdapters);
        }
        if (strRead == null) {
            // A missing typename throws IllegalStateException before either type test runs.
            throw new IllegalStateException("__typename was not found");
        }
        // The two tests are independent ifs, so when both pass, both fragments are read, each
        // after its own v0 call.
        if (v1.m_2.g(v1.m_2.k("AppBillSectionNameEntryV2"), customScalarAdapters.a, strRead, customScalarAdapters.b)) {
            jsonReader.v0();
            try { onAppBillSectionNameEntryV2Read = ProductOfferAdapter.read(jsonReader, customScalarAdapters.adapters); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
        } else {
            // A failed test leaves the fragment null, and the writer then skips it.
            onAppBillSectionNameEntryV2Read = null;
        }
        if (v1.m_2.g(v1.m_2.k("BulletItems"), customScalarAdapters.a, strRead, customScalarAdapters.b)) {
            jsonReader.v0();
            try { onBulletItemsRead = BulletListItemAdapter.read(jsonReader, customScalarAdapters.adapters); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
        }
        return new BulletItemsV2(strRead, onAppBillSectionNameEntryV2Read, onBulletItemsRead);
    }
}
