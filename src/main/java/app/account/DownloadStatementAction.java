/*
 * Click handler that starts background bill work on the view model's coroutine scope. Kind 0
 * builds a DownloadBillPdf and any other kind builds a FetchBillDocument. Both get the same view
 * model, document id, DownloadInfo and a null last argument. Each invoke launches a new coroutine,
 * so repeated clicks start repeated jobs.
 */
package app.account;

import app.bills.BillsViewModel;
import app.bills.DownloadBillPdf;
import app.bills.FetchBillDocument;
import app.ui6.ComposeHelpersKt;
import bills.DownloadInfo;

public final class DownloadStatementAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final int kind;
   public final String documentId;
   public final DownloadInfo scope;
   public final BillsViewModel viewModel;

   /**
    * DownloadButtonsContent passes 0 for its first button and 1 for its second; only 0 selects the
    * PDF download.
    */
   public DownloadStatementAction(String documentId, DownloadInfo scope, BillsViewModel viewModel, int kind) {
      super(0);
      this.kind = kind;
      this.documentId = documentId;
      this.scope = scope;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
      case 0: {
         BillsViewModel model = this.viewModel;
         String id = this.documentId;
         DownloadInfo info = this.scope;
         DownloadBillPdf download = new DownloadBillPdf(model, id, info, null);
         // The job is launched on model.scope, so it runs within whatever scope the view model
         // exposes.
         ComposeHelpersKt.launchCoroutine(model.scope, download);
         return ad.A_2.a;
      }
      default: {
         BillsViewModel model = this.viewModel;
         String id = this.documentId;
         DownloadInfo info = this.scope;
         FetchBillDocument fetch = new FetchBillDocument(model, id, info, null);
         ComposeHelpersKt.launchCoroutine(model.scope, fetch);
         return ad.A_2.a;
      }
      }
   }
}
