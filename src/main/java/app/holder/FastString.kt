package app.holder

/**
 * A char sequence that CompatUtils.isFastString tells apart from other sequences. No code reads
 * more of it, so it is a plain marker over CharSequence (the plainest reading of its name and its
 * one `is` check).
 */
interface FastString : CharSequence
