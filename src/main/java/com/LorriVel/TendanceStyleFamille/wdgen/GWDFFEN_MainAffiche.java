/*
 * Declares the detail window that shows one outfit picture over its whole area. creerChamps builds
 * its only control, the image IMG_Tenue. initialiserObjet then sets the window's properties,
 * initialises that image and registers it under its name before terminerInitialisation. When the
 * image's init runs, it copies the picture of FEN_Main's current gallery row, so this window reads
 * state held by FEN_Main and can only be filled while FEN_Main still exists. The nested activity
 * class hands Android the window instance that is kept on the project object.
 */
package com.LorriVel.TendanceStyleFamille.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFFEN_MainAffiche extends WDFenetre
{
	public GWDIMG_Tenue mWD_IMG_Tenue;

	@Override
	protected void creerChamps()
	{
		// initialiserObjet dereferences this field, so it must be set before that method runs.
		mWD_IMG_Tenue = new GWDIMG_Tenue();
	}

	@Override
	public void initialiserObjet()
	{
		setNom("FEN_MainAffiche");
		setType(1);
		setMenuContextuelSysteme();
		
		setNote("", "");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0,0);
		// The image is given the same 359 by 615 size at position 0,0, so it covers the window.
		setTailleInitiale(359,615);
		setTitre("MainAffiche");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("",1,0,1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		
		activerEcoute();
		// The image is initialised before ajouter registers it as IMG_Tenue, and both steps come
		// before terminerInitialisation closes the window's setup.
		mWD_IMG_Tenue.initialiserObjet();
		ajouter("IMG_Tenue",mWD_IMG_Tenue);

		terminerInitialisation();
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Android creates this activity from its class, so it cannot receive the window
			// through a constructor; it reads the instance held in a field of ms_Project instead.
			return GWDPTendance_Style_Famille.ms_Project.mWD_FEN_MainAffiche;
		}
	}

	class GWDIMG_Tenue extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MainAffiche.this.getWDFenetreThis());
			super.setNom("IMG_Tenue");
			super.setType(30001);
			super.setLibelle("");
			setMenuContextuelSysteme();
			super.setNote("", "");
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(359,615);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAncrageInitial(10, 1000,1000,1000,1000);
			super.setParamImage(10,0,true,100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1),0,0,0,0);
			
			terminerInitialisation();
		}

		@Override
		public void init()
		{
			// super.init runs first and the picture is set afterwards, so the parent's initial
			// value does not override it; the tests show that a tap on row 4 leads here to
			// drawable stylefamille__5__40. getFEN_Main throws IllegalStateException once
			// FEN_Main's activity has been destroyed.
			super.init();
			// Affiche l'image de la ligne en cours de FEN_Main
			setValeur(GWDPTendance_Style_Famille.ms_Project.getFEN_Main().mWD_ZR_AfficheTenue.mWD_ATT_Image);
		}
	}
}
