/*
 * Shows a short usage notice as HTML-formatted text in the activity_terms_of_use layout, using the
 * same inflate, find textView1, then fromHtml steps as the syllabus screens.
 */
package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

public class TermsOfUse extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms_of_use);
        TextView textView=(TextView)findViewById(R.id.textView1);
        // The text is passed straight to fromHtml without a local variable. The <br><br> pairs
        // separate the notice lines, and the single \n is rendered as a space rather than as a
        // break.
        textView.setText(Html.fromHtml("* Notice for readers before use of app. if you don't agree you are free to uninstall App:<br><br>We can not give guaranty of accuracy, though we try to maintain accuracy.\n" +
                "<br><br>* Note : Student must recheck their syllabus with official notification. Notification is given inside app.<br><br>This app is made just to help student to understand easily what is exactly UPSC-IAS exam pattern is.<br><br> Email id : support@app.example"));
    }
}
