/*
 * Converts a SecurityQuestionsItem to and from an object with three strings:
 * questionsUnansweredSubtitle, questionsAnsweredSubtitle and editQuestionModalSubtitle, all
 * handled by the adapter in c_2.f. Writing emits them in that order; reading takes them in any
 * order and leaves missing ones null. It is the element adapter for the list in
 * SecurityQuestionsItemsAdapter.
 */
package app.graphql.adapters;

import C4.e_2;
import C4.f_2;
import app.content.SecurityQuestionsItem;
import app.ui6.CollectionUtil;
import java.util.List;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;
import y4.s_2;

public final class SecurityQuestionsTextsAdapter implements a_2 {
    public static final SecurityQuestionsTextsAdapter INSTANCE = new SecurityQuestionsTextsAdapter();
    /**
     * Positions 0, 1 and 2 decide which local the read loop fills: str, str2 and str3, passed to
     * the constructor in that order. This array, the branches and the constructor's parameter
     * order must therefore agree.
     */
    public static final List<String> RESPONSE_FIELDS = CollectionUtil.o0(new String[]{"questionsUnansweredSubtitle", "questionsAnsweredSubtitle", "editQuestionModalSubtitle"});

    @Override // y4.a_2
    public final void b(f_2 jsonWriter, j customScalarAdapters, Object obj) {
        SecurityQuestionsItem securityQuestionsItem = (SecurityQuestionsItem) obj;
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", securityQuestionsItem);
        jsonWriter.A0("questionsUnansweredSubtitle");
        // A single adapter reference writes all three strings.
        s_2 stringAdapter = c_2.f;
        stringAdapter.b(jsonWriter, customScalarAdapters, securityQuestionsItem.questionsUnansweredSubtitle);
        jsonWriter.A0("questionsAnsweredSubtitle");
        stringAdapter.b(jsonWriter, customScalarAdapters, securityQuestionsItem.questionsAnsweredSubtitle);
        jsonWriter.A0("editQuestionModalSubtitle");
        stringAdapter.b(jsonWriter, customScalarAdapters, securityQuestionsItem.editQuestionModalSubtitle);
    }

    @Override // y4.a_2
    public final Object e(e_2 jsonReader, j customScalarAdapters) {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        String str3 = null;
        // A repeated member overwrites the string read before it.
        while (true) {
            int readInto = jsonReader.u0(RESPONSE_FIELDS);
            if (readInto == 0) {
                str = (String) c_2.f.e(jsonReader, customScalarAdapters);
            } else if (readInto == 1) {
                str2 = (String) c_2.f.e(jsonReader, customScalarAdapters);
            } else if (readInto != 2) {
                return new SecurityQuestionsItem(str, str2, str3);
            } else {
                str3 = (String) c_2.f.e(jsonReader, customScalarAdapters);
            }
        }
    }
}
