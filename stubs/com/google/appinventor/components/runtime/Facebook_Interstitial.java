package com.google.appinventor.components.runtime;

/** Plain stand-in for the Facebook interstitial ad: no network; LoadAd raises AdLoaded, ShowAd AdClosed. */
public class Facebook_Interstitial extends AdStandIn {
	public Facebook_Interstitial(Form form) {
		super("AdLoaded", "AdClosed");
	}
}
