package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

/**
 * Plain stand-in for App Inventor's AdMobInterstitial and the ad service behind it: LoadAd fires
 * AdLoaded later on the main looper, and ShowAd shows a blank placeholder dialog, titled with the
 * ad unit, once for each ad loaded.
 */
public class AdMobInterstitial implements Component
{
  private final Form container;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String adUnitId = "";
  private boolean loaded;

  public AdMobInterstitial(Form container)
  {
    this.container = container;
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void LoadAd()
  {
    handler.post(() ->
    {
      loaded = true;
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    });
  }

  public void ShowAd()
  {
    if (loaded)
    {
      loaded = false;
      new AlertDialog.Builder(container).setTitle(adUnitId).show();
    }
  }
}
