/* Plain stand-in for an ad component of the component runtime: no ad network is reached and nothing is
 * shown; it counts what it was asked, so that a run can read it (see README). */
package com.google.appinventor.components.runtime;

/** An interstitial ad of one ad network; the screens only set its unit id. */
public class AdMobInterstitial implements Component {
  public String adUnitId;

  public AdMobInterstitial(ComponentContainer container) {
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }
}
