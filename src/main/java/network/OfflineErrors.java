/*
 * Holds one shared ApolloNetworkException for the offline case, wrapping OfflineException.INSTANCE
 * and created when the class initializes.
 */
package network;

import com.apollographql.apollo.exception.ApolloNetworkException;
import com.apollographql.apollo.exception.OfflineException;

public abstract class OfflineErrors {
   public static final ApolloNetworkException offlineError = new ApolloNetworkException("The device is offline",
         OfflineException.INSTANCE);
}
