/*
 * Configures an Android application for the wdjava runtime through one shared project object,
 * created when the class loads. That object holds the application's windows, global variables,
 * fixed settings, resource mappings and dialog texts. Construction builds and registers the
 * windows; initProjet then creates the global variables and posts a notification. Most other
 * overrides answer the base class with fixed values such as names, screen metrics and assignment
 * rules. The nested launcher starts the application: init initialises the shared instance and run
 * launches it, while the terminate method drops the shared reference.
 */
package com.LorriVel.TendanceStyleFamille.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;

public class GWDPTendance_Style_Famille extends fr.pcsoft.wdjava.core.application.WDProjet
{
	/**
	 * Built during class initialisation, so the constructor and its three window objects run
	 * before the static block below. Static initialisers run in textual order, so ms_Project is
	 * already non-null when that block uses it.
	 */
	public static GWDPTendance_Style_Famille ms_Project = new GWDPTendance_Style_Famille();

	static
	{
		// Configured in the static block rather than the constructor, so it runs once per class
		// load on the shared instance only.
		ms_Project.setLangueProjet(new int[] {1},new int[] {0},1, false);
		// Registers one procedure collection by its generated class name; the array form allows
		// several, but only one is listed.
		ms_Project.setNomCollectionProcedure(new String[] {"GWDCPCOL_AdMob_Interstitiel"});
	}

	/**
	 * <p>
	 * Constructeur du projet.
	 * <p>
	 * @wtype VOID
	 */
	public GWDPTendance_Style_Famille()
	{
		super();
		// Each window object must exist before it is registered, because ajouterFenetre receives
		// the instance itself.
		mWD_FEN_Main = new GWDFFEN_Main();
		mWD_FEN_MainAffiche = new GWDFFEN_MainAffiche();
		mWD_FI_Menu = new GWDFIFI_Menu();
		
		// The string keys are the window names that project code uses to look the windows up, so
		// they must match the names in the getters' docs.
		ajouterFenetre("FEN_Main", mWD_FEN_Main);
		ajouterFenetre("FEN_MainAffiche", mWD_FEN_MainAffiche);
		// The internal window is registered by name only; its instance stays in mWD_FI_Menu and is
		// used as the fallback in getFI_Menu.
		ajouterFenetreInterne("FI_Menu");
	}
	
	/**
	 * <p>
	 * Renvoyer FEN_Main.
	 * <p>
	 * @wtype GWDFFEN_Main
	 */

	public GWDFFEN_Main getFEN_Main()
	{
		// verifierOuverte runs on every access, not just the first, so each caller goes through
		// the same check before getting the window.
		mWD_FEN_Main.verifierOuverte();
		return mWD_FEN_Main;
	}

	/**
	 * <p>
	 * Renvoyer FEN_MainAffiche.
	 * <p>
	 * @wtype GWDFFEN_MainAffiche
	 */

	public GWDFFEN_MainAffiche getFEN_MainAffiche()
	{
		mWD_FEN_MainAffiche.verifierOuverte();
		return mWD_FEN_MainAffiche;
	}

	/**
	 * <p>
	 * Renvoyer FI_Menu.
	 * <p>
	 * @wtype GWDFIFI_Menu
	 */

	public GWDFIFI_Menu getFI_Menu()
	{
		// The context returned here is not stored; only the static lookup on the next line
		// supplies the value that is used.
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte();
		// Prefers the FI_Menu instance held by the current context; the project-level instance
		// built in the constructor is returned only when that lookup yields null.
		GWDFIFI_Menu fiCtx = (GWDFIFI_Menu)  fr.pcsoft.wdjava.core.context.WDContexte.getFenetreInterne("FI_Menu");
		if (fiCtx != null)
		{
			return fiCtx;
		}
		return mWD_FI_Menu;
	}
	
	/**
	 * All three globals start as the shared WDVarNonAllouee.ref object, and initProjet replaces
	 * them with real values. Code that reads them before initProjet sees that shared object
	 * instead.
	 */
	public static WDObjet vWD_gnTempsApparition = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_gNomApk = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static WDObjet vWD_MaNotif = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	@Override
	public void initProjet()
	{
		
		// Created without an explicit value, so gnTempsApparition holds whatever a new WDEntier
		// defaults to.
		vWD_gnTempsApparition = new fr.pcsoft.wdjava.core.types.WDEntier();
		// Registration under the name "gnTempsApparition" is what lets project code reach this
		// object by name, so the string and the field must stay paired.
		super.ajouterVariableGlobale("gnTempsApparition", vWD_gnTempsApparition);
		vWD_gNomApk = new fr.pcsoft.wdjava.core.types.WDChaineU();
		// The value is set before registration, so the global is never visible by name while still
		// empty.
		vWD_gNomApk.setValeur("com.studioexemple.TendanceStyleFamille");
		super.ajouterVariableGlobale("gNomApk", vWD_gNomApk);
		// The notification object is wrapped in a WDInstance so it can be stored and registered
		// like the other WDObjet globals.
		vWD_MaNotif = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.notification.WDNotification());
		super.ajouterVariableGlobale("MaNotif", vWD_MaNotif);
		// Initialisations
		vWD_MaNotif .setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE, "Modèle Style Famille.");
		// The title and the message are both set before the notification is added, so it is never
		// posted half-filled.
		vWD_MaNotif .setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MESSAGE, "Des idées de Modèles Style Famille.");
		// PROP_SUPPRIMABLE set to false and the two flags below set to true complete the
		// configuration that notifAjoute receives.
		vWD_MaNotif .setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_SUPPRIMABLE, false);
		vWD_MaNotif .setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ACTIVEAPPLICATION, true);
		vWD_MaNotif .setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VIBRATION, true);
		// Runs last in initProjet, after every property is set; moving it above the setProp calls
		// would post the notification without them.
		fr.pcsoft.wdjava.api.WDAPINotification.notifAjoute(vWD_MaNotif);
		
	}
	
	/**
	 * Renvoie le numéro de la version de l'application
	 *
	 * @return Version de l'application
	 */
    @Override
	public String getVersionApplication()
	{
		// Four dot-separated parts, returned unchanged to the base class.
		return "1.1.2.0";
	}
	
	/**
	 * Renvoie le nom de la société
	 *
	 * @return Société
	 */
    @Override
	public String getNomSociete()
	{
		return "Studio Exemple";
	}
	
	/**
	 * Renvoie le nom de l'application
	 *
	 * @return Nom de l'application
	 */
    @Override
	public String getNomAPK()
	{
		return "Tendance Style Famille";
	}
	
	/**
	 * Renvoie l'identifiant du nom de l'application dans les Resources
	 *
	 * @return identifiant Res
	 */
    @Override
	public int getIdNomApplication()
	{
		// Resolved through the R class of this class's own Java package, which is not the string
		// returned by getPackageRacine.
		return com.LorriVel.TendanceStyleFamille.R.string.app_name;
	}
	
	/**
	 * Indique que la situation NULL est utilisée dans le projet (valeur conforme à WinDev)
	 *
	 * @return <code>false</code> si les NULL doivent être considérés comme des "" (par défaut)<br>
	 * <code>true</code> si la situation NULL existe
	 */
    @Override
	public boolean isModeAnsi()
	{
		return false;
	}
	
	/**
	 * Indique que les tableaux sont affectés par copie (valeur conforme à WinDev)
	 *
	 * @return <code>false</code> si les tableaux sont affectés par référence (par défaut)<br>
	 * <code>true</code> si les tableaux sont affectés par copie
	 */
    @Override
	public boolean isAffectationTableauParCopie()
	{
		// Returns true, so by the contract above, arrays are assigned by copy rather than by
		// reference.
		return true;
	}
	
	/**
	 * Indique que l'assistance de l'invite de commande est active pour les champs de type Heure ou Durée. (valeur conforme à WinDev)
	 *
	 * @return Vrai si elle est activée
	 */
    @Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	
	/**
	 * Renvoie le nom du package racine dans le projet.
	 *
	 * @return
	 */
    @Override
	public String getPackageRacine()
	{
		return "com.studioexemple.TendanceStyleFamille";
	}
	
	/**
	 * Renvoie l'identifiant de l'icône de l'application dans les Resources
	 *
	 * @return identifiant Res
	 */
    @Override
	public int getIdIconeApplication()
	{
		// Same R class as getIdNomApplication; renaming the drawable breaks this constant at
		// compile time.
		return com.LorriVel.TendanceStyleFamille.R.drawable.i_c_o_n_e________0;
	}
	
	/**
	 * Renvoie l'identifiant de l'unité publicitaire AdMob.
	 *
	 * @return identifiant AdMob
	 */
    @Override
	public String getIdentifiantAdMob()
	{
		return "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	}
	
	/**
	 * Renvoie une information associée à la plateforme en cours d'exécution.
	 *
	 * @return Information associée à la plateforme
	 *
	 */
    @Override
	public int getInfoPlateforme(EWDInfoPlateforme eInfoPlateforme)
	{
		// Starts at 0, so any enum value not listed in the switch returns 0. HAUTEUR_BARRE_BAS
		// returns 0 explicitly.
		int nValeurRenvoyee = 0;
		// A switch on an enum throws NullPointerException for a null argument. For example,
		// LARGEUR_ECRAN returns 360 and HAUTEUR_ECRAN returns 640.
		switch(eInfoPlateforme)
		{
			// Renseigner la valeur de la densité des pixels en points par pouce
			case DPI_ECRAN : nValeurRenvoyee = 480;break;
			// Renseigner la largeur écran en pixels
			case LARGEUR_ECRAN : nValeurRenvoyee = 360;break;
			// Renseigner la hauteur écran en pixels
			case HAUTEUR_ECRAN : nValeurRenvoyee = 640;break;
			// Renseigner la hauteur de la barre système en pixels
			case HAUTEUR_BARRE_SYSTEME : nValeurRenvoyee = 25;break;
			// Renseigner la hauteur de la barre d'action en pixels
			case HAUTEUR_ACTION_BAR : nValeurRenvoyee = 48;break;
			// Renseigner la hauteur de la barre de navigation en pixels
			case HAUTEUR_BARRE_BAS : nValeurRenvoyee = 0;break;
			// Renseigner la hauteur de la barre de titre en pixels
			case HAUTEUR_BARRE_TITRE : nValeurRenvoyee = 25;break;
		}
		return nValeurRenvoyee;
	}
	
	/**
	 * Indique que le thème matériel est actif (Material Design)
	 *
	 */
    @Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}
	
	/**
	 * Renvoie l'adresse email de la personne en charge du projet.
	 *
	 * @return Adresse mail
	 */
    @Override
	public String getAdresseEmail()
	{
		return "contact@studioexemple.example";
	}

	/**
	 * Renvoie si les erreurs de certificat de sécurité doivent être ignorées sur une requête HTTPS (connexion non sécurisée)
	 *
	 * @return booléen
	 */
    @Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		// Returns false, so certificate errors on HTTPS requests are not ignored.
		return false;
	}

	/**
	 * Renvoie si le projet est en mode unité de mesure logique ou physique
	 *
	 * @return booléen
	 */
    @Override
	public boolean isUniteAffichageLogique()
	{
		// Returns false, so by its doc the project uses physical rather than logical display
		// units, which matches the pixel figures in getInfoPlateforme.
		return false;
	}	

/**
 * These fields are declared after the code that uses them, which Java allows. They are null until
 * the constructor assigns them.
 */
public GWDFFEN_Main mWD_FEN_Main;
public GWDFFEN_MainAffiche mWD_FEN_MainAffiche;
public GWDFIFI_Menu mWD_FI_Menu;

	/**
	 * <p>
	 * Déclare les fichiers associés aux ressources du projet
	 * <p>
	 */
    @Override
	protected void declarerRessources()
	{
		// Each call pairs a source file name (first argument) with a drawable resource id from R;
		// the third argument is an empty string in every call here.
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE STUDIOEXEMPLE\\WM22\\TENDANCE STYLE FAMILLE\\ICONS8-RETOUR-24.PNG", com.LorriVel.TendanceStyleFamille.R.drawable.icons8_retour_24_76, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE STUDIOEXEMPLE\\WM22\\TENDANCE STYLE FAMILLE\\MATERIAL DESIGN ORANGE_ROLLOVER.PNG", com.LorriVel.TendanceStyleFamille.R.drawable.material_design_orange_rollover_75, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE STUDIOEXEMPLE\\WM22\\TENDANCE STYLE FAMILLE\\MATERIAL DESIGN ORANGE_BREAK_PICT.PNG?E2_", com.LorriVel.TendanceStyleFamille.R.drawable.material_design_orange_break_pict_74_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE STUDIOEXEMPLE\\WM22\\TENDANCE STYLE FAMILLE\\MATERIAL DESIGN ORANGE_BREAK.PNG", com.LorriVel.TendanceStyleFamille.R.drawable.material_design_orange_break_73, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE STUDIOEXEMPLE\\WM22\\TENDANCE STYLE FAMILLE\\ICONS8-MENU-24.PNG", com.LorriVel.TendanceStyleFamille.R.drawable.icons8_menu_24_72, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE STUDIOEXEMPLE\\WM22\\TENDANCE STYLE FAMILLE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BTN_STD.PNG?E5_3NP_10_10_10_10", com.LorriVel.TendanceStyleFamille.R.drawable.material_design_blue_btn_std_71_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE STUDIOEXEMPLE\\WM22\\TENDANCE STYLE FAMILLE\\STYLEFAMILLE (51).JPG", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__51__70, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE STUDIOEXEMPLE\\WM22\\TENDANCE STYLE FAMILLE\\ICONS8-TWITTER-48.PNG", com.LorriVel.TendanceStyleFamille.R.drawable.icons8_twitter_48_69, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE STUDIOEXEMPLE\\WM22\\TENDANCE STYLE FAMILLE\\ICONS8-PARTAGER-FILLED-30.PNG", com.LorriVel.TendanceStyleFamille.R.drawable.icons8_partager_filled_30_68, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE STUDIOEXEMPLE\\WM22\\TENDANCE STYLE FAMILLE\\ICONS8-J'AIME-ÇA-64.PNG", com.LorriVel.TendanceStyleFamille.R.drawable.icons8_j_aime_ca_64_67, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE STUDIOEXEMPLE\\WM22\\TENDANCE STYLE FAMILLE\\ICONS8-GOOGLE-PLUS-48.PNG", com.LorriVel.TendanceStyleFamille.R.drawable.icons8_google_plus_48_66, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE STUDIOEXEMPLE\\WM22\\TENDANCE STYLE FAMILLE\\ICONS8-FACEBOOK-48.PNG", com.LorriVel.TendanceStyleFamille.R.drawable.icons8_facebook_48_65, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE STUDIOEXEMPLE\\WM22\\TENDANCE STYLE FAMILLE\\ICONS8-ANDROID-OS-48.PNG", com.LorriVel.TendanceStyleFamille.R.drawable.icons8_android_os_48_64, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE STUDIOEXEMPLE\\WM22\\TENDANCE STYLE FAMILLE\\BAR.PNG", com.LorriVel.TendanceStyleFamille.R.drawable.bar_63, "");
		// From here on, the first argument is a bare file name rather than a full path, and each
		// maps to its own drawable id.
		super.ajouterFichierAssocie("StyleFamille (18).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__18__62, "");
		super.ajouterFichierAssocie("StyleFamille (28).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__28__61, "");
		super.ajouterFichierAssocie("StyleFamille (39).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__39__60, "");
		super.ajouterFichierAssocie("StyleFamille (19).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__19__59, "");
		super.ajouterFichierAssocie("StyleFamille (29).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__29__58, "");
		super.ajouterFichierAssocie("StyleFamille (1).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__1__57, "");
		super.ajouterFichierAssocie("StyleFamille (60).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__60__56, "");
		super.ajouterFichierAssocie("StyleFamille (2).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__2__55, "");
		super.ajouterFichierAssocie("StyleFamille (40).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__40__54, "");
		super.ajouterFichierAssocie("StyleFamille (50).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__50__53, "");
		super.ajouterFichierAssocie("StyleFamille (61).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__61__52, "");
		super.ajouterFichierAssocie("StyleFamille (3).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__3__51, "");
		super.ajouterFichierAssocie("StyleFamille (30).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__30__50, "");
		super.ajouterFichierAssocie("StyleFamille (41).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__41__49, "");
		super.ajouterFichierAssocie("StyleFamille (51).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__51__48, "");
		super.ajouterFichierAssocie("StyleFamille (62).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__62__47, "");
		super.ajouterFichierAssocie("StyleFamille (4).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__4__46, "");
		super.ajouterFichierAssocie("StyleFamille (10).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__10__45, "");
		super.ajouterFichierAssocie("StyleFamille (20).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__20__44, "");
		super.ajouterFichierAssocie("StyleFamille (31).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__31__43, "");
		super.ajouterFichierAssocie("StyleFamille (42).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__42__42, "");
		super.ajouterFichierAssocie("StyleFamille (52).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__52__41, "");
		super.ajouterFichierAssocie("StyleFamille (5).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__5__40, "");
		super.ajouterFichierAssocie("StyleFamille (11).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__11__39, "");
		super.ajouterFichierAssocie("StyleFamille (21).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__21__38, "");
		super.ajouterFichierAssocie("StyleFamille (32).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__32__37, "");
		super.ajouterFichierAssocie("StyleFamille (43).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__43__36, "");
		super.ajouterFichierAssocie("StyleFamille (53).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__53__35, "");
		super.ajouterFichierAssocie("StyleFamille (6).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__6__34, "");
		super.ajouterFichierAssocie("StyleFamille (12).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__12__33, "");
		super.ajouterFichierAssocie("StyleFamille (22).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__22__32, "");
		super.ajouterFichierAssocie("StyleFamille (33).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__33__31, "");
		super.ajouterFichierAssocie("StyleFamille (44).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__44__30, "");
		super.ajouterFichierAssocie("StyleFamille (54).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__54__29, "");
		super.ajouterFichierAssocie("StyleFamille (7).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__7__28, "");
		super.ajouterFichierAssocie("StyleFamille (13).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__13__27, "");
		super.ajouterFichierAssocie("StyleFamille (23).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__23__26, "");
		super.ajouterFichierAssocie("StyleFamille (34).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__34__25, "");
		super.ajouterFichierAssocie("StyleFamille (45).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__45__24, "");
		super.ajouterFichierAssocie("StyleFamille (55).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__55__23, "");
		super.ajouterFichierAssocie("StyleFamille (8).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__8__22, "");
		super.ajouterFichierAssocie("StyleFamille (14).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__14__21, "");
		super.ajouterFichierAssocie("StyleFamille (24).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__24__20, "");
		super.ajouterFichierAssocie("StyleFamille (35).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__35__19, "");
		super.ajouterFichierAssocie("StyleFamille (46).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__46__18, "");
		super.ajouterFichierAssocie("StyleFamille (56).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__56__17, "");
		super.ajouterFichierAssocie("StyleFamille (9).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__9__16, "");
		super.ajouterFichierAssocie("StyleFamille (15).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__15__15, "");
		super.ajouterFichierAssocie("StyleFamille (25).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__25__14, "");
		super.ajouterFichierAssocie("StyleFamille (36).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__36__13, "");
		super.ajouterFichierAssocie("StyleFamille (47).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__47__12, "");
		super.ajouterFichierAssocie("StyleFamille (57).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__57__11, "");
		super.ajouterFichierAssocie("StyleFamille (16).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__16__10, "");
		super.ajouterFichierAssocie("StyleFamille (26).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__26__9, "");
		super.ajouterFichierAssocie("StyleFamille (37).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__37__8, "");
		super.ajouterFichierAssocie("StyleFamille (48).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__48__7, "");
		super.ajouterFichierAssocie("StyleFamille (58).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__58__6, "");
		super.ajouterFichierAssocie("StyleFamille (17).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__17__5, "");
		super.ajouterFichierAssocie("StyleFamille (27).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__27__4, "");
		super.ajouterFichierAssocie("StyleFamille (38).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__38__3, "");
		super.ajouterFichierAssocie("StyleFamille (49).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__49__2, "");
		super.ajouterFichierAssocie("StyleFamille (59).jpg", com.LorriVel.TendanceStyleFamille.R.drawable.stylefamille__59__1, "");
	}

	
	@Override
	public WDObjet afficherDialogue(int nIdQuestion,
			String ... aASuivreRST)
	{
		WDObjet xRetour = null;
		// Only question id 0 is handled here; any other id falls through to the base class with
		// the same extra arguments.
		switch(nIdQuestion)
		{			case 0:
				xRetour = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue("Voulez-vous fermer cette Application ?",new String [] {"Fermer","Ne pas fermer"},new int [] {1,0},0,1,1,"",1,aASuivreRST);
			break;
			default :
				xRetour = super.afficherDialogue(nIdQuestion, aASuivreRST);
			break;
		}
		// Null only if a branch left xRetour unset; both branches assign it here.
		return xRetour;
	}
	
	@Override
	public WDObjet afficherSaisie(int nIdQuestion,
			WDObjet xInfoSup,
			String ... aASuivreRST)
	{
		WDObjet xRetour = null;
		// Uses the same question id 0 and the same text and buttons as afficherDialogue, so the
		// two methods must be changed together.
		switch(nIdQuestion)
		{			case 0:
				xRetour = fr.pcsoft.wdjava.api.WDAPIDialogue.saisie("Voulez-vous fermer cette Application ?",new String [] {"Fermer","Ne pas fermer"},new int [] {1,0},0,1,1,"",1,xInfoSup,aASuivreRST);
			break;
			default :
				xRetour = super.afficherSaisie(nIdQuestion, xInfoSup, aASuivreRST);
			break;
		}
		return xRetour;
	}
	
	// Initialisation du projet avec les arguments de lancement
	static void GWDPTendance_Style_Famille_InitProjet(String[] asArgument)
	{
	// The name and the platform label are fixed; only the launch arguments vary, and
	// WDLanceur.init passes null for them.
	ms_Project.initialiserProjet("Tendance Style Famille","Application Android", asArgument);
			
	}
	
	// Destruction du projet
	protected static void GWDPTendance_Style_Famille_TermineProjet()
	{
		// Drops the shared instance; after this, any access through ms_Project, such as
		// WDLanceur.run, throws NullPointerException.
		ms_Project = null;
	}
	
		/**
		 * Splits start-up into two overrides that both act on the static ms_Project: init
		 * initialises it, and run launches it.
		 */
		public static class WDLanceur extends fr.pcsoft.wdjava.core.application.WDAbstractLanceur
		{
			@Override
			public void init()
			{
				// Passes null as the argument array, so no launch arguments reach
				// initialiserProjet from this path.
				GWDPTendance_Style_Famille.GWDPTendance_Style_Famille_InitProjet(null);
			}
			
			@Override
			public void run()
			{
				// Reads ms_Project at call time, so it launches whatever instance the static field
				// holds then.
				GWDPTendance_Style_Famille.ms_Project.lancerProjet();
			}
		}
			
	
}
