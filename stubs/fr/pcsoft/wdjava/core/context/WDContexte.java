// Stand-in for the app runtime (fr.pcsoft.wdjava): only the members that the project calls.
package fr.pcsoft.wdjava.core.context;

import android.app.Activity;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreInterne;

/** What runs now: the activity in front and the window it shows. */
public class WDContexte
{
	private static Activity ms_activite;
	private static WDFenetre ms_fenetre;

	public static void setEnCours(Activity activite, WDFenetre fenetre)
	{
		ms_activite = activite;
		ms_fenetre = fenetre;
	}

	public static Activity getActiviteEnCours()
	{
		return ms_activite;
	}

	public static WDFenetre getFenetreEnCours()
	{
		return ms_fenetre;
	}

	/** The internal window of that name that the current window hosts, or null. */
	public static WDFenetreInterne getFenetreInterne(String nom)
	{
		return ms_fenetre == null ? null : ms_fenetre.getFenetreInterne(nom);
	}
}
