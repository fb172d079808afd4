package app.account;

import app.bills.BillsViewModel;
import app.dynamiccontent.UiHelpersKt;
import app.ui.helpers.UiUtilsKt;
import app.strings.UiStrings;
import app.ui.screens.ScreenUtils;
import app.installdate.CharityScreensKt;
import app.settings.SettingsHelpers;
import app.theme.ColorScheme;
import bills.DownloadInfo;
import support.ComposeNodeReconcile;
import Z.g0_2;
import toggle.ItemContent;
import uk.co.melnorix.R;

/**
 * Two layouts share this class. Kind 0 draws two bordered download buttons in a column, and kind 1
 * forwards to SettingsRow. The generic fields change meaning with the constructor used.
 */
public final class DownloadButtonsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final int kind;
   public final boolean firstEnabled;
   public final String documentName;
   public final Object secondArg;
   public final Object thirdArg;
   public final Object fourthArg;
   public final boolean secondEnabled;
   public final Object firstArg;

   /**
    * In kind 0, secondArg and thirdArg hold the first and second DownloadInfo, fourthArg holds the
    * view model, and firstArg holds the second document name.
    */
   public DownloadButtonsContent(boolean firstEnabled, String documentName, DownloadInfo firstInfo, BillsViewModel viewModel, boolean secondEnabled, String secondDocumentName, DownloadInfo secondInfo) {
      super(2);
      this.kind = 0;
      this.firstEnabled = firstEnabled;
      this.documentName = documentName;
      this.secondArg = firstInfo;
      this.fourthArg = viewModel;
      this.secondEnabled = secondEnabled;
      this.firstArg = secondDocumentName;
      this.thirdArg = secondInfo;
   }

   /**
    * The changed argument is not stored. Kind 1 recomputes its flags with Z.d_2.W(1) when invoked.
    */
   public DownloadButtonsContent(ItemContent item, String documentName, l0.n_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onChange, boolean secondEnabled, int changed) {
      super(2);
      this.kind = 1;
      this.firstArg = item;
      this.documentName = documentName;
      this.secondArg = modifier;
      this.firstEnabled = enabled;
      this.thirdArg = onClick;
      this.fourthArg = onChange;
      this.secondEnabled = secondEnabled;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
      case 0: {
         Z.l_2 composer = (Z.l_2) composerArg;
         Z.p skipping;
         // Skips only when the masked flags equal 2 and the composer allows skipping. Otherwise
         // the whole column is emitted.
         if ((((Number) changedArg).intValue() & 11) == 2 && (skipping = (Z.p) composer).x()) {
            skipping.K();
         } else {
            l0.n_2 modifier = l0.n_2.m;
            l0.q_2 scrolled = D.b_2.j(ul.s_2.h(modifier, ul.s_2.f(0, 1, composer)));
            float spacing = 20;
            // Three sides use spacing (20), and the last padding argument is 62.
            l0.q_2 padded = androidx.compose.foundation.layout.a_2.n(scrolled, spacing, spacing, spacing, 62);
            D.x_2 columnPolicy = D.v_2.a(D.j.c, l0.b_2.K, composer, 0);
            Z.p composerImpl = (Z.p) composer;
            // Column node: create or reuse it, then apply policy, locals, key hash and modifier.
            int columnKeyHash = composerImpl.P;
            g0_2 columnLocals = composerImpl.m();
            l0.q_2 columnModifier = l0.a_2.c(composer, padded);
            J0.k_2.h.getClass();
            J0.i nodeFactory = J0.j.b;
            composerImpl.U();
            if (composerImpl.O) {
               composerImpl.l(nodeFactory);
            } else {
               composerImpl.d0();
            }

            J0.h_2 setMeasurePolicy = J0.j.f;
            Z.d_2.S(composer, columnPolicy, setMeasurePolicy);
            J0.h_2 setLocals = J0.j.e;
            Z.d_2.S(composer, columnLocals, setLocals);
            J0.h_2 setKeyHash = J0.j.g;
            // The key hash is written only for a new node or when the stored value differs, so an
            // unchanged node is not rewritten.
            if (composerImpl.O || !app.kotlin.Intrinsics.a(composerImpl.G(), columnKeyHash)) {
               ComposeNodeReconcile.reconcileIndex(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }

            J0.h_2 setModifier = J0.j.d;
            Z.d_2.S(composer, columnModifier, setModifier);
            CharityScreensKt.EmptyState(0, composer);
            l0.q_2 topPadded = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            float borderWidth = 1;
            long borderColor = ColorScheme.outline;
            float cornerRadius = 12;
            l0.q_2 bordered = v7.b_2.b(topPadded, borderWidth, borderColor, K.e_2.b(cornerRadius));
            l0.i boxAlignment = l0.b_2.m;
            H0.H_2 boxPolicy = D.p.e(boxAlignment, false);
            int firstBoxKeyHash = composerImpl.P;
            g0_2 firstBoxLocals = composerImpl.m();
            l0.q_2 firstBoxModifier = l0.a_2.c(composer, bordered);
            // Same create-or-reuse sequence as the column. The setters run after this and before
            // the box's children are emitted.
            composerImpl.U();
            if (composerImpl.O) {
               composerImpl.l(nodeFactory);
            } else {
               composerImpl.d0();
            }

            Z.d_2.S(composer, boxPolicy, setMeasurePolicy);
            Z.d_2.S(composer, firstBoxLocals, setLocals);
            if (composerImpl.O || !app.kotlin.Intrinsics.a(composerImpl.G(), firstBoxKeyHash)) {
               ComposeNodeReconcile.reconcileIndex(firstBoxKeyHash, composerImpl, firstBoxKeyHash, setKeyHash);
            }

            Z.d_2.S(composer, firstBoxModifier, setModifier);
            String firstLabel = UiUtilsKt.resolveText(UiStrings.billsDownloadFirst, composer);
            w0.b_2 firstIcon = ScreenUtils.rememberVectorPainter(R.drawable.ic_download_new, 0, composer);
            BillsViewModel viewModel;
            // The view model is read once here and reused for the second button.
            UiHelpersKt.WeightedActionButton(new DownloadStatementAction(this.documentName, (DownloadInfo) this.secondArg, viewModel = (BillsViewModel) this.fourthArg, 0), firstLabel, null, firstIcon, this.firstEnabled, false, 0.0F, 0, null, composer, 4096, 484);
            // Closes the first box. Each node opened with U needs exactly one matching p(true).
            composerImpl.p(true);
            // The second box repeats the first box's top padding, 1 border, outline colour and 12
            // corner radius.
            l0.q_2 secondBordered = v7.b_2.b(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), borderWidth, borderColor, K.e_2.b(cornerRadius));
            H0.H_2 secondBoxPolicy = D.p.e(boxAlignment, false);
            int secondBoxKeyHash = composerImpl.P;
            g0_2 secondBoxLocals = composerImpl.m();
            l0.q_2 secondBoxModifier = l0.a_2.c(composer, secondBordered);
            composerImpl.U();
            if (composerImpl.O) {
               composerImpl.l(nodeFactory);
            } else {
               composerImpl.d0();
            }

            Z.d_2.S(composer, secondBoxPolicy, setMeasurePolicy);
            Z.d_2.S(composer, secondBoxLocals, setLocals);
            if (composerImpl.O || !app.kotlin.Intrinsics.a(composerImpl.G(), secondBoxKeyHash)) {
               ComposeNodeReconcile.reconcileIndex(secondBoxKeyHash, composerImpl, secondBoxKeyHash, setKeyHash);
            }

            Z.d_2.S(composer, secondBoxModifier, setModifier);
            String secondLabel = UiUtilsKt.resolveText(UiStrings.billsDownloadSecond, composer);
            w0.b_2 secondIcon = ScreenUtils.rememberVectorPainter(R.drawable.ic_download_new, 0, composer);
            UiHelpersKt.WeightedActionButton(new DownloadStatementAction((String) this.firstArg, (DownloadInfo) this.thirdArg, viewModel, 1), secondLabel, null, secondIcon, this.secondEnabled, false, 0.0F, 0, null, composer, 4096, 484);
            composerImpl.p(true);
            // Trailing spacer of height spacing (20), still inside the column.
            D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            // Closes the column. Three nodes are opened and three are closed here, and the two
            // counts must stay balanced.
            composerImpl.p(true);
         }

         return ad.A_2.a;
      }
      default: {
         Z.l_2 composer = (Z.l_2) composerArg;
         ((Number) changedArg).intValue();
         int changedFlags = Z.d_2.W(1);
         boolean enabled = this.firstEnabled;
         kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.thirdArg;
         // Passes the stored arguments unchanged, with the flags from W(1) instead of changedArg.
         SettingsHelpers.SettingsRow((ItemContent) this.firstArg, this.documentName, (l0.n_2) this.secondArg, enabled, onClick, (kotlin.jvm.functions.Function1) this.fourthArg, this.secondEnabled, composer, changedFlags);
         return ad.A_2.a;
      }
      }
   }
}
