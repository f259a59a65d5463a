// Stand-in for the app runtime (fr.pcsoft.wdjava): only the members that the project calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIVM
{
	/** The app runs on a device, never in the simulator. */
	public static WDObjet enModeSimulateur()
	{
		WDObjet resultat = new WDObjet();
		resultat.setValeur(false);
		return resultat;
	}
}
