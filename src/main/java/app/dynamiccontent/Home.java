/*
 * Bundles two reminder strings with a CommunityPromo, a PostGoLiveBanner and a
 * ServiceRestrictedBanner into one immutable value, with field-by-field equality, a 31-based hash
 * and a readable toString. In hashCode the promo and the post-go-live banner may be null, while
 * the two reminders and the restricted banner must be present.
 */
package app.dynamiccontent;

public final class Home {
  public final String mobileNumberReminder;
  
  public final String securityQuestionsReminder;
  
  public final CommunityPromo communityPromo;
  
  public final PostGoLiveBanner postGoLiveBanner;
  
  public final ServiceRestrictedBanner serviceRestrictedBanner;
  
  public Home(String paramString1, String paramString2, CommunityPromo paramCommunityPromo, PostGoLiveBanner paramPostGoLiveBanner, ServiceRestrictedBanner paramServiceRestrictedBanner) {
    this.mobileNumberReminder = paramString1;
    this.securityQuestionsReminder = paramString2;
    this.communityPromo = paramCommunityPromo;
    this.postGoLiveBanner = paramPostGoLiveBanner;
    this.serviceRestrictedBanner = paramServiceRestrictedBanner;
  }
  
  public boolean equals(Object paramObject) {
    if (this == paramObject)
      return true; 
    if (!(paramObject instanceof Home))
      return false; 
    // Fields are compared in declaration order, and the chain stops at the first mismatch.
    return !app.kotlin.Intrinsics.a(this.mobileNumberReminder, ((Home)paramObject).mobileNumberReminder) ? false : (!app.kotlin.Intrinsics.a(this.securityQuestionsReminder, ((Home)paramObject).securityQuestionsReminder) ? false : (!app.kotlin.Intrinsics.a(this.communityPromo, ((Home)paramObject).communityPromo) ? false : (!app.kotlin.Intrinsics.a(this.postGoLiveBanner, ((Home)paramObject).postGoLiveBanner) ? false : (!app.kotlin.Intrinsics.a(this.serviceRestrictedBanner, ((Home)paramObject).serviceRestrictedBanner) ? false : true))));
  }
  
  /**
   * hashCode requires mobileNumberReminder, securityQuestionsReminder, and serviceRestrictedBanner
   * with its title to be non-null, since each is dereferenced directly; a null there throws
   * NullPointerException.
   */
  public int hashCode() {
    int i = this.mobileNumberReminder.hashCode();
    int j = this.securityQuestionsReminder.hashCode();
    CommunityPromo communityPromo = this.communityPromo;
    int k = 0;
    int promoHash;
    if (communityPromo == null) {
      promoHash = 0;
    } else {
      promoHash = communityPromo.hashCode();
    } 
    PostGoLiveBanner postGoLiveBanner = this.postGoLiveBanner;
    if (postGoLiveBanner != null)
      k = postGoLiveBanner.hashCode(); 
    // The last term hashes the banner's title, which is exactly
    // ServiceRestrictedBanner.hashCode(). Example: reminder hashes 1 and 2, both optional fields
    // null, and title hash 3 give ((((1*31+2)*31+0)*31+0)*31+3) = 983106.
    return ((((i * 31 + j) * 31 + promoHash) * 31 + k) * 31 + this.serviceRestrictedBanner.title.hashCode());
  }
  
  public String toString() {
    String str1 = this.mobileNumberReminder;
    String str2 = this.securityQuestionsReminder;
    CommunityPromo communityPromo = this.communityPromo;
    PostGoLiveBanner postGoLiveBanner = this.postGoLiveBanner;
    ServiceRestrictedBanner serviceRestrictedBanner = this.serviceRestrictedBanner;
    // StringBuilder appends null fields as the text "null", so toString works even when the
    // optional banners are absent.
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("Home(mobileNumberReminder=");
    stringBuilder.append(str1);
    stringBuilder.append(", securityQuestionsReminder=");
    stringBuilder.append(str2);
    stringBuilder.append(", communityPromo=");
    stringBuilder.append(communityPromo);
    stringBuilder.append(", postGoLiveBanner=");
    stringBuilder.append(postGoLiveBanner);
    stringBuilder.append(", serviceRestrictedBanner=");
    stringBuilder.append(serviceRestrictedBanner);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
