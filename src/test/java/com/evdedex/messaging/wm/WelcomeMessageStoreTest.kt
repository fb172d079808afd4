package com.evdedex.messaging.wm

import android.net.Uri
import com.evdedex.messaging.wm.core.MultiProcessStore
import com.evdedex.messaging.wm.core.exceptions.UnsupportedTypeException
import com.evdedex.messaging.wm.impl.MultiProcessEditorHelperImpl
import com.evdedex.messaging.wm.impl.ValueReaderImpl
import com.evdedex.messaging.wm.impl.contentUriOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Welcome-message values go through the provider: the client writes them under key/type uris, the provider
 * answers a one-cell cursor per key and type, and removed or missing keys read as the provider's empty values.
 */
@RunWith(RobolectricTestRunner::class)
class WelcomeMessageStoreTest {

    @Test
    fun valuesRoundTripThroughTheProviderByKeyAndType() {
        val context = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(WelcomeMessageContentProvider::class.java, "com.evdedex.wm.${context.packageName}")
        val resolver = context.contentResolver
        val reader = ValueReaderImpl(resolver, context::contentUriOf)
        val store = MultiProcessStore(MultiProcessEditorHelperImpl(resolver, context::contentUriOf), reader)

        assertEquals(true, store.edit()
            .putString("greeting", "Hello").putInt("count", 3).putLong("seen", 1234567890123L)
            .putFloat("ratio", 0.5f).putStringSet("options", mutableSetOf("a", "b")).commit())
        assertEquals("Hello", store.getString("greeting", "x"))
        assertEquals(3, store.getInt("count", 0))
        assertEquals(1234567890123L, store.getLong("seen", 0L))
        assertEquals(0.5f, store.getFloat("ratio", 0f), 0f)
        assertEquals(setOf("a", "b"), store.getStringSet("options", mutableSetOf()))
        // A boolean crosses the cursor as an int, as the reader reads it.
        store.edit().putBoolean("shown", true).commit()
        assertEquals(true, store.getBoolean("shown", false))

        // Missing keys read as the provider's empty values, not the caller's defaults.
        store.edit().remove("greeting").remove("count")
        assertEquals("", store.getString("greeting", "x"))
        assertEquals(-1, store.getInt("count", 0))
        assertEquals(1234567890123L, store.getLong("seen", 0L))
        store.edit().clear()
        assertEquals(-1L, store.getLong("seen", 0L))
        assertEquals(false, store.getBoolean("shown", true))

        // A uri that is not key/type gets no cursor; a type the store has no name for throws.
        assertEquals(null, resolver.query(Uri.parse("content://com.evdedex.wm.${context.packageName}/a/b/c"), null, null, null, null))
        assertThrows(UnsupportedTypeException::class.java) { reader.readValue("ratio", 0.5) }
    }

    @Test
    fun aNullDefaultReadsTheStoredStringAndSet() {
        val context = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(WelcomeMessageContentProvider::class.java, "com.evdedex.wm.${context.packageName}")
        val resolver = context.contentResolver
        val store = MultiProcessStore(MultiProcessEditorHelperImpl(resolver, context::contentUriOf), ValueReaderImpl(resolver, context::contentUriOf))

        store.edit().putString("greeting", "Hello").putStringSet("options", mutableSetOf("a", "b")).commit()
        assertEquals("Hello", store.getString("greeting", null))
        assertEquals(setOf("a", "b"), store.getStringSet("options", null))
    }
}
