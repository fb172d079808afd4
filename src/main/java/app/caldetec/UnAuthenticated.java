/*
 * Stateless chat mode with no token: a shared INSTANCE exists, and any two UnAuthenticated objects
 * are equal and share one constant hash.
 */
package app.caldetec;

import app.resources.ResourceLoader;

public final class UnAuthenticated extends ResourceLoader {
   public static final UnAuthenticated INSTANCE = new UnAuthenticated();

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof UnAuthenticated)) {
         return false;
      } else {
         return true;
      }
   }

   public final int hashCode() {
      return -1507340218;
   }

   public final String toString() {
      return "UnAuthenticated";
   }
}
