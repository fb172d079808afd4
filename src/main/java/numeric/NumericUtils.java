/*
 * Stand-alone integer helpers. They clamp a long to int, test for an ASCII digit, compute j * j2 /
 * j3 with its remainder exactly (using a 128-bit product and bitwise long division when the
 * product overflows), and drop leading zeros after a sign character. Apart from the constant
 * powersOfTen table, the methods share no state.
 */
package numeric;

import app.kotlin.text.StringUtils;

import app.playback.LongDivResult;

import app.norlavo.ReplayUtils2;

public abstract class NumericUtils {

    /**
     * Holds 10^0 through 10^9, every power of ten that fits in an int, so index k gives 10^k.
     */
    public static final int[] powersOfTen = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    /**
     * For example, 3_000_000_000L gives Integer.MAX_VALUE and -5L gives -5.
     */
    public static final int toIntClamped(long j) {
        if (j > ((long) Integer.MAX_VALUE)) {
            return Integer.MAX_VALUE;
        }
        if (j < ((long) Integer.MIN_VALUE)) {
            return Integer.MIN_VALUE;
        }
        return (int) j;
    }

    public static final boolean isAsciiDigit(char c) {
        // ':' is the character right after '9', so the range is exactly '0' through '9'.
        return '0' <= c && c < ':';
    }

    // Computes j * j2 / j3 with its remainder, using 128-bit arithmetic when the product overflows a long.
    public static final LongDivResult multiplyAndDivide(long j, long j2, long j3) {
        long mulLow;
        // A zero factor returns (0, 0) before any division, so j3 is not examined on this path.
        if (j == 0 || j2 == 0) {
            return new LongDivResult(0L, 0L);
        }
        if (j2 == -1) {
            // Negating Long.MIN_VALUE overflows, so mulLow is set to 0, and with both factors
            // non-zero a 0 here means "take the 128-bit path".
            mulLow = j != Long.MIN_VALUE ? -j : 0L;
        } else if (j2 == 1) {
            mulLow = j;
        } else {
            mulLow = j * j2;
            // Dividing back detects overflow, because an overflowed product does not reproduce j.
            // For example, 6 * 7 / 4 gives mulLow 42 and the result (10, 2).
            if (mulLow / j2 != j) {
                mulLow = 0;
            }
        }
        if (mulLow != 0) {
            return new LongDivResult(mulLow / j3, mulLow % j3);
        }
        // A factor equal to the divisor cancels exactly, which avoids the wide path.
        if (j2 == j3) {
            return new LongDivResult(j, 0L);
        }
        if (j == j3) {
            return new LongDivResult(j2, 0L);
        }
        // These are the sign extensions (-1 or 0) of each factor. They correct the unsigned 32-bit
        // limb products into a signed 128-bit product.
        long signum1 = j < 0 ? -1 : 0;
        long signum2 = j2 < 0 ? -1 : 0;
        long lowA = j & 4294967295L;
        long highA = (j >> 32) & 4294967295L;
        long lowB = j2 & 4294967295L;
        long highB = (j2 >> 32) & 4294967295L;
        // term0 collects the parts that land in bits 64 and up: highA * highB plus the
        // sign-correction cross terms.
        long term0 = signum2 * lowA + (highA * highB + signum1 * lowB);
        long p2 = highA * lowB;
        long p1 = highB * lowA;
        long p0 = lowA * lowB;
        // sumLow gathers bits 32–63. Its carry above bit 32 flows into sumHigh.
        long sumLow = (p2 & 4294967295L) + (p1 & 4294967295L) + ((p0 >> 32) & 4294967295L);
        long sumHigh = ((sumLow >> 32) & 4294967295L) + (term0 & 4294967295L) + ((p2 >> 32) & 4294967295L)
                + ((p1 >> 32) & 4294967295L);
        // addLow and addHigh are the low and high 64-bit words of the full product.
        long addLow = ((sumLow & 4294967295L) << 32) | (p0 & 4294967295L);
        long addHigh = (sumHigh & 4294967295L)
                | ((((sumHigh >> 32) & 4294967295L) + ((term0 >> 32) & 4294967295L)
                        + ((highA * signum2 + signum1 * highB) & 4294967295L)) << 32);
        long negMask = (addHigh >> 63) & 1;
        int sign = (negMask == 1) ? -1 : 1;
        // A negative product is made positive with two's-complement negation across both words.
        // When the low word wraps to 0, one is carried into the high word.
        if (sign == -1) {
            addLow = ~(addLow) + 1L;
            addHigh = ~addHigh;
            if (addLow == 0L) {
                addHigh += 1L;
            }
        }
        long remainder = 0L;
        long quotient = 0L;
        // This is a restoring long division from bit 127 down to bit 0. For example,
        // Long.MAX_VALUE * 2 / 4 reaches this loop and gives 2^62 - 1 with remainder 2.
        for (int i = 127; i > -1; i--) {
            long shifted = remainder << 1;
            long source = (i < 64) ? addLow : addHigh;
            int bitShift = (i < 64) ? i : (i - 64);
            long bit = (source >> bitShift) & 1L;
            remainder = shifted | bit;
            // remainder < 0 catches a shifted value whose top bit is set; read as unsigned, that
            // value is larger than any positive divisor.
            if (remainder >= j3 || remainder < 0L) {
                remainder -= j3;
                // A quotient bit at position 63 or higher cannot fit in a signed long.
                if (i >= 63) {
                    throw new ArithmeticException("The result of a multiplication followed by division overflows a long");
                }
                quotient |= 1L << i;
            }
        }
        // The product's sign is applied to both results, so the remainder takes the sign of the
        // product.
        long imQuotient = quotient * sign;
        long imRemainder = sign * remainder;
        return new LongDivResult(imQuotient, imRemainder);
    }

    public static final String trimExcessDigits(int maxAllowed, String str) {
        // Only strings at least maxAllowed + 12 long whose first character passes the "+-" test
        // are considered; every other string comes back unchanged.
        if (str.length() >= maxAllowed + 12 && StringUtils.z0("+-", str.charAt(0))) {
            int exponentStart = StringUtils.H0(str, '-', 1, 4);
            if (exponentStart >= 12) {
                // This counts the consecutive '0' characters that start at index 1.
                int zeros = 0;
                while (true) {
                    int next = zeros + 1;
                    if (str.charAt(next) != '0') {
                        break;
                    }
                    zeros = next;
                }
                // Trimming happens only when exponentStart - 11 is at most zeros, so only zeros
                // are ever removed.
                if (exponentStart - zeros < 12) {
                    int desiredExp = exponentStart - 10;
                    if (desiredExp < 1) {
                        throw new IndexOutOfBoundsException(ReplayUtils2.concatWithInt("End index (", desiredExp, ") is less than start index (1)."));
                    }
                    CharSequence trimmed;
                    if (desiredExp == 1) {
                        trimmed = str.subSequence(0, str.length());
                    } else {
                        // This removes indices 1 through exponentStart - 11, which moves the
                        // exponentStart position to index 11. For example, with exponentStart 15
                        // and zeros 5, the first character is kept and four zeros are dropped.
                        int trimOffset = exponentStart - 11;
                        StringBuilder builder = new StringBuilder(str.length() - trimOffset);
                        builder.append(str, 0, 1);
                        builder.append(str, desiredExp, str.length());
                        trimmed = builder;
                    }
                    return trimmed.toString();
                }
            }
        }
        return str;
    }
}
