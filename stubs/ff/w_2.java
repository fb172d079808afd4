// kotlinx.serialization.json.JsonNames under its minified name (the annotation type the plugin's implementation class implements).
package ff;

public @interface w_2 {
}
