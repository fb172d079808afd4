// p8.j (R8's outline class) as the files name it, with the names they give its outlines: each forwards to the p8.j one.
package app.compose.nodes;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeReconcile extends p8.j {
    private ComposeNodeReconcile() {
    }

    // the tail of Updater.set(compositeKeyHash, SetCompositeKeyHash)
    public static void reconcile(int value, Composer composer, int hash, Function2 block) {
        s(value, composer, hash, block);
    }

    public static void updateKeyHash(int value, Composer composer, int hash, Function2 block) {
        s(value, composer, hash, block);
    }

    public static void update(int value, Composer composer, int hash, Function2 block) {
        s(value, composer, hash, block);
    }

    public static void setCompositeKeyHash(int value, Composer composer, int hash, Function2 block) {
        s(value, composer, hash, block);
    }

    public static void applyCompositeKeyHash(int value, Composer composer, int hash, Function2 block) {
        s(value, composer, hash, block);
    }

    public static void updateCompositeKeyHash(int value, Composer composer, int hash, Function2 block) {
        s(value, composer, hash, block);
    }

    public static void updateCompoundKey(int value, Composer composer, int hash, Function2 block) {
        s(value, composer, hash, block);
    }

    public static void reconcileCompoundKey(int value, Composer composer, int hash, Function2 block) {
        s(value, composer, hash, block);
    }

    public static void setHash(int value, Composer composer, int hash, Function2 block) {
        s(value, composer, hash, block);
    }

    public static void updateNode(int value, Composer composer, int hash, Function2 block) {
        s(value, composer, hash, block);
    }

    public static void updateRef(int value, Composer composer, int hash, Function2 block) {
        s(value, composer, hash, block);
    }

    public static void reconcileIndex(int value, Composer composer, int hash, Function2 block) {
        s(value, composer, hash, block);
    }

    public static void reconcileKey(int value, Composer composer, int hash, Function2 block) {
        s(value, composer, hash, block);
    }

    public static void reconcileNode(int value, Composer composer, int hash, Function2 block) {
        s(value, composer, hash, block);
    }

    // the tail of a Ktor resource's generated descriptor: its @Resource(path) as a class annotation
    public static void pushResourcePath(String path, kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor) {
        descriptor.pushClassAnnotation(new app.home.ResourcePathAnnotation(path, 0));
    }

    // the end of a data class's toString: sb + value + suffix
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return o(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return o(sb, value, suffix);
    }

    public static String appendClosing(StringBuilder sb, Object value, String suffix) {
        return o(sb, value, suffix);
    }

    public static String appendLast(StringBuilder sb, Object value, String suffix) {
        return o(sb, value, suffix);
    }

    public static String appendList(StringBuilder sb, Object value, String suffix) {
        return o(sb, value, suffix);
    }

    public static String appendListAndClose(StringBuilder sb, Object value, String suffix) {
        return o(sb, value, suffix);
    }

    public static String appendListAndString(StringBuilder sb, Object value, String suffix) {
        return o(sb, value, suffix);
    }

    public static String appendObject(StringBuilder sb, Object value, String suffix) {
        return o(sb, value, suffix);
    }

    public static String appendObjectAndClose(StringBuilder sb, Object value, String suffix) {
        return o(sb, value, suffix);
    }

    public static String appendObjectAndFinish(StringBuilder sb, Object value, String suffix) {
        return o(sb, value, suffix);
    }

    public static String appendTail(StringBuilder sb, Object value, String suffix) {
        return o(sb, value, suffix);
    }

    public static String appendValue(StringBuilder sb, Object value, String suffix) {
        return o(sb, value, suffix);
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, String suffix) {
        return o(sb, value, suffix);
    }

    public static String build(StringBuilder sb, Object value, String suffix) {
        return o(sb, value, suffix);
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        return o(sb, value, suffix);
    }

    public static String toStringWithSuffix(StringBuilder sb, Object value, String suffix) {
        return o(sb, value, suffix);
    }

    public static String concat(StringBuilder sb, Object value, String suffix) {
        return o(sb, value, suffix);
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return l(a, b, c, d, e);
    }

    public static String appendFloatAndChar(StringBuilder sb, float value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // one hashCode step of a data class, (hash + the field's hash) * multiplier; a primitive field boxes to the same hash
    public static int combine(int hash, int multiplier, Object value) {
        return i(hash, multiplier, value);
    }

    public static int combineBoolean(int hash, int multiplier, Object value) {
        return i(hash, multiplier, value);
    }

    public static int combineBooleanHash(int hash, int multiplier, Object value) {
        return i(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return i(hash, multiplier, value);
    }

    public static int combineListHash(int hash, int multiplier, Object value) {
        return i(hash, multiplier, value);
    }

    public static int combineObject(int hash, int multiplier, Object value) {
        return i(hash, multiplier, value);
    }

    public static int combineWithList(int hash, int multiplier, Object value) {
        return i(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, Object value) {
        return i(hash, multiplier, value);
    }

    public static int hashCombine(int hash, int multiplier, Object value) {
        return i(hash, multiplier, value);
    }

    public static int hashList(int hash, int multiplier, Object value) {
        return i(hash, multiplier, value);
    }

    public static int hashLong(int hash, int multiplier, Object value) {
        return i(hash, multiplier, value);
    }

    public static int hashObject(int hash, int multiplier, Object value) {
        return i(hash, multiplier, value);
    }

    public static int hashWith(int hash, int multiplier, Object value) {
        return i(hash, multiplier, value);
    }

    public static int hashWithBoolean(int hash, int multiplier, Object value) {
        return i(hash, multiplier, value);
    }

    public static int hashWithObject(int hash, int multiplier, Object value) {
        return i(hash, multiplier, value);
    }

    public static int mixBoolean(int hash, int multiplier, Object value) {
        return i(hash, multiplier, value);
    }

    public static int mixBooleanHash(int hash, int multiplier, Object value) {
        return i(hash, multiplier, value);
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return i(hash, multiplier, value);
    }

    public static int mixList(int hash, int multiplier, Object value) {
        return i(hash, multiplier, value);
    }

    public static int mixLong(int hash, int multiplier, Object value) {
        return i(hash, multiplier, value);
    }

    public static int hashFloat(int hash, float value, int multiplier) {
        return i(hash, multiplier, value);
    }

    public static int mixFloat(int hash, float value, int multiplier) {
        return i(hash, multiplier, value);
    }

    // checkNotNullParameter of an unboxed enum
    public static void checkType(int value, String name) {
        t(value, name);
    }

    // added for app/core2/AppTaskHolder
    /** The snapshot's device type by the kind uploadSnapshot reads from the tablet flag (1 phone, 2 tablet). */
    public static String deviceTypeOf(int kind) {
        // Any kind other than 2, including 0 or an unexpected value, gives "phone".
        return kind == 2 ? "tablet" : "phone";
    }
}
