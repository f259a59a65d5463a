// Stand-in for the app runtime (fr.pcsoft.wdjava): only the members that the project calls.
package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.Deque;

import fr.pcsoft.wdjava.core.WDObjet;

/** A collection of global procedures. */
public abstract class WDCollProc
{
	private static final Deque<String> ms_procEnCours = new ArrayDeque<>();

	protected static void initExecProcGlobale(String nom)
	{
		ms_procEnCours.push(nom);
	}

	protected static void finExecProcGlobale()
	{
		ms_procEnCours.pop();
	}

	/**
	 * Calls the global procedure of that name (method fWD_ + the name, first letter lower case) in the
	 * project's collections, its arguments wrapped as WDObjet values.
	 */
	public static WDObjet appelProcedureWL(String nom, Object... arguments)
	{
		String methode = "fWD_" + Character.toLowerCase(nom.charAt(0)) + nom.substring(1);
		WDObjet[] parametres = new WDObjet[arguments.length];
		for (int i = 0; i < arguments.length; i++)
		{
			parametres[i] = new WDObjet();
			parametres[i].setValeur(arguments[i]);
		}
		try
		{
			for (String classe : WDProjet.getInstance().getClassesCollectionProcedure())
			{
				for (Method m : Class.forName(classe).getDeclaredMethods())
				{
					if (m.getName().equals(methode) && m.getParameterCount() == parametres.length)
					{
						m.setAccessible(true);
						Object retour = m.invoke(null, (Object[]) parametres);
						return retour instanceof WDObjet ? (WDObjet) retour : null;
					}
				}
			}
		}
		catch (InvocationTargetException e)
		{
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		throw new IllegalArgumentException("Procédure " + nom);
	}
}
