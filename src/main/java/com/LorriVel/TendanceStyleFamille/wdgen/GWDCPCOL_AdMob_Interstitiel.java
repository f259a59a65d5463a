package com.LorriVel.TendanceStyleFamille.wdgen;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;

// Déclaration de la classe
class GWDCPCOL_AdMob_Interstitiel extends WDCollProcAndroid
{
	/**
	 * Each call replaces this instance; each ad's listener shows its own ad, so a call made before
	 * the previous ad has loaded does not make that ad show the newer one.
	 */
	public static InterstitialAd interstitial;
	
	/**
	 * Callback is the name of a global procedure, called with true once the ad is shown or false
	 * if loading fails.
	 */
	public static void AfficheInterstitielAdMob(String sIdentifiantEditeur, final String Callback)
	{	
	    final InterstitialAd pubChargee = new InterstitialAd(getActiviteEnCours());
	    interstitial = pubChargee;
	    //Définition de l'identifiant d'éditeur.
	    interstitial.setAdUnitId(sIdentifiantEditeur);
	      
	    //Listener : affiche la publicité dès qu'elle est chargée et appelle la procédure de rappel
	    interstitial.setAdListener(new AdListener() {
	      @Override
	      public void onAdLoaded() {           
	        Log.d("WM", "Publicité chargée. Affichage...");
	        //On affiche la publicité. Elle est prête.
	        pubChargee.show();
	        // The callback runs right after show(), not when the ad is closed.
	        WDCollProc.appelProcedureWL(Callback, true);
	      }
	      
	      @Override
	      public void onAdFailedToLoad(int errorCode) {    
	        Log.e("WM", "Impossible d'afficher la publicité.");
	        WDCollProc.appelProcedureWL(Callback, false);
	      }
	    });
	 
	    AdRequest adRequest =  new AdRequest.Builder().build();        
	    //On charge une publicité.
	    interstitial.loadAd(adRequest);        		
	}
	
	/**
	 * Opens FEN_MainAffiche whatever the value of vWD_bSucces, so the window appears after either
	 * outcome.
	 */
	public static void fWD_callbackAffichagePubGlobal(WDObjet vWD_bSucces)
	{
		// Paired with finExecProcGlobale in finally, so it is released even if opening the window
		// throws.
		initExecProcGlobale("CallbackAffichagePubGlobal");
		try
		{
			if (WDParametre.traiterParametre(vWD_bSucces,1,false,1).getBoolean() == true) {}
			// Ouvre la fenêtre FEN_MainAffiche en fenêtre fille
			WDAPIFenetre.ouvreFille(GWDPTendance_Style_Famille.ms_Project.mWD_FEN_MainAffiche);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	public static void fWD_interstitielTimer()
	{
		initExecProcGlobale("InterstitielTimer");
		try
		{
			// No ad is requested in the simulator, so neither the callback nor the window runs
			// there.
			if (WDAPIVM.enModeSimulateur().getBoolean() == false)
				AfficheInterstitielAdMob("ca-app-pub-0000000000000000/0000000000", "CallbackAffichagePubGlobal");
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
