/*
 * A no-argument callback that builds a RuleUpdateCoroutine from the captured DomainViewModel, key
 * and BlockMode and hands it with the view model's scope to C_2.b0.
 */
package app.actions3;

import ad.A_2;
import app.form.state.BlockMode;
import app.form.state.DomainViewModel;
import app.form.state.RuleUpdateCoroutine;

public final class LaunchFlowLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final DomainViewModel owner;
    public final String key;
    public final BlockMode request;

    public final int caseId;

    public LaunchFlowLambda(DomainViewModel domainViewModel, String str, BlockMode blockMode, int i) {
        super(0);
        caseId = i;
        this.owner = domainViewModel;
        this.key = str;
        this.request = blockMode;
    }

    @Override
    public final Object invoke() {
        // caseId 0 passes false as the coroutine's second argument and any other value passes
        // true; nothing else differs.
        switch (caseId) {
            case 0: {
                DomainViewModel domainViewModel = this.owner;
                app.ui6.C_2.b0(domainViewModel.scope, new RuleUpdateCoroutine(domainViewModel, false, this.key, request));
                return A_2.a;
            }
            default: {
                DomainViewModel domainViewModel = this.owner;
                app.ui6.C_2.b0(domainViewModel.scope, new RuleUpdateCoroutine(domainViewModel, true, this.key, request));
                return A_2.a;
            }
        }
    }
}
