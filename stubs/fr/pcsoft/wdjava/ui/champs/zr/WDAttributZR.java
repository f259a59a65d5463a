// Stand-in for the app runtime (fr.pcsoft.wdjava): only the members that the project calls.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An attribute of a looper: its value is that of the zone's current row. */
public class WDAttributZR extends WDChamp
{
	WDZoneRepetee m_zone;
	private WDChamp m_champ;
	private EWDPropriete m_propriete;

	public void setChampAssocie(WDChamp champ)
	{
		m_champ = champ;
	}

	public WDChamp getChampAssocie()
	{
		return m_champ;
	}

	public void setProprieteAssocie(EWDPropriete propriete)
	{
		m_propriete = propriete;
	}

	public EWDPropriete getProprieteAssocie()
	{
		return m_propriete;
	}

	@Override
	public Object getValeur()
	{
		return m_zone.getValeurAttribut(this);
	}
}
