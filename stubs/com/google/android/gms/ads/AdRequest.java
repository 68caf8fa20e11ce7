// Stand-in for Google's ad SDK, which no package registry here serves: a banner request that
// carries nothing.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
