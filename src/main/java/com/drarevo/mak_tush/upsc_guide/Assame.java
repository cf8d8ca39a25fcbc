/*
 * Shows a fixed Assamese syllabus, two papers each with a Section A and a Section B, in one
 * TextView. onCreate inflates the layout, finds the view, and passes a constant HTML string
 * through Html.fromHtml to it, with no other inputs or shared state.
 */
package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

/**
 * Holds no fields. Each recreation of the activity rebuilds the screen from the same constant
 * text.
 */
public class Assame extends AppCompatActivity {

    /**
     * savedInstanceState is only handed to super, since there is nothing of the activity's own to
     * restore. A null Bundle on first launch changes nothing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call. The framework throws SuperNotCalledException if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Must run before the lookup on the next line, which searches only the hierarchy inflated
        // here.
        setContentView(R.layout.activity_assame);
        // activity_assame has to provide a TextView with id textView1. Otherwise the lookup
        // returns null, or the cast fails, before any text is shown.
        TextView tv = (TextView)findViewById(R.id.textView1);

        // Paper and section headings open with two br tags, so each sits after a blank line.
        // Lettered items under Language and Literary Criticism open with one br, so they stack
        // with no gap. Several fragments, such as the Rasakrida and Pratima entries, end without a
        // newline, yet they still render on separate lines because the next fragment begins with
        // br tags.
        String text=
                "ASSAMESE\n"+
                        "<br><br>PAPER I\n"+

                        "<br><br>[Answers must be written in Assamese]\n"+

                        "<br><br>Section A\n"+

                        "<br><br>Language\n"+

                        "<br><br>(a) History of the origin and development of the\n" +
                        "Assamese Language —its position among the Indo-\n" +
                        "Aryan language—periods in its history.\n" +

                        "<br>(b) Development of Assamese prose.\n"+

                        "<br>(c) Vowels and consonants of the Assamese Language—\n" +
                        "Rules of phonetic changes with stress on Assamese\n" +
                        "coming down from Old Indo-Aryan.\n" +

                        "<br>(d) Assamese vocabulary—and its sources.\n"+

                        "<br>(e) Morphology of the language—conjugation—enclitic\n" +
                        "definitives and pleonastic suffixes.\n" +

                        "<br>(f) Dilectical divergences—the Standard colloquial and\n" +
                        "the Kamrupi dialect in particular.\n" +

                        "<br>(g) Assamese script—its evolution through the ages till\n" +
                        "19th century A.D.\n" +

                        "<br><br>Section B\n"+

                        "<br><br>Literary Criticism and Literary History\n"+

                        "<br><br>(a) Principles of literary criticism up to New criticism.\n"+

                        "<br>(b) Different literary genres.\n"+

                        "<br>(c) Development of literary forms in Assamese."+

                        "<br>(d) Development of literary criticism in Assamese.\n"+

                        "<br>(e) Periods of the literary history of Assam from the\n" +
                        "earliest beginnings, i.e. from the period of the\n" +
                        "charyyageeta with their socio-cultural background :\n" +
                        "the proto Assamese Pre-Sankaradeva—\n" +
                        "Sankaradeva—Post-Sankaradeva—Modern period\n" +
                        "(from the coming of the Britishers)—Post-\n" +
                        "Independence period. Special emphasis is to be given\n" +
                        "on the Vaisnavite period, the gonaki and the post-\n" +
                        "independence periods.\n" +

                        "<br><br>PAPER II\n"+

                        "<br><br>This paper will require first-hand reading of the texts\n" +
                        "prescribed and will be designed to test the candidate’s critical\n" +
                        "ability.\n"+

                        "<br><br>[Answers must be written in Assamese]\n"+

                        "<br><br>Section A\n"+

                        "<br><br>Ramayana (Ayodhya Kanda --> by Madhava Kandali only)\n"+

                        "<br><br>Parijat-Harana --> by Sankaradeva.\n"+

                        "<br><br>Rasakrida --> by Sankaradeva (From Kirtana Ghosa )"+
                        "<br><br>Bargeet  --> by Madhavadeva.\n"+

                        "<br><br>Rajasuya --> by Madhavadeva.\n"+

                        "<br><br>Katha-Bhagavata (Books I and II) --> by Baikurthanath Bhattacharyya.\n"+

                        "<br><br>Gurucarit (Sankaradeva’s Part only)-Katha --> ed. by Maheswar Neog.\n"+

                        "<br><br> SECTION B :"+

                        "<br><br>Mor Jeevan Sonwaran — by Lakshminath Bezbaroa.\n"+

                        "<br><br>Kripabar Borbaruar Kakatar Topola — by Lakshminath Bezbaroa"+

                        "<br><br>Pratima — by Chandra Kumar Agarwalla "+

                        "<br><br>Gaonburha — by Padmanath  Gohain barua\n"+

                        "<br><br>Manomati — by Rajanikanta bordoloi\n"+

                        "<br><br>Purani Asamiya Sahitya — by Banikanta Kakati.\n"+

                        "<br><br>Karengar Ligiri — by Jyotiprasad Agarwalla\n"+

                        "<br><br>Jeevanar Batat — by Bina Barva (Birinchi Kumar Barua) "+

                        "<br><br>Mrityunjoy — by Birendrakumar Bhattacharyya\n"+

                        "<br><br>Samrat — by Navakanta Barua"

        ;tv.setText(Html.fromHtml(text));
    }
}
