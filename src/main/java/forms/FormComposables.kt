package forms

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composer
import app.internal.show
import fields.FieldSpec
import fields.SectionSpec
import validation.FieldValidator

/**
 * A form's field and section (app.notification.ComposeWrapper kinds 10 and 11): their types carry
 * no member that any code reads, so each shows an empty column where its content goes.
 */
object FormComposables {
    @JvmStatic
    fun formField(spec: FieldSpec, state: FieldState, validator: FieldValidator, composer: Composer, changed: Int) =
        composer.show(changed) { Column {} }

    @JvmStatic
    fun formSection(spec: SectionSpec, state: SectionState, actions: SectionActions, composer: Composer, changed: Int) =
        composer.show(changed) { Column {} }
}
