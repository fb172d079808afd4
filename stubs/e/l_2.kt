// androidx.activity.result.PickVisualMediaRequest under the minified name the SDK uses (a Kotlin alias).
package e

typealias l_2 = androidx.activity.result.PickVisualMediaRequest
