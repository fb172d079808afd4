/*
 * FormState shown while data loads, carrying a flag for the first load and the values to show
 * meanwhile; getWebsites falls back to FormState's default.
 */
package app.form.state;

public final class Loading extends FormState {
    public Loading(boolean isInitialLoad, FormValues values) {
        super();
        this.isInitialLoad = isInitialLoad;
        // values must be non-null: equals and hashCode call methods on it directly.
        this.values = values;
    }

    @Override // app.form.state.FormState
    public FormValues getValues() {
        return this.values;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Loading) {
                Loading loading = (Loading) obj;
                return this.isInitialLoad == loading.isInitialLoad && this.values.equals(loading.values);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; with true and a values hash of
        // 0 the result is 1231*31 = 38161.
        return this.values.hashCode() + ((Boolean.hashCode(this.isInitialLoad) + 0) * 31);
    }

    public String toString() {
        return "Loading(isInitialLoad=" + this.isInitialLoad + ", values=" + this.values + ")";
    }

    public final boolean isInitialLoad;
    public final FormValues values;
}
