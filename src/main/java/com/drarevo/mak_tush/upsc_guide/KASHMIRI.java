package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

/**
 * Activity with no fields. All of its content comes from the literal in onCreate, so when the
 * activity is recreated, for example after a configuration change, it just shows the same text
 * again.
 */
public class KASHMIRI extends AppCompatActivity {

    /**
     * savedInstanceState is only passed on to the superclass, because nothing on this screen needs
     * restoring.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first. The framework requires the superclass onCreate to be called and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates activity_kashmiri. It has to run before findViewById, which searches only the
        // current content view and would return null before this call.
        setContentView(R.layout.activity_kashmiri);
        // The cast assumes textView1 in this layout is a TextView. Another view type throws
        // ClassCastException, and a missing id gives null, which then fails at setText.
        TextView textView=(TextView)findViewById(R.id.textView1);
        // Html.fromHtml treats each \n as ordinary whitespace, so line breaks on screen come only
        // from the br tags. For example, "language:\nvarious theories." shows on one line as
        // "language: various theories.", while "<br><br>" before a heading or item ends the line
        // and leaves one blank line. Sub-items such as "<br>ii. Nouns" use a single br, so they
        // stack without gaps. Pieces joined with no \n, like "of Kashmir)."+"<br><br>4.", look the
        // same because the br supplies the break.
        textView.setText(Html.fromHtml("KASHMIRI\n" +
                "<br><br>PAPER-I\n" +
                "<br><br>(Answers must be written in Kashmiri)\n" +
                "<br><br>Section A\n" +
                "<br><br>1. Genealogical relationship of the Kashmiri language:\n" +
                "various theories.\n" +
                "<br><br>2. Areas of occurence and dialects (geographical/social)\n" +
                "<br><br>3. Phonology and grammar:\n" +
                "<br><br>i. Vowel and consonant system;\n" +
                "<br>ii. Nouns and pronouns with various case inflections;\n" +
                "<br>iii. Verbs: various types and tenses.\n" +
                "<br><br>4. Syntactic structure:\n" +
                "<br><br>i. Simple, active and declarative statements;\n" +
                "<br>ii. Coordination;\n" +
                "<br>iii. Relativisation.\n" +
                "<br><br>Section B\n" +
                "<br><br>1. Kashmiri literature in the 14 th century (Socio-cultural\n" +
                "and intellectual background with special reference to\n" +
                "Lal Dyad and Sheikhul Alam).\n" +
                "<br><br>2. Nineteenth century Kashmiri literature (development of\n" +
                "various genres : vatsun; ghazal and mathnavi.\n" +
                "<br><br>3. Kashmiri literature in the first half of the twentieth century\n" +
                "(with special reference to Mahjoor and Azad; various\n" +
                "literary influences).\n" +
                "<br><br>4. Modern Kashmiri literature (with special reference to\n" +
                "the development of the short story, drama, novel and\n" +
                "nazm).\n" +
                "<br><br>PAPER-II\n" +
                "<br><br>(Answers must be written in Kashmiri)\n" +
                "<br><br>Section A\n" +
                "<br><br>1. Intensive study of Kashmiri poetry up to the nineteenth\n" +
                "century :\n" +
                "<br><br>(i) Lal Dyad.\n" +
                "<br>(ii) Sheikhul Aalam\n" +
                "<br>(iii) Habba Khatoon\n" +
                "<br><br>2. Kashmiri poetry : 19th Century\n" +
                "<br><br>(i) Mahmood Gami (Vatsans)\n" +
                "<br><br>(ii) Maqbool shah (Gulrez)\n" +
                "<br><br>(iii) Rasool Mir (Ghazals)\n" +
                "<br><br>(iv) Abdul Ahad Nadim (N’at)\n" +
                "<br><br>(v) Krishanjoo Razdan (Shiv Lagun)\n" +
                "<br><br>(vi) Sufi Poets (Test in Sanglaab, published by the Deptt.\n" +
                "of Kashmiri, University of Kashmir)\n" +
                "<br><br>3. Twentieth Century Kashmiri poetry (text in Azich Kashir\n" +
                "Shairi, published by the Deptt. of Kashmiri, University\n" +
                "of Kashmir)."+
                "<br><br>4.Literary criticism and research work : development and\n" +
                "various trends."+
                "<br><br>Section B\n" +
                "<br><br>1. An analytical study of the short story in Kashmiri.\n" +
                "<br><br>(i) Afsana Majmu’a, published by the Deptt. of\n" +
                "Kashmiri, University of Kashmir.\n" +
                "<br>(ii) Kashur Afsana Az, published by the Sahitya Akademi.\n" +
                "<br>(iii) Hamasar Kashur Afsana, published by the Sahitya\n" +
                "Akademi.\n" +
                "<br><br>The following short story writers only : Akhtar Mohi-ud Din,\n" +
                "Kamil, Hari Krishan Kaul, Hraday Kaul Bharti, Bansi Nirdosh,\n" +
                "Gulshan Majid.\n" +
                "<br><br>2. Novel in Kashmiri :\n" +
                "<br><br>(i) Mujrim by G. N. Gowhar\n" +
                "<br>(ii) Marun—Ivan Ilyichun, (Kashmiri version of\n" +
                "Tolstoy’s) The Death of Ivan Ilyich (published by\n" +
                "Kashmiri Deptt.)\n" +
                "<br><br>3. Drama in Kashmiri :\n" +
                "<br><br>(i) Natuk Kariv Band by Hari Krishan Kaul\n" +
                "<br>(ii) Qk Angy Natuk, ed. Motilal Keemu, published by\n" +
                "the Sahitya Akademi.\n" +
                "<br>(iii) Razi Oedipus, tr. Naji Munawar, published by the\n" +
                "Sahitya Akademi.\n" +
                "<br><br>4. Kashmiri Folk Literature :\n" +
                "<br><br>(i) Kashur Luki Theatre by Mohammad Subhan Bhagat,\n" +
                "published by the Deptt. of Kashmiri, University of\n" +
                "Kashmir.\n" +
                "<br>(ii) Kashiry Luki Beeth (all volumes) published by the\n" +
                "J&K Cultural Akademy."));
    }
}
