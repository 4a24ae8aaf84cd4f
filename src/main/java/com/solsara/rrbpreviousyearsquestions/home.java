/*
 * Home screen with a toolbar, a navigation drawer and a 16-row list, where each row opens its own
 * list screen. Row 0 always opens its screen at once. Rows 1 to 15 first show an interstitial if
 * one is loaded, and otherwise open their screen directly. When an ad is shown, the row is kept in
 * the static selectedPosition, and the ad's dismissal callback opens the screen using the same
 * position-to-screen mapping as onItemClicked. SDK initialization starts both the banner and the
 * single interstitial load, and back opens an exit dialog.
 */
package com.solsara.rrbpreviousyearsquestions;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class home extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    private AdView adView;
    /**
     * Holds the banner. Its visibility follows the result of the most recent banner load.
     */
    private FrameLayout adContainer;

  /**
   * Null whenever no ad is ready to show. It is set on load, and cleared on load failure, on a
   * failed show and once the ad is shown.
   */
  private ads.InterstitialAd interstitialAd;

  /**
   * Static, so the dismissal callback, which runs after onItemClicked has returned, can still read
   * which row was tapped.
   */
  public static int selectedPosition = 0;
  ListView listView;
  /**
   * The index of each entry is what onItemClicked and the dismissal switch branch on. Inserting or
   * moving an entry shifts which screen every later row opens.
   */
  public static String[] titles =  {"रेलवे ग्रुप-डी - 2018",
          "Set - 1",
          "Set - 2",
          "Set - 3",
          "Set - 4",
          "Set - 5",
          "Set - 6",
          "Set - 7",
          "Set - 8",
          "Set - 9",
          "Set - 10",
          "Set - 11",
          "Set - 12",
          "Set - 13",
          "Set - 14",
          "Set - 15"
  };

  /**
   * Created once in onCreate and reused on every back press. onBackPressed resets its content each
   * time.
   */
  Dialog exitDialog;

  private AdSize createAdSize() {
    DisplayMetrics outMetrics = getResources().getDisplayMetrics();

    float widthPixels = outMetrics.widthPixels;
    float density = outMetrics.density;

    // Screen width in dp, truncated. For example, 1440 px at density 3.5 gives 411.43, which
    // becomes 411.
    int adWidth = (int) (widthPixels / density);

    // Adaptive banner size for the screen width in dp.
    return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
  }
  private void loadBannerAd() {
    AdRequest adRequest = new AdRequest.Builder().build();
    // Requested from onAdsInitialized, after onCreate has sized adView and placed it in its
    // container.
    adView.loadAd(adRequest);

  }
  /**
   * Called only from onAdsInitialized, so one ad is loaded per activity creation. After it has
   * been shown, later taps open their screen directly.
   */
  public void requestInterstitialAd() {
    AdRequest adRequest = new AdRequest.Builder().build();
    loadInterstitial(adRequest);
  }

  private void loadInterstitial(AdRequest adRequest) {
    // The load is asynchronous. Exactly one of the two callbacks below runs for this request, and
    // they are the only places the load result is stored.
    ads.InterstitialAd.load(
            this,
            getString(R.string.admob_interstitial_id),
            adRequest,
            new ads.InterstitialAdLoadCallback() {
              @Override
              public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("---AdMob----", loadAdError.getMessage());
                // With the field null, onItemClicked takes its direct-open branch for every row.
                interstitialAd = null;
              }

              @Override
              public void onAdLoaded(ads.InterstitialAd ad) {
                interstitialAd = ad;
                Log.d("---AdMob---", "onAdLoaded");

                // The callback is attached as soon as the ad arrives, before show() can be called,
                // so dismissals and show failures always reach the routing below.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                  @Override
                  public void onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.
                    Log.d("---AdMob---", "The ad was dismissed.");
                    Intent intent;
                    // onItemClicked set selectedPosition just before show(), so this opens the
                    // tapped row's screen. For example, row 12 opens four_main. These cases must
                    // stay in step with the branches in onItemClicked, and a position outside 0 to
                    // 15 opens nothing.
                    switch (selectedPosition) {
                      case 0:
                        intent = new Intent(getApplicationContext(), group_d_main.class);
                        startActivity(intent);
                        break;
                      case 1:
                        intent = new Intent(getApplicationContext(), fifteen_main.class);
                        startActivity(intent);
                        break;
                      case 2:
                        intent = new Intent(getApplicationContext(), fourteen_main.class);
                        startActivity(intent);
                        break;
                      case 3:
                        intent = new Intent(getApplicationContext(), thirteen_main.class);
                        startActivity(intent);
                        break;
                      case 4:
                        intent = new Intent(getApplicationContext(), twelve_main.class);
                        startActivity(intent);
                        break;
                      case 5:
                        intent = new Intent(getApplicationContext(), eleven_main.class);
                        startActivity(intent);
                        break;
                      case 6:
                        intent = new Intent(getApplicationContext(), ten_main.class);
                        startActivity(intent);
                        break;
                      case 7:
                        intent = new Intent(getApplicationContext(), nine_main.class);
                        startActivity(intent);
                        break;
                      case 8:
                        intent = new Intent(getApplicationContext(), eight_main.class);
                        startActivity(intent);
                        break;
                      case 9:
                        intent = new Intent(getApplicationContext(), seven_main.class);
                        startActivity(intent);
                        break;
                      case 10:
                        intent = new Intent(getApplicationContext(), six_main.class);
                        startActivity(intent);
                        break;
                      case 11:
                        intent = new Intent(getApplicationContext(), five_main.class);
                        startActivity(intent);
                        break;

                      case 12:
                        intent = new Intent(getApplicationContext(), four_main.class);
                        startActivity(intent);
                        break;
                      case 13:
                        intent = new Intent(getApplicationContext(), three_main.class);
                        startActivity(intent);
                        break;
                      case 14:
                        intent = new Intent(getApplicationContext(), two_main.class);
                        startActivity(intent);
                        break;
                      case 15:
                        intent = new Intent(getApplicationContext(), one_main.class);
                        startActivity(intent);
                        break;

                    }
                  }

                  @Override
                  public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when fullscreen content failed to show. The ad is dropped and the
                    // row's screen opens as it would on dismissal.
                    Log.d("---AdMob---", "The ad failed to show.");
                    interstitialAd = null;
                    onAdDismissedFullScreenContent();
                  }

                  @Override
                  public void onAdShowedFullScreenContent() {
                    // Called when fullscreen content is shown.
                    // Make sure to set your reference to null so you don't
                    // show it a second time.
                    interstitialAd = null;
                    Log.d("---AdMob---", "The ad was shown.");
                  }
                });
              }
            });
  }

  private void onExitDialogClosed(View view) {
    // Only closes the dialog. The activity stays open.
    exitDialog.dismiss();
  }



  private void onExitConfirmed(View view) {
    exitDialog.dismiss();
    // Finishes this activity and every activity below it in the task that shares its affinity, so
    // the app closes instead of returning to an earlier screen.
    androidx.core.app.ActivityCompat.finishAffinity(home.this);
  }
  private void onRateNowClicked(View view) {
    // Handle Rate Now
    Intent rateIntent = new Intent(Intent.ACTION_VIEW);
    rateIntent.setData(Uri.parse("http://play.google.com/store/apps/details?id=com.example.rrbpreviousyearsquestions"));
    // Opens the store listing in whatever app handles the view intent. The dialog is closed only
    // after that launch has been requested.
    startActivity(rateIntent);
    exitDialog.dismiss();
  }

  private void onAdsInitialized(InitializationStatus initializationStatus) {
    // Runs once for the initialize call in onCreate and starts the banner and interstitial loads
    // together.
    loadBannerAd();
    requestInterstitialAd();
  }
  private void onItemClicked(AdapterView<?> parent, View view, int position, long id) {
    // Stored before any branch, because the ad path returns early and the dismissal callback reads
    // this value later.
    selectedPosition = position;

    Intent intent;
    // Row 0 never shows the interstitial, so a loaded ad stays available for the next tap on rows
    // 1 to 15.
    if(position==0)
    {
      intent = new Intent(getApplicationContext(), group_d_main.class);
      startActivity(intent);
    }

    else if(position==1) {
      // When an ad is ready, show() takes over and the return leaves navigation to the dismissal
      // or show-failure callback. For example, tapping row 2 shows the ad, and closing it opens
      // fourteen_main.
      if (interstitialAd != null) {
        interstitialAd.show(home.this);
        return;
      } else {
        // No ad is ready: it has not loaded yet, its load failed, or it was already shown. The
        // row's screen opens at once.
        Log.d("TAG", "The interstitial ad wasn't ready yet.");
        intent = new Intent(getApplicationContext(), fifteen_main.class);
        startActivity(intent);
      }
    } else if(position==2) {
      if (interstitialAd != null) {
        interstitialAd.show(home.this);
        return;
      } else {
        Log.d("TAG", "The interstitial ad wasn't ready yet.");
        intent = new Intent(getApplicationContext(), fourteen_main.class);
        startActivity(intent);
      }
    } else if(position==3) {
      if (interstitialAd != null) {
        interstitialAd.show(home.this);
        return;
      } else {
        Log.d("TAG", "The interstitial ad wasn't ready yet.");
        intent = new Intent(getApplicationContext(), thirteen_main.class);
        startActivity(intent);
      }
    } else if (position==4) {
      if (interstitialAd != null) {
        interstitialAd.show(home.this);
        return;
      } else {
        Log.d("TAG", "The interstitial ad wasn't ready yet.");
        intent = new Intent(getApplicationContext(), twelve_main.class);
        startActivity(intent);
      }
    } else if (position==5) {
      if (interstitialAd != null) {
        interstitialAd.show(home.this);
        return;
      } else {
        Log.d("TAG", "The interstitial ad wasn't ready yet.");
        intent = new Intent(getApplicationContext(), eleven_main.class);
        startActivity(intent);
      }
    } else if (position==6) {
      if (interstitialAd != null) {
        interstitialAd.show(home.this);
        return;
      } else {
        Log.d("TAG", "The interstitial ad wasn't ready yet.");
        intent = new Intent(getApplicationContext(), ten_main.class);
        startActivity(intent);
      }
    } else if (position==7) {
      if (interstitialAd != null) {
        interstitialAd.show(home.this);
        return;
      } else {
        Log.d("TAG", "The interstitial ad wasn't ready yet.");
        intent = new Intent(getApplicationContext(), nine_main.class);
        startActivity(intent);
      }
    } else if (position==8) {
      if (interstitialAd != null) {
        interstitialAd.show(home.this);
        return;
      } else {
        Log.d("TAG", "The interstitial ad wasn't ready yet.");
        intent = new Intent(getApplicationContext(), eight_main.class);
        startActivity(intent);
      }
    } else if (position==9) {
      if (interstitialAd != null) {
        interstitialAd.show(home.this);
        return;
      } else {
        Log.d("TAG", "The interstitial ad wasn't ready yet.");
        intent = new Intent(getApplicationContext(), seven_main.class);
        startActivity(intent);
      }
    } else if (position==10) {
      if (interstitialAd != null) {
        interstitialAd.show(home.this);
        return;
      } else {
        Log.d("TAG", "The interstitial ad wasn't ready yet.");
        intent = new Intent(getApplicationContext(), six_main.class);
        startActivity(intent);
      }
    } else if (position==11) {
      if (interstitialAd != null) {
        interstitialAd.show(home.this);
        return;
      } else {
        Log.d("TAG", "The interstitial ad wasn't ready yet.");
        intent = new Intent(getApplicationContext(), five_main.class);
        startActivity(intent);
      }
    } else if (position==12) {
      if (interstitialAd != null) {
        interstitialAd.show(home.this);
        return;
      } else {
        Log.d("TAG", "The interstitial ad wasn't ready yet.");
        intent = new Intent(getApplicationContext(), four_main.class);
        startActivity(intent);
      }
    } else if (position==13) {
      if (interstitialAd != null) {
        interstitialAd.show(home.this);
        return;
      } else {
        Log.d("TAG", "The interstitial ad wasn't ready yet.");
        intent = new Intent(getApplicationContext(), three_main.class);
        startActivity(intent);
      }
    } else if (position==14) {
      if (interstitialAd != null) {
        interstitialAd.show(home.this);
        return;
      } else {
        Log.d("TAG", "The interstitial ad wasn't ready yet.");
        intent = new Intent(getApplicationContext(), two_main.class);
        startActivity(intent);
      }
    } else if (position==15) {
      // Positions above 15 match no branch, so such a tap only updates selectedPosition.
      if (interstitialAd != null) {
        interstitialAd.show(home.this);
        return;
      } else {
        Log.d("TAG", "The interstitial ad wasn't ready yet.");
        intent = new Intent(getApplicationContext(), one_main.class);
        startActivity(intent);
      }
    }

  }


    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Drawer items only close the drawer. Returning true marks the tapped item as selected in
        // the navigation view.
        return true;
    }
    /**
     * Public, with a single MenuItem parameter, which is the signature a menu item's onClick
     * attribute in XML requires. It opens the app's store listing.
     */
    public void rate(MenuItem item) {
      Intent rateIntent = new Intent(Intent.ACTION_VIEW);
      rateIntent.setData(Uri.parse("http://play.google.com/store/apps/details?id=com.example.rrbpreviousyearsquestions"));
      startActivity(rateIntent);
    }

    /**
     * Same signature as rate. It opens the developer's page in the store.
     */
    public void more(MenuItem item) {
      Intent rateIntent = new Intent(Intent.ACTION_VIEW);
      rateIntent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
      startActivity(rateIntent);
    }

    /**
     * Sends a plain-text share holding a short label and the store link. Because no chooser is
     * built, the system decides how the receiving app is picked.
     */
    public void share(MenuItem item) {
      Intent shareIntent = new Intent();
      shareIntent.setAction(Intent.ACTION_SEND);
      shareIntent.putExtra(Intent.EXTRA_TEXT, "GK In Hindi\n" +
              "https://play.google.com/store/apps/details?id=com.example.rrbpreviousyearsquestions");
      shareIntent.setType("text/plain");
      startActivity(shareIntent);

    }
    @Override
    public void onBackPressed() {
      // The layout is set again on each back press, replacing the dialog's views, so the listeners
      // below are bound to the fresh views every time.
      exitDialog.setContentView(R.layout.custompopup);

      ImageView closeButton = exitDialog.findViewById(R.id.closeme);
      TextView btn_okay= exitDialog.findViewById(R.id.btn_okay);
      TextView btn_cancel= exitDialog.findViewById(R.id.btn_cancel);

      // btn_okay exits the app, closeme only dismisses the dialog, and btn_cancel opens the rating
      // page and then dismisses it.
      btn_okay.setOnClickListener(this::onExitConfirmed);
      exitDialog.show();
      closeButton.setOnClickListener(this::onExitDialogClosed);
      exitDialog.show();
      btn_cancel.setOnClickListener(this::onRateNowClicked);
      exitDialog.show();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
      // Must exist before any back press, because onBackPressed uses it without a null check.
      exitDialog = new Dialog(this);

      adContainer = findViewById(R.id.adView);
      // Hidden until the banner listener reports a loaded ad.
      adContainer.setVisibility(View.GONE);
      adView = new AdView(this);
      adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
      AdSize adSize = createAdSize();
      // The size must be set before loadAd, which runs later from onAdsInitialized.
      adView.setAdSize(adSize);
      adContainer.addView(adView);
      adView.setAdListener(new AdListener() {
        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
          // Code to be executed when an ad request fails.
          Log.d("Banner","Loading banner is failed");
          adContainer.setVisibility(View.GONE);
        }

        @Override
        public void onAdLoaded() {
          // Code to be executed when an ad finishes loading.
          Log.d("Banner","Banner is loaded");
          adContainer.setVisibility(View.VISIBLE);
        }

      });

      // Starts the SDK, after which onAdsInitialized starts both ad loads. Taps made before that
      // finishes open their screens without an ad.
      MobileAds.initialize(this, initializationStatus -> onAdsInitialized(initializationStatus));
        QuestionAdapter adapter =new QuestionAdapter(this,titles);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
      listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
          onItemClicked(parent, view, position, id);
        }
      });

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's navigation button to the drawer. syncState draws the
        // indicator to match whether the drawer is open or closed.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Drawer item taps go to onNavigationItemSelected in this activity.
        navigationView.setNavigationItemSelectedListener(this);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // No item is handled here. super keeps the default handling.
        return super.onOptionsItemSelected(item);
    }
}
