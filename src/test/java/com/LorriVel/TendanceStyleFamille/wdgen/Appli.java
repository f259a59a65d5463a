package com.LorriVel.TendanceStyleFamille.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts the app as Android does and follows it to the windows that it opens. */
final class Appli
{
	/**
	 * The launcher of the latest demarrer call. Each call replaces it.
	 */
	static Activity lanceur;

	/** Starts the manifest's launcher activity and opens the window that it starts. */
	static ActivityController<? extends Activity> demarrer() throws ClassNotFoundException
	{
		Context contexte = RuntimeEnvironment.getApplication();
		// This is null when the manifest declares no launcher activity, and ouvrir then fails.
		Intent intent = contexte.getPackageManager().getLaunchIntentForPackage(contexte.getPackageName());
		lanceur = ouvrir(intent).get();
		return suivre(lanceur);
	}

	/** Opens the activity that the given one started last. */
	static ActivityController<? extends Activity> suivre(Activity activite) throws ClassNotFoundException
	{
		// getNextStartedActivity removes the intent it returns, so a second call for the same
		// start gets null and ouvrir throws. Tests use this to drop a start they don't follow.
		return ouvrir(shadowOf(activite).getNextStartedActivity());
	}

	/** Creates, starts and resumes the activity that an intent names. */
	private static ActivityController<? extends Activity> ouvrir(Intent intent) throws ClassNotFoundException
	{
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
	}

	/** The cell of a row of FEN_Main's gallery. */
	static ViewGroup cellule(int nLigne)
	{
		// Rows are the grid's children in order, counted from 0.
		ViewGroup grille = (ViewGroup) ((ViewGroup) GWDPTendance_Style_Famille.ms_Project.mWD_FEN_Main.mWD_ZR_AfficheTenue.getVue()).getChildAt(0);
		return (ViewGroup) grille.getChildAt(nLigne);
	}

	static View image(int nLigne)
	{
		return cellule(nLigne).getChildAt(0);
	}

	/** Before a tap: when the dialog shows, types the text (if any) and taps the button. */
	static void repondre(int nBouton, String texte)
	{
		// This is posted rather than run because the call that opens the dialog only returns with
		// an answer. The post runs while that call pumps the main queue.
		new Handler(Looper.getMainLooper()).post(() -> {
			android.app.AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			// A non-null text needs a dialog whose view is a text field, as for afficherSaisie.
			if (texte != null) ((EditText) shadowOf(dialog).getView()).setText(texte);
			dialog.getButton(nBouton).performClick();
		});
	}

	/** The device's Back key. */
	static void retour(Activity activite)
	{
		// Activity acts on Back at the key up that follows a tracked key down, so both events are
		// needed.
		activite.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activite.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}
}
