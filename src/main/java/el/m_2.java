package el;

import java.util.List;

/**
 * The account selection's state (app/ui4/AppComposables.kt renderSelectionSheet): a() the accounts (el.a_2), null
 * while there are none, and b() the selected account's id, null while none is selected.
 */
public final class m_2 {
    private final List<a_2> accounts;
    private final String selectedId;

    public m_2(List<a_2> accounts, String selectedId) {
        this.accounts = accounts;
        this.selectedId = selectedId;
    }

    public List<a_2> a() {
        return accounts;
    }

    public String b() {
        return selectedId;
    }
}
