package app.http;

/** The request a NetworkStateSource gives a source for; no code reads anything from it. */
public class RequestData {
}
