package conversion;

/** What a Converter makes of the active threads it is given. */
public class ConvertResult {
}
