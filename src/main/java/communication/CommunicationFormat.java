package communication;

/**
 * A format the customer asks communications in. SwitchMapHolder sizes its table for seven constants
 * and names Audio; the reading taken is the domain side of account.details.AlternativeFormatDto, whose
 * seven formats (Audio among them) it has in the same order.
 */
public enum CommunicationFormat {
    Audio,
    BlackBgWhiteText,
    Braille,
    LargePrint,
    Standard,
    WhiteBgGreyText,
    YellowBgBlackText
}
