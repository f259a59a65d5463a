// Stand-in for the Google Mobile Ads SDK: only the members that the project calls.
package com.google.android.gms.ads;

/** Told how an ad request ends. */
public abstract class AdListener
{
	public void onAdLoaded()
	{
	}

	public void onAdFailedToLoad(int errorCode)
	{
	}
}
