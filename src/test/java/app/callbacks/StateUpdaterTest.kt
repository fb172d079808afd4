package app.callbacks

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.focus.FocusState
import org.junit.Assert.assertEquals
import org.junit.Test

/** StateUpdater's focus kind keeps whether the field is focused; its list kind takes a missing state. */
class StateUpdaterTest {

    @Test
    fun focusKindStoresFocusAndListKindSkipsAMissingState() {
        val focused = Z.W_2(mutableStateOf<Any?>(false))
        StateUpdater(focused, 14).invoke(object : FocusState {
            override val isFocused = true
            override val hasFocus = true
            override val isCaptured = false
        })
        assertEquals(true, focused.value)

        assertEquals(Unit, StateUpdater(null, 5).invoke(listOf("a")))
    }
}
