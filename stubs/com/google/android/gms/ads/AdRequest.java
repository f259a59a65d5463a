// Stand-in for the Google Mobile Ads SDK: only the members that the project calls.
package com.google.android.gms.ads;

public class AdRequest
{
	/** The request carries no ad unit id: it is set on the ad. */
	public static final int ERROR_CODE_INVALID_REQUEST = 1;

	public static class Builder
	{
		public AdRequest build()
		{
			return new AdRequest();
		}
	}
}
