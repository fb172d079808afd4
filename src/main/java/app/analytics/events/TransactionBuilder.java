/*
 * Mutable holder for a name, an int value and a float value, plus a shared logger.
 */
package app.analytics.events;

import app.logging2.CsLibLogger;

public final class TransactionBuilder {
   public String name;
   public int intValue;
   public float floatValue;
   public static final CsLibLogger LOGGER = new CsLibLogger("TransactionBuilder");
}
