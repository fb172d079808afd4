package app.norlavo;

import app.core2.CapturedTargetList;
import app.measurement.service.Recorder;
import app.measurement.service.RecorderFactory;
import app.navigation.ContactNavigator;
import tracker.log.TrackerLogger;

import java.time.Clock;
import java.time.Instant;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

/**
 * Holds only static helpers. Being abstract, it cannot be instantiated directly.
 */
public abstract class ReplayUtils2 {
    /**
     * Translates a 1-based index to a lowercase alphabetic letter (1 -> a, 2 -> b, ..., 16 -> p).
     * Any other value throws.
     *
     * @param i The 1-based number to convert.
     * @return A string representing the corresponding lowercase letter.
     */
    public static String letterForIndex(int i) {
        switch (i) {
            case 1: return "a";
            case 2: return "b";
            case 3: return "c";
            case 4: return "d";
            case 5: return "e";
            case 6: return "f";
            case 7: return "g";
            case 8: return "h";
            case 9: return "i";
            case 10: return "j";
            case 11: return "k";
            case 12: return "l";
            case 13: return "m";
            case 14: return "n";
            case 15: return "o";
            case 16: return "p";
            // throw null raises a NullPointerException, so 0, negative values and values above 16
            // fail without a descriptive message.
            default: throw null;
        }
    }

    /**
     * Adds two sizes to the size computed for {@code i}.
     *
     * @param i The value whose size is computed.
     * @param i2 A size to add.
     * @param i3 A size to add.
     * @return The summed size.
     */
    public static int sumVarintSizes3(int i, int i2, int i3) {
        // Only i goes through j.y. The other two sizes are added as given, so if y returns 1,
        // sizes 2 and 3 give 6. Int addition wraps silently on overflow.
        return androidx.datastore.preferences.protobuf.CodedOutputStream.computeUInt32SizeNoTag(i) + i2 + i3;
    }

    /**
     * Adds three sizes to the size computed for {@code i}.
     *
     * @param i The value whose size is computed.
     * @param i2 A size to add.
     * @param i3 A size to add.
     * @param i4 A size to add.
     * @return The summed size.
     */
    public static int sumVarintSizes4(int i, int i2, int i3, int i4) {
        // This variant calls j.z, not j.y as sumVarintSizes3 does. Keep that difference when
        // editing either method.
        return androidx.datastore.preferences.protobuf.CodedOutputStream.computeTagSize(i) + i2 + i3 + i4;
    }

    /**
     * Calls {@code R(i)} on the first composer, reads the scope from the second composer and
     * then calls {@code R(i2)} and {@code p(z)} on the first composer.
     *
     * @param composerImpl1 The composer on which all calls are made.
     * @param i The value passed to the first {@code R} call.
     * @param composerImpl2 The composer the scope is read from.
     * @param i2 The value passed to the second {@code R} call.
     * @param z The value passed to {@code p}.
     * @return The scope read from {@code composerImpl2}.
     */
    public static app.di.Scope writeNestedField(
            Z.p composerImpl1,
            int i,
            Z.p composerImpl2,
            int i2,
            boolean z) {
        // The scope is read after R(i) and before R(i2). Reordering these calls changes the
        // sequence the first composer receives.
        composerImpl1.R(i);
        app.di.Scope koinScope = tf.b_2.a(composerImpl2);
        composerImpl1.R(i2);
        composerImpl1.p(z);
        return koinScope;
    }

    /**
     * Creates a {@link Recorder} from the given factory, then prepares and activates it.
     *
     * @param factory The factory that creates the recorder.
     * @return The created recorder.
     */
    public static Recorder createRecorder(RecorderFactory factory) {
        // prepare() always runs before activate(). If either throws, the exception propagates and
        // no recorder is returned.
        Recorder recorder = factory.create();
        recorder.prepare();
        recorder.activate();
        return recorder;
    }

    /**
     * Null-checks {@code receiver} and creates a new {@link CapturedTargetList}.
     *
     * @param receiver The logger that must not be null.
     * @param logger The logger passed to the new instance.
     * @param value The string passed to the new instance.
     * @return A new {@code CapturedTargetList} holding {@code logger} and {@code value}.
     */
    public static CapturedTargetList newPair(
            TrackerLogger receiver, TrackerLogger logger, String value) {
        // getClass() throws NullPointerException on a null receiver. The receiver is otherwise
        // unused.
        receiver.getClass();
        return new CapturedTargetList(logger, value);
    }

    /** concatWithFloat under the name other callers give it. */
    public static String concat(String prefix, float value, String suffix) {
        return concatWithFloat(prefix, value, suffix);
    }

    /**
     * Concatenates a string, a float and a string in a single operation.
     *
     * @param prefix The first part of the string.
     * @param value A float value, to be converted to a string.
     * @param suffix The final part of the string.
     * @return A single string containing all three parts in order.
     */
    public static String concatWithFloat(String prefix, float value, String suffix) {
        // StringBuilder.append(float) uses Float.toString, so ("w=", 1.5f, "px") gives "w=1.5px".
        // A null prefix throws NullPointerException in the constructor.
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /**
     * Concatenates a string, an integer and a string in a single operation.
     *
     * @param prefix The first part of the string.
     * @param value An integer value, to be converted to a string.
     * @param suffix The final part of the string.
     * @return A single string containing all three parts in order.
     */
    public static String concatWithInt(String prefix, int value, String suffix) {
        // For example, ("n=", 3, ";") gives "n=3;". A null prefix throws, and a null suffix
        // appends "null".
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /**
     * Concatenates two strings in a single operation.
     *
     * @param firstPart The first string to be concatenated.
     * @param secondPart The second string to be concatenated.
     * @return A single string containing the concatenation of the two input strings.
     */
    public static String concat(String firstPart, String secondPart) {
        // A null firstPart throws NullPointerException. A null secondPart appends the text "null".
        return new StringBuilder(firstPart).append(secondPart).toString();
    }

    /**
     * Appends an integer and a string to a {@code StringBuilder} and then builds the final string.
     *
     * @param sb The {@code StringBuilder} instance to append to.
     * @param i An integer to be appended first.
     * @param str1 The string to be appended.
     * @return The final, complete string.
     */
    public static String appendIntAndString(
            StringBuilder sb, int i, String str1) {
        // Mutates the caller's builder. The result includes whatever sb already held.
        sb.append(i);
        sb.append(str1);
        return sb.toString();
    }

    /**
     * Appends a string followed by a character to a
     * {@code StringBuilder} and then builds the final string.
     *
     * @param sb The {@code StringBuilder} instance to append to.
     * @param str1 The string to be appended.
     * @param c The character to be appended last.
     * @return The final, complete string.
     */
    public static String appendStringAndChar(StringBuilder sb, String str1, char c) {
        sb.append(str1);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Appends a list to a {@link StringBuilder} followed by a single character,
     * and then returns the resulting string.
     *
     * @param sb The {@code StringBuilder} instance to which the parts will be appended.
     * @param list The first object to be appended.
     * @param lastChar The character to append as the final part of the string.
     * @return The complete, combined string.
     */
    public static String appendListAndChar(StringBuilder sb, List list, char lastChar) {
        // The list is appended through String.valueOf, so [1, 2] with ')' gives "[1, 2])". A null
        // list appends "null".
        sb.append(list);
        sb.append(lastChar);
        return sb.toString();
    }

    /**
     * Creates a new {@code StringBuilder} instance and immediately appends a given string to it.
     *
     * @param s The string to be used as the initial value of the {@code StringBuilder}.
     * @return A new {@code StringBuilder} instance containing the provided string.
     */
    public static StringBuilder newBuilderWith(String s) {
        // Unlike new StringBuilder(s), appending a null s gives "null" instead of throwing.
        return new StringBuilder().append(s);
    }

    /**
     * Null-checks {@code value} and returns a new, empty {@code StringBuilder}.
     *
     * @param value The value that must not be null.
     * @param expression The description used if {@code value} is null.
     * @return A new, empty {@code StringBuilder}.
     */
    public static StringBuilder newEmptyBuilder(String value, String expression) {
        // The check runs before the builder is created. The value is not used afterwards.
        app.kotlin.Intrinsics.e(expression, value);
        return new StringBuilder();
    }

    /**
     * Gets the current instant from the system's UTC clock.
     *
     * @param expression The description used if the instant is null.
     * @return An {@link Instant} representing the current time in UTC.
     */
    public static Instant nowInstant(String expression) {
        // Instant carries no zone, so the UTC clock only fixes the time source, not the meaning of
        // the value.
        Instant instant = Clock.systemUTC().instant();
        app.kotlin.Intrinsics.e(expression, instant);
        return instant;
    }

    /**
     * Calls {@code Q} and {@code p} on the composer and returns a new
     * {@link NoWhenBranchMatchedException}.
     *
     * @param i The integer value passed to {@code composer.Q()}.
     * @param composerImpl The composer to be used before creating the exception.
     * @param flag The boolean value passed to {@code composer.p()}.
     * @return A new {@code NoWhenBranchMatchedException}.
     */
    public static NoWhenBranchMatchedException noWhenBranch(
            int i, Z.p composerImpl, boolean flag) {
        // The composer calls happen first. The exception is returned, not thrown, so the caller
        // must throw it.
        composerImpl.Q(i);
        composerImpl.p(flag);
        return new NoWhenBranchMatchedException();
    }

    /**
     * Calls {@code p} on the first composer, then applies the layout modifier with {@code f}
     * and passes the result together with the second composer to {@code D.b_2.b}.
     *
     * @param composerImpl The composer on which {@code p} is called.
     * @param flag The boolean value passed to {@code composerImpl.p()}.
     * @param modifierCompanion The base modifier.
     * @param f The value passed with the modifier.
     * @param composerImpl2 The composer passed to {@code D.b_2.b}.
     */
    public static void applyPadding(
            Z.p composerImpl,
            boolean flag,
            l0.n_2 modifierCompanion,
            float f,
            Z.p composerImpl2) {
        // p runs on the first composer before D.b_2.b. applyModifier uses the reverse order.
        composerImpl.p(flag);
        D.b_2.b(
                composerImpl2,
                androidx.compose.foundation.layout.c_2.c(modifierCompanion, f));
    }

    /**
     * Passes the value of {@code source} to the first network trace and then hands the
     * second network trace to {@code Z8.g_2.c}.
     *
     * @param source The object whose value is read.
     * @param networkTrace1 The trace that receives the value.
     * @param networkTrace2 The trace passed to {@code Z8.g_2.c}.
     */
    public static void completeWith(com.google.firebase.perf.util.Timer source, com.google.firebase.perf.metrics.NetworkRequestMetricBuilder networkTrace1, com.google.firebase.perf.metrics.NetworkRequestMetricBuilder networkTrace2) {
        // source.b() is read once, and the first trace receives it before the second trace is
        // handed on.
        networkTrace1.setTimeToResponseCompletedMicros(source.getDurationMicros());
        com.google.firebase.perf.network.NetworkRequestMetricBuilderUtil.logError(networkTrace2);
    }

    /**
     * Appends four values to a {@link StringBuilder}.
     *
     * @param sb The {@code StringBuilder} to which the values will be appended.
     * @param i1 The first value to append.
     * @param i2 The second value to append.
     * @param i3 The third value to append.
     * @param i4 The fourth value to append.
     */
    public static void appendFour(
            StringBuilder sb, int i1, String i2, String i3, String i4) {
        // Appends without separators, so (3, "a", "b", "c") adds "3abc". Nothing is returned; the
        // caller's builder is changed.
        sb.append(i1);
        sb.append(i2);
        sb.append(i3);
        sb.append(i4);
    }

    /**
     * Applies the layout modifier with a single numeric parameter, passes the result
     * together with the composer to {@code D.b_2.b} and then calls {@code p}.
     *
     * @param modifierCompanion The base modifier.
     * @param f1 The float parameter passed with the modifier.
     * @param composerImpl The composer.
     * @param flag The boolean value passed to {@code composerImpl.p()}.
     */
    public static void applyModifier(
            l0.n_2 modifierCompanion,
            float f1,
            Z.p composerImpl,
            boolean flag) {
        D.b_2.b(
                composerImpl,
                androidx.compose.foundation.layout.c_2.c(modifierCompanion, f1));
        // p runs after D.b_2.b here, the reverse of applyPadding.
        composerImpl.p(flag);
    }

    /**
     * Calls {@code p} and {@code Q} on the composer and then returns the result of
     * {@code composerImpl.f(contactNavigator)}.
     *
     * @param composerImpl The composer to be used.
     * @param flag The boolean value passed to {@code composerImpl.p()}.
     * @param i The integer value passed to {@code composerImpl.Q()}.
     * @param contactNavigator The object passed to {@code composerImpl.f()}.
     * @return The boolean result of {@code composerImpl.f()}.
     */
    public static boolean checkState(
            Z.p composerImpl,
            boolean flag,
            int i,
            ContactNavigator contactNavigator) {
        // p and Q always precede f, whose result is returned.
        composerImpl.p(flag);
        composerImpl.Q(i);
        return composerImpl.f(contactNavigator);
    }

    /**
     * Multiplies two values, divides by a third and adds a fourth.
     *
     * @param i1 The first integer in the multiplication part of the expression.
     * @param i2 The second integer in the multiplication part of the expression.
     * @param i3 The divisor.
     * @param i4 The term to add to the result.
     * @return The calculated value.
     */
    public static int scaleAndOffset(int i1, int i2, int i3, int i4) {
        // Multiplies before dividing, and int division truncates toward zero: (7, 3, 2, 1) gives
        // 21 / 2 = 10, then 11. The product can overflow, and i3 == 0 throws ArithmeticException.
        return i1 * i2 / i3 + i4;
    }

    /**
     * Appends a sequence of values to a {@code StringBuilder} and passes the resulting
     * string to {@code Z.d_2.V}. Never returns normally.
     *
     * @param stringBuilder The {@code StringBuilder} instance to be used for building the message.
     * @param i The first integer value to append.
     * @param i2 The second string value to append.
     * @param i3 The third string value to append.
     * @param i4 The fourth string value to append.
     */
    public static void failWith(
            StringBuilder stringBuilder,
            int i,
            String i2,
            String i3,
            String i4) {
        stringBuilder.append(i);
        stringBuilder.append(i2);
        stringBuilder.append(i3);
        stringBuilder.append(i4);
        Z.d_2.V(stringBuilder.toString());
        // Ensures the method never completes normally, even if V returns; a NullPointerException
        // is thrown then.
        throw null;
    }

    /**
     * Returns the token name for the given 1-based token number.
     *
     * @param i The number of the desired token.
     * @return A {@link String} holding the token name.
     *          Returns "null" if the value does not match a known token.
     */
    public static String tokenName(int i) {
        switch (i) {
            case 1: return "BEGIN_ARRAY";
            case 2: return "END_ARRAY";
            case 3: return "BEGIN_OBJECT";
            case 4: return "END_OBJECT";
            case 5: return "NAME";
            case 6: return "STRING";
            case 7: return "NUMBER";
            case 8: return "BOOLEAN";
            case 9: return "NULL";
            case 10: return "END_DOCUMENT";
            // Returns the four-letter text "null", not a null reference, for 0 and every other
            // unlisted value.
            default: return "null";
        }
    }
    /**
     * A failed OkHttp call's metric (TrackedEvent.onFailure): R8 merged in firebase-perf's failure
     * step, which stamps the time to completion from the timer and logs the error on the builder.
     */
    public static void recordFailure(
            com.google.firebase.perf.util.Timer timer,
            com.google.firebase.perf.metrics.NetworkRequestMetricBuilder metric,
            com.google.firebase.perf.metrics.NetworkRequestMetricBuilder errorMetric) {
        metric.setTimeToResponseCompletedMicros(timer.getDurationMicros());
        com.google.firebase.perf.network.NetworkRequestMetricBuilderUtil.logError(errorMetric);
    }

    /**
     * R8's outline of a trailing spacer that closes the group (app/billing/ui/BillingContent's
     * plan summary): the composer sequence app.inline.InlineHelpers.spacerThenEndNode runs.
     */
    public static void spacerThenEnd(androidx.compose.ui.Modifier modifier, float height, Z.p composer, boolean isNode) {
        app.inline.InlineHelpers.spacerThenEndNode(modifier, height, composer, isNode);
    }

    /**
     * A spacer of the given height under a layout's content, then the layout node the caller
     * opened is closed (app/ui/common/UiHelpers.attachmentContent ends its column with it).
     */
    public static void endWithSpacer(androidx.compose.ui.Modifier modifier, float height, Z.p composer, boolean isNode) {
        D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, height));
        composer.p(isNode);
    }

    /**
     * The Koin scope of the composition as an injection reads it (app/ui/common/UiHelpers.uploadScreen):
     * the current scope in its own group, then the group of the injection's remember opened, which
     * the caller closes.
     */
    public static app.di.Scope rememberScope(Z.p composer, int scopeKey, Z.p rememberComposer, int rememberKey, boolean unused) {
        composer.R(scopeKey);
        app.di.Scope scope = tf.b_2.a(composer);
        composer.p(false);
        rememberComposer.R(rememberKey);
        return scope;
    }

    // added for app/screen2/ScreenContent
    /**
     * R8's outline of a remembered value's key check in a new replace group (app/screen2/ScreenContent):
     * closes the group before it, opens the one under key and reports whether value changed, as
     * androidx.fragment.app.t_2.u does.
     */
    public static boolean changedInGroup(Z.p composer, boolean isNode, int key, Object value) {
        return androidx.fragment.app.t_2.u(composer, isNode, key, value);
    }
}
