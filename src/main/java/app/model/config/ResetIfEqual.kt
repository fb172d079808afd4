package app.model.config

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Resets the state to empty in vmScope unless another value is written first (ResetIfEqualJob). */
@Suppress("UNCHECKED_CAST")
fun MutableStateFlow<*>.resetIfEqual(vmScope: CoroutineScope): Job {
    val expected = value
    return vmScope.launch { ResetIfEqualJob(this@resetIfEqual as MutableStateFlow<Any?>, expected).reset() }
}
