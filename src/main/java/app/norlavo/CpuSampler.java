package app.norlavo;

import T5.B0_2;
import T5.Q3_2;

/**
 * The "cpu" metric of app/init/ModuleFactory's METRICS bindings, the counterpart of the "ram"
 * one (app.config.rollouts.WrapperHolder kind 4): a named metric whose samples come as a flow.
 * Its flow takes the same shape as that one's (a T5.Q3_2 body: kind 1 here, the ram's is 2).
 */
public final class CpuSampler implements B0_2 {
    @Override
    public Ke.f_2 a() {
        return new Ke.i(new Q3_2(this, null, 1));
    }

    @Override
    public String getName() {
        return "cpu";
    }
}
