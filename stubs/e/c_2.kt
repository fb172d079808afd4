// androidx.activity.result.ActivityResultLauncher under the minified name the SDK uses (a Kotlin alias).
package e

typealias c_2<I> = androidx.activity.result.ActivityResultLauncher<I>
