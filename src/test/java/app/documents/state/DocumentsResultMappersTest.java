/*
 * Feeds DownloadResultMapper and FilteredErrorMapper a success and failures, and checks the
 * outcomes. A download outcome carries the very message it was built with. A server failure
 * becomes a SomethingWentWrongError with the status as its code. Every error variant of the
 * list-load mapper keeps the requested filters and turns a lost connection into NoInternetError.
 * assertSame shows the message, content and filters are passed through, not rebuilt.
 */
package app.documents.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.auth.login.NoNetworkConnection;
import app.auth.login.ServerError;
import app.auth.login.StatusSource;
import app.messagecenter.filters.MessageCenterFilters;
import errors.NoInternetError;
import errors.SomethingWentWrongError;
import io.ktor.http.HttpStatusCode;
import java.util.Collections;
import messagecenter.MessageCenterItem;
import messagecenter.MessageId;
import messagecenter.MessageItem;
import messagecenter.PlainTextContent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The documents screen's results: a download's outcome stays with its message, a failed list load keeps its filters. */
@RunWith(RobolectricTestRunner.class)
public class DocumentsResultMappersTest {

    @Test
    public void outcomesKeepTheirMessageAndFilters() {
        MessageCenterItem message = new MessageCenterItem(new MessageId("m-1"), "Your bill", "1 Mar 2024", MessageItem.Document);
        PlainTextContent content = new PlainTextContent("hello");
        // With 1 as the second argument, the mapper returns a DownloadSuccess holding the same
        // content object. With 0, below, it returns a DownloadError.
        DownloadSuccess done = (DownloadSuccess) new DownloadResultMapper(message, 1).invoke(content);
        assertSame(message, done.message);
        assertSame(content, done.data);
        DownloadError failed = (DownloadError) new DownloadResultMapper(message, 0)
                .invoke(new ServerError(new StatusSource(500), HttpStatusCode.Companion.getInternalServerError(), "x"));
        assertSame(message, failed.message);
        assertTrue(failed.getState() instanceof SomethingWentWrongError);
        // The status 500 comes back as the error state's code, in string form.
        assertEquals("500", failed.getState().getCode());

        // Every variant of the list-load error mapper keeps the filters that were asked for.
        MessageCenterFilters filters = new MessageCenterFilters(Collections.singletonList(MessageItem.Post), null);
        // Variants 0 to 2 are each tried with the same no-connection input.
        for (int variant = 0; variant < 3; variant++) {
            FilterableError error = (FilterableError) new FilteredErrorMapper(filters, variant)
                    .invoke(new NoNetworkConnection(new StatusSource(0), null));
            assertSame(filters, error.getFilters());
            assertTrue(error.getState() instanceof NoInternetError);
        }
    }
}
