// Stand-in for the app runtime (fr.pcsoft.wdjava): only the members that the project calls.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A button: its caption, with its image on the left and its background image when found. */
public class WDBouton extends WDChamp
{
	/** The type of the window's cancel button, fired by the Back key. */
	private static final int TYPE_ANNULATION = 3;

	private String m_image = "";
	private String m_imageFond = "";

	public void setTypeBouton(int type)
	{
		if (type == TYPE_ANNULATION) m_fenetre.setBoutonAnnulation(this);
	}

	public void setImage(String image, int mode, int position, int etats, Object a, Object b, Object c)
	{
		m_image = image;
	}

	public void setImageFond(String image, int mode, int x, int y, int etats)
	{
		m_imageFond = image;
	}

	@Override
	public View creerVue(Context contexte)
	{
		Button bouton = new Button(contexte);
		bouton.setText(m_libelle);
		bouton.setAllCaps(false);
		WDProjet projet = WDProjet.getInstance();
		bouton.setCompoundDrawablesWithIntrinsicBounds(projet.getIdFichierAssocie(m_image), 0, 0, 0);
		int fond = projet.getIdFichierAssocie(m_imageFond);
		if (fond != 0) bouton.setBackgroundResource(fond);
		return bouton;
	}

	public void setImageEtat(int etat) {}
	public void setImageFondEtat(int etat) {}
	public void setTypeActionPredefinie(int action) {}
	public void setBoutonOnOff(boolean onOff) {}
	public void setLibelleVAlign(int align) {}
	public void setLibelleHAlign(int align) {}
	public void setStyleLibelleRepos(int couleur, Object police, int fond, int ombre) {}
	public void setStyleLibelleSurvol(int couleur, Object police, int fond, int ombre) {}
	public void setStyleLibelleEnfonce(int couleur, Object police, int fond, int ombre) {}
	public void setCadreRepos(Object cadre) {}
	public void setCadreSurvol(Object cadre) {}
	public void setCadreEnfonce(Object cadre) {}
	public void setImageFond9Images(int[] modes, int g, int h, int d, int b) {}
}
