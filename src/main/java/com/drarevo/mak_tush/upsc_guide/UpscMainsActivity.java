/*
 * Serves as a menu for the mains papers: each handler starts one destination activity with an
 * explicit Intent. The current activity stays on the back stack, so Back returns here.
 */
package com.drarevo.mak_tush.upsc_guide;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class UpscMainsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upsc_mains);

    }
    /**
     * The public void name(View) shape is what an android:onClick handler requires, so renaming
     * these methods or changing their signatures breaks any layout binding to them. Each target
     * must be declared in the manifest, or startActivity throws ActivityNotFoundException.
     */
    public void toPaper1(View view)
    {
        startActivity(new Intent(this,QualifingPaper.class));
    }
    public void toPaper2(View view)
    {
        startActivity(new Intent(this,Eassey.class));
    }
    public void toPaper3(View view){startActivity(new Intent(this,GS1.class));}
    public void toPaper4(View view){startActivity(new Intent(this,GS2.class));}
    public void toPaper5(View view){startActivity(new Intent(this,GS3.class));}
    public void toPaper6(View view){startActivity(new Intent(this,GS4.class));}
    public void toPaper7(View view){startActivity(new Intent(this,OptionalPaperList.class));}


}
