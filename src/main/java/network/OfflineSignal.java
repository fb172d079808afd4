/*
 * Checked exception whose single preallocated instance is thrown to signal an offline network
 * error.
 */
package network;

public final class OfflineSignal extends Exception {
   public static final OfflineSignal OFFLINE = new OfflineSignal();
}
