// Stand-in for the app runtime (fr.pcsoft.wdjava): only the members that the project calls.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreInterne;

/** A sliding menu: a panel over the window, hidden at first, holding an internal window on its left. */
public class WDSlidingMenu extends WDChamp
{
	private WDFenetreInterne m_fenetreInterne;

	{
		m_visible = false;
	}

	/** Creates the internal window of that name for the window that hosts this menu. */
	public void setFenetreInterne(String nom)
	{
		try
		{
			m_fenetreInterne = (WDFenetreInterne) Class.forName(WDProjet.getInstance().getClasseFenetreInterne(nom)).getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		m_fenetreInterne.setActivite(m_fenetre.getActivite());
		m_fenetreInterne.construire(null);
		m_fenetre.ajouterFenetreInterne(nom, m_fenetreInterne);
	}

	public void setParamSlidingMenu(int cote, boolean b, int mode) {}

	@Override
	public View creerVue(Context contexte)
	{
		FrameLayout panneau = new FrameLayout(contexte);
		panneau.setBackgroundColor(0x80000000);
		// Above the buttons, which Material raises over their siblings
		panneau.setElevation(100);
		panneau.setOnClickListener(v -> setVisible(false));
		View menu = m_fenetreInterne.getVue();
		menu.setBackgroundColor(Color.WHITE);
		menu.setClickable(true);
		panneau.addView(menu, new FrameLayout.LayoutParams(px(contexte, m_fenetreInterne.getLargeur()), ViewGroup.LayoutParams.MATCH_PARENT));
		return panneau;
	}
}
