package app.norlavo;

public final class PayloadBuilder extends app.action.ActionBuilder {
    public Object tag;
    public Long count;
    public String title;
    public String subtitle;

    public PayloadBuilder(int type) {
        super(type);
    }

    @Override
    public app.action.ActionEvent build() {
        // Each call creates a new PayloadImpl from this builder's current state.
        return new PayloadImpl(this);
    }
}
