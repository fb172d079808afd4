/*
 * Immutable value holding a CampaignInfo and LPAuthenticationParams; equals and hashCode both use
 * the two fields, so two instances are equal only when both pairs match through Intrinsics.a.
 */
package app.chat;

import com.evdedex.infra.CampaignInfo;
import com.evdedex.infra.auth.LPAuthenticationParams;

import app.kotlin.Intrinsics;

public final class CampaignParams {
  public final CampaignInfo campaignInfo;

  public final LPAuthenticationParams authParams;

  /**
   * campaignInfo goes through Intrinsics.f before it is stored, while authParams is stored with no
   * such call.
   */
  public CampaignParams(CampaignInfo campaignInfo, LPAuthenticationParams authParams) {
    Intrinsics.f("campaignInfo", campaignInfo);
    this.campaignInfo = campaignInfo;
    this.authParams = authParams;
  }

  @Override
  public final boolean equals(Object other) {
    // A same-reference comparison returns true at once; the instanceof test returns false for null
    // and for any other type before the cast below.
    if (this == other) return true;
    if (!(other instanceof CampaignParams)) return false;
    CampaignParams this_ = (CampaignParams) other;
    CampaignInfo otherCampaignInfo = this_.campaignInfo;
    if (!Intrinsics.a(this.campaignInfo, otherCampaignInfo)) return false;
    if (!Intrinsics.a(this.authParams, this_.authParams)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // The result is 31 times campaignInfo's hash plus authParams's hash, in int arithmetic that
    // wraps on overflow; hashes 2 and 5 give 67.
    return (31 * campaignInfo.hashCode()) + authParams.hashCode();
  }

  @Override
  public final String toString() {
    // The text starts with AndroidEvdeDexChatParams, not the class name, so searches of logged
    // output must use that prefix.
    return "AndroidEvdeDexChatParams(campaignInfo=" + campaignInfo + ", authParams=" + authParams + ")";
  }
}
