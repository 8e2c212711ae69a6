// Stand-in for Google's ad SDK request (not served here): built as the app builds it, asks for nothing.
package com.google.android.gms.ads;

public class AdRequest {
	public static class Builder {
		/**
		 * Ignores the agent, unlike the real SDK, which records it.
		 */
		public Builder setRequestAgent(String requestAgent) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
