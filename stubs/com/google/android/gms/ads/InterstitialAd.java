// Stand-in for the Google Mobile Ads SDK: no ad is fetched. A request with an ad unit id loads a
// plain full-screen placeholder; one without fails. Either answer comes on the main looper.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public class InterstitialAd
{
	private final Context m_contexte;
	private String m_adUnitId = "";
	private AdListener m_listener;

	public InterstitialAd(Context contexte)
	{
		m_contexte = contexte;
	}

	public void setAdUnitId(String adUnitId)
	{
		m_adUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener)
	{
		m_listener = listener;
	}

	public void loadAd(AdRequest request)
	{
		new Handler(Looper.getMainLooper()).post(() -> {
			if (m_listener == null) return;
			if (m_adUnitId == null || m_adUnitId.isEmpty()) m_listener.onAdFailedToLoad(AdRequest.ERROR_CODE_INVALID_REQUEST);
			else m_listener.onAdLoaded();
		});
	}

	/** Shows the placeholder over the whole screen; Back closes it. */
	public void show()
	{
		Dialog dialog = new Dialog(m_contexte, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
		TextView pub = new TextView(dialog.getContext());
		pub.setText("Publicité");
		pub.setGravity(Gravity.CENTER);
		pub.setTextSize(32);
		dialog.setContentView(pub);
		dialog.show();
	}
}
