/*
 * Looks up the system ConnectivityManager once, at construction, and exposes it as a plain Java
 * field.
 */
package connectivity

import android.content.Context
import android.net.ConnectivityManager

public class ConnectivityProvider(context: Context) {
    @JvmField public val connectivityManager: ConnectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
}
