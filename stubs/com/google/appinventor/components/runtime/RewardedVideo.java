package com.google.appinventor.components.runtime;

/**
 * Plain stand-in for App Inventor's RewardedVideo and the ad service behind it: it loads and shows
 * a blank placeholder ad as the interstitial stand-in does.
 */
public class RewardedVideo extends AdMobInterstitial
{
  public RewardedVideo(Form container)
  {
    super(container);
  }
}
