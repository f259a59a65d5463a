// Stand-in for the app runtime (fr.pcsoft.wdjava): only the members that the project calls.
package fr.pcsoft.wdjava.notification;

import java.util.EnumMap;
import java.util.Map;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

/** A notification: its properties, then posted by ajouter. */
public class WDNotification extends WDObjet
{
	private static final String CANAL = "WDNotification";
	private static int ms_nId = 0;

	private final Map<EWDPropriete, Object> m_proprietes = new EnumMap<>(EWDPropriete.class);

	@Override
	public void setProp(EWDPropriete propriete, Object valeur)
	{
		m_proprietes.put(propriete, valeur);
	}

	private boolean isVrai(EWDPropriete propriete, boolean defaut)
	{
		Object valeur = m_proprietes.get(propriete);
		return valeur == null ? defaut : (Boolean) valeur;
	}

	/** Posts the notification and returns its id. */
	public int ajouter(Context contexte)
	{
		NotificationManager manager = contexte.getSystemService(NotificationManager.class);
		NotificationChannel canal = new NotificationChannel(CANAL, WDProjet.getInstance().getNomAPK(), NotificationManager.IMPORTANCE_DEFAULT);
		boolean vibration = isVrai(EWDPropriete.PROP_VIBRATION, false);
		canal.enableVibration(vibration);
		manager.createNotificationChannel(canal);
		Notification.Builder builder = new Notification.Builder(contexte, CANAL)
			.setSmallIcon(WDProjet.getInstance().getIdIconeApplication())
			.setContentTitle((String) m_proprietes.get(EWDPropriete.PROP_TITRE))
			.setContentText((String) m_proprietes.get(EWDPropriete.PROP_MESSAGE))
			.setOngoing(!isVrai(EWDPropriete.PROP_SUPPRIMABLE, true));
		if (vibration) builder.setDefaults(Notification.DEFAULT_VIBRATE);
		if (isVrai(EWDPropriete.PROP_ACTIVEAPPLICATION, false))
		{
			builder.setContentIntent(PendingIntent.getActivity(contexte, 0,
				contexte.getPackageManager().getLaunchIntentForPackage(contexte.getPackageName()), PendingIntent.FLAG_IMMUTABLE));
		}
		manager.notify(++ms_nId, builder.build());
		return ms_nId;
	}
}
