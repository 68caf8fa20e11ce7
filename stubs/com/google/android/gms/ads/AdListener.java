// Stand-in for Google's ad SDK, which no package registry here serves: the ad callbacks the app
// overrides. The stand-in never serves an ad, so they are never called.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}
}
