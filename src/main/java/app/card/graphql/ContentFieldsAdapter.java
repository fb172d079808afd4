/*
 * Converts a StepModel to and from a JSON object with description, action and fieldsCollection
 * fields. The description string goes through c_2.f. The action goes through ActionAdapter wrapped
 * by c_2.c with true and then c_2.b. The collection goes through BulletItemsWrapperAdapter wrapped
 * by c_2.c with false and then c_2.b. StepsAdapter reads each element of its steps list with this
 * adapter, and b and e must build the same wrappers for written output to read back.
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

public final class ContentFieldsAdapter implements a_2 {
    public static final ContentFieldsAdapter INSTANCE = new ContentFieldsAdapter();
    public static final List RESPONSE_NAMES = CollectionUtil.o0(new String[]{"description", "action", "fieldsCollection"});

    @Override
    public void b(f_2 jsonWriter, j customScalarAdapters, Object obj) {
        StepModel stepModel = (StepModel) obj;
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", stepModel);
        jsonWriter.A0("description");
        c_2.f.b(jsonWriter, customScalarAdapters, stepModel.description);
        jsonWriter.A0("action");
        c_2.b(c_2.c(ActionAdapter.INSTANCE, true)).b(jsonWriter, customScalarAdapters, stepModel.action);
        jsonWriter.A0("fieldsCollection");
        c_2.b(c_2.c(BulletItemsWrapperAdapter.INSTANCE, false)).b(jsonWriter, customScalarAdapters, stepModel.fieldsCollection);
    }

    @Override
    public Object e(e_2 jsonReader, j customScalarAdapters) {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        ActionModel actionModel = null;
        FieldsCollection fieldsCollection = null;
        while (true) {
            // A u0 result of 0 fills description, 1 fills action and 2 fills fieldsCollection. Any
            // other result returns the model, so absent fields stay null and a repeated field
            // keeps its last value.
            int readInto = jsonReader.u0(RESPONSE_NAMES);
            if (readInto != 0) {
                if (readInto != 1) {
                    if (readInto != 2) {
                        return new StepModel(str, actionModel, fieldsCollection);
                    }
                    fieldsCollection = (FieldsCollection) c_2.b(c_2.c(BulletItemsWrapperAdapter.INSTANCE, false)).e(jsonReader, customScalarAdapters);
                } else {
                    actionModel = (ActionModel) c_2.b(c_2.c(ActionAdapter.INSTANCE, true)).e(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) c_2.f.e(jsonReader, customScalarAdapters);
            }
        }
    }
}
