package app.servicing;

/**
 * The kind of help section app/actions/ContentRenderer kind 24 reads before it shows its
 * clickable box; that read names Servicing alone, so it is the one constant.
 */
public enum ServicingKind {
    Servicing
}
