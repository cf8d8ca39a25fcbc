/*
 * Serves as a menu screen: onCreate only inflates activity_main, and each public handler starts
 * one other activity through an explicit Intent.
 */
package com.drarevo.mak_tush.upsc_guide;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
    /**
     * The public void method(View) shape is what android:onClick handlers require, and the tapped
     * view goes unused.
     */
    public void toAboutExam(View view){startActivity(new Intent(this,AboutEam.class));}
    public void toPrelims(View view){startActivity(new Intent(this,prelimesActivity.class));}
    public void toMains(View view){startActivity(new Intent(this,UpscMainsActivity.class));}
    public void toInterview(View view){startActivity(new Intent(this,interview.class));}
    public void toTermsOfUse(View view){startActivity(new Intent(this,TermsOfUse.class));}
}
