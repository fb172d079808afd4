@file:JvmName("UiHelpersKt")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package app.dynamiccontent

import kotlin.reflect.KClass
import kotlinx.datetime.internal.format.parser.ParserStructure
import kotlinx.datetime.internal.format.parser.concat

/** The Java class of [this] (AppHelpers.resolveViewModel). */
fun KClass<*>.toJavaClass(): Class<*> = this.java

/** kotlinx-datetime's parser concat: the structures one after another as one (AppHelpers.createRepeatedPattern). */
fun normalizeGroups(structures: List<ParserStructure<Any?>>): ParserStructure<Any?> = structures.concat()
