/*
 * Provides three shared functions over lists of SecurityQuestionAnswerSummaryDto, chosen by kind.
 * SELECTED_ONLY keeps answered entries and UNSELECTED_ONLY keeps unanswered ones. Both then drop
 * repeated question texts, keeping the first, and turn each remaining entry into a
 * SecurityQuestion whose id and text are both the question string. HAS_TWO_SELECTED counts
 * answered entries and returns true only when the count is exactly 2.
 */
package app.security.answers;

import account.details.SecurityQuestionAnswerSummaryDto;

import app.ui6.CollectionUtil;
import app.ui6.CollectionUtils2;

import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class QuestionFilter extends Lambda implements Function1 {
    public static final QuestionFilter SELECTED_ONLY = new QuestionFilter(1, 0);
    public static final QuestionFilter UNSELECTED_ONLY = new QuestionFilter(1, 1);
    public static final QuestionFilter HAS_TWO_SELECTED = new QuestionFilter(1, 2);
    /**
     * Kinds 0 and 1 pick a filter branch; 2 and any other value run the counting branch.
     */
    public final int kind;

    public QuestionFilter(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                Intrinsics.f("questions", list);
                ArrayList arrayList = new ArrayList();
                for (SecurityQuestionAnswerSummaryDto securityQuestionAnswerSummaryDto : (List<SecurityQuestionAnswerSummaryDto>) list) {
                    // Only entries with hasAnswer set pass here; branch 1 applies the opposite
                    // test.
                    if (securityQuestionAnswerSummaryDto.hasAnswer) {
                        arrayList.add(securityQuestionAnswerSummaryDto);
                    }
                }
                ArrayList arrayList2 = new ArrayList();
                HashSet hashSet = new HashSet();
                for (Object obj2 : arrayList) {
                    // HashSet.add returns false for a text already seen, so only the first entry
                    // per question survives and input order is kept. For example, answered entries
                    // A, B, A yield A, B.
                    if (hashSet.add(((SecurityQuestionAnswerSummaryDto) obj2).question)) {
                        arrayList2.add(obj2);
                    }
                }
                ArrayList arrayList3 = new ArrayList(CollectionUtils2.v0(arrayList2, 10));
                Iterator it = arrayList2.iterator();
                while (it.hasNext()) {
                    SecurityQuestionAnswerSummaryDto summary = (SecurityQuestionAnswerSummaryDto) it.next();
                    Intrinsics.f("<this>", summary);
                    String question = summary.question;
                    // Id and text are the same string, and duplicates were removed above, so the
                    // ids within one result are distinct.
                    arrayList3.add(new SecurityQuestion(new QuestionId(question), question));
                }
                return arrayList3;
            case 1:
                List list2 = (List) obj;
                Intrinsics.f("questions", list2);
                ArrayList arrayList4 = new ArrayList();
                for (SecurityQuestionAnswerSummaryDto securityQuestionAnswerSummaryDto2 : (List<SecurityQuestionAnswerSummaryDto>) list2) {
                    if (!securityQuestionAnswerSummaryDto2.hasAnswer) {
                        arrayList4.add(securityQuestionAnswerSummaryDto2);
                    }
                }
                ArrayList arrayList5 = new ArrayList();
                HashSet hashSet2 = new HashSet();
                for (Object obj3 : arrayList4) {
                    if (hashSet2.add(((SecurityQuestionAnswerSummaryDto) obj3).question)) {
                        arrayList5.add(obj3);
                    }
                }
                ArrayList arrayList6 = new ArrayList(CollectionUtils2.v0(arrayList5, 10));
                Iterator it2 = arrayList5.iterator();
                while (it2.hasNext()) {
                    SecurityQuestionAnswerSummaryDto summary = (SecurityQuestionAnswerSummaryDto) it2.next();
                    Intrinsics.f("<this>", summary);
                    String question = summary.question;
                    // Same mapping as branch 0, so equal texts give equal QuestionIds.
                    arrayList6.add(new SecurityQuestion(new QuestionId(question), question));
                }
                return arrayList6;
            default:
                List list3 = (List) obj;
                Intrinsics.f("questions", list3);
                Iterable iterable = (Iterable) list3;
                boolean z = iterable instanceof Collection;
                int i2 = 0;
                // An empty collection skips the loop and leaves the count at 0, giving false.
                if (!z || !((Collection) iterable).isEmpty()) {
                    Iterator it3 = iterable.iterator();
                    int i3 = 0;
                    while (it3.hasNext()) {
                        // Only answered entries are counted, and repeated questions are not
                        // removed here, so one question answered twice counts as 2. The inner
                        // branch runs only if the count wraps past Integer.MAX_VALUE into a
                        // negative value.
                        if (((SecurityQuestionAnswerSummaryDto) it3.next()).hasAnswer && (i3 = i3 + 1) < 0) {
                            CollectionUtil.t0();
                            throw null;
                        }
                    }
                    i2 = i3;
                }
                // Exactly two answers gives true. One answered entry yields 1 and false, and three
                // yield 3 and false.
                return Boolean.valueOf(i2 == 2);
        }
    }
}
