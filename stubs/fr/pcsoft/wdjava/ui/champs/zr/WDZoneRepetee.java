// Stand-in for the app runtime (fr.pcsoft.wdjava): only the members that the project calls.
package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A looper: rows of attribute values, each row a cell holding a view of each control, the cells in a
 * scrolling grid. A tap on a cell or on one of its controls first makes that row the current one.
 */
public class WDZoneRepetee extends WDChamp
{
	private final List<WDAttributZR> m_attributs = new ArrayList<>();
	private final List<WDChamp> m_champs = new ArrayList<>();
	private final List<Object[]> m_lignes = new ArrayList<>();
	private int m_ligneCourante = -1;
	private int m_nbColonnes = 1, m_largeurCellule, m_hauteurCellule;
	private boolean m_ecouteSelection;
	private GridLayout m_grille;

	protected boolean isModeMultiColonne()
	{
		return false;
	}

	protected void activerEcouteurSelection()
	{
		m_ecouteSelection = true;
	}

	public void initialiserSousObjets()
	{
	}

	protected void ajouterAttributZR(WDAttributZR attribut)
	{
		attribut.m_zone = this;
		m_attributs.add(attribut);
	}

	protected void ajouterChamp(String nom, WDChamp champ)
	{
		m_champs.add(champ);
	}

	/** Gives each control that no attribute holds an attribute of its own, on its value. */
	protected void creerAttributAuto()
	{
		for (WDChamp champ : m_champs)
		{
			boolean lie = false;
			for (WDAttributZR attribut : m_attributs) lie |= attribut.getChampAssocie() == champ;
			if (lie) continue;
			WDAttributZR attribut = new WDAttributZR();
			attribut.setChampAssocie(champ);
			attribut.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			ajouterAttributZR(attribut);
		}
	}

	/** Cells of largeur x hauteur dp, nbColonnes a line in multi-column mode. */
	public void setParamAffichage(int mode, int nbColonnes, int largeur, int hauteur)
	{
		m_nbColonnes = nbColonnes;
		m_largeurCellule = largeur;
		m_hauteurCellule = hauteur;
	}

	/** Adds a row: its values go to the attributes in their order. */
	public void ajouterLigne(WDObjet[] valeurs)
	{
		Object[] ligne = new Object[valeurs.length];
		for (int i = 0; i < ligne.length; i++) ligne[i] = valeurs[i].getValeur();
		m_lignes.add(ligne);
		if (m_grille != null) ajouterCellule(m_lignes.size() - 1);
	}

	public int getNbLignes()
	{
		return m_lignes.size();
	}

	/** The current row, from 0; -1 when none. */
	public int getLigneCourante()
	{
		return m_ligneCourante;
	}

	Object getValeurAttribut(WDAttributZR attribut)
	{
		int i = m_attributs.indexOf(attribut);
		if (m_ligneCourante < 0 || i >= m_lignes.get(m_ligneCourante).length) return null;
		return m_lignes.get(m_ligneCourante)[i];
	}

	/** Code run when a row is selected. */
	public void selectionLigne()
	{
	}

	@Override
	public View creerVue(Context contexte)
	{
		ScrollView defilement = new ScrollView(contexte);
		m_grille = new GridLayout(contexte);
		m_grille.setColumnCount(isModeMultiColonne() ? m_nbColonnes : 1);
		defilement.addView(m_grille);
		for (int i = 0; i < m_lignes.size(); i++) ajouterCellule(i);
		return defilement;
	}

	private void ajouterCellule(int nLigne)
	{
		Context contexte = m_grille.getContext();
		Object[] ligne = m_lignes.get(nLigne);
		FrameLayout cellule = new FrameLayout(contexte);
		for (WDChamp champ : m_champs)
		{
			View vue = champ.creerVue(contexte);
			for (int i = 0; i < m_attributs.size() && i < ligne.length; i++)
			{
				WDAttributZR attribut = m_attributs.get(i);
				if (attribut.getChampAssocie() == champ && attribut.getProprieteAssocie() == EWDPropriete.PROP_VALEUR) champ.afficherValeur(vue, ligne[i]);
			}
			if (champ.isEcouteClic()) vue.setOnClickListener(v -> { m_ligneCourante = nLigne; champ.clicSurBoutonGauche(); });
			cellule.addView(vue, champ.getParams(contexte));
		}
		if (m_ecouteSelection) cellule.setOnClickListener(v -> { m_ligneCourante = nLigne; selectionLigne(); });
		GridLayout.LayoutParams params = new GridLayout.LayoutParams();
		params.width = px(contexte, m_largeurCellule);
		params.height = px(contexte, m_hauteurCellule);
		m_grille.addView(cellule, params);
	}

	public void setRectCompPrincipal(int x, int y, int largeur, int hauteur) {}
	public void setModeAscenseur(int h, int v) {}
	public void setModeSelection(int mode) {}
	public void setSaisieEnCascade(boolean cascade) {}
	public void setEnregistrementSortieLigne(boolean enregistrement) {}
	public void setBtnEnrouleDeroule(boolean bouton) {}
	public void setScrollRapide(boolean rapide, Object image) {}
	public void setDeplacementParDnd(int mode) {}
	public void setSwipe(int mode, String a, boolean b, boolean c, String d, boolean e, boolean f) {}
	public void setRecyclageChamp(boolean recyclage) {}
	public void setStyleSeparateurVerticaux(boolean visible, int couleur) {}
	public void setStyleSeparateurHorizontaux(int style, int couleur) {}
	public void setDessinerLigneVide(boolean dessiner) {}
	public void setCouleurCellule(int a, int b, int c, int d) {}
	public void setImagePlusMoins(String image) {}
}
