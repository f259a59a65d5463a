package com.LorriVel.TendanceStyleFamille.wdgen;

import java.io.FileOutputStream;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Starts the app under Robolectric (see the README): its launcher activity, then the window that
 * it opens; prints that window's name and controls and saves a screenshot in target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExempleDemarrage
{
	/**
	 * This asserts nothing; it only prints and saves. NATIVE graphics mode is what makes draw
	 * produce real pixels.
	 */
	@Test
	public void demarrer() throws Exception
	{
		Activity activite = Appli.demarrer().get();
		WDFenetre fenetre = WDContexte.getFenetreEnCours();
		System.out.println("Fenêtre ouverte : " + fenetre.getNom());
		for (java.lang.reflect.Field champ : fenetre.getClass().getFields())
		{
			// substring(4) drops the "mWD_" prefix of the control fields.
			if (champ.get(fenetre) instanceof WDChamp) System.out.println("  " + champ.getName().substring(4));
		}
		View vue = activite.getWindow().getDecorView();
		// createBitmap throws on a zero width or height, so the window must already be laid out.
		Bitmap image = Bitmap.createBitmap(vue.getWidth(), vue.getHeight(), Bitmap.Config.ARGB_8888);
		vue.draw(new Canvas(image));
		// FileOutputStream does not create target/, so this fails if that folder is missing under
		// the working directory.
		try (FileOutputStream fichier = new FileOutputStream("target/ecran.png"))
		{
			image.compress(Bitmap.CompressFormat.PNG, 100, fichier);
		}
		System.out.println("Capture : target/ecran.png");
	}
}
