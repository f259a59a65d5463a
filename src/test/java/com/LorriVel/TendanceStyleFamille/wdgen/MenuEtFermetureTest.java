/*
 * Robolectric tests of FEN_Main's sliding menu, of the question asked on the Back key and of the
 * project's input dialog. Appli.repondre must be called before the action that opens a dialog: it
 * posts a click to the main looper, and that click runs while the dialog call waits for an answer.
 * The tests read views, started intents and the latest AlertDialog through shadows.
 */
package com.LorriVel.TendanceStyleFamille.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Jobs 3, 4 and 9: the menu, the Back-key close and the question as input. */
@RunWith(RobolectricTestRunner.class)
public class MenuEtFermetureTest
{
	@Test
	public void leMenuCoulissantPartageLeLienDuStore() throws Exception
	{
		Activity main = Appli.demarrer().get();
		GWDFFEN_Main fenetre = GWDPTendance_Style_Famille.ms_Project.mWD_FEN_Main;
		View panneau = fenetre.mWD_FEN_Main_LeftSliding.getVue();
		// The left panel starts hidden, and the menu button makes it visible.
		assertEquals(View.GONE, panneau.getVisibility());
		fenetre.mWD_BTN_SansNom1.getVue().performClick();
		assertEquals(View.VISIBLE, panneau.getVisibility());

		GWDFIFI_Menu menu = GWDPTendance_Style_Famille.ms_Project.getFI_Menu();
		// getFI_Menu gives an instance other than the field mWD_FI_Menu. Its button sits two view
		// levels inside the panel, so the instance shown in the panel is the one returned.
		assertTrue(menu != GWDPTendance_Style_Famille.ms_Project.mWD_FI_Menu);
		assertSame(panneau, menu.mWD_BTN_Partager.getVue().getParent().getParent());
		menu.mWD_BTN_Partager.getVue().performClick();
		// The share click starts a chooser whose EXTRA_INTENT carries the plain-text ACTION_SEND
		// intent.
		Intent choix = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, choix.getAction());
		Intent partage = choix.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, partage.getAction());
		assertEquals("text/plain", partage.getType());
		// The shared text ends with the package id that vWD_gNomApk holds in this run.
		assertEquals("https://play.google.com/store/apps/details?id=com.studioexemple.TendanceStyleFamille", partage.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void retourDemandeAvantDeFermer() throws Exception
	{
		Activity main = Appli.demarrer().get();
		// The answer is queued before Back, because the question blocks until a button is pressed;
		// the negative button keeps the activity alive.
		Appli.repondre(DialogInterface.BUTTON_NEGATIVE, null);
		Appli.retour(main);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Style Tenue Famille", shadowOf(dialog).getTitle().toString());
		assertEquals("Voulez-vous fermer cette Application ?", shadowOf(dialog).getMessage().toString());
		assertEquals("Fermer", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		assertFalse(main.isFinishing());

		Appli.repondre(DialogInterface.BUTTON_POSITIVE, null);
		Appli.retour(main);
		// Answering with the positive button, Fermer, makes the activity finish.
		assertTrue(main.isFinishing());
	}

	@Test
	public void laSaisieRendLeTexteEtLeBoutonChoisi() throws Exception
	{
		Appli.demarrer();
		// saisie starts empty and receives the typed text.
		WDObjet saisie = new WDChaineU("");
		Appli.repondre(DialogInterface.BUTTON_POSITIVE, "Oui");
		// Asks question 0 with a text field. The typed text Oui is written back into saisie, and
		// the positive button, the first one, yields 1.
		WDObjet reponse = GWDPTendance_Style_Famille.ms_Project.afficherSaisie(0, saisie);
		assertEquals(1, reponse.getInt());
		assertEquals("Oui", saisie.getString());
	}
}
