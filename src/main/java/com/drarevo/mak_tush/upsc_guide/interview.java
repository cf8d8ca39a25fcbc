/*
 * Shows a fixed description of the interview stage as HTML-formatted text in activity_interview,
 * using the usual steps: inflate the layout, find textView1, build one string, render it through
 * Html.fromHtml. Back uses the default behaviour.
 */
package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

public class interview extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interview);
        // The cast requires textView1 in activity_interview to be a TextView, and the lookup must
        // follow setContentView or it returns null.
        TextView textView=(TextView) findViewById(R.id.textView1);
        // The spaces after each <br><br> do not indent the next paragraph, because HTML parsing
        // collapses leading whitespace and \n into at most a single space. Paragraph separation
        // comes only from the <br><br> pairs.
        String text="* INTERVIEW :<br><br>"+
        "Candidates who qualify the UPSC Mains Exam will move to the next and final phase called ‘Personality Test/Interview’ who will be interviewed by a Board who will have candidates resume. The interview round is held by a Board of competent and unbiased intended to assess social traits and his interest in current affairs and analyze the personal aptness of the candidate for a career in public service.<br><br>  "+
        "Some of the qualities evaluated during the personality test are mental alertness, clear and logical exposition, critical powers of assimilation, variety and depth of interest, balance of judgement, intellectual and moral integrity ability for social cohesion and leadership.\n"+
        "<br><br>   The interview is more of purposive conversation intended to divulge the mental qualities of the candidate.\n" +
        "<br><br>   Candidate can give interview in their preferred language as UPSC will make arrangement for the translators.\n";

        textView.setText(Html.fromHtml(text));
    }
    /**
     * Back simply finishes this activity, exactly as the default does.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
