package app.dataprivacy;

/**
 * The format a subject access request's data is delivered in, as the request form shows it: in the order its
 * option rows dispatch on (app/compose/screens/ComposeContent: 0 online download, 1 paper, 2 USB), the formats
 * of InformationFormatDto.
 */
public enum DeliveryFormat {
    OnlineDownload,
    Paper,
    Usb
}
