/*
 * Shows the fixed rules of the qualifying language papers as HTML-formatted text in the single
 * TextView of its layout. The text is set once in onCreate, and back presses use the default
 * handling.
 */
package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

public class QualifingPaper extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a_qualifing_paper);
        TextView textView = (TextView) findViewById(R.id.textView1);
        // A single br, as before "2. English", starts the next line directly, while br br adds a
        // blank line. The newline escapes only turn into spaces.
        textView.setText(Html.fromHtml("* QUALIFYING PAPER\n" +
                "<br><br>1. Any Indian Language\n" +
                "<br>2. English\n" +
                "<br><br>The aim of the paper is to test the candidates's ability to\n" +
                "read and understand serious discursive prose, and to express\n" +
                "his ideas clearly and correctly, in English and Indian language\n" +
                "concerned.Score at least 25 % in each paper.<br><br>Indian Languages :—\n" +
                "<br><br>(i) comprehension of given passages.\n" +
                "<br><br>(ii) Precis Writing.\n" +
                "<br><br>(iii) Usage and Vocabulary.\n" +
                "<br><br>(iv) Short Essays.\n" +
                "<br><br>(v) Translation from English to the Indian Language and\n" +
                "vice-versa.\n" +
                "<br><br>Note 1 : The papers on Indian Languages and English will be\n" +
                "of Matriculation or equivalent standard and will be of\n" +
                "qualifying nature only. The marks obtained in these papers\n" +
                "will not be counted for ranking.\n" +
                "<br><br>Note 2 : The candidates will have to answer the English and\n" +
                "Indian Languages papers in English and the respective Indian\n" +
                "language (except where translation is involved). "));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
