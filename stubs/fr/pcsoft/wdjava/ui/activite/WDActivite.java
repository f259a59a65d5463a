// Stand-in for the app runtime (fr.pcsoft.wdjava): only the members that the project calls.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The activity that shows a window. */
public abstract class WDActivite extends Activity
{
	private WDFenetre m_fenetre;

	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		m_fenetre = getFenetre();
		m_fenetre.setActivite(this);
		WDContexte.setEnCours(this, m_fenetre);
		m_fenetre.construire(null);
		setContentView(m_fenetre.getVue());
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		WDContexte.setEnCours(this, m_fenetre);
	}

	/** Back fires the window's cancel button; a window without one closes. */
	@Override
	public void onBackPressed()
	{
		WDChamp annulation = m_fenetre.getBoutonAnnulation();
		if (annulation != null) annulation.clicSurBoutonGauche();
		else super.onBackPressed();
	}

	@Override
	protected void onDestroy()
	{
		if (m_fenetre.getActivite() == this) m_fenetre.setActivite(null);
		super.onDestroy();
	}
}
