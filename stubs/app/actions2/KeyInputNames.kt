// compose foundation's TextFieldKeyInput members that app/actions2/ActionFunction1 kind 27 (its key handler, R8-merged there) reads under R8's names or through private fields: the dead-key combiner and its pending code, the key mapping (a command's ordinal + 1, 0 for none), apply, onValueChange, and a prepared selection's packed selection, as static forwarders over the real members.
@file:JvmName("KeyInputNames")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.actions2

import androidx.compose.foundation.text.DeadKeyCombiner
import androidx.compose.foundation.text.KeyMapping
import androidx.compose.foundation.text.TextFieldKeyInput
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.TextFieldValue

private fun field(owner: Class<*>, name: String) = owner.getDeclaredField(name).apply { isAccessible = true }

private val KEY_COMBINER = field(TextFieldKeyInput::class.java, "keyCombiner")
private val KEY_MAPPING = field(TextFieldKeyInput::class.java, "keyMapping")
private val ON_VALUE_CHANGE = field(TextFieldKeyInput::class.java, "onValueChange")
private val DEAD_KEY_CODE = field(DeadKeyCombiner::class.java, "deadKeyCode")
private val APPLY = TextFieldKeyInput::class.java.getDeclaredMethod("apply", List::class.java).apply { isAccessible = true }

fun keyCombiner(input: TextFieldKeyInput): DeadKeyCombiner = KEY_COMBINER.get(input) as DeadKeyCombiner

fun deadKeyCode(combiner: DeadKeyCombiner): Int? = DEAD_KEY_CODE.get(combiner) as Int?

fun setDeadKeyCode(combiner: DeadKeyCombiner, code: Int?) {
    DEAD_KEY_CODE.set(combiner, code)
}

/** The command the input's key mapping gives the event: its ordinal + 1 (R8's unboxed value), 0 for none. */
fun keyCommand(input: TextFieldKeyInput, event: android.view.KeyEvent): Int {
    val command = (KEY_MAPPING.get(input) as KeyMapping).map(androidx.compose.ui.input.key.KeyEvent(event))
    return if (command == null) 0 else command.ordinal + 1
}

fun apply(input: TextFieldKeyInput, commands: List<EditCommand>) {
    APPLY.invoke(input, commands)
}

@Suppress("UNCHECKED_CAST")
fun onValueChange(input: TextFieldKeyInput): (TextFieldValue) -> Unit = ON_VALUE_CHANGE.get(input) as (TextFieldValue) -> Unit

/** The prepared selection's selection, packed as TextRange packs it. */
fun selection(prepared: TextFieldPreparedSelection): Long =
    (prepared.selection.start.toLong() shl 32) or (prepared.selection.end.toLong() and 0xFFFFFFFFL)
