package app.fields;

/** FieldKey's companion; it holds nothing of its own. */
public final class FieldKeyCompanion {
}
