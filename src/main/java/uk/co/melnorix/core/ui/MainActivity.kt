/*
 * Hosts the app's Compose UI and routes deep links. In onCreate it registers itself in a shared
 * LifecycleOwnerRegistry under a fresh id, along with a lifecycle observer stored under the same
 * id, and then sets the Compose content. Each onResume takes a link from the intent data or from
 * the "deepLink" extra, launches DeepLinkLauncher in lifecycleScope and clears the data.
 * onNewIntent replaces the stored intent so the next onResume sees the newest link.
 */
package uk.co.melnorix.core.ui

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.core.net.toUri
import androidx.core.view.WindowCompat
import androidx.fragment.app.a0_2
import androidx.lifecycle.lifecycleScope
import devicepermissions.ReplayPropertiesProvider
import app.ui6.ComposeHelpersKt
import app.lifecycle.LifecycleOwnerRegistry
import app.lifecycle.ObserverCleanup
import app.navigation4.DeepLinkHandler
import app.navigation4.DeepLinkLauncher
import app.navigation4.ServiceLookup
import app.coroutines.CoroutineBuilders

class MainActivity : AppCompatActivity(), ReplayPropertiesProvider {

    /**
     * Resolved once per activity under a lock, on first read in onCreate.
     */
    private val activityRegistry: Lazy<LifecycleOwnerRegistry> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ComposeHelpersKt.scopeOf(this).resolve<LifecycleOwnerRegistry>(null, null, LifecycleOwnerRegistry::class)
    }
    /**
     * Each of these three is built on first access by a ServiceLookup given this activity and its
     * own number.
     */
    @JvmField val navigationController = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceLookup(this, 1))
    @JvmField val themeProvider = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceLookup(this, 2))
    @JvmField val analyticsTracker = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceLookup(this, 3))

    /**
     * The launcher is registered as a field initializer, so registration happens before the
     * activity reaches STARTED, as registerForActivityResult requires. Each result is handed to a
     * new DeepLinkHandler.
     */
    private val activityResultLauncher = registerForActivityResult(a0_2(4)) { result ->
        DeepLinkHandler(this).onActivityResult(result)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets the content draw behind the system bars, so the Compose content has to handle the
        // insets itself.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // Registers this activity under a new id and removes it again through the observer
        val registry = activityRegistry.value
        // For example, if nextId is 5, this activity is stored under key 5 in owners and
        // observers, and nextId becomes 6.
        val id = registry.nextId
        registry.nextId = id + 1
        registry.owners[id] = this
        val onBackPressedCallback = ObserverCleanup(registry, id)
        registry.observers[id] = onBackPressedCallback
        // Once added, the observer follows this activity's lifecycle and holds the registry and
        // the id it must use.
        lifecycle.addObserver(onBackPressedCallback)
        setContent {
            // savedInstanceState is passed to the composable so it can tell a fresh start from a
            // recreation.
            AppContent(savedInstanceState)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Without this, getIntent would keep returning the first intent, and onResume would miss
        // links delivered to an existing instance.
        setIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        // The explicit data URI wins. The "deepLink" extra is parsed to a Uri only when the intent
        // has no data.
        if(intent?.data == null) intent?.data = intent?.extras?.getString("deepLink")?.toUri()
        CoroutineBuilders.launch(lifecycleScope, null, null, DeepLinkLauncher(this, null), 3)
        // Clearing the data means a later resume with no new intent does not handle the same link
        // again.
        intent.data = null
    }

}
