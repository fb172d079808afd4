// The sink CallbackDispatcher's accept forwards a ResultEvent to; no code names its library: a plain stand-in.
package results;

import outcomes.ResultEvent;

public interface ResultSink {
    void accept(ResultEvent event);
}
