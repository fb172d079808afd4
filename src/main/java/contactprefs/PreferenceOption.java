package contactprefs;

/**
 * An option of the alternative-formats list (ScreenContentLambda kind 10 labels ordinals 0 to 6). The seven
 * formats of communication.CommunicationFormat, in its order, are the plain reading taken.
 */
public enum PreferenceOption {
    Audio,
    BlackBgWhiteText,
    Braille,
    LargePrint,
    Standard,
    WhiteBgGreyText,
    YellowBgBlackText
}
