/* Plain stand-in for an ad component of the component runtime: no ad network is reached and nothing is
 * shown; it counts what it was asked, so that a run can read it (see README). */
package com.google.appinventor.components.runtime;

/** An interstitial ad of the same network as the banner. */
public class MakeroidFBInterstitialAd implements Component {
  public String placementId;
  public int loadAdRequests;
  public int showAdRequests;

  public MakeroidFBInterstitialAd(ComponentContainer container) {
  }

  public void PlacementID(String placementId) {
    this.placementId = placementId;
  }

  public void LoadAd() {
    loadAdRequests++;
  }

  public void ShowAd() {
    showAdRequests++;
  }
}
