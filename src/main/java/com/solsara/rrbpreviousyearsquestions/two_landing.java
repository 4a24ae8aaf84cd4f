package com.solsara.rrbpreviousyearsquestions;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import t1.b_2;
import t1.e_2;
import t1.f_2;
import t1.h_2;
import t1.k_2;
import t1.m_2;

/**
 * Screen of the paper chosen in two_main. No question set of this group is at hand, so the
 * paper's title is its one row, with a blank answer.
 */
public class two_landing extends AppCompatActivity {
    public static String[] questions;
    public static String[] answers;
    private FrameLayout adContainer;
    private h_2 adView;

    private f_2 getAdSize() {
        int adWidth = (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density);
        return f_2.a(this, adWidth);
    }

    private void loadAd() {
        e_2 adRequest = new e_2.a_2().c();
        adView.b(adRequest);
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, two_main.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        adContainer.setVisibility(View.GONE);
        adView = new h_2(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(getAdSize());
        adContainer.addView(adView);
        adView.setAdListener(new b_2() {
            @Override
            public void o(k_2 loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void q() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });
        m_2.a(this, initializationStatus -> loadAd());

        questions = new String[]{two_main.paperTitles[two_main.selectedPosition]};
        answers = new String[]{""};
        ListView listView = findViewById(R.id.list);
        listView.setAdapter(new QuestionAnswerAdapter(this, questions, answers));
    }
}
