package poll;

/** One result of a status poll; BillsLazyItemFactories keeps the latest. No code reads a member. */
public class PollResult {
}
