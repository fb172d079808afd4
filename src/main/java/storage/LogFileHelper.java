package storage;

/**
 * CsLibLogger's companion: it holds nothing itself; the shared level logger and the debug file
 * writer it sets are CsLibLogger's static fields.
 */
public final class LogFileHelper {
}
