// Stand-in for the app runtime (fr.pcsoft.wdjava): only the members that the project calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.notification.WDNotification;

public class WDAPINotification
{
	public static void notifAjoute(WDObjet notification)
	{
		((WDNotification) ((WDInstance) notification).getObjet()).ajouter(WDContexte.getActiviteEnCours());
	}
}
