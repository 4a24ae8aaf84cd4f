/*
 * Shows the logo full screen with a drop-in animation. After three seconds it opens home and
 * finishes, so back does not return to this screen.
 */
package com.solsara.rrbpreviousyearsquestions;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class splash extends AppCompatActivity {
    
    Button logoButton;
    Animation animation;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    
        logoButton = findViewById(R.id.mylogo);
        animation = AnimationUtils.loadAnimation(this,R.anim.uptodown);
    
        logoButton.setAnimation(animation);
        
        // The no-argument Handler uses the current thread's looper, which is the main thread
        // inside onCreate. The run is delayed by 3000 ms.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                navigateToHome();
            }
        },3000);
    
    }
    
    private void navigateToHome() {
        Intent i = new Intent(splash.this, home.class);
        startActivity(i);
        // Removes the splash from the back stack once home has been started.
        finish();
    }
}
