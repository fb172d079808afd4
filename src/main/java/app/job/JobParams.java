package app.job;

import app.control.SdkController;
import app.instance.InstanceState;
import app.profile.Profile;

/** What a job is run with: the SDK instance, its stored profile and its controller. */
public final class JobParams {
    public final InstanceState instance;
    public final Profile profile;
    public final SdkController controller;

    public JobParams(InstanceState instance, Profile profile, SdkController controller) {
        this.instance = instance;
        this.profile = profile;
        this.controller = controller;
    }
}
