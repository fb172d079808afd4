/*
 * Maps an AcceptedDocuments value to and from a JSON object holding a required __typename plus the
 * fields of an AcceptedDocumentsFragment. write emits __typename and then passes writer.writer to
 * AcceptedDocumentsFragmentAdapter. read scans for __typename, rewinds and always reads the
 * fragment with no type check. Only after that does it insist that __typename was found.
 */
package app.graphql.adapters;

import app.card.graphql.AcceptedDocumentsFragment;
import app.card.graphql.AcceptedDocumentsFragmentAdapter;
import app.content.AcceptedDocuments;
import app.graphql.api.BuiltInAdapters;
import app.graphql.api.ScalarAdapterContext;
import app.graphql.api.ValueAdapter;
import app.kotlin.Intrinsics;
import app.state2.ScreenHelpersKt;
import app.util.ReaderUtils;
import json.tree.JsonStreamReader;
import json.tree.JsonStreamWriter;

import java.util.List;

public final class TypedFragmentAdapter implements ValueAdapter {
    public static final TypedFragmentAdapter INSTANCE = new TypedFragmentAdapter();
    public static final List RESPONSE_NAMES = ScreenHelpersKt.listOfSingle("__typename");

    @Override
    public final void write(JsonStreamWriter writer, ScalarAdapterContext customScalarAdapters, Object value) {
        AcceptedDocuments value2 = (AcceptedDocuments) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value2);
        writer.writeName("__typename");
        BuiltInAdapters.stringAdapter.write(writer, customScalarAdapters, value2.__typename);
        List list = AcceptedDocumentsFragmentAdapter.FIELD_NAMES;
        // The fragment is written unconditionally after __typename, so its fields follow that name
        // in the same object.
        AcceptedDocumentsFragmentAdapter.write(C4.f_2.of(writer.writer), new y4.j(customScalarAdapters.adapters), value2.acceptedDocumentsFragment);
    }

    @Override
    public final Object read(JsonStreamReader reader, ScalarAdapterContext customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Any result other than 0 ends the scan, and the last __typename seen wins.
        while (reader.readInto(RESPONSE_NAMES) == 0) {
            str = (String) BuiltInAdapters.stringAdapter.read(reader, customScalarAdapters);
        }
        // The fragment is read from the object's start again: rewind before the fragment adapter.
        reader.rewind();
        AcceptedDocumentsFragment acceptedDocumentsFragment = AcceptedDocumentsFragmentAdapter.read(C4.e_2.of(reader.reader), new y4.j(customScalarAdapters.adapters));
        // This check comes after the fragment read, so a missing __typename is reported only once
        // the fragment has been parsed.
        if (str != null) {
            return new AcceptedDocuments(str, acceptedDocumentsFragment);
        }
        ReaderUtils.missingField(reader, "__typename");
        // If missingField returns, Java throws a NullPointerException here.
        throw null;
    }
}
