/*
 * Converts an app button component between JSON and OnAppButtonComponentV1, using the eleven keys
 * in fieldNames. fromJson reads whatever keys the reader offers into locals and builds the object
 * when the reader returns an index outside the list. toJson writes the same eleven keys in list
 * order. The two image fields go through ImageAssetAdapter and ImageFileAdapter.
 * ContentItemAdapter calls both methods for items whose type matches AppButtonComponentV1.
 */
package app.card.graphql;

import C4.e_2;
import C4.f_2;
import app.ui6.CollectionUtil;
import java.util.List;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;
import y4.s_2;

public abstract class AppButtonComponentAdapter implements a_2 {
    /**
     * Position in this list is the index the switch in fromJson tests, from 0 for "name" to 10 for
     * "theme". Inserting or moving a name shifts every later case, so the switch must change with
     * it.
     */
    public static final List fieldNames = CollectionUtil.o0(new String[]{"name", "text", "size", "alignment", "action", "url", "imageButton", "buttonImage", "buttonIcon", "iconPlacement", "theme"});

    public static OnAppButtonComponentV1 fromJson(e_2 jsonReader, j customScalarAdapters) {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        // Every field starts null, so a key missing from the JSON stays null in the result, and a
        // repeated key keeps its last value.
        String name = null;
        String text = null;
        String size = null;
        String alignment = null;
        String action = null;
        String url = null;
        Boolean imageButton = null;
        ButtonImage buttonImage = null;
        ButtonIcon buttonIcon = null;
        String iconPlacement = null;
        String theme = null;
        while (true) {
            // u0 gives the index of the matched name in fieldNames. For keys "text" then "url" it
            // gives 1 then 5, filling text and url. The next index outside 0–10 falls to default.
            switch (jsonReader.u0(fieldNames)) {
                case 0:
                    name = (String) c_2.f.e(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    text = (String) c_2.f.e(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    size = (String) c_2.f.e(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    alignment = (String) c_2.f.e(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    action = (String) c_2.f.e(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    url = (String) c_2.f.e(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    imageButton = (Boolean) c_2.i.e(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    // buttonImage is read by ImageAssetAdapter and buttonIcon by ImageFileAdapter,
                    // each inside the same two wrappers that toJson uses, so the read and write
                    // sides must stay paired.
                    buttonImage = (ButtonImage) c_2.b(c_2.c(ImageAssetAdapter.INSTANCE, false)).e(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    buttonIcon = (ButtonIcon) c_2.b(c_2.c(ImageFileAdapter.INSTANCE, false)).e(jsonReader, customScalarAdapters);
                    break;
                case 9:
                    iconPlacement = (String) c_2.f.e(jsonReader, customScalarAdapters);
                    break;
                case 10:
                    theme = (String) c_2.f.e(jsonReader, customScalarAdapters);
                    break;
                default:
                    // Default is the only exit from the loop, so the object holds whatever keys
                    // came before it.
                    return new OnAppButtonComponentV1(name, text, size, alignment, action, url, imageButton, buttonImage, buttonIcon, iconPlacement, theme);
            }
        }
    }

    public static void toJson(f_2 jsonWriter, j customScalarAdapters, OnAppButtonComponentV1 onAppButtonComponentV1) {
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", onAppButtonComponentV1);
        // Keys are written one after another with nothing around them, so they land in the object
        // the caller already has open, next to the __typename that ContentItemAdapter writes
        // first.
        jsonWriter.A0("name");
        s_2 scalarAdapter = c_2.f;
        scalarAdapter.b(jsonWriter, customScalarAdapters, onAppButtonComponentV1.name);
        jsonWriter.A0("text");
        scalarAdapter.b(jsonWriter, customScalarAdapters, onAppButtonComponentV1.text);
        jsonWriter.A0("size");
        scalarAdapter.b(jsonWriter, customScalarAdapters, onAppButtonComponentV1.size);
        jsonWriter.A0("alignment");
        scalarAdapter.b(jsonWriter, customScalarAdapters, onAppButtonComponentV1.alignment);
        jsonWriter.A0("action");
        scalarAdapter.b(jsonWriter, customScalarAdapters, onAppButtonComponentV1.action);
        jsonWriter.A0("url");
        scalarAdapter.b(jsonWriter, customScalarAdapters, onAppButtonComponentV1.url);
        jsonWriter.A0("imageButton");
        c_2.i.b(jsonWriter, customScalarAdapters, onAppButtonComponentV1.imageButton);
        jsonWriter.A0("buttonImage");
        c_2.b(c_2.c(ImageAssetAdapter.INSTANCE, false)).b(jsonWriter, customScalarAdapters, onAppButtonComponentV1.buttonImage);
        jsonWriter.A0("buttonIcon");
        c_2.b(c_2.c(ImageFileAdapter.INSTANCE, false)).b(jsonWriter, customScalarAdapters, onAppButtonComponentV1.buttonIcon);
        jsonWriter.A0("iconPlacement");
        scalarAdapter.b(jsonWriter, customScalarAdapters, onAppButtonComponentV1.iconPlacement);
        jsonWriter.A0("theme");
        scalarAdapter.b(jsonWriter, customScalarAdapters, onAppButtonComponentV1.theme);
    }
}
