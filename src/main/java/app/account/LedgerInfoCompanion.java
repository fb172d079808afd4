/*
 * Exposes LedgerInfo's serializer as LedgerInfo.Companion.serializer(), returning the shared
 * LedgerInfo$$serializer.INSTANCE.
 */
package app.account;

import uk.co.melnorix.core.ui.screens.dashboard.tabs.bills.LedgerInfo$$serializer;

public final class LedgerInfoCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return LedgerInfo$$serializer.INSTANCE;
   }
}
