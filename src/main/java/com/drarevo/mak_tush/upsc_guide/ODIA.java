/*
 * Displays the two-paper Odia syllabus as static styled text. The activity inflates activity_odi,
 * takes the TextView textView1 from it and sets a single Html.fromHtml result on it. It has no
 * fields, input handling or saved state. In the shown code, OptionalPaperList.button_new_40 starts
 * it.
 */
package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

public class ODIA extends AppCompatActivity {

    /**
     * Runs on every creation, including recreation after a configuration change, and builds the
     * identical text each time because nothing is kept in savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first so AppCompatActivity is initialised before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        // The layout resource is activity_odi, which does not follow the class name. The textView1
        // lookup below depends on this exact layout containing that id.
        setContentView(R.layout.activity_odi);
        // Unchecked cast: the view with id textView1 must be a TextView, otherwise a
        // ClassCastException is thrown here. A missing id gives null and a NullPointerException at
        // setText.
        TextView t=(TextView)findViewById(R.id.textView1);
        // Line structure comes entirely from <br> tags, because the \n characters collapse to
        // spaces when the string is parsed as HTML. So "(i)\n" followed by "Origin and
        // development" shows as "(i) Origin and development" on one line. Headings such as Section
        // B get their blank line from the "<br><br>" pair before them. Non-ASCII characters such
        // as the em dash pass through as plain text.
        t.setText(Html.fromHtml("ODIA<br><br>PAPER-I\n" +
                "<br><br>(Answers must be written in Odia)\n" +
                "<br><br>Section A\n" +
                "<br><br>History of Odia Language\n" +
                "<br><br>(i)\n" +
                "Origin and development of Odia Language—\n" +
                "Influence of Austric, Dravidian, Perso— Arabic\n" +
                "and English on Odia Language.\n" +
                "<br><br>(ii) Phonetics and Phonemics : Vowels, Consonants\n" +
                "Principles of changes in Odia sounds.\n" +
                "<br><br>(iii) Morphology : Morphemes (free, bound\n" +
                "compound and complex), derivational and\n" +
                "inflectional affixes, case inflection, conjugation\n" +
                "of verb.\n" +
                "<br><br>(iv) Syntax : Kinds of sentences and their trans-\n" +
                "formation, structure of sentences.\n" +
                "<br><br>(v) Semantics—Different types of change in\n" +
                "meaning. Euphemism.\n" +
                "<br><br>(vi) Common errors in spellings, grammatical uses and\n" +
                "construction of sentences.\n" +
                "<br><br>(vii)\n" +
                "Regional variations in Odia Language (Western,\n" +
                "Southern and Northern Odia) and Dialects (Bhatri\n" +
                "and Desia).<br><br>Section B\n" +
                "<br><br>History of Odia Literature\n" +
                "<br><br>(i) Historical backgrounds (social, cultural and\n" +
                "political) of Odia Literature of different periods.\n" +
                "<br><br>(ii) Ancient epics, ornate kavyas and padavalis.\n" +
                "<br><br>(iii) Typical structural forms of Odia Literature (Koili,\n" +
                "Chautisa, Poi, Chaupadi, Champu).\n" +
                "<br><br>(iv) Modern trends in poetry, drama short story, novel\n" +
                "essay and literary criticism.\n" +
                "<br><br>PAPER-II\n" +
                "<br><br>(Answers must be written in Odia)\n" +
                "<br><br>Critical Study of texts—\n" +
                "<br><br>The paper will require first hand reading of the text and\n" +
                "test the critical ability of the candidate.\n" +
                "<br><br>Section A\n" +
                "<br><br>Poetry\n" +
                "<br><br>(Ancient)<br><br>1. Sarala Das—Shanti Parva from Mahabharata.\n" +
                "<br><br>2. Jaganath Das—Bhagabata, XI Skadha—Jadu\n" +
                "Avadhuta Sambada.<br><br>(Medieval)<br><br>3. Dinakrushna Dãs—Raskallola—(Chhandas—16\n" +
                "& 34)\n" +
                "<br><br>4. Upendra Bhanja—Lavanyabati (Chhandas—1 &\n" +
                "2).<br><br>(Modern)<br><br>5. Radhanath Ray—Chandrabhaga.\n" +
                "<br><br>6. Mayadhar Manasinha—Jeevan—Chita.\n" +
                "<br><br>7. Satchidananda Routray—Kabita—1962.\n" +
                "<br><br>8. Ramakanta Ratha—Saptama Ritu.<br><br>Section B\n" +
                "<br><br>Drama :\n" +
                "<br><br>9. Manoranjan Das—Katha-Ghoda.\n" +
                "<br><br>10. Bijay Mishra—Tata Niranjana.\n" +
                "<br><br>Novel :\n" +
                "<br><br>11. Fakir Mohan Senapati—Chhamana\n" +
                "Athaguntha.\n" +
                "<br><br>12. Gopinath Mohanty—Danapani.\n" +
                "<br><br>Short Story :\n" +
                "<br><br>13. Surendra Mohanty—Maralara Mrityu.\n" +
                "<br><br>14. Manoj Das—Laxmira Abhisara.\n" +
                "<br><br>Essay :\n" +
                "<br><br>15. Chittaranjan Das—Tranga O Tadit (First Five\n" +
                "essays).\n" +
                "<br><br>16. Chandra Sekhar Rath—Mun Satyadharma\n" +
                "Kahuchhi (First five essays)."));
    }
    /**
     * Delegates to the default back behaviour, which finishes this screen and returns to the one
     * that started it.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
