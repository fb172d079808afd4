package app.card.graphql;

import C4.e_2;
import C4.f_2;
import java.util.List;
import java.util.Set;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.g_2;
import y4.j;

/**
 * Adapter for Item2. It reads "__typename" first, then fills each type-specific part whose check
 * matches that name.
 */
public final class ContentItemAdapter implements a_2 {
    public static final ContentItemAdapter INSTANCE = new ContentItemAdapter();
    public static final List fieldNames = X0.m_2.b0("__typename");

    @Override
    public final void b(f_2 jsonWriter, j customScalarAdapters, Object obj) {
        Item2 item = (Item2) obj;
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", item);
        jsonWriter.A0("__typename");
        // The type name is written before any fragment fields. The reader fails without it.
        c_2.a.b(jsonWriter, customScalarAdapters, item.typename);
        OnBulletItems onBulletItems = item.onBulletItems;
        // Every non-null part is written in turn, so an item with several parts emits all their
        // fields through the same writer.
        if (onBulletItems != null) {
            BulletFragmentAdapter.write(jsonWriter, customScalarAdapters, onBulletItems);
        }
        OnImageComponentV1 onImageComponentV1 = item.onImageComponentV1;
        if (onImageComponentV1 != null) {
            ImageFragmentAdapter.write(jsonWriter, customScalarAdapters, onImageComponentV1);
        }
        TextComponent textComponent = item.onTextComponentV1;
        if (textComponent != null) {
            TextFragmentAdapter.write(jsonWriter, customScalarAdapters, textComponent);
        }
        OnAppButtonComponentV1 onAppButtonComponentV1 = item.onAppButtonComponentV1;
        if (onAppButtonComponentV1 != null) {
            AppButtonComponentAdapter.toJson(jsonWriter, customScalarAdapters, onAppButtonComponentV1);
        }
    }

    @Override
    public final Object e(e_2 jsonReader, j customScalarAdapters) {
        OnImageComponentV1 onImageComponentV1;
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String typename = null;
        while (true) {
            // The loop stops at the first index other than 0.
            if (jsonReader.u0(fieldNames) != 0) {
                break;
            }
            typename = (String) c_2.a.e(jsonReader, customScalarAdapters);
        }
        // A missing type name ends in IllegalStateException, and no part is read in that case.
        if (typename != null) {
            g_2 bulletItemsKey = v1.m_2.k("BulletItems");
            Set typeSet = customScalarAdapters.a;
            Set keySet = customScalarAdapters.b;
            // Each matching type reads the same object again from the start
            OnBulletItems onBulletItems;
            // The four checks are independent, not else-if, so one item can carry several parts. A
            // part whose check fails stays null.
            if (v1.m_2.g(bulletItemsKey, typeSet, typename, keySet)) {
                jsonReader.v0();
                onBulletItems = BulletFragmentAdapter.read(jsonReader, customScalarAdapters);
            } else {
                onBulletItems = null;
            }
            if (v1.m_2.g(v1.m_2.k("ImageComponentV1"), typeSet, typename, keySet)) {
                jsonReader.v0();
                onImageComponentV1 = ImageFragmentAdapter.read(jsonReader, customScalarAdapters);
            } else {
                onImageComponentV1 = null;
            }
            TextComponent textComponent;
            if (v1.m_2.g(v1.m_2.k("TextComponentV1"), typeSet, typename, keySet)) {
                jsonReader.v0();
                textComponent = TextFragmentAdapter.read(jsonReader, customScalarAdapters);
            } else {
                textComponent = null;
            }
            OnAppButtonComponentV1 onAppButtonComponentV1 = null;
            if (v1.m_2.g(v1.m_2.k("AppButtonComponentV1"), typeSet, typename, keySet)) {
                jsonReader.v0();
                onAppButtonComponentV1 = AppButtonComponentAdapter.fromJson(jsonReader, customScalarAdapters);
            }
            return new Item2(typename, onBulletItems, onImageComponentV1, textComponent, onAppButtonComponentV1);
        }
        throw new IllegalStateException("__typename was not found");
    }
}
