package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

/**
 * Has no fields. The syllabus exists only in the text view of the inflated layout, so when the
 * activity is recreated, for example on rotation, onCreate simply runs again and sets the same
 * text.
 */
public class Bodo extends AppCompatActivity {


    /**
     * savedInstanceState is only passed on to the superclass, because the content never changes
     * and nothing needs restoring.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before findViewById, because the lookup searches this
        // activity's view hierarchy and returns null if nothing has been set yet.
        setContentView(R.layout.activity_bodo);
        // activity_bodo must contain a TextView with id textView1. If the id is missing, the
        // lookup returns null and the setText call below throws.
        TextView t = (TextView) findViewById(R.id.textView1);
        // Each "text\n" + "<br>" + "<br>next" group renders as the text, one empty line, then the
        // next line. The newline collapses into a space, and the two <br> tags give two line
        // breaks. A newline inside a phrase therefore reads as a space, so "(f)\nJujaini Or" shows
        // as "(f) Jujaini Or" on one line.
        t.setText(Html.fromHtml("PAPER I\n" +
                        "<br>" +
                        "<br>History of Bodo Language and Literature\n" +
                        "<br>" +
                        "<br>[Answers must be written in Bodo]\n" +
                        "<br>" +
                        "<br>Section A\n" +
                        "<br>" +
                        "<br>History of Bodo Language\n" +
                        "<br>" +
                        "<br>1. Homeland, language family, its present status and its\nmutual contact with Assamese.\n" +
                        "<br>" +
                        "<br>2. (a) phonemes : Vowel and Consonant Phonemes\n" +
                        "<br>(b) Tones.\n" +
                        "<br>" +
                        "<br>3. Morphology : Gender, Case and Case endings, Plural\nsuffix, Definitives, Verbal suffix.\n" +
                        "<br>" +
                        "<br>4. Vocabulary and its sources.\n" +
                        "<br>" +
                        "<br>5. Syntax : Types of sentences, Word Order\n" +
                        "<br>" +
                        "<br>6. History of scripts used in writing Bodo Language since\ninception.\n" +
                        "<br>" +
                        "<br>Section B\n" +
                        "<br>" +
                        "<br>History of Bodo Literature\n" +
                        "<br>" +
                        "<br>1. General introduction of Bodo folk Literature.\n" +
                        "<br>" +
                        "<br>2. Contribution of the Missionaries.\n" +
                        "<br>" +
                        "<br>3. Periodization of Bodo Literature.\n" +
                        "<br>" +
                        "<br>4. Critical analysis of different genre (Poetry, Novel, Short\nStory and Drama)\n" +
                        "<br>" +
                        "<br>5. Translation Literature." +
                        "<br>" +
                        "<br>Paper II\n" +
                        "<br>" +
                        "<br>The paper will require first-hand reading of the texts\nprescribed and will be designed to test the critical ability of\nthe candidates." +
                        "<br>" +
                        "<br>(Answers must be written in Bodo)\n" +
                        "<br>" +
                        "<br>Section A\n" +
                        "<br>" +
                        "<br>(a) Khonthai-Methai\n(Edited by Madaram Brahma & Rupnath Brahma.)\n" +
                        "<br>" +
                        "<br>(b) Hathorkhi-Hala\n(Edited by Pramod Chandra Brahma)\n" +
                        "<br>" +
                        "<br>(c) Boroni Gudi Sibsa Arw Aroz : Madaram Brahma\n" +
                        "<br>" +
                        "<br>(d) Raja Nilambar : Dwarendra Nath Basumatary\n" +
                        "<br>" +
                        "<br>(e) Bibar (prose section)\n(Edited by Satish Chandra Basumatary).\n" +
                        "<br>" +
                        "<br>Section B\n" +
                        "<br>" +
                        "<br>(a) Bibi Bithai (Aida Nwi) : Bihuram Boro\n" +
                        "<br>" +
                        "<br>(b) Radab : Samar Brahma Chaudhury\n" +
                        "<br>" +
                        "<br>(c) Okhrang Gongse Nangou : Brajendra Kumar Brahma\n" +
                        "<br>" +
                        "<br>(d) Baisagu Arw Harimu : Laksheswar Brahma\n" +
                        "<br>" +
                        "<br>(e) Gwdan Boro : Manoranjan Lahary\n" +
                        "<br>" +
                        "<br>(f)\nJujaini Or : Chittaranjan Muchahary\n" +
                        "<br>" +
                        "<br>(g) Mwihoor : Dharanidhar Wary\n" +
                        "<br>" +
                        "<br>(h) Hor Badi Khwmsi : Kamal Kumar Brahma\n" +
                        "<br>" +
                        "<br>(i)\nJaolia Dewan : Mangal Singh Hozowary\n" +
                        "<br>" +
                        "<br>(j)\nHagra Guduni Mwi : Nilkamal Brahma"));
    }
}
