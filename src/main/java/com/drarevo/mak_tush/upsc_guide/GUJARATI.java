/*
 * Displays the Gujarati literature syllabus for both papers, with its sections, literary periods
 * and prescribed works, as formatted text. onCreate inflates activity_gujarati, finds its single
 * TextView and sets it from one HTML string literal parsed by Html.fromHtml. The class keeps no
 * state beyond that view's text.
 */
package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

public class GUJARATI extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gujarati);
        // Assumes activity_gujarati defines textView1 as a TextView; otherwise the cast, or the
        // later setText, fails when the screen opens.
        TextView textView=(TextView) findViewById(R.id.textView1);
        // A single <br> starts a new line inside a list, while <br><br> leaves a blank line
        // between headings and groups; this is how the sub-lists under Section B and the works
        // under Paper II are laid out. Author names split across two literal pieces, such as
        // GOVARDHANRAM and TRIPATHI, show on one line separated by a space, because the \n between
        // them is only whitespace to the HTML parser.
        String details="GUJARATI\n<br><br>PAPER I\n<br><br>(Answers must be written in Gujarati)\n<br><br>Section A\n<br><br>Gujarati Language : Form and History\n<br><br>(1) History of Gujarati Language with special\n" +
                "reference to New Indo-Aryan i.e. last one\n" +
                "thousand years.<br><br>(2) Significant features of the Gujarati language :\n" +
                "phonology, morphology and syntax.\n" +
                "<br><br>(3) Major dialects : Surti, pattani, charotari and\n" +
                "Saurashtri.\n" +
                "<br><br>History of Gujarati literature\n<br><br>Medieval :\n<br><br>4. Jaina tradition\n<br><br>5. Bhakti tradition : Sagun and Nirgun (Jnanmargi)\n<br><br>6. Non-sectarian tradition (Laukik parampara)\n<br><br>Modern :\n<br><br>7. Sudharak yug\n<br><br>8. Pandit yug\n<br><br>9. Gandhi yug\n<br><br>10. Anu-Gandhi yug\n<br><br>11. Adhunik yug\n<br><br>Section B\n<br><br>Literary Forms : (Salient features, history and development\n" +
                "of the following literary forms :)\n" +
                "<br><br>(a)Medieval :\n<br>1. Narratives : Rasa, Akhyan and Padyavarta\n<br>2. Lyrical: Pada\n<br><br>(b)Folk :\n<br>3. Bhavai\n<br><br>(c)Modern :\n<br>4. Fiction : Novel and Short Story\n<br>5. Drama\n<br>6. Literary Essay\n<br>7. Lyrical Poetry\n<br><br>(d) Criticism\n<br><br>8. History of theoretical Gujarati criticism\n<br><br>9. Recent research in folk tradition.\n<br><br>PAPER II\n<br><br>(Answer must be written in Gujarati)\n<br><br>The paper will require first-hand reading of the texts\n" +
                "prescribed and will be designed to test the critical ability of\n" +
                "the candidate.\n" +
                "<br><br>Section A\n<br><br>1. Medieval\n<br><br>(i) Vasantvilas phagu—AJNATKRUT\n<br>(ii) Kadambari—BHALAN\n<br>(iii) Sudamacharitra—PREMANAND\n<br>(iv) Chandrachandravatini varta—SHAMAL\n<br>(v) Akhegeeta—AKHO\n<br><br>2. Sudharakyug & Pandityug\n<br><br>(vi) Mari Hakikat—NARMADASHA\n<br>(vii) Farbasveerah—DALPATRAM<br>(viii) Saraswatichandra-Part 1—GOVARDHANRAM\n" +
                "TRIPATHI\n" +
                "<br>(ix) Purvalap—‘KANT’ (MANISHANKAR RATNAJI\n" +
                "BHATT)\n" +
                "<br>(x) Raino Parvat—RAMANBHAI NEELKANTH\n<br><br>Section B\n<br><br>1. Gandhiyug & Anu Gandhiyug\n<br>(i) Hind Swaraj—MOHANDAS KARAMCHAND\n" +
                "GANDHI\n" +
                "<br>(ii) Patanni Prabhuta—KANHAIYALAL MUNSHI\n<br>(iii) Kavyani Shakti—RAMNARAYAN VISHWANATH\n" +
                "PATHAK\n" +
                "<br>(iv) Saurashtrani Rasdhar-Part 1—ZAVERCHAND\n" +
                "MEGHANI\n" +
                "<br>(v) Manvini Bhavai—PANNALAL PATEL\n<br>(vi) Dhvani—RAJENDRA SHAH\n<br><br>2. Adhunik yug\n<br><br>(vii) Saptapadi—UMASHANKAR JOSHI\n<br>(viii) Janantike—SURESH JOSHI\n<br>(ix) Ashwatthama—SITANSHU YASHASCHANDRA.";
        // The text is set once per creation, and the Unicode dashes and quotes in the literal
        // reach the view as typed.
        textView.setText(Html .fromHtml(details));
    }
}
