/*
 * A builder holding optional tag, count, title and subtitle values; build passes the builder
 * itself to a new PayloadImpl.
 */
package app.norlavo;

public final class PayloadBuilder extends app.actions.ActionBuilder {
    public Object tag;
    public Long count;
    public String title;
    public String subtitle;

    public PayloadBuilder(int type) {
        super(type);
    }

    @Override
    public app.actions.ActionEvent build() {
        return new PayloadImpl(this);
    }
}
