/*
 * Fixed palette of shared CommonColor constants, built once in declaration order when the class is
 * first loaded; the class is abstract and declares only these fields. Each name repeats the
 * integer passed as the colour value. An _A suffix gives the alpha in hundredths, so A16 means
 * 0.16f and A5 means 0.05f, while a name with no _A uses the one-argument constructor and so has
 * alpha 1.0f. A _2 or _3 ending usually marks a later constant holding the same value and alpha as
 * an earlier one.
 */
package ui.color;

public abstract class CommonColors {
    public static final CommonColor COLOR_10024 = new CommonColor(10024);
    public static final CommonColor COLOR_16776192 = new CommonColor(16776192);
    public static final CommonColor COLOR_11920368 = new CommonColor(11920368);
    public static final CommonColor COLOR_5118450 = new CommonColor(5118450);
    public static final CommonColor COLOR_2684886 = new CommonColor(2684886);
    public static final CommonColor COLOR_65428 = new CommonColor(65428);
    public static final CommonColor COLOR_61695 = new CommonColor(61695);
    public static final CommonColor COLOR_16344407 = new CommonColor(16344407);
    public static final CommonColor COLOR_16777193 = new CommonColor(16777193);
    public static final CommonColor COLOR_16770560 = new CommonColor(16770560);
    public static final CommonColor COLOR_16772468 = new CommonColor(16772468);
    /**
     * This is the first translucent entry; the two-argument constructor takes alpha before the
     * value.
     */
    public static final CommonColor COLOR_8968611_A16 = new CommonColor(0.16f, 8968611);
    public static final CommonColor COLOR_8968571_A12 = new CommonColor(0.12f, 8968571);
    public static final CommonColor COLOR_13234627 = new CommonColor(13234627);
    /**
     * COLOR_14509440_A30_2 further down repeats this value and alpha, while the next line keeps
     * the value at 0.24f.
     */
    public static final CommonColor COLOR_14509440_A30 = new CommonColor(0.3f, 14509440);
    public static final CommonColor COLOR_14509440_A24 = new CommonColor(0.24f, 14509440);
    public static final CommonColor COLOR_16752806 = new CommonColor(16752806);
    public static final CommonColor COLOR_12150272 = new CommonColor(12150272);
    /**
     * Value 15568668 appears only at 0.12f and 0.24f; no opaque constant uses it.
     */
    public static final CommonColor COLOR_15568668_A12 = new CommonColor(0.12f, 15568668);
    public static final CommonColor COLOR_15568668_A24 = new CommonColor(0.24f, 15568668);
    public static final CommonColor COLOR_15728323 = new CommonColor(15728323);
    public static final CommonColor COLOR_14352181 = new CommonColor(14352181);
    public static final CommonColor COLOR_12509743 = new CommonColor(12509743);
    /**
     * This value and the next exceed 16777215, the largest number that fits in 24 bits, so bits
     * above the low 24 are set; CommonColor only stores, compares and prints the long, so nothing
     * here splits those bits out.
     */
    public static final CommonColor COLOR_1306355072 = new CommonColor(1306355072);
    public static final CommonColor COLOR_1037919616 = new CommonColor(1037919616);
    /**
     * This is equal to COLOR_16752806 by CommonColor.equals and has the same hashCode, yet it is a
     * separate object, so only == tells the two apart; COLOR_16752806_3 and the other repeats
     * behave the same way.
     */
    public static final CommonColor COLOR_16752806_2 = new CommonColor(16752806);
    public static final CommonColor COLOR_16590687 = new CommonColor(16590687);
    public static final CommonColor COLOR_12841202 = new CommonColor(12841202);
    public static final CommonColor COLOR_43438 = new CommonColor(43438);
    /**
     * This is the second of three constants with value 10024 at alpha 1.0f; the others are
     * COLOR_10024 and COLOR_10024_3.
     */
    public static final CommonColor COLOR_10024_2 = new CommonColor(10024);
    public static final CommonColor COLOR_16580090 = new CommonColor(16580090);
    public static final CommonColor COLOR_5911 = new CommonColor(5911);
    public static final CommonColor COLOR_5911_A40 = new CommonColor(0.4f, 5911);
    public static final CommonColor COLOR_14509440_A30_2 = new CommonColor(0.3f, 14509440);
    public static final CommonColor COLOR_16752806_3 = new CommonColor(16752806);
    /**
     * Ten entries through COLOR_43438_A40 share value 43438 and differ only in alpha, from 0.04f
     * to 0.4f, with 0.16f and 0.24f each appearing twice.
     */
    public static final CommonColor COLOR_43438_A16 = new CommonColor(0.16f, 43438);
    public static final CommonColor COLOR_43438_A24 = new CommonColor(0.24f, 43438);
    public static final CommonColor COLOR_43438_A8 = new CommonColor(0.08f, 43438);
    public static final CommonColor COLOR_43438_A4 = new CommonColor(0.04f, 43438);
    public static final CommonColor COLOR_43438_A20 = new CommonColor(0.2f, 43438);
    public static final CommonColor COLOR_43438_A16_2 = new CommonColor(0.16f, 43438);
    public static final CommonColor COLOR_43438_A10 = new CommonColor(0.1f, 43438);
    public static final CommonColor COLOR_43438_A12_2 = new CommonColor(0.12f, 43438);
    public static final CommonColor COLOR_43438_A24_2 = new CommonColor(0.24f, 43438);
    public static final CommonColor COLOR_43438_A40 = new CommonColor(0.4f, 43438);
    /**
     * Nine opaque values in strictly rising order, ending at COLOR_15396077.
     */
    public static final CommonColor COLOR_12852 = new CommonColor(12852);
    public static final CommonColor COLOR_5662316 = new CommonColor(5662316);
    public static final CommonColor COLOR_7043454 = new CommonColor(7043454);
    public static final CommonColor COLOR_8424593 = new CommonColor(8424593);
    public static final CommonColor COLOR_9871267 = new CommonColor(9871267);
    public static final CommonColor COLOR_11252661 = new CommonColor(11252661);
    public static final CommonColor COLOR_12633800 = new CommonColor(12633800);
    public static final CommonColor COLOR_14014938 = new CommonColor(14014938);
    public static final CommonColor COLOR_15396077 = new CommonColor(15396077);
    /**
     * Nine opaque values in falling order, with 18508 appearing twice in a row as COLOR_18508 and
     * COLOR_18508_2.
     */
    public static final CommonColor COLOR_55525 = new CommonColor(55525);
    public static final CommonColor COLOR_49356 = new CommonColor(49356);
    public static final CommonColor COLOR_43187 = new CommonColor(43187);
    public static final CommonColor COLOR_37017 = new CommonColor(37017);
    public static final CommonColor COLOR_30848 = new CommonColor(30848);
    public static final CommonColor COLOR_18508 = new CommonColor(18508);
    public static final CommonColor COLOR_18508_2 = new CommonColor(18508);
    public static final CommonColor COLOR_12339 = new CommonColor(12339);
    public static final CommonColor COLOR_6170 = new CommonColor(6170);
    public static final CommonColor COLOR_15396077_2 = new CommonColor(15396077);
    public static final CommonColor COLOR_16185073 = new CommonColor(16185073);
    public static final CommonColor COLOR_15856116 = new CommonColor(15856116);
    public static final CommonColor COLOR_16053750 = new CommonColor(16053750);
    public static final CommonColor COLOR_16777215 = new CommonColor(16777215);
    public static final CommonColor COLOR_16580090_2 = new CommonColor(16580090);
    /**
     * Value 16580090 also appears opaque twice above, so these two differ from those only by
     * alpha, 0.9f and 0.48f.
     */
    public static final CommonColor COLOR_16580090_A90 = new CommonColor(0.9f, 16580090);
    public static final CommonColor COLOR_16580090_A48 = new CommonColor(0.48f, 16580090);
    public static final CommonColor COLOR_10024_3 = new CommonColor(10024);
    public static final CommonColor COLOR_43438_A8_2 = new CommonColor(0.08f, 43438);
    public static final CommonColor COLOR_686924 = new CommonColor(686924);
    public static final CommonColor COLOR_15135469 = new CommonColor(15135469);
    public static final CommonColor COLOR_14773251 = new CommonColor(14773251);
    public static final CommonColor COLOR_16773861 = new CommonColor(16773861);
    public static final CommonColor COLOR_11927552 = new CommonColor(11927552);
    public static final CommonColor COLOR_16312038 = new CommonColor(16312038);
    public static final CommonColor COLOR_2044472 = new CommonColor(2044472);
    public static final CommonColor COLOR_4202986 = new CommonColor(4202986);
    /**
     * Value 4202986 appears at 1.0f above, then at 0.1f and 0.2f here.
     */
    public static final CommonColor COLOR_4202986_A10 = new CommonColor(0.1f, 4202986);
    public static final CommonColor COLOR_4202986_A20 = new CommonColor(0.2f, 4202986);
    public static final CommonColor COLOR_14349311 = new CommonColor(14349311);
    public static final CommonColor COLOR_2106453 = new CommonColor(2106453);
    /**
     * Value 2106453 appears at 1.0f above it and at 0.5f and 0.6f here.
     */
    public static final CommonColor COLOR_2106453_A50 = new CommonColor(0.5f, 2106453);
    public static final CommonColor COLOR_2106453_A60 = new CommonColor(0.6f, 2106453);
    public static final CommonColor COLOR_16777215_2 = new CommonColor(16777215);
    /**
     * Alongside the opaque COLOR_16777215 and COLOR_16777215_2, these three give the same value at
     * 0.2f, 0.4f and 0.7f.
     */
    public static final CommonColor COLOR_16777215_A20 = new CommonColor(0.2f, 16777215);
    public static final CommonColor COLOR_16777215_A40 = new CommonColor(0.4f, 16777215);
    public static final CommonColor COLOR_16777215_A70 = new CommonColor(0.7f, 16777215);
    public static final CommonColor COLOR_14408929 = new CommonColor(14408929);
    public static final CommonColor COLOR_8685204 = new CommonColor(8685204);
    public static final CommonColor COLOR_2368553 = new CommonColor(2368553);
    public static final CommonColor COLOR_16567500_A40 = new CommonColor(0.4f, 16567500);
    public static final CommonColor COLOR_13964646 = new CommonColor(13964646);
    /**
     * This has the same value as COLOR_13964646 above, at alpha 0.05f; the two are not equal
     * because alpha is compared too.
     */
    public static final CommonColor COLOR_13964646_A5 = new CommonColor(0.05f, 13964646);
    public static final CommonColor COLOR_15658745 = new CommonColor(15658745);
    public static final CommonColor COLOR_15790335 = new CommonColor(15790335);
    public static final CommonColor COLOR_3349179 = new CommonColor(3349179);
    public static final CommonColor COLOR_2368553_2 = new CommonColor(2368553);
    public static final CommonColor COLOR_16766418 = new CommonColor(16766418);
    public static final CommonColor COLOR_2368553_A20 = new CommonColor(0.2f, 2368553);
    /**
     * Alpha 0.0f makes this the only fully transparent entry; it equals neither COLOR_2368553,
     * COLOR_2368553_2 nor COLOR_2368553_A20.
     */
    public static final CommonColor COLOR_2368553_A0 = new CommonColor(0.0f, 2368553);
}
