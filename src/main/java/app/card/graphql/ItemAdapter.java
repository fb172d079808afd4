/*
 * Singleton adapter between Item and GraphQL JSON. write emits __typename and then, for each
 * fragment slot that is not null, calls that fragment's adapter with the same writer. read first
 * takes __typename, then for each of five type names runs an m_2.g check and, when the check
 * passes, calls reader.v0() and reads the matching fragment. ContentCollectionAdapter uses
 * INSTANCE for each list element.
 */
package app.card.graphql;

import C4.e_2;
import C4.f_2;
import app.kotlin.Intrinsics;
import v1.m_2;
import y4.a_2;
import y4.c_2;
import y4.j;

import java.util.List;

public final class ItemAdapter implements a_2 {
    /**
     * X0.m_2 is written out in full because the imported name m_2 refers to v1.m_2, which the type
     * checks use.
     */
    public static final List<String> FIELD_NAMES = X0.m_2.b0("__typename");
    public static final ItemAdapter INSTANCE = new ItemAdapter();

    @Override
    public final void b(f_2 writer, j customScalarAdapters, Object value) {
        Item item = (Item) value;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", item);
        // __typename goes out through c_2.a, the same adapter read uses for it; a null fragment
        // slot writes nothing.
        writer.A0("__typename");
        c_2.a.b(writer, customScalarAdapters, item.typename);
        AppCardFragment appCardFragment = item.appCardComponent;
        if (appCardFragment != null) {
            AppCardFragmentAdapter.toJson(writer, customScalarAdapters, appCardFragment);
        }
        AppInstallationWalkThroughFragment appInstallationWalkThroughFragment = item.appInstallationWalkThrough;
        if (appInstallationWalkThroughFragment != null) {
            AppInstallationWalkThroughFragmentAdapter.write(writer, customScalarAdapters, appInstallationWalkThroughFragment);
        }
        TextComponentFragment textComponentFragment = item.textComponent;
        if (textComponentFragment != null) {
            TextComponentFragmentAdapter.write(writer, customScalarAdapters, textComponentFragment);
        }
        DateComponentFragment dateComponentFragment = item.dateComponent;
        if (dateComponentFragment != null) {
            DateComponentFragmentAdapter.write(writer, customScalarAdapters, dateComponentFragment);
        }
        ExternalLinkCardFragment externalLinkCardFragment = item.externalLinkCard;
        if (externalLinkCardFragment != null) {
            ExternalLinkCardFragmentAdapter.write(writer, customScalarAdapters, externalLinkCardFragment);
        }
    }

    @Override
    public final Object e(e_2 reader, j customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        AppCardFragment appCardFragment = null;
        String typename = null;
        AppInstallationWalkThroughFragment appInstallationWalkThroughFragment = null;
        TextComponentFragment textComponentFragment = null;
        DateComponentFragment dateComponentFragment = null;
        ExternalLinkCardFragment externalLinkCardFragment = null;
        while (true) {
            // Only index 0, __typename, is taken in this pass, and the first other index ends it;
            // the fragment fields are read later by the per-type calls.
            int positionNode = reader.u0(FIELD_NAMES);
            if ((positionNode) != 0) {
                break;
            }
            typename = (String) c_2.a.e(reader, customScalarAdapters);
        }
        // No type check can run without __typename, so read stops with an IllegalStateException
        // instead of returning an Item.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Each fragment is read from the rewound object when the concrete type matches.
        if (m_2.g(m_2.k("AppCardComponentV1"), customScalarAdapters.a, typename, customScalarAdapters.b)) {
            reader.v0();
            appCardFragment = AppCardFragmentAdapter.fromJson(reader, customScalarAdapters);
        }
        // These are separate ifs, not else-if, so an Item can carry more than one fragment when
        // more than one check passes; each check receives customScalarAdapters.a, the typename and
        // customScalarAdapters.b.
        if (m_2.g(m_2.k("AppInstallationWalkThroughV1"), customScalarAdapters.a, typename, customScalarAdapters.b)) {
            reader.v0();
            appInstallationWalkThroughFragment = AppInstallationWalkThroughFragmentAdapter.read(reader, customScalarAdapters);
        }
        if (m_2.g(m_2.k("TextComponentV1"), customScalarAdapters.a, typename, customScalarAdapters.b)) {
            reader.v0();
            textComponentFragment = TextComponentFragmentAdapter.read(reader, customScalarAdapters);
        }
        if (m_2.g(m_2.k("DateRangeComponentV1"), customScalarAdapters.a, typename, customScalarAdapters.b)) {
            reader.v0();
            dateComponentFragment = DateComponentFragmentAdapter.read(reader, customScalarAdapters);
        }
        if (m_2.g(m_2.k("ExternalLinkCardComponentV1"), customScalarAdapters.a, typename, customScalarAdapters.b)) {
            reader.v0();
            externalLinkCardFragment = ExternalLinkCardFragmentAdapter.read(reader, customScalarAdapters);
        }
        // Fragments whose check failed stay null, and write skips them.
        return new Item(typename, appCardFragment, appInstallationWalkThroughFragment, textComponentFragment, dateComponentFragment, externalLinkCardFragment);
    }
}
