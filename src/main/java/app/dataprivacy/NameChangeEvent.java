package app.dataprivacy;

/**
 * How a subject-access request's information is delivered (the screen's "InformationFormat"), in
 * the order the format picker's icons and labels take them by ordinal; the names are the wire
 * values' (InformationFormatDto).
 */
public enum NameChangeEvent {
    OnlineDownload,
    Paper,
    Usb
}
