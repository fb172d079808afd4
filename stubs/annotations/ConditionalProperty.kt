// The marker kotlinx-serialization puts on the serializers it generates (there kotlin.Deprecated at HIDDEN level), under the name the files use: a plain annotation, as HIDDEN would hide the objects from their callers.
package annotations

@Target(AnnotationTarget.CLASS)
annotation class ConditionalProperty
