package app.appointment.ui;

import app.dynamiccontent.SecurityFeature;




import app.caldetec.EventPayload;
import app.render.RenderHelpersKt;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerUtils;
import app.viewmodel.ViewModelRef;

/**
 * Restart lambda that calls renderTwoPaneWrapper again with the arguments captured when it was
 * built.
 */
public final class TwoPaneWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  public final ViewModelRef $viewModel;
  public final SecurityFeature $uiState;
  public final EventPayload $eventPayload;
  public final kotlin.jvm.functions.Function0 $onAction;
  public final kotlin.jvm.functions.Function0 $onRetry;
  public final boolean $fillWidth;
  public final boolean $fillHeight;
  public final boolean $animate;
  public final int $$changed;
  public final int $$default;

  public TwoPaneWrapper(
      ViewModelRef viewModelRef,
      SecurityFeature securityFeature,
      EventPayload eventPayload,
      kotlin.jvm.functions.Function0 onAction,
      kotlin.jvm.functions.Function0 onRetry,
      boolean fillWidth,
      boolean fillHeight,
      boolean animate,
      int changed,
      int defaults) {
    super(2);
    this.$viewModel = viewModelRef;
    this.$uiState = securityFeature;
    this.$eventPayload = eventPayload;
    this.$onAction = onAction;
    this.$onRetry = onRetry;
    this.$fillWidth = fillWidth;
    this.$fillHeight = fillHeight;
    this.$animate = animate;
    this.$$changed = changed;
    this.$$default = defaults;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Number) obj2).intValue();
    // The incoming flag value is ignored, and the stored changed flags are used with the lowest
    // bit set. The defaults mask passes through unchanged, so defaulted parameters stay defaulted.
    int changedFlags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
    boolean fillHeight = this.$fillHeight;
    int defaults = this.$$default;
    RenderHelpersKt.renderTwoPaneWrapper(
        this.$viewModel,
        this.$uiState,
        this.$eventPayload,
        this.$onAction,
        this.$onRetry,
        this.$fillWidth,
        fillHeight,
        this.$animate,
        composer,
        changedFlags,
        defaults);
    return kotlin.Unit.INSTANCE;
  }
}
