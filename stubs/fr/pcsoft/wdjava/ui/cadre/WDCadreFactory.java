// Stand-in for the app runtime (fr.pcsoft.wdjava): only the members that the project calls.
package fr.pcsoft.wdjava.ui.cadre;

/** Frames are styling: the views keep their default look. */
public class WDCadreFactory
{
	public static Object creerCadre_GEN(int type, int couleur, int couleurBord, int couleurFond, int rx, int ry, int epaisseur, int style)
	{
		return null;
	}
}
