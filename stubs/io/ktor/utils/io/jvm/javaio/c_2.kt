// field holder: Ktor's BlockingAdapter (private) as R8 left it (b its end continuation); the app never creates this kind
package io.ktor.utils.io.jvm.javaio

import kotlin.coroutines.Continuation

abstract class c_2 {
    lateinit var b: Continuation<Any?>
}
