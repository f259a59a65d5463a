// Stand-in for the app runtime (fr.pcsoft.wdjava): only the members that the project calls.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_TITRE, PROP_MESSAGE, PROP_SUPPRIMABLE, PROP_ACTIVEAPPLICATION, PROP_VIBRATION, PROP_VALEUR
}
