/*
 * Builds EditingForm states whose FormValues hold the saved domain and mode, then the edited
 * domain, mode and error flag, and checks hasUnsavedChanges. Only a non-blank edit that differs
 * from the saved pair and shows no error counts as unsaved, and a Submitted state reports false.
 * ApiErrorMapper runs with index 0 for failure and 1 for success, alongside the static
 * FormStateMapper methods. The checks confirm the same websites and values objects are kept and
 * that offline errors carry "503".
 */
package app.form.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.auth.login.NoNetworkConnection;
import app.zendezo.KidsSafeWebsites;
import errors.NoInternetError;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/** The safe-website form: when an edit counts as unsaved, and how load and submit results become its next state. */
public class DomainFormStateTest {

    private final KidsSafeWebsites websites =
            new KidsSafeWebsites(Arrays.asList("ok.com"), Collections.singletonList("bad.com"));
    /**
     * The lambda is the status source, so 503 becomes the code on each mapped error.
     */
    private final NoNetworkConnection offline = new NoNetworkConnection(() -> 503, null);

    private static EditingForm editing(KidsSafeWebsites websites, String domain, BlockMode type, boolean showError) {
        // The saved values are fixed at "a.com" and Block, so each case varies only the edit.
        return new EditingForm(websites, new FormValues("a.com", BlockMode.Block, domain, type, showError, null));
    }

    @Test
    public void onlyAValidChangedEditIsUnsaved() {
        assertFalse("unchanged", editing(websites, "a.com", BlockMode.Block, false).hasUnsavedChanges());
        assertTrue("new domain", editing(websites, "b.com", BlockMode.Block, false).hasUnsavedChanges());
        assertTrue("new list", editing(websites, "a.com", BlockMode.Allow, false).hasUnsavedChanges());
        // A blank domain differs from the saved one yet is not an unsaved change, so
        // whitespace-only input does not count as an edit.
        assertFalse("blank domain", editing(websites, "  ", BlockMode.Block, false).hasUnsavedChanges());
        assertFalse("domain error shown", editing(websites, "b.com", BlockMode.Block, true).hasUnsavedChanges());
        FormValues changed = new FormValues("a.com", BlockMode.Block, "b.com", BlockMode.Allow, false, null);
        assertFalse("not editing", new Submitted(changed, "b.com").hasUnsavedChanges());
    }

    @Test
    public void submitResultKeepsTheFormOnFailureAndNamesTheNewDomainOnSuccess() {
        EditingForm form = editing(websites, "b.com", BlockMode.Allow, false);

        ErrorSubmitting failed = (ErrorSubmitting) new ApiErrorMapper(form, 0).invoke(offline);
        assertSame(websites, failed.getWebsites());
        assertSame(form.values, failed.getValues());
        assertTrue(failed.state instanceof NoInternetError);
        assertEquals("503", failed.state.getCode());

        // The returned websites are empty, yet Submitted names the edited domain, so newDomain
        // comes from the form values rather than the response.
        Submitted done = (Submitted) new ApiErrorMapper(form, 1)
                .invoke(new KidsSafeWebsites(Collections.emptyList(), Collections.emptyList()));
        assertSame(form.values, done.getValues());
        assertEquals("b.com", done.newDomain);
    }

    @Test
    public void loadAndSaveResultsMapToTheirStates() {
        ErrorFetching fetchFailed = (ErrorFetching) FormStateMapper.formLoadFailed(offline);
        assertEquals("503", fetchFailed.state.getCode());
        Error rulesFailed = (Error) FormStateMapper.rulesLoadFailed(offline);
        assertTrue(rulesFailed.state instanceof NoInternetError);
        assertSame(websites, ((Populated) FormStateMapper.rulesLoaded(websites)).getWebsites());
        assertSame(websites, ((Populated) FormStateMapper.rulesSaved(websites)).getWebsites());
    }
}
