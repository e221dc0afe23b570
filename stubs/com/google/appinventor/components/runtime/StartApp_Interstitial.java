package com.google.appinventor.components.runtime;

/** Plain stand-in for the StartApp interstitial ad: no network; LoadAd raises OnReceiveAd, ShowAd AdDisplayed. */
public class StartApp_Interstitial extends AdStandIn {
	public StartApp_Interstitial(Form form) {
		super("OnReceiveAd", "AdDisplayed");
	}
}
