package ag;

/** The app's banner and button styles, in the order the screens first name them. */
public enum m_2 {
    Negative,
    Positive,
    Attention
}
