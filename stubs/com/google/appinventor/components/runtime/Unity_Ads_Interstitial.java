package com.google.appinventor.components.runtime;

/** Plain stand-in for the Unity Ads interstitial: no network; ShowAd raises AdStarted, then AdClosed as completed. */
public class Unity_Ads_Interstitial extends AdStandIn {
	public Unity_Ads_Interstitial(Form form) {
		super(null, null);
	}

	@Override
	public void ShowAd() {
		super.ShowAd();
		raise("AdStarted", adUnitId);
		raise("AdClosed", adUnitId, "COMPLETED", "");
	}
}
