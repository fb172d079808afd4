/*
 * Converts a BulletItemsV1 to and from JSON as a __typename plus the fields of an OnBulletItems1
 * fragment, _id and bulletItems, written flat beside the typename. Reading takes the typename,
 * then always hands the reader to BulletListAdapter for the fragment. Any IOException raised there
 * is wrapped in an UncheckedIOException, and only after that is the typename checked for presence.
 */
package app.graphql.adapters;

import app.content.BulletItemsV1;
import app.content.OnBulletItems1;
import java.util.List;

public final class ItemIdBulletItemsAdapter implements y4.a_2 {
    public static final ItemIdBulletItemsAdapter INSTANCE = new ItemIdBulletItemsAdapter();
    public static final List RESPONSE_NAMES = X0.m_2.b0("__typename");

    @Override
    public final void b(C4.f_2 jsonWriter, y4.j customScalarAdapters, Object value) {
        BulletItemsV1 bulletItemsV1 = (BulletItemsV1) value;
        jsonWriter.A0("__typename");
        y4.c_2.a.b(jsonWriter, customScalarAdapters, bulletItemsV1.typename);
        // static access initialises the fragment adapter class
        List bulletListResponseNames = BulletListAdapter.RESPONSE_NAMES;
        // onBulletItems is dereferenced without a check, so this writer expects every
        // BulletItemsV1 to carry the fragment.
        OnBulletItems1 onBulletItems = bulletItemsV1.onBulletItems;
        jsonWriter.A0("_id");
        y4.c_2.a.b(jsonWriter, customScalarAdapters, onBulletItems.itemId);
        jsonWriter.A0("bulletItems");
        y4.c_2.f.b(jsonWriter, customScalarAdapters, onBulletItems.bulletItems);
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        String strRead = null;
        while (jsonReader.u0(RESPONSE_NAMES) == 0) {
            strRead = (String) y4.c_2.a.e(jsonReader, customScalarAdapters);
        }
        // v0 is called before the fragment read. This read runs whatever the typename is, unlike
        // the conditional fragment reads in SectionNameEntryAdapter.
        jsonReader.v0();
        OnBulletItems1 onBulletItemsRead; try { onBulletItemsRead = BulletListAdapter.read(jsonReader, customScalarAdapters.adapters); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
        // The typename check comes after the fragment read, so a missing __typename is reported
        // only once the fragment has been consumed.
        if (strRead != null) {
            return new BulletItemsV1(strRead, onBulletItemsRead);
        }
        v1.g_2.i(jsonReader, "__typename");
        throw null;
    }
}
