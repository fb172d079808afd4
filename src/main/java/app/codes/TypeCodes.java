/*
 * Static helpers with no shared state. Most methods map small int codes, starting at 1, to bytes
 * or names through switches or nested conditionals. Most of the byte and name lookups throw
 * NullPointerException on an unknown code, because of `throw null`. digestName,
 * declarationKindName, layoutStateName and signatureAlgorithmName instead return the literal
 * string "null". The rest are one-step helpers for string building, value classification, composer
 * calls, local broadcasts and debug logging.
 */
package app.codes;

import values.AppMetadata;
import values.ConditionalProperty;
import values.LeftFactory;
import values.ParamsBuilder;
import values.RightFactory;

import app.compose.runtime.ComposerHandle;

import validation.IntChecks;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.evdedex.infra.log.LPLog;

public abstract class TypeCodes {
    /**
     * True only for the codes 4 and 6.
     */
    public static final boolean matchInt(int i) {
        return i == 6 || i == 4;
    }

    /**
     * Codes 1 to 7 map to one less (5 gives 4), code 8 maps to 8, and any other code throws
     * NullPointerException.
     */
    public static byte toAlgorithmByte(int i) {
        switch (i) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 3:
                return 2;
            case 4:
                return 3;
            case 5:
                return 4;
            case 6:
                return 5;
            case 7:
                return 6;
            case 8:
                return 8;
            default:
                throw null;
        }
    }

    /**
     * Mapping is 1→0, 2→1, 3→2, 4→3, 5→7 and 6→8. Anything else reaches `throw null`, so 7 and 8
     * are rejected here though toAlgorithmByte accepts them.
     */
    public static byte toSelectedAlgorithm(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    return 2;
                }
                if (i != 4) {
                    if (i != 5) {
                        if (i == 6) {
                            return 8;
                        }
                        throw null;
                    }
                    return 7;
                }
                return 3;
            }
            return 1;
        }
        return 0;
    }

    /**
     * Returns 2 for null or the NULL sentinel, and 1 for UNDEFINED. Then 3 String, 4 Boolean, 5
     * Integer, 6 Long, 7 Float, 8 Double, 9 AppMetadata or ParamsBuilder, 10 LeftFactory or
     * RightFactory, and 1 for anything else.
     */
    public static int classifyValue(Object obj) {
        if (obj == null || obj == ConditionalProperty.NULL) {
            return 2;
        }
        if (obj == ConditionalProperty.UNDEFINED) {
            return 1;
        }
        // Classes are compared by identity, so a subclass of any listed type is not matched and
        // falls through to 1.
        Class<?> cls = obj.getClass();
        if (cls == String.class) {
            return 3;
        }
        if (cls == Boolean.TYPE || cls == Boolean.class) {
            return 4;
        }
        if (cls == Integer.TYPE || cls == Integer.class) {
            return 5;
        }
        if (cls == Long.TYPE || cls == Long.class) {
            return 6;
        }
        if (cls == Float.TYPE || cls == Float.class) {
            return 7;
        }
        if (cls == Double.TYPE || cls == Double.class) {
            return 8;
        }
        if (cls == AppMetadata.class || cls == ParamsBuilder.class) {
            return 9;
        }
        if (cls == LeftFactory.class || cls == RightFactory.class) {
            return 10;
        }
        return 1;
    }

    /**
     * The char comes first in the parameters but is appended last: ('!', "a", "b") gives "ab!".
     */
    public static String concatWithChar(char suffix, String first, String second) {
        return new StringBuilder(first).append(second).append(suffix).toString();
    }

    /**
     * Writes into the caller's builder, so its earlier content stays in the result: a builder
     * holding "id=", with 7 and ";", returns "id=7;".
     */
    public static String appendLongAndString(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String concatThree(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    public static String concatFour(String first, String second, String third, String fourth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).toString();
    }

    /**
     * Same pattern as appendLongAndString: a builder holding "on=", with true and ',', returns
     * "on=true,".
     */
    public static String appendBooleanAndChar(StringBuilder sb, boolean value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Returns the builder rather than a String, so callers can keep appending: (3, 4, "(", ",",
     * ")") builds "(3,4)".
     */
    public static StringBuilder buildPrefixed(int first, int second, String prefix, String separator, String suffix) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix);
    }

    /**
     * The five values are checked left to right, so if one check throws, the later arguments are
     * never checked.
     */
    public static void writeInts(int first, int second, int third, int fourth, int fifth) {
        IntChecks.check(first);
        IntChecks.check(second);
        IntChecks.check(third);
        IntChecks.check(fourth);
        IntChecks.check(fifth);
    }

    /**
     * The flag is updated only after the block has been invoked with the composer and i.
     */
    public static void invokeWith(int i, h0.a_2 composableBlock, ComposerHandle composerHandle, boolean z) {
        composableBlock.invoke(composerHandle, i);
        composerHandle.updateFlag(z);
    }

    public static void sendLocalBroadcast(Context context, Intent intent) {
        // Every context passed in resolves to its application context, so all callers share one
        // LocalBroadcastManager and receivers registered through it see the intent.
        LocalBroadcastManager.getInstance(context.getApplicationContext()).sendBroadcast(intent);
    }

    /**
     * Null passes silently; any non-null value throws ClassCastException.
     */
    public static void throwIfNotNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    /**
     * The logged text is the whole builder after the append, not just the message.
     */
    public static void appendln(StringBuilder builder, String message, LPLog lpLog, String tag) {
        builder.append(message);
        lpLog.d(tag, builder.toString());
    }

    // Koin's single definition: a SingleInstanceFactory for it, indexed in the module.
    public static void registerListener(xf.b_2 callback, Af.a_2 registry) {
        registry.register(new yf.c_2(callback, 0));
    }

    /**
     * getCanonicalName returns null for anonymous and local classes, and StringBuilder then
     * appends "null".
     */
    public static String appendCanonicalName(Class cls, StringBuilder sb) {
        sb.append(cls.getCanonicalName());
        return sb.toString();
    }

    /**
     * Codes 2 to 7 give standard MessageDigest names such as "SHA-256" for 5. Unknown codes throw
     * NullPointerException.
     */
    public static String digestAlgorithmName(int i) {
        switch (i) {
            case 1:
                return "";
            case 2:
                return "MD5";
            case 3:
                return "SHA-1";
            case 4:
                return "SHA-224";
            case 5:
                return "SHA-256";
            case 6:
                return "SHA-384";
            case 7:
                return "SHA-512";
            case 8:
                return "INTRINSIC";
            default:
                throw null;
        }
    }

    /**
     * Uses the same code numbering as digestAlgorithmName but gives Mac names, for example 5 gives
     * "HmacSHA256".
     */
    public static String hmacAlgorithmName(int i) {
        switch (i) {
            case 1:
                return "";
            case 2:
                return "HmacMD5";
            case 3:
                return "HmacSHA1";
            case 4:
                return "HmacSHA224";
            case 5:
                return "HmacSHA256";
            case 6:
                return "HmacSHA384";
            case 7:
                return "HmacSHA512";
            case 8:
                return "Intrinsic";
            default:
                throw null;
        }
    }

    /**
     * Covers the codes 1 to 10 only; 2 is "ok", and any other code throws.
     */
    public static String statusMessage(int i) {
        switch (i) {
            case 1:
                return "service_disconnected";
            case 2:
                return "ok";
            case 3:
                return "service_unavailable";
            case 4:
                return "feature_not_supported";
            case 5:
                return "developer_error";
            case 6:
                return "timed_out";
            case 7:
                return "missing_dependency";
            case 8:
                return "not_gathered";
            case 9:
                return "no_data";
            case 10:
                return "other";
            default:
                throw null;
        }
    }

    /**
     * 1 is "request", 2 is "response", 3 is "request-response", and any other code throws.
     */
    public static String exchangeTypeName(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    throw null;
                }
                return "request-response";
            }
            return "response";
        }
        return "request";
    }

    /**
     * Uses the same codes as digestAlgorithmName but with unhyphenated names ("SHA256" for 5), and
     * 1 gives "NONE". Unknown codes return "null" instead of throwing.
     */
    public static String digestName(int i) {
        switch (i) {
            case 1:
                return "NONE";
            case 2:
                return "MD5";
            case 3:
                return "SHA1";
            case 4:
                return "SHA224";
            case 5:
                return "SHA256";
            case 6:
                return "SHA384";
            case 7:
                return "SHA512";
            case 8:
                return "INTRINSIC";
            default:
                return "null";
        }
    }

    public static String declarationKindName(int i) {
        // 1 DECLARATION, 2 FAKE_OVERRIDE, 3 DELEGATION, 4 SYNTHESIZED, and anything else "null".
        return i != 1 ? i != 2 ? i != 3 ? i != 4 ? "null" : "SYNTHESIZED" : "DELEGATION" : "FAKE_OVERRIDE" : "DECLARATION";
    }

    public static String layoutStateName(int i) {
        // 1 Measuring, 2 LookaheadMeasuring, 3 LayingOut, 4 LookaheadLayingOut, 5 Idle, and
        // anything else "null".
        return i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? "null" : "Idle" : "LookaheadLayingOut" : "LayingOut" : "LookaheadMeasuring" : "Measuring";
    }

    public static String signatureAlgorithmName(int i) {
        // 1 ANON, 2 RSA, 3 DSA, 4 ECDSA, 5 ED25519, 6 ED448, and anything else "null".
        return i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? i != 6 ? "null" : "ED448" : "ED25519" : "ECDSA" : "DSA" : "RSA" : "ANON";
    }
}
