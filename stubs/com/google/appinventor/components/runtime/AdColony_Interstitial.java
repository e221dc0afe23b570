package com.google.appinventor.components.runtime;

/** Plain stand-in for the AdColony interstitial ad: no network; LoadAd raises AdLoaded. */
public class AdColony_Interstitial extends AdStandIn {
	public AdColony_Interstitial(Form form) {
		super("AdLoaded", null);
	}
}
