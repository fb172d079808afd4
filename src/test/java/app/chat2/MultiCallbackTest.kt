/*
 * Exercises MultiCallback through constructor overloads that differ by the object passed after the
 * leading int, each test driving one role on its own instance. The roles covered are forwarding
 * the chat SDK's token expiry to a lambda, creating keys for a Tink keyset and handling app set id
 * failures. The rest are accepting or rejecting events by origin, filling a header from visited
 * values and cancelling a held task source. The chat test starts a local ChatServer and stores its
 * URL in Configuration, so the After method blanks that setting again.
 */
package app.chat2

import android.os.Looper
import com.evdedex.infra.InitEvdeDexProperties
import com.evdedex.infra.MonitoringInitParams
import com.evdedex.infra.callbacks.InitEvdeDexCallBack
import com.evdedex.infra.configuration.Configuration
import com.evdedex.infra.messaging.R
import com.evdedex.messaging.MessagingFactory
import com.evdedex.messaging.sdk.api.EvdeDex
import fakemessaging.ChatServer
import com.google.android.gms.appset.AppSetIdClient
import com.google.android.gms.appset.AppSetIdInfo
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.crypto.tink.aead.AeadConfig
import com.google.crypto.tink.proto.AesGcmKeyFormat
import com.google.crypto.tink.proto.KeyStatusType
import com.google.crypto.tink.proto.KeyTemplate
import com.google.crypto.tink.proto.Keyset
import com.google.crypto.tink.proto.OutputPrefixType
import java.security.GeneralSecurityException
import kotlin.reflect.jvm.internal.impl.name.Name
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The merged callback's roles: the chat SDK's token expiry, the keyset's new keys, the app set id's errors, the class header's fields. */
@RunWith(RobolectricTestRunner::class)
class MultiCallbackTest {
    /**
     * Runs after every test, so the fake server's address set by the chat test does not stay in
     * the shared Configuration for later tests.
     */
    @After
    fun forgetTheServer() = Configuration.set(R.string.lp_server_url, "")

    @Test
    fun theSdksTokenExpiryAsksTheChatToReAuthenticate() {
        val context = RuntimeEnvironment.getApplication()
        // Points the SDK's server setting at the local ChatServer before initialize is called,
        // since the order matters only if initialization reads it.
        Configuration.set(R.string.lp_server_url, ChatServer.start())
        EvdeDex.initialize(context, InitEvdeDexProperties("brand-chat", context.packageName, MonitoringInitParams("install-1"),
            object : InitEvdeDexCallBack {
                override fun onInitSucceed() {}
                // A failed init rethrows its exception, so a broken setup fails the test at once
                // instead of leaving the SDK half initialized.
                override fun onInitFailed(e: Exception) = throw e
            }))
        var reAuthentications = 0
        // The lambda only counts calls, so the count shows how many times the expiry reached it.
        EvdeDex.setCallback(MultiCallback(3, { reAuthentications++ }))

        // Fires the expiry through the controller's events proxy rather than calling the callback
        // directly, so the SDK's own dispatch path is exercised.
        MessagingFactory.getInstance().controller.mEventsProxy.onTokenExpired()
        // Idling the main looper runs anything the proxy queued there, so the count is final
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1, reAuthentications)
    }

    /**
     * Builds an AES-GCM template with a 16-byte key; only the output prefix type varies between
     * the calls below.
     */
    private fun template(prefix: OutputPrefixType) = KeyTemplate.newBuilder()
        .setTypeUrl("type.googleapis.com/google.crypto.tink.AesGcmKey")
        .setValue(AesGcmKeyFormat.newBuilder().setKeySize(16).build().toByteString())
        .setOutputPrefixType(prefix).build()

    @Test
    fun aNewKeyIsEnabledUnderAFreshIdAndAConcretePrefix() {
        AeadConfig.register()
        val keyset = Keyset.newBuilder()
        val manager = MultiCallback(0, keyset)
        // The builder is still empty and has no primary key, so building a handle from it throws.
        assertThrows(GeneralSecurityException::class.java) { manager.keysetHandle() }

        // An UNKNOWN_PREFIX template still yields a TINK-prefixed key (checked below), so an
        // unspecified prefix is replaced by a concrete one.
        val first = manager.createKey(template(OutputPrefixType.UNKNOWN_PREFIX))
        // The first key is added and made primary before the second is created, so the second must
        // get an id that differs from one already in the keyset.
        keyset.addKey(first).setPrimaryKeyId(first.keyId)
        val second = manager.createKey(template(OutputPrefixType.RAW))

        assertEquals(OutputPrefixType.TINK, first.outputPrefixType)
        assertEquals(OutputPrefixType.RAW, second.outputPrefixType)
        assertEquals(KeyStatusType.ENABLED, first.status)
        assertTrue(first.keyId > 0)
        assertNotEquals(first.keyId, second.keyId)
        // createKey does not add keys itself; only the first was added, so the handle holds one
        // key.
        assertEquals(1, manager.keysetHandle().size())
    }

    @Test
    fun appSetIdErrorsBecomeMessagesOrAskTheClientAgain() {
        // The task the client returns when asked again; assertSame later proves a retry hands back
        // exactly this object.
        val again = Tasks.forResult(AppSetIdInfo("set-1", AppSetIdInfo.SCOPE_APP))
        val client = U6.M0_2().apply { A = AppSetIdClient { again } }
        val callback = MultiCallback(0, client)
        // Builds an already-failed task whose exception carries the given status code.
        fun failed(code: Int) = Tasks.forException<Any>(ApiException(Status(code)))

        // Status 43000 comes back as a new failed task whose exception carries a readable message
        // instead of the raw status.
        val internal = callback.then(failed(43000)) as com.google.android.gms.tasks.Task<*>
        assertEquals("Failed to get app set ID due to an internal error. Please try again later.", internal.exception!!.message)
        // Status 17 makes the callback ask the client again, so its result is the client's own
        // task.
        assertSame(again, callback.then(failed(17)))
        val other = failed(8)
        // Any other status, here 8, passes through as the very same task object.
        assertSame(other, callback.then(other))
    }

    @Test
    fun onlyEventsWithoutAnOriginAreAccepted() {
        val callback = MultiCallback(0, U6.F0_2())
        callback.l("", "crash", null)
        assertThrows(IllegalStateException::class.java) { callback.l("app", "crash", null) }
    }

    @Test
    fun theHeaderKeepsOnlyAnArrayVersionAndAStringClassName() {
        val header = Xd.e_2()
        val visitor = MultiCallback(0, header)
        // The same name is visited twice, first with an int array and then with a string, and a
        // second name gets an int.
        visitor.visit(Name.identifier("version"), intArrayOf(1, 9, 0))
        visitor.visit(Name.identifier("version"), "1.9")
        visitor.visit(Name.identifier("multifileClassName"), 7)

        // Only the array visit stores anything; the later string under the same name does not
        // replace it, and the int is not a string, so no class name is stored.
        assertEquals(listOf(1, 9, 0), header.a.toList())
        assertNull(header.b)
        // Array visits under a name the visitor does not handle get no nested visitor.
        assertNull(visitor.visitArray(Name.identifier("other")))
    }

    @Test
    fun aSuccessOutsideTheContinuationCancelsTheHeldSource() {
        val source = TaskCompletionSource<Any>()
        // onSuccess with null, called outside any continuation, cancels the source held by the
        // object passed in.
        MultiCallback(0, Z6.o_2().apply { m = source }).onSuccess(null)
        assertTrue(source.task.isCanceled)
    }
}
