// Stand-in for the app runtime (fr.pcsoft.wdjava): only the members that the project calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	private static String ms_titreSuivant;

	public static void ouvreFille(WDFenetre fenetre)
	{
		fenetre.ouvrir();
	}

	public static void ferme(WDFenetre fenetre)
	{
		fenetre.getActivite().finish();
	}

	public static void fenCoulissanteVisible(int nFenetre, boolean bVisible)
	{
		WDContexte.getFenetreEnCours().getSlidingMenu(nFenetre).setVisible(bVisible);
	}

	/** Sets the title of the next dialog. */
	public static void titreSuivant(String titre)
	{
		ms_titreSuivant = titre;
	}

	static String prendreTitreSuivant()
	{
		String titre = ms_titreSuivant;
		ms_titreSuivant = null;
		return titre;
	}
}
