/*
 * Three one-argument mappers selected by kind, shared as static instances. Kinds 0 and 1 pull the
 * inner list out of a CasesListDto or a MessagesListDto. The default kind converts a list of
 * CaseSummaryDto into MessageCenterCaseItem models. To do so it first passes the list through two
 * CollectionUtils calls. Each summary then gets its id wrapped in a MessageId, its creation
 * instant formatted for display, and its status mapped by name to CaseStatus2. The result list
 * keeps the order of the processed sequence.
 */
package messagecenter;

import app.ui4.AppComposablesKt;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public final class MessageDtoMappers extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public static final MessageDtoMappers casesSelector = new MessageDtoMappers(1, 0);
   public static final MessageDtoMappers messagesSelector = new MessageDtoMappers(1, 1);
   public static final MessageDtoMappers casesToModels = new MessageDtoMappers(1, 2);
   public final int kind;

   public MessageDtoMappers(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object obj) {
      switch (kind) {
         case 0:
            {
               CasesListDto dto = (CasesListDto) obj;
               app.kotlin.Intrinsics.f("it", dto);
               return dto.cases;
            }
         case 1:
            {
               MessagesListDto dto = (MessagesListDto) obj;
               app.kotlin.Intrinsics.f("it", dto);
               return dto.items;
            }
         default:
            {
               List list = (List) obj;
               app.kotlin.Intrinsics.f("list", list);
               Iterable iterable = (Iterable) app.ui6.CollectionUtils.m1((Iterable) app.ui6.CollectionUtils.s1((Iterable) list, new zd.f_2(3)));
               int capacity = app.ui6.CollectionUtils2.v0(iterable, 10);
               ArrayList result = new ArrayList<>(capacity);
               l1: for (CaseSummaryDto dto : (Iterable<CaseSummaryDto>) iterable) {
                  app.kotlin.Intrinsics.f("<this>", dto);
                  String id = dto.id;
                  app.kotlin.Intrinsics.f("$this$fromDto", id);
                  MessageId messageId = new MessageId(id);
                  // The date is turned into display text here, so MessageCenterCaseItem carries a
                  // string rather than an Instant.
                  String creationDate = AppComposablesKt.formatDateDefault(dto.creationDate);
                  CaseStatus2.Companion.getClass();
                  CaseStatus status = dto.status;
                  app.kotlin.Intrinsics.f("<this>", status);
                  // Status is matched by enum name, so CaseStatus and CaseStatus2 must declare the
                  // same names. A status with no counterpart throws NoSuchElementException below,
                  // which aborts the whole list, not just that one case.
                  for (CaseStatus2 caseStatus : (Iterable<CaseStatus2>) CaseStatus2.ENTRIES) {
                     if (app.kotlin.Intrinsics.a(caseStatus.name(), status.name())) {
                        String title = dto.title;
                        result.add(new MessageCenterCaseItem(messageId, title, creationDate, caseStatus));
                        continue l1;
                     }
                  }
                  throw new NoSuchElementException("Collection contains no element matching the predicate.");
               }
               return result;
            }
      }
   }
}
