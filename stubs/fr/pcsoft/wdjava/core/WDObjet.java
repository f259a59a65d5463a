// Stand-in for the app runtime (fr.pcsoft.wdjava): only the members that the project calls.
package fr.pcsoft.wdjava.core;

/** A WLanguage value: holds one Java value and converts it on reading. */
public class WDObjet
{
	protected Object m_valeur;

	public Object getValeur()
	{
		return m_valeur;
	}

	public void setValeur(Object valeur)
	{
		m_valeur = valeur instanceof WDObjet ? ((WDObjet) valeur).getValeur() : valeur;
	}

	public String getString()
	{
		Object valeur = getValeur();
		return valeur == null ? "" : valeur.toString();
	}

	public int getInt()
	{
		Object valeur = getValeur();
		if (valeur instanceof Number) return ((Number) valeur).intValue();
		if (valeur instanceof Boolean) return (Boolean) valeur ? 1 : 0;
		try
		{
			return Integer.parseInt(getString().trim());
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	public boolean getBoolean()
	{
		Object valeur = getValeur();
		return valeur instanceof Boolean ? (Boolean) valeur : getInt() != 0;
	}

	public boolean opEgal(int valeur)
	{
		return getInt() == valeur;
	}

	public void opInc()
	{
		setValeur(getInt() + 1);
	}

	public void setProp(EWDPropriete propriete, Object valeur)
	{
		throw new UnsupportedOperationException(propriete.name());
	}
}
