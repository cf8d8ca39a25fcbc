/*
 * Offers two buttons' worth of navigation for the preliminary stage, starting either the general
 * studies screen or the CSAT screen with explicit Intents.
 */
package com.drarevo.mak_tush.upsc_guide;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class prelimesActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prelimes);
    }
    /**
     * The (View) signature matches android:onClick handlers, and the target activity must be
     * declared in the manifest for startActivity to succeed.
     */
    public void toGeneralStudy(View view)
    {
        startActivity(new Intent(this,GSpre.class));
    }
    public void toCSAT(View view)
    {
        startActivity(new Intent(this,CSAT.class));
    }
}
