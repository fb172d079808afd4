/*
 * Takes a URL, looks up a filename string resource through the stored Context and passes the
 * filename and the URL to LoginViewModel.startLogin, then returns A_2.a. The variant given at
 * construction picks the resource: 0 uses home_contract_info_filename and any other value uses
 * home_contract_summary_filename. PlanComponentCallbacks holds two of these, one for each contract
 * link.
 */
package app.plan;

import ad.A_2;

import android.content.Context;

import app.login.LoginViewModel;

import uk.co.melnorix.R;

public final class ContractUrlSaver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final LoginViewModel viewModel;
    public final Context context;

    public ContractUrlSaver(LoginViewModel loginViewModel, Context context, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = loginViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every value other than 0 reaches the default branch, so variant 1 and variant 7 both
        // pick the summary filename.
        switch (this.variant) {
            case 0:
                {
                    // The cast throws ClassCastException when the argument is not a String.
                    String url = (String) obj;
                    app.kotlin.Intrinsics.f("url", url);
                    Context context = this.context;
                    app.kotlin.Intrinsics.f("context", context);
                    String string = context.getString(R.string.home_contract_info_filename);
                    app.kotlin.Intrinsics.e("context.getString(resourceId)", string);
                    this.viewModel.startLogin(string, url);
                    return A_2.a;
                }
            default:
                {
                    String url = (String) obj;
                    app.kotlin.Intrinsics.f("url", url);
                    Context context = this.context;
                    app.kotlin.Intrinsics.f("context", context);
                    String string = context.getString(R.string.home_contract_summary_filename);
                    app.kotlin.Intrinsics.e("context.getString(resourceId)", string);
                    this.viewModel.startLogin(string, url);
                    return A_2.a;
                }
        }
    }
}
