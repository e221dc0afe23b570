package com.google.appinventor.components.runtime;

/** Plain stand-in for the Facebook rewarded video ad: no network; LoadAd raises AdLoaded. */
public class Facebook_Rewarded_Video extends AdStandIn {
	public Facebook_Rewarded_Video(Form form) {
		super("AdLoaded", null);
	}
}
