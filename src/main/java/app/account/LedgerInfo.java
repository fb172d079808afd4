/*
 * Serializable holder for one list of ledger details. The constructor receives a bitmask of fields
 * present in the input and stores the list only when bit 1 is set. Equality, hash and text form
 * all depend only on that list.
 */
package app.account;

import ef.b0_2;
import app.compose.nodes.ComposeNodeReconcile;

import java.util.List;

import uk.co.melnorix.core.ui.screens.dashboard.tabs.bills.LedgerInfo$$serializer;
import uk.co.melnorix.shared.feature.service.bills.LedgerDetails$$serializer;

@kotlinx.serialization.Serializable
public final class LedgerInfo {
   public static final LedgerInfoCompanion Companion = new LedgerInfoCompanion();
   /**
    * Holds one child serializer: a collection serializer for the list, with
    * LedgerDetails$$serializer for each element.
    */
   public static final kotlinx.serialization.KSerializer[] childSerializers = new kotlinx.serialization.KSerializer[]{new app.serialization.internal.CollectionSerializer(LedgerDetails$$serializer.INSTANCE, 0)};
   public final List ledgerList;

   /**
    * Worked case: seenFields 1 or 3 has bit 1 set, so the list is stored. With seenFields 0 or 2,
    * b0_2.k is called with the mask, 1 and the descriptor, and `throw null` follows, so no object
    * is returned on that path.
    */
   public LedgerInfo(int seenFields, List ledgerList) {
      // The single required field must be present in the serialized form.
      if (1 == (seenFields & 1)) {
         this.ledgerList = ledgerList;
      } else {
         LedgerInfo$$serializer.INSTANCE.getClass();
         b0_2.k(seenFields, 1, LedgerInfo$$serializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference counts as equal at once; otherwise the other object must be a
      // LedgerInfo whose list matches under Intrinsics.a.
      if (this != other) {
         if (!(other instanceof LedgerInfo)) {
            return false;
         }

         LedgerInfo that = (LedgerInfo) other;
         if (!app.kotlin.Intrinsics.a(this.ledgerList, that.ledgerList)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The list is dereferenced directly, so ledgerList must be non-null when this is called.
      return this.ledgerList.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LedgerInfo(ledgerList=");
      // Produces "LedgerInfo(ledgerList=" followed by the list and ")".
      return ComposeNodeReconcile.toStringWithSuffix(builder, this.ledgerList, ")");
   }
}
