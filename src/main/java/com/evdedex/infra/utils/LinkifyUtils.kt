package com.evdedex.infra.utils

/**
 * Whether the character at [index] may border a linked phone number: true outside the text,
 * else only for a character that is neither a letter nor a digit.
 */
fun CharSequence.phoneHasCorrectCharAtIndex(index: Int): Boolean =
    index !in indices || !this[index].isLetterOrDigit()

/**
 * Whether the character at [index] may border a linked url: true outside the text, else only for
 * a character that is neither a letter, a digit nor '@' (so an email address is not taken apart).
 */
fun CharSequence.urlHasCorrectCharAtIndex(index: Int): Boolean =
    index !in indices || (!this[index].isLetterOrDigit() && this[index] != '@')
