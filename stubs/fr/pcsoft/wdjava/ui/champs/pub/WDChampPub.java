// Stand-in for the app runtime (fr.pcsoft.wdjava): only the members that the project calls.
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An ad banner: a plain placeholder of the banner's size; no ad is fetched. */
public class WDChampPub extends WDChamp
{
	public int getTailleBanniere()
	{
		return calculerTailleBanniere(m_largeur, m_hauteur);
	}

	/** Width and height in dp, packed in one int. */
	protected int calculerTailleBanniere(int largeur, int hauteur)
	{
		return largeur << 16 | hauteur;
	}

	@Override
	public View creerVue(Context contexte)
	{
		int taille = getTailleBanniere();
		setTailleInitiale(taille >>> 16, taille & 0xFFFF);
		TextView banniere = new TextView(contexte);
		banniere.setText("Publicité");
		banniere.setGravity(Gravity.CENTER);
		banniere.setTextColor(0xFF212121);
		banniere.setBackgroundColor(0xFFFFE082);
		return banniere;
	}
}
