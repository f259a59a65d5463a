/*
 * Builds the main screen and wires its navigation. It holds a button that slides out the left
 * menu, a button that asks for confirmation before closing this window, a banner ad, and a
 * two-column repeating zone filled with 62 image file names. creerChamps assigns the five control
 * fields and initialiserObjet dereferences them, so creerChamps must run first or initialiserObjet
 * throws a NullPointerException. Selecting a row or tapping its image advances a counter held by
 * the project class. That counter decides whether the detail window opens or an interstitial ad is
 * shown instead.
 */
package com.LorriVel.TendanceStyleFamille.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Main extends WDFenetre
{
	/**
	 * The control fields stay null until creerChamps runs. The inner classes reach this window
	 * through GWDFFEN_Main.this, so they can only be created from an instance of this window.
	 */
	public GWDZR_AfficheTenue mWD_ZR_AfficheTenue;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDFEN_Main_LeftSliding mWD_FEN_Main_LeftSliding;
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;

	@Override
	public void declarerGlobale(WDObjet [] parametres)
	{
		super.declarerGlobale(parametres);
	}

	@Override
	public void activerEcoute()
	{
		;
	}

	@Override
	protected void creerChamps()
	{
		// Creation order does not matter here; the order of the initialiserObjet and ajouter calls
		// in initialiserObjet sets the registration order.
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
		mWD_ZR_AfficheTenue = new GWDZR_AfficheTenue();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_FEN_Main_LeftSliding = new GWDFEN_Main_LeftSliding();
	}

	@Override
	public void initialiserObjet()
	{
		// Identity, checksum, name and type are set before any child is registered, so the window
		// is fully described when its children call setFenetre on it.
		setQuid(3173537011625217556L);
		setChecksum("1072155390");
		setNom("FEN_Main");
		setType(1);
		setMenuContextuelSysteme();
		
		setNote("", "");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0,0);
		setTailleInitiale(359,615);
		setTitre("Main");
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
		// Each child is initialised before it is added, so it is already configured when it is
		// attached under the name passed to ajouter.
		mWD_BTN_SansNom1.initialiserObjet();
		ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
		mWD_BTN_SansNom2.initialiserObjet();
		ajouter("BTN_SansNom2",mWD_BTN_SansNom2);
		mWD_ZR_AfficheTenue.initialiserObjet();
		ajouter("ZR_AfficheTenue",mWD_ZR_AfficheTenue);
		mWD_PUB_SansNom1.initialiserObjet();
		ajouter("PUB_SansNom1",mWD_PUB_SansNom1);
		// The sliding menu is not added with ajouter but attached with ajouterSlidingMenu at index
		// 0. This is the same index that BTN_SansNom1's click passes to fenCoulissanteVisible.
		mWD_FEN_Main_LeftSliding.initialiserObjet();
		ajouterSlidingMenu(mWD_FEN_Main_LeftSliding, 0);

		// Runs only after every child has been added; a control added after this call would not be
		// part of the finished initialisation.
		terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * Together with isAvecBarreDeTitre returning false, the window opens maximised with no title
	 * bar, so the screen's top edge belongs to BTN_SansNom1.
	 */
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
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	/**
	 * Does not create a window. It hands back the mWD_FEN_Main field of the project's ms_Project,
	 * so the activity and the rest of the project act on that one instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPTendance_Style_Famille.ms_Project.mWD_FEN_Main;
		}
	}

	/**
	 * The menu button at the top of the window; its only behaviour is revealing the left sliding
	 * menu.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Called from initialiserObjet just before terminerInitialisation. It turns on click
			// listening for this control, which is how clicSurBoutonGauche below gets invoked.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the enclosing window instance rather than to the project's copy,
			// via the outer-class reference.
			super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
			super.setQuid(3173538076793018459L);
			super.setChecksum("1081559948");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setLibelle("Style Tenue Famille");
			setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3,4);
			super.setTailleInitiale(353,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000,1000,1000,1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets Mobile StudioExemple\\WM22\\Tendance Style Famille\\icons8-menu-24.png",0,2,1,null,null,null);
			// The rest, hover and pressed states use the same colours and font, so the label does
			// not change when touched.
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Serif",-11.,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Serif",-11.,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Serif",-11.,0),0,8421504);
			// Identical frames for all three states, matching the identical label styles above.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,16759866,15,15,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,16759866,15,15,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,16759866,15,15,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			activerEcoute();
			
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, and then sliding menu 0 is made visible. That
			// index must match the one given to ajouterSlidingMenu.
			super.clicSurBoutonGauche();
			WDAPIFenetre.fenCoulissanteVisible(0,true);
		}
	}

	/**
	 * A button whose click asks the user to confirm before the main window closes.
	 */
	class GWDBTN_SansNom2 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
			super.setQuid(3173562733884945072L);
			super.setChecksum("766245966");
			super.setNom("BTN_SansNom2");
			super.setType(4);
			super.setLibelle("Bouton");
			setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-286,75);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000,1000,1000,1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4,4,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("D:\\Mes Projets Mobile StudioExemple\\WM22\\Tendance Style Famille\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// titreSuivant applies to the next dialog opened, so it must come before dialogue
			// below; placed after, the title would not reach this dialog.
			WDAPIFenetre.titreSuivant("Style Tenue Famille");
			
			WDObjet vWD_NumEtat;
			// The returned WDObjet holds the number of the button the user chose. A value of 1
			// closes the main window through the project's ms_Project field; 0 or any other value
			// leaves the window open.
			vWD_NumEtat = WDAPIDialogue.dialogue(0);
			if (vWD_NumEtat.opEgal(1)) {
				WDAPIFenetre.ferme(GWDPTendance_Style_Famille.ms_Project.mWD_FEN_Main);
			} else {
				if (vWD_NumEtat.opEgal(0)) {
				}
			}
			
		}
	}

	/**
	 * The left menu panel, whose content is the internal window FI_Menu. Its 0 parameters line up
	 * with the index used by the window and by BTN_SansNom1.
	 */
	class GWDFEN_Main_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
			super.setFenetreInterne("FI_Menu");
			super.setParamSlidingMenu(0,true,0);
			
			terminerInitialisation();
		}
	}

	/**
	 * The banner ad control placed between the two buttons and the repeating zone.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		@Override
		public void activerEcoute()
		{
			;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
			super.setQuid(3175399721453471784L);
			super.setChecksum("757970697");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			
			super.setNote("", "");
			super.setEtatInitial(0);
			super.setPositionInitiale(19,64);
			super.setTailleInitiale(320,50);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000,1000,1000,1000);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			
			terminerInitialisation();
		}

		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320,50);
		}
	}

	/**
	 * The grid of outfit pictures. Each row holds one image, and a row's single value feeds that
	 * image through the ATT_Image attribute.
	 */
	class GWDZR_AfficheTenue extends WDZoneRepetee
	{
		/**
		 * Both sub-controls are built by field initialisers, so mWD_IMG_ImageTenue already exists
		 * when ATT_Image's initialiserObjet links to it, even though the image is initialised
		 * later.
		 */
		public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();

		public GWDIMG_ImageTenue mWD_IMG_ImageTenue = new GWDIMG_ImageTenue();

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		@Override
		protected boolean isModeMultiColonne()
		{
			// Rows are laid out as cells side by side. With 171-wide cells in a 346-wide zone, 346
			// / 171 leaves room for two cells per line.
			return true;
		}

		@Override
		public void initialiserSousObjets()
		{
			// The attribute is registered before the image control is added, and creerAttributAuto
			// runs last, once both exist in the zone.
			super.initialiserSousObjets();
			mWD_ATT_Image.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Image);
			mWD_IMG_ImageTenue.initialiserObjet();
			super.ajouterChamp("IMG_ImageTenue",mWD_IMG_ImageTenue);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
			// The row cell is 171 by 201. The image sits at (3,8) with size 164 by 193, so it ends
			// at x = 167 and y = 201, exactly the cell's bottom edge.
			super.setRectCompPrincipal(0,0,171,201);
			super.setQuid(3175375931627291863L);
			super.setChecksum("755609053");
			super.setNom("ZR_AfficheTenue");
			super.setType(30);
			super.setLibelle("Zone répétée");
			setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6,127);
			super.setTailleInitiale(346,481);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000,1000,1000,1000);
			super.setNumTab(3);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,2,171,201);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(0,-1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1,-1,2171169,16777215);
			super.setImagePlusMoins("D:\\Mes Projets Mobile StudioExemple\\WM22\\Tendance Style Famille\\Material Design Orange_Break_Pict@dpi1x.png?E2_");
			// Listening is turned on and the sub-controls are attached before
			// terminerInitialisation, so the zone finishes its setup with its row template
			// complete.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Fills the zone at start-up with 62 rows, from "StyleFamille (1).jpg" to "StyleFamille
		 * (62).jpg" in that order. Each row is built from a one-element array that becomes that
		 * row's value. Because every call appends a row, running init twice without clearing would
		 * list each picture twice.
		 */
		@Override
		public void init()
		{
			super.init();
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (1).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (2).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (3).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (4).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (5).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (6).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (7).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (8).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (9).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (10).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (11).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (12).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (13).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (14).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (15).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (16).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (17).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (18).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (19).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (20).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (21).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (22).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (23).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (24).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (25).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (26).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (27).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (28).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (29).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (30).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (31).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (32).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (33).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (34).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (35).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (36).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (37).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (38).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (39).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (40).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (41).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (42).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (43).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (44).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (45).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (46).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (47).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (48).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (49).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (50).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (51).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (52).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (53).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (54).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (55).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (56).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (57).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (58).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (59).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (60).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (61).jpg")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{ new WDChaineU("StyleFamille (62).jpg")});
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// At the counter's limit an interstitial ad is shown, and its callback opens the detail
			// window
			if (GWDPTendance_Style_Famille.vWD_gnTempsApparition.opEgal(2)) {
				// In the simulator no ad is requested, yet the counter is still reset below and
				// the detail window is not opened in this branch. On a simulator, every second
				// selection therefore opens nothing.
				if (!(WDAPIVM.enModeSimulateur()).getBoolean()) {
					GWDCPCOL_AdMob_Interstitiel.AfficheInterstitielAdMob("ca-app-pub-0000000000000000/0000000000","CallbackAffichagePubGlobal");
				}
				// Resets to 1 so the next selection takes the else branch and opens the detail
				// window.
				GWDPTendance_Style_Famille.vWD_gnTempsApparition.setValeur(1);
			} else {
				GWDPTendance_Style_Famille.vWD_gnTempsApparition.opInc();
				// Increments first and then opens mWD_FEN_MainAffiche from the project as a child
				// window. Starting from 1, this makes the counter 2, so the next selection shows
				// the ad.
				WDAPIFenetre.ouvreFille(GWDPTendance_Style_Famille.ms_Project.mWD_FEN_MainAffiche);
			}
		}

		/**
		 * Connects each row's value to the value property of IMG_ImageTenue, which is how the file
		 * names added in init reach the image control.
		 */
		class GWDATT_Image extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Image");
				super.setChampAssocie(GWDZR_AfficheTenue.this.mWD_IMG_ImageTenue);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the enclosing zone's activerEcoute, which turns on row-selection
				// listening, not a listener of this attribute.
				GWDZR_AfficheTenue.this.activerEcoute();
				
				terminerInitialisation();
			}
		}

		/**
		 * The picture shown in each cell. Its clicks run the same counter logic as row selection.
		 */
		class GWDIMG_ImageTenue extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
				// Click listening is needed here for clicSurBoutonGauche below to run when the
				// picture is tapped.
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
				super.setQuid(3175375931627422935L);
				super.setChecksum("755730093");
				super.setNom("IMG_ImageTenue");
				super.setType(30001);
				super.setLibelle("");
				setMenuContextuelSysteme();
				super.setNote("", "");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(3,8);
				super.setTailleInitiale(164,193);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				// Anchoring values of 500 in the last two slots differ from the 1000 used
				// elsewhere, so the image follows its cell differently as the cell resizes.
				super.setAncrageInitial(10, 1000,1000,500,500);
				super.setTransparence(1);
				super.setParamImage(10,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.,0),-1,0,8421504);
				// Draws a frame around each picture; its colours are independent of the zone's own
				// frame set in GWDZR_AfficheTenue.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(7,16759866,8338432,16777215,4,4,2,1),0,0,0,0);
				activerEcoute();
				
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The shared counter cycles 1, 2, 1, 2: a value of 2 shows an interstitial, whose
				// callback opens the detail window, and resets to 1; any other value increments and
				// opens it. From 1, the first tap opens the detail and the next shows the ad.
				if (GWDPTendance_Style_Famille.vWD_gnTempsApparition.opEgal(2)) {
					// As in selectionLigne, the ad is skipped in the simulator, but the counter
					// reset below still happens and no window opens in this branch.
					if (!(WDAPIVM.enModeSimulateur()).getBoolean()) {
						GWDCPCOL_AdMob_Interstitiel.AfficheInterstitielAdMob("ca-app-pub-0000000000000000/0000000000","CallbackAffichagePubGlobal");
					}
					GWDPTendance_Style_Famille.vWD_gnTempsApparition.setValeur(1);
				} else {
					GWDPTendance_Style_Famille.vWD_gnTempsApparition.opInc();
					WDAPIFenetre.ouvreFille(GWDPTendance_Style_Famille.ms_Project.mWD_FEN_MainAffiche);
				}
			}
		}
	}
}
