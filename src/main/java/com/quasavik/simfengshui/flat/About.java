/*
 * Shows an about screen with a banner ad added in code at the bottom of its layout, and opens
 * store listing pages when its buttons are tapped. onCreate builds the banner, attaches it and
 * starts one ad request, and onDestroy releases it, so the adView field is set in onCreate and
 * used until the activity ends. Each public load...App method takes a View, the form a layout
 * click handler needs, and passes a fixed page address to loadExternalApp.
 */
package com.quasavik.simfengshui.flat;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class About
  extends AppCompatActivity
{
  private AdView adView;
  private final String MY_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
  
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_about);
    // Turns on the Up arrow that onOptionsItemSelected handles.
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    this.adView = new AdView(this);
    // The unit id and size are set before the banner is attached and asked to load.
    this.adView.setAdUnitId(MY_AD_UNIT_ID);
    this.adView.setAdSize(AdSize.BANNER);
    RelativeLayout layout = findViewById(R.id.aboutLayout);
    // The banner spans the screen and takes only its own height.
    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
        RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    // pin the banner to the bottom, centred horizontally
    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
    params.addRule(RelativeLayout.CENTER_HORIZONTAL);
    // The banner is appended after the children inflated by setContentView, so it is drawn after
    // them.
    layout.addView(this.adView, params);
    AdRequest request = new AdRequest.Builder().build();
    this.adView.loadAd(request);
  }
  
  protected void onDestroy()
  {
    // Releases the banner, so that it no longer holds this activity after it closes.
    this.adView.destroy();
    super.onDestroy();
  }
  
  public boolean onOptionsItemSelected(MenuItem item)
  {
    // The action-bar Up button, shown by the call in onCreate.
    if (item.getItemId() == android.R.id.home) {
      // Opens MainActivity with a new intent instead of finishing this activity.
      startActivity(new Intent(this, MainActivity.class));
    }
    // Returns true for every item, so any menu selection counts as handled, not only Up.
    return true;
  }
  
  public void loadChakKumPyApp(View view)
  {
    loadExternalApp("https://play.google.com/store/apps/details?id=com.quasavik.chakkumpy");
  }
  
  public void loadSimFengShuiApp(View view)
  {
    loadExternalApp("https://play.google.com/store/apps/details?id=com.quasavik.simfengshui.flat");
  }
  
  public void loadCnInterViewApp(View view)
  {
    loadExternalApp("https://play.google.com/store/apps/details?id=com.quasavik.cninterview");
  }
  
  public void loadXchangeRateApp(View view)
  {
    loadExternalApp("https://play.google.com/store/apps/details?id=com.quasavik.xchangerate");
  }
  
  public void loadOnePortalApp(View view)
  {
    loadExternalApp("https://play.google.com/store/apps/details?id=com.quasavik.oneportal");
  }
  
  public void loadEnKhDictApp(View view)
  {
    loadExternalApp("https://play.google.com/store/apps/details?id=com.quasavik.enkhdict");
  }
  
  public void loadChuonNathKhApp(View view)
  {
    loadExternalApp("https://play.google.com/store/apps/details?id=com.quasavik.chuonnathkh");
  }
  
  public void loadChiChiStickApp(View view)
  {
    loadExternalApp("https://play.google.com/store/apps/details?id=com.quasavik.chichisticks");
  }
  
  public void loadTrollKhmerApp(View view)
  {
    loadExternalApp("https://play.google.com/store/apps/details?id=com.quasavik.trollkhmer");
  }
  
  public void loadAlphabetsApp(View view)
  {
    loadExternalApp("https://play.google.com/store/apps/details?id=com.quasavik.preschool.alphabets");
  }
  
  public void loadKhmerWisdomApp(View view)
  {
    loadExternalApp("https://play.google.com/store/apps/details?id=com.quasavik.KhmerWisdom");
  }
  
  public void loadMvsaApp(View view)
  {
    loadExternalApp("https://play.google.com/store/apps/details?id=com.quasavik.mvsa");
  }
  
  private void loadExternalApp(String url)
  {
    // ACTION_VIEW with a web URI lets the system pick an app able to show the page; if no app can,
    // startActivity throws ActivityNotFoundException.
    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
  }
}
