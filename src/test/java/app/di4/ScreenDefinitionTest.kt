/*
 * Invokes ScreenDefinition's tracker factories directly on a Koin scope whose only definition is
 * an AttributeList single. It checks the screen name each factory produces, and the error raised
 * when a required parameter is absent.
 */
package app.di4

import app.analytics.AttributeList
import app.di.Scope
import app.di.parameter.Parameters
import app.privacy.RightToObjectItem
import app.route.ResourceSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.koin.core.error.DefinitionParameterException
import org.koin.dsl.koinApplication
import org.koin.dsl.module

/** The screens' tracker definitions, over a Koin that holds the analytics listeners. */
class ScreenDefinitionTest {
    /**
     * The scope comes from a standalone koinApplication, so the global Koin context is neither
     * started nor touched.
     */
    private val scope: Scope = app.definitions.Koin.of(koinApplication {
        modules(module { single { AttributeList(arrayListOf<Any>()) } })
    }.koin).a.b

    @Test
    fun theRightToObjectDefinitionNamesItsScreen() {
        val tracker = ScreenDefinition.RIGHT_TO_OBJECT.invoke(scope, Parameters(0, arrayListOf<Any>())) as RightToObjectItem
        assertEquals("right_to_object", tracker.screenName)
        assertEquals(1, tracker.type)
    }

    @Test
    fun theEmailChangeDefinitionNamesItsScreenByTheSource() {
        // The ResourceSource passed as a parameter decides the screen name. PersonalDetails gives
        // the profile personal-details email-change name.
        val tracker = ScreenDefinition.EMAIL_CHANGE_DEFINITION.invoke(scope, Parameters(0, arrayListOf<Any>(ResourceSource.PersonalDetails)))
        assertEquals("profile_personal_details_email_change", (tracker as analytics.TrackerBase).screenName)
    }

    @Test
    fun withoutASourceTheEmailChangeDefinitionNamesTheMissingType() {
        // With an empty parameter list, resolving ResourceSource fails with Koin's
        // DefinitionParameterException. Its message names the fully qualified type that was asked
        // for.
        val error = assertThrows(DefinitionParameterException::class.java) {
            ScreenDefinition.EMAIL_CHANGE_DEFINITION.invoke(scope, Parameters(0, arrayListOf<Any>()))
        }
        assertEquals("No value found for type 'app.route.ResourceSource'", error.message)
    }
}
