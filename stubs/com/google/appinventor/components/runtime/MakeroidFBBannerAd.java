/* Plain stand-in for an ad component of the component runtime: no ad network is reached and nothing is
 * shown; it counts what it was asked, so that a run can read it (see README). */
package com.google.appinventor.components.runtime;

/** A banner ad of another ad network. */
public class MakeroidFBBannerAd implements Component {
  public String placementId;
  public int loadAdRequests;

  public MakeroidFBBannerAd(ComponentContainer container) {
  }

  public void PlacementID(String placementId) {
    this.placementId = placementId;
  }

  public void LoadAd() {
    loadAdRequests++;
  }
}
