/*
 * Checks where AppHelpers.getDynamicContent gets its value. It returns the content held by a
 * ResultHolder resolved through SharedHolder.current, null when its flag is true, and null when no
 * component is set. The test installs a Koin container that provides only the holder and restores
 * the previous global afterwards.
 */
package app.content

import app.definitions.Koin
import app.dynamiccontent.DynamicContent
import app.payments.cache.ResultHolder
import app.shared.util2.AppHelpers
import app.shared2.SharedHolder
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.koin.dsl.koinApplication
import org.koin.dsl.module

/** The loaded dynamic content as its readers get it: the app component's cache, none in a preview or without a component. */
class DynamicContentFactoryTest {
    @Test
    fun handsOutTheCachedContentOutsideAPreview() {
        val cache = ResultHolder()
        val content = DynamicContent(
            null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null,
        )
        cache.account = content
        val saved = SharedHolder.current
        // A one-module Koin app supplying the cache as a single is wrapped and installed as the
        // current component.
        SharedHolder.current = Koin.of(koinApplication { modules(module { single { cache } }) }.koin)
        try {
            assertSame(content, AppHelpers.getDynamicContent(false))
            assertNull(AppHelpers.getDynamicContent(true))
            SharedHolder.current = null
            assertNull(AppHelpers.getDynamicContent(false))
        } finally {
            SharedHolder.current = saved
        }
    }
}
