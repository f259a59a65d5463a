// Stand-in for the app runtime (fr.pcsoft.wdjava): only the members that the project calls.
package fr.pcsoft.wdjava.core.application;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The project: its windows, globals, procedure collections and associated files. */
public abstract class WDProjet
{
	private static WDProjet ms_instance;

	private final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();
	private final Map<String, String> m_fenetresInternes = new HashMap<>();
	private final Map<String, WDObjet> m_globales = new HashMap<>();
	private final Map<String, Integer> m_fichiers = new HashMap<>();
	private String[] m_collections = {};

	protected WDProjet()
	{
		ms_instance = this;
	}

	public static WDProjet getInstance()
	{
		return ms_instance;
	}

	/** A single-language project: nothing to switch. */
	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean unicode)
	{
	}

	public void setNomCollectionProcedure(String[] noms)
	{
		m_collections = noms;
	}

	/** Full class names of the procedure collections: they stand in the project class's package. */
	public String[] getClassesCollectionProcedure()
	{
		String[] classes = new String[m_collections.length];
		for (int i = 0; i < classes.length; i++) classes[i] = getClass().getPackage().getName() + "." + m_collections[i];
		return classes;
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		m_fenetres.put(nom, fenetre);
	}

	protected void ajouterFenetreInterne(String nom)
	{
		m_fenetresInternes.put(nom, getClass().getPackage().getName() + ".GWDFI" + nom);
	}

	public String getClasseFenetreInterne(String nom)
	{
		return m_fenetresInternes.get(nom);
	}

	protected void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		m_globales.put(nom, valeur);
	}

	protected void ajouterFichierAssocie(String nom, int idRes, String options)
	{
		m_fichiers.put(normaliserNomFichier(nom), idRes);
	}

	/** The drawable of a file name, 0 when none: case and an "@dpi..." part before the extension don't count. */
	public int getIdFichierAssocie(String nom)
	{
		Integer id = m_fichiers.get(normaliserNomFichier(nom));
		return id == null ? 0 : id;
	}

	private static String normaliserNomFichier(String nom)
	{
		return nom.toUpperCase(Locale.ROOT).replaceAll("@DPI[^.\\\\]*(?=\\.)", "");
	}

	public void initialiserProjet(String nom, String type, String[] arguments)
	{
		declarerRessources();
		initProjet();
	}

	/** Opens the first window of the project. */
	public void lancerProjet()
	{
		m_fenetres.values().iterator().next().ouvrir();
	}

	public WDObjet afficherDialogue(int nIdQuestion, String... aASuivre)
	{
		throw new IllegalArgumentException("Question " + nIdQuestion);
	}

	public WDObjet afficherSaisie(int nIdQuestion, WDObjet xInfoSup, String... aASuivre)
	{
		throw new IllegalArgumentException("Question " + nIdQuestion);
	}

	protected abstract void declarerRessources();
	public abstract void initProjet();
	public abstract String getVersionApplication();
	public abstract String getNomSociete();
	public abstract String getNomAPK();
	public abstract int getIdNomApplication();
	public abstract boolean isModeAnsi();
	public abstract boolean isAffectationTableauParCopie();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract String getPackageRacine();
	public abstract int getIdIconeApplication();
	public abstract String getIdentifiantAdMob();
	public abstract int getInfoPlateforme(EWDInfoPlateforme eInfoPlateforme);
	public abstract boolean isActiveThemeMaterialDesign();
	public abstract String getAdresseEmail();
	public abstract boolean isIgnoreErreurCertificatHTTPS();
	public abstract boolean isUniteAffichageLogique();
}
