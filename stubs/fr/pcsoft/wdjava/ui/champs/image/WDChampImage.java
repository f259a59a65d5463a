// Stand-in for the app runtime (fr.pcsoft.wdjava): only the members that the project calls.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An image control: its value is a file name, shown as the drawable associated with it. */
public class WDChampImage extends WDChamp
{
	@Override
	public void setValeur(Object valeur)
	{
		super.setValeur(valeur);
		if (m_vue != null) afficherValeur(m_vue, getValeur());
	}

	@Override
	public View creerVue(Context contexte)
	{
		ImageView image = new ImageView(contexte);
		afficherValeur(image, getValeur());
		return image;
	}

	@Override
	public void afficherValeur(View vue, Object valeur)
	{
		((ImageView) vue).setImageResource(WDProjet.getInstance().getIdFichierAssocie(valeur == null ? "" : valeur.toString()));
	}

	public void setTransparence(int transparence) {}
	public void setParamImage(int mode, int position, boolean b, int zoom) {}
	public void setSymetrie(int symetrie) {}
	public void setZoneClicage(boolean zone) {}
	public void setPCodeMultitouch(boolean multitouch) {}
	public void setChargementEnTacheDeFond(boolean tache) {}
	public void setOrientationExif(boolean exif) {}
	public void setAnimationInitiale(boolean animation) {}
}
