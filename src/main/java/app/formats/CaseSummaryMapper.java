/*
 * Turns an AccessibilityPrefsDto into an AccessibilityPrefs model, and the shared instance serves
 * as a one-argument function. Each impairment is matched to the CategoryItem with the same enum
 * name, and the output keeps the input order. The alternative format is matched by name to an
 * EntryItem; when there is none, the entry is null. A name with no counterpart in CategoryItem or
 * EntryItem throws NoSuchElementException and the whole mapping fails. Those enums must therefore
 * keep the DTO's names. The text-to-voice SMS flag is passed through unchanged.
 */
package app.formats;

import account.details.AccessibilityPrefs;
import account.details.AccessibilityPrefsDto;
import account.details.AlternativeFormatDto;
import account.details.AlternativeFormatSwitchMap;
import account.details.CategoryItem;
import account.details.EntryItem;
import account.details.ImpairmentsDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CaseSummaryMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public static final CaseSummaryMapper instance = new CaseSummaryMapper(1);

   @Override
   public final Object invoke(Object obj) {
      AccessibilityPrefsDto dto = (AccessibilityPrefsDto) obj;
      app.kotlin.Intrinsics.f("it", dto);
      Iterable impairments = (Iterable) dto.impairments;
      ArrayList list = new ArrayList<>(app.ui6.CollectionUtils2.v0(impairments, 10));
      // A match adds the category and jumps to the next impairment. Reaching the end of the inner
      // loop means no category shares the name.
      l1: for (ImpairmentsDto impairment : (Iterable<ImpairmentsDto>) impairments) {
         for (CategoryItem item : (Iterable<CategoryItem>) CategoryItem.ENTRIES) {
            if (app.kotlin.Intrinsics.a(item.name(), impairment.name())) {
               list.add(item);
               continue l1;
            }
         }
         throw new NoSuchElementException("Collection contains no element matching the predicate.");
      }
      AlternativeFormatDto format = dto.alternativeFormat;
      int index;
      if (format == null) {
         index = -1;
      } else {
         index = AlternativeFormatSwitchMap.$SwitchMap$accountdetails$AlternativeFormatDto[format.ordinal()];
      }
      // A missing format and the format mapped to 1 have no matching entry.
      EntryItem entry;
      // Slot -1 stands for a null format. Only other slots reach the name lookup, which throws if
      // the loop runs out of EntryItem entries.
      if (index != -1 && index != 1) {
         Iterator iterator = EntryItem.ENTRIES.iterator();
         do {
            if (!iterator.hasNext()) {
               throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            entry = (EntryItem) iterator.next();
         } while (!app.kotlin.Intrinsics.a(format.name(), entry.name()));
      } else {
         entry = null;
      }
      return new AccessibilityPrefs(list, dto.enableTextToVoiceSms, entry);
   }

   public CaseSummaryMapper(int arity) {
      super(arity);
   }
}
