/*
 * Robolectric tests of start-up. Each test starts the app through Appli.demarrer, which runs the
 * manifest's launcher activity and opens the activity that it starts, and then reads project state
 * and Android shadows. The first test checks that the launcher finishes, that FEN_Main's activity
 * is shown and that one ongoing, vibrating notification is posted. The second checks FEN_Main's
 * gallery, its menu button and its ad placeholder.
 */
package com.LorriVel.TendanceStyleFamille.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.LorriVel.TendanceStyleFamille.R;

/** Jobs 1 and 2: the start, its notification, and FEN_Main's gallery. */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void leLanceurOuvreFenMainEtPoseLaNotification() throws Exception
	{
		Activity main = Appli.demarrer().get();
		// The launcher runs the project in onCreate and finishes itself, so it is already
		// finishing once FEN_Main is open.
		assertTrue(Appli.lanceur.isFinishing());
		assertTrue(main instanceof GWDFFEN_Main.WDActiviteFenetre);
		assertEquals(0, GWDPTendance_Style_Famille.vWD_gnTempsApparition.getInt());

		NotificationManager manager = main.getSystemService(NotificationManager.class);
		// Exactly one notification is expected, so a second post at start would fail here.
		assertEquals(1, shadowOf(manager).getAllNotifications().size());
		Notification notification = shadowOf(manager).getAllNotifications().get(0);
		assertEquals("Modèle Style Famille.", notification.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("Des idées de Modèles Style Famille.", notification.extras.getString(Notification.EXTRA_TEXT));
		// FLAG_ONGOING_EVENT keeps the notification from being swiped away, and DEFAULT_VIBRATE
		// asks for the default vibration.
		assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
		assertTrue((notification.defaults & Notification.DEFAULT_VIBRATE) != 0);
		assertNotNull(notification.contentIntent);
		assertEquals(R.drawable.i_c_o_n_e________0, notification.getSmallIcon().getResId());
	}

	@Test
	public void laGalerieMontreLes62ImagesSurDeuxColonnes() throws Exception
	{
		Appli.demarrer();
		GWDFFEN_Main fenetre = GWDPTendance_Style_Famille.ms_Project.mWD_FEN_Main;
		// The gallery's row count and the grid view's child count must agree, with the cells laid
		// out two per grid row.
		assertEquals(62, fenetre.mWD_ZR_AfficheTenue.getNbLignes());
		GridLayout grille = (GridLayout) Appli.cellule(0).getParent();
		assertEquals(62, grille.getChildCount());
		assertEquals(2, grille.getColumnCount());
		// Appli.image takes a 0-based row, so 4 is the fifth cell; its drawable is matched by the
		// resource id it was created from.
		ImageView image = (ImageView) Appli.image(4);
		assertEquals(R.drawable.stylefamille__5__40, shadowOf(image.getDrawable()).getCreatedFromResId());

		// The menu button's text and its left compound drawable, at index 0, are read from its
		// Android view.
		Button menu = (Button) fenetre.mWD_BTN_SansNom1.getVue();
		assertEquals("Style Tenue Famille", menu.getText().toString());
		assertEquals(R.drawable.icons8_menu_24_72, shadowOf(menu.getCompoundDrawables()[0]).getCreatedFromResId());
		assertEquals("Publicité", ((TextView) fenetre.mWD_PUB_SansNom1.getVue()).getText().toString());
	}
}
