// Stand-in for the app runtime (fr.pcsoft.wdjava): only the members that the project calls.
package fr.pcsoft.wdjava.api;

import java.lang.reflect.Method;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier;

/** Modal dialogs: the answer comes back to the caller. */
public class WDAPIDialogue
{
	/** Shows a question of the project. */
	public static WDObjet dialogue(int nIdQuestion)
	{
		return WDProjet.getInstance().afficherDialogue(nIdQuestion);
	}

	public static WDObjet dialogue(String sMessage, String[] tabBoutons, int[] tabValeurs, int nDefaut, int nAnnulation,
			int nIcone, String sImage, int nOptions, String... aASuivre)
	{
		return afficher(sMessage, tabBoutons, tabValeurs, nAnnulation, null);
	}

	/** Shows a question with a text field: the typed text goes into xInfoSup. */
	public static WDObjet saisie(String sMessage, String[] tabBoutons, int[] tabValeurs, int nDefaut, int nAnnulation,
			int nIcone, String sImage, int nOptions, WDObjet xInfoSup, String... aASuivre)
	{
		return afficher(sMessage, tabBoutons, tabValeurs, nAnnulation, xInfoSup);
	}

	private static WDObjet afficher(String sMessage, String[] tabBoutons, int[] tabValeurs, int nAnnulation, WDObjet xSaisie)
	{
		Activity activite = WDContexte.getActiviteEnCours();
		final int[] reponse = {-1};
		EditText champ = null;
		AlertDialog.Builder builder = new AlertDialog.Builder(activite)
			.setTitle(WDAPIFenetre.prendreTitreSuivant())
			.setMessage(sMessage)
			.setOnCancelListener(d -> reponse[0] = nAnnulation);
		if (xSaisie != null)
		{
			champ = new EditText(activite);
			champ.setText(xSaisie.getString());
			builder.setView(champ);
		}
		for (int i = 0; i < tabBoutons.length && i < 3; i++)
		{
			final int n = i;
			DialogInterface.OnClickListener ecouteur = (d, which) -> reponse[0] = n;
			if (i == 0) builder.setPositiveButton(tabBoutons[i], ecouteur);
			else if (i == 1) builder.setNegativeButton(tabBoutons[i], ecouteur);
			else builder.setNeutralButton(tabBoutons[i], ecouteur);
		}
		builder.show();
		attendre(reponse);
		if (xSaisie != null) xSaisie.setValeur(champ.getText().toString());
		return new WDEntier(tabValeurs[reponse[0]]);
	}

	/** Runs the main thread's messages until the dialog has an answer. */
	private static void attendre(int[] reponse)
	{
		try
		{
			Method next = MessageQueue.class.getDeclaredMethod("next");
			next.setAccessible(true);
			MessageQueue queue = Looper.myQueue();
			while (reponse[0] < 0)
			{
				Message message = (Message) next.invoke(queue);
				message.getTarget().dispatchMessage(message);
			}
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
