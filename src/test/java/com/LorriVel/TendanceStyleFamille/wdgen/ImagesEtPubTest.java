/*
 * Robolectric tests of what a tap in FEN_Main's gallery does. The tap makes the row current and
 * either opens FEN_MainAffiche at once or first shows the interstitial placeholder and then opens
 * it. imageDuDetail follows the last started activity, reads the picture that the detail window
 * shows and closes it with Back. pubAffichee reads the text of the latest dialog if that dialog is
 * still showing. The tests also cover a failed ad load, the timer procedure that shows the ad, and
 * asking for FEN_Main after its activity is destroyed.
 */
package com.LorriVel.TendanceStyleFamille.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import com.LorriVel.TendanceStyleFamille.R;

import fr.pcsoft.wdjava.core.application.WDCollProc;

/** Jobs 5 to 8: picture taps, the detail window and the interstitial. */
@RunWith(RobolectricTestRunner.class)
public class ImagesEtPubTest
{
	/** The detail window that the given activity opened: its picture. */
	private static int imageDuDetail(Activity activite) throws Exception
	{
		// Appli.suivre opens whatever activity was started last, so a tap must have started the
		// detail window before this is called.
		Activity detail = Appli.suivre(activite).get();
		ImageView image = (ImageView) GWDPTendance_Style_Famille.ms_Project.mWD_FEN_MainAffiche.mWD_IMG_Tenue.getVue();
		int id = shadowOf(image.getDrawable()).getCreatedFromResId();
		// Back must close the detail activity; otherwise the assertion below fails.
		Appli.retour(detail);
		assertTrue(detail.isFinishing());
		return id;
	}

	/** The ad placeholder shown, or null. */
	private static String pubAffichee()
	{
		Dialog pub = ShadowDialog.getLatestDialog();
		// Gives null both when no dialog was ever created and when the latest one is no longer
		// showing; otherwise it gives the text of the first view in the dialog's content frame.
		return pub == null || !pub.isShowing() ? null : ((TextView) ((ViewGroup) pub.findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
	}

	@Test
	public void lesTapsOuvrentLeDetailPuisLaPub() throws Exception
	{
		ActivityController<? extends Activity> controleur = Appli.demarrer();
		Activity main = controleur.get();
		GWDFFEN_Main fenetre = GWDPTendance_Style_Famille.ms_Project.mWD_FEN_Main;

		Appli.image(4).performClick();
		// The tap makes row 4 current, and the detail then shows that row's picture.
		assertEquals(4, fenetre.mWD_ZR_AfficheTenue.getLigneCourante());
		assertEquals(R.drawable.stylefamille__5__40, imageDuDetail(main));
		// Pausing and resuming puts FEN_Main's activity back in the foreground, as after returning
		// from the detail, before the next tap.
		controleur.pause().resume();

		// A tap on the whole cell, not only on its image, also opens the detail.
		Appli.cellule(9).performClick();
		assertEquals(R.drawable.stylefamille__10__45, imageDuDetail(main));
		controleur.pause().resume();

		Appli.image(0).performClick();
		// On this tap no activity has started yet. Idling the main looper delivers the ad load's
		// answer, the placeholder shows, and the detail for row 0 is started after it.
		assertNull(shadowOf(main).getNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Publicité", pubAffichee());
		assertEquals(R.drawable.stylefamille__1__57, imageDuDetail(main));
	}

	@Test(expected = IllegalStateException.class)
	public void fenMainFermeeNAPlusDeLigneAAfficher() throws Exception
	{
		Appli.demarrer().pause().stop().destroy();
		// Once FEN_Main's activity is destroyed, this getter must throw IllegalStateException, as
		// the test expects.
		GWDPTendance_Style_Famille.ms_Project.getFEN_Main();
	}

	@Test
	public void sansPubLeDetailSOuvreQuandMeme() throws Exception
	{
		Activity main = Appli.demarrer().get();
		Appli.image(2).performClick();
		// Drops the activity that the tap started, so that imageDuDetail later sees only the one
		// opened after the ad call.
		shadowOf(main).getNextStartedActivity();
		// With an empty ad unit id the load fails. After idling, no placeholder shows, yet the
		// callback still opens the detail of row 2.
		GWDCPCOL_AdMob_Interstitiel.AfficheInterstitielAdMob("", "CallbackAffichagePubGlobal");
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(pubAffichee());
		assertEquals(R.drawable.stylefamille__3__51, imageDuDetail(main));
	}

	@Test
	public void interstitielTimerAfficheLaPubPuisLeDetail() throws Exception
	{
		Activity main = Appli.demarrer().get();
		Appli.image(6).performClick();
		shadowOf(main).getNextStartedActivity();
		// Runs the global procedure InterstitielTimer by name, as a timer would. After idling, the
		// placeholder shows and the detail of row 6 follows.
		WDCollProc.appelProcedureWL("InterstitielTimer");
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Publicité", pubAffichee());
		assertEquals(R.drawable.stylefamille__7__28, imageDuDetail(main));
	}
}
