package Zf;

/** Where a configurable button puts its icon, by the name its data gives. */
public enum O_2 {
    Prefix,
    Suffix
}
