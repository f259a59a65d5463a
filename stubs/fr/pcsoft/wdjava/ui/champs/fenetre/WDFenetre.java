// Stand-in for the app runtime (fr.pcsoft.wdjava): only the members that the project calls.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * A window: shown by its nested activity class WDActiviteFenetre, which builds it with construire.
 * Its controls sit in a FrameLayout at their initial place and size.
 */
public abstract class WDFenetre extends WDChamp
{
	private Activity m_activite;
	private final List<WDChamp> m_champs = new ArrayList<>();
	private final Map<Integer, WDSlidingMenu> m_slidingMenus = new HashMap<>();
	private final Map<String, WDFenetreInterne> m_fenetresInternes = new HashMap<>();
	private WDChamp m_boutonAnnulation;

	/** Builds the window for its activity: globals, controls, then each control's init code. */
	public void construire(WDObjet[] parametres)
	{
		m_champs.clear();
		m_slidingMenus.clear();
		m_fenetresInternes.clear();
		m_boutonAnnulation = null;
		declarerGlobale(parametres);
		creerChamps();
		initialiserObjet();
		init();
		for (WDChamp champ : m_champs) champ.init();
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	protected abstract void creerChamps();

	protected void ajouter(String nom, WDChamp champ)
	{
		m_champs.add(champ);
	}

	protected void ajouterSlidingMenu(WDSlidingMenu menu, int nIndice)
	{
		m_slidingMenus.put(nIndice, menu);
	}

	public WDSlidingMenu getSlidingMenu(int nIndice)
	{
		return m_slidingMenus.get(nIndice);
	}

	public void ajouterFenetreInterne(String nom, WDFenetreInterne fenetre)
	{
		m_fenetresInternes.put(nom, fenetre);
	}

	public WDFenetreInterne getFenetreInterne(String nom)
	{
		return m_fenetresInternes.get(nom);
	}

	public void setBoutonAnnulation(WDChamp bouton)
	{
		m_boutonAnnulation = bouton;
	}

	public WDChamp getBoutonAnnulation()
	{
		return m_boutonAnnulation;
	}

	@Override
	public void terminerInitialisation()
	{
		FrameLayout racine = new FrameLayout(m_activite);
		for (WDChamp champ : m_champs)
		{
			if (champ.getVue() != null) racine.addView(champ.getVue(), champ.getParams(m_activite));
		}
		for (WDSlidingMenu menu : m_slidingMenus.values())
		{
			racine.addView(menu.getVue(), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		}
		m_vue = racine;
	}

	/** Opens the window: starts its activity from the current one. */
	public void ouvrir()
	{
		Activity activite = WDContexte.getActiviteEnCours();
		try
		{
			activite.startActivity(new Intent(activite, Class.forName(getClass().getName() + "$WDActiviteFenetre")));
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public Activity getActivite()
	{
		return m_activite;
	}

	public void setActivite(Activity activite)
	{
		m_activite = activite;
	}

	public void verifierOuverte()
	{
		if (m_activite == null) throw new IllegalStateException("La fenêtre " + getNom() + " n'est pas ouverte.");
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public boolean isUniteAffichageLogique() { return false; }
	public int getModeActionBar() { return 0; }
	public boolean isMaximisee() { return false; }
	public boolean isAvecBarreDeTitre() { return true; }
	public int getModeBarreSysteme() { return 0; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isThemeDark() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public String getNomGabarit() { return ""; }
	public void setCouleur(int couleur) {}
	public void setCouleurFond(int couleur) {}
	public void setTitre(String titre) {}
	public void setGFI(boolean gfi) {}
	public void setAnimationFenetre(int animation) {}
	public void setImageFond(String image, int mode, int x, int y) {}
	public void setCouleurTexteAutomatique(int couleur) {}
	public void setCouleurBarreSysteme(int couleur) {}
}
