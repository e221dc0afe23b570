package com.google.appinventor.components.runtime;

/** Plain stand-in for the AppLovin interstitial ad: no network; LoadAd raises AdLoaded. */
public class AppLovin_Interstitial extends AdStandIn {
	public AppLovin_Interstitial(Form form) {
		super("AdLoaded", null);
	}
}
