// Stand-in for the app runtime (fr.pcsoft.wdjava): only the members that the project calls.
package fr.pcsoft.wdjava.ui.champs;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * A control: its place and size in dp, and its Android view, made by terminerInitialisation.
 * Styling (fonts, frames, colours, anchors, notes...) is left to the view's defaults.
 */
public class WDChamp extends WDObjet
{
	protected WDFenetre m_fenetre;
	protected String m_nom;
	protected String m_libelle = "";
	protected int m_x, m_y, m_largeur, m_hauteur;
	protected boolean m_visible = true;
	protected boolean m_ecouteClic;
	protected View m_vue;

	public void setFenetre(WDFenetre fenetre)
	{
		m_fenetre = fenetre;
	}

	public void setNom(String nom)
	{
		m_nom = nom;
	}

	public String getNom()
	{
		return m_nom;
	}

	public void setLibelle(String libelle)
	{
		m_libelle = libelle;
	}

	public void setPositionInitiale(int x, int y)
	{
		m_x = x;
		m_y = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		m_largeur = largeur;
		m_hauteur = hauteur;
	}

	public int getLargeur()
	{
		return m_largeur;
	}

	public void setVisibleInitial(boolean visible)
	{
		m_visible = visible;
	}

	public void setValeurInitiale(String valeur)
	{
		setValeur(valeur);
	}

	public void activerEcoute()
	{
	}

	protected void activerEcouteurClic()
	{
		m_ecouteClic = true;
	}

	public boolean isEcouteClic()
	{
		return m_ecouteClic;
	}

	public void initialiserObjet()
	{
	}

	/** Makes the control's view, once its description is complete. */
	public void terminerInitialisation()
	{
		Activity activite = m_fenetre == null ? null : m_fenetre.getActivite();
		if (activite == null) return;
		m_vue = creerVue(activite);
		if (m_vue == null) return;
		setVisible(m_visible);
		if (m_ecouteClic) m_vue.setOnClickListener(v -> clicSurBoutonGauche());
	}

	/** Code run when the window opens. */
	public void init()
	{
	}

	public void clicSurBoutonGauche()
	{
	}

	/** A new view of the control. */
	public View creerVue(Context contexte)
	{
		TextView vue = new TextView(contexte);
		afficherValeur(vue, getValeur());
		return vue;
	}

	/** Shows a value in a view of this control. */
	public void afficherValeur(View vue, Object valeur)
	{
		((TextView) vue).setText(valeur == null ? "" : valeur.toString());
	}

	public View getVue()
	{
		return m_vue;
	}

	public void setVisible(boolean visible)
	{
		m_visible = visible;
		m_vue.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	/** dp to pixels. */
	protected static int px(Context contexte, int dp)
	{
		return Math.round(dp * contexte.getResources().getDisplayMetrics().density);
	}

	/** The control's place and size in its parent, from dp to pixels. */
	public FrameLayout.LayoutParams getParams(Context contexte)
	{
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(px(contexte, m_largeur), px(contexte, m_hauteur));
		params.leftMargin = px(contexte, m_x);
		params.topMargin = px(contexte, m_y);
		return params;
	}

	public Object creerPolice_GEN(String nom, double taille, int style) { return null; }
	public void setQuid(long quid) {}
	public void setChecksum(String checksum) {}
	public void setType(int type) {}
	public void setMenuContextuelSysteme() {}
	public void setNote(String note, String noteUtilisateur) {}
	public void setNavigable(boolean navigable) {}
	public void setEtatInitial(int etat) {}
	public void setPlan(int plan) {}
	public void setTailleMin(int largeur, int hauteur) {}
	public void setTailleMax(int largeur, int hauteur) {}
	public void setAltitude(int altitude) {}
	public void setAncrageInitial(int ancrage, int l, int h, int x, int y) {}
	public void setNumTab(int numTab) {}
	public void setLettreAppel(int lettre) {}
	public void setTauxParallaxe(int x, int y) {}
	public void setPresenceLibelle(boolean presence) {}
	public void setPersistant(boolean persistant) {}
	public void setCadreExterieur(Object cadre, int g, int h, int d, int b) {}
	public void setStyleLibelle(int couleur, Object police, int fond, int a, int b) {}
}
