package app.appointment.ui;

import app.dynamiccontent.SecurityFeature;


import app.uistate.ResourceLoader;

public final class ResultGetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
  public final int $i;
  public final SecurityFeature $feature;

  public ResultGetter(SecurityFeature securityFeature, int i) {
    super(0);
    this.$i = i;
    this.$feature = securityFeature;
  }

  /**
   * Every index calls resolveResource on the same feature, so the result never depends on $i.
   */
  @Override
  public final Object invoke() {
    switch (this.$i) {
      case 0:
        return ResourceLoader.resolveResource(this.$feature);
      case 1:
        return ResourceLoader.resolveResource(this.$feature);
      default:
        return ResourceLoader.resolveResource(this.$feature);
    }
  }
}
