package app.dataprivacy;

/**
 * The format a subject access request asks its data in. OnlineDownload is the format DownloadLoader
 * names; the others are the formats the request form lists (its download, paper and USB items), in
 * that order. The wire names are the constant names (LazySerializerProvider's simple enum serializer).
 */
public enum InformationFormatDto {
    OnlineDownload,
    Paper,
    Usb;

    public static final InformationFormatDtoHolder Companion = new InformationFormatDtoHolder();
    public static final Object lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, LazySerializerProvider.informationFormatSerializer);
}
