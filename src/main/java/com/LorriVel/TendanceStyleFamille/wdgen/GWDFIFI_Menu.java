/*
 * Declares the internal window that FEN_Main's left sliding panel shows, holding one button,
 * BTN_Partager. creerChamps builds the button, and initialiserObjet sets the window's size and
 * colour and registers the button. A click sends the app's store link through Android's share
 * chooser.
 */
package com.LorriVel.TendanceStyleFamille.wdgen;

import android.content.Intent;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreInterne;

public class GWDFIFI_Menu extends WDFenetreInterne
{
	public GWDBTN_Partager mWD_BTN_Partager;

	@Override
	protected void creerChamps()
	{
		mWD_BTN_Partager = new GWDBTN_Partager();
	}

	@Override
	public void initialiserObjet()
	{
		setNom("FI_Menu");
		setType(31);
		setNote("", "");
		setCouleurFond(16777215);
		setPositionInitiale(0,0);
		setTailleInitiale(240,615);
		setVisibleInitial(true);

		activerEcoute();
		mWD_BTN_Partager.initialiserObjet();
		ajouter("BTN_Partager",mWD_BTN_Partager);

		terminerInitialisation();
	}

	class GWDBTN_Partager extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Only the click listener is switched on, which is what routes taps to
			// clicSurBoutonGauche; the setup below calls this again near its end.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_Menu.this.getWDFenetreThis());
			super.setNom("BTN_Partager");
			super.setType(4);
			super.setLibelle("Partager");
			setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,16);
			super.setTailleInitiale(224,48);
			super.setVisibleInitial(true);
			super.setTypeBouton(0);
			super.setImage("D:\\Mes Projets Mobile StudioExemple\\WM22\\Tendance Style Famille\\icons8-partager-filled-30.png",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11.,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,16759866,15,15,1,1));
			activerEcoute();
			
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The inherited click handling runs before the share starts.
			super.clicSurBoutonGauche();
			// Partage le lien de l'application sur le store par la feuille de partage d'Android
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			// The text is the store details address followed by vWD_gNomApk, which is read at
			// click time, so a change to that global changes the shared text.
			intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + GWDPTendance_Style_Famille.vWD_gNomApk.getString());
			// createChooser wraps the ACTION_SEND intent in an ACTION_CHOOSER intent titled
			// Partager, letting the user pick the target app. It is started from this window's
			// activity, which must exist when the click arrives.
			GWDFIFI_Menu.this.getActivite().startActivity(Intent.createChooser(intent, "Partager"));
		}
	}
}
