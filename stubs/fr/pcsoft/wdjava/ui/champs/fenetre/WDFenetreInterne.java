// Stand-in for the app runtime (fr.pcsoft.wdjava): only the members that the project calls.
package fr.pcsoft.wdjava.ui.champs.fenetre;

/** An internal window: built inside the window that hosts it, on that window's activity. */
public abstract class WDFenetreInterne extends WDFenetre
{
}
