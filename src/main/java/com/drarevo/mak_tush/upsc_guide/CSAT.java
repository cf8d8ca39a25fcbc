/*
 * Shows the Paper 2 notes and a six-item syllabus list as HTML-formatted text in textView1 of
 * activity_csat when the activity is created.
 */
package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

public class CSAT extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_csat);
        // activity_csat must contain a TextView with this id, or the setText below fails.
        TextView t = (TextView) findViewById(R.id.textView1);
        // Every "\n" renders as a space, so "Note -\n" followed by "<br><br>" gives "Note -" and
        // then one empty line. The closing "<br>" adds one more line break after item 6.
        t.setText(Html.fromHtml("Paper- 2"+
                "<br>"+
                "<br>Note -\n"+
                "<br>"+
                "<br>1. Paper-II of the Civil Services (Preliminary) Examination will be a qualifying paper with minimum qualify-\n"+
                "ing marks fixed at 33%."+
                "<br>"+
                "<br>2. The preliminary examination is meant for screening the candidate and the marks obtained by a candidate in the prelims who qualifies to the mains exam will not be be taken in account to determine their final merit.\n"+
                "<br>"+
                "<br>Syllabus - "+
                "<br>"+
                "<br>1.Comprehension.\n"+
                "<br>"+
                "<br>2.Interpersonal skills including communication skills.\n"+
                "<br>"+
                "<br>3.Logical reasoning and analytical ability.\n"+
                "<br>"+
                "<br>4.Decision-making and problem solving.\n"+
                "<br>"+
                "<br>5.General mental ability.\n"+
                "<br>"+
                "<br>6.Basic numeracy (numbers and their relations, orders of magnitude, etc.)(Class X level), Data interpretation (charts, graphs, tables, data sufficiency etc. – Class X level)"+
                "<br>"));
    }
}
