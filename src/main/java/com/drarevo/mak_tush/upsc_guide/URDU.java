/*
 * Displays a fixed two-paper Urdu syllabus as formatted text. onCreate inflates activity_urdu,
 * finds the TextView textView1, assembles one string of plain text and <br> tags, and renders it
 * through Html.fromHtml. Nothing is stored between calls, so recreating the activity rebuilds the
 * same text, and Back uses the default behaviour.
 */
package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

public class URDU extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_urdu);
        // The cast requires textView1 in activity_urdu to be a TextView. If the layout lacked that
        // id, the lookup would return null and setText would throw.
        TextView textView=(TextView) findViewById(R.id.textView1);
        // The spacing depends only on the tags: <br><br> leaves a blank line, a single <br> only
        // starts a new line, and \n becomes a space. For example, "(i) Old Indo-Aryan", "(ii)
        // Middle Indo-Aryan" and "(iii) New Indo-Aryan." sit on consecutive lines. The Paper II
        // Section B poets, joined by single <br> tags, also form a tight list. Where a segment
        // ends without \n, as "Ghubar-e-Khatir" before "<br><br>Section B", the break still comes
        // only from the tag.
        String t="URDU\n"+
        "<br><br>PAPER I\n"+
        "<br><br>Answer must be written in Urdu\n"+
        "<br><br>Section A\n"+
        "<br><br>Development of Urdu Language\n"+
        "<br><br>(a) Development of Indo-Aryan\n"+
        "<br><br>(i) Old Indo-Aryan\n"+
        "<br>(ii) Middle Indo-Aryan\n"+
        "<br>(iii) New Indo-Aryan.\n"+
        "<br><br>(b) Western Hindi and its dialects Brij Bhasha Khadi\n"+
        "Boli, Haryanavi, Kannauji, Bundeli—\n"+
        "Theories about the origin of Urdu language.\n"+
        "<br><br>(c) Dakhani Urdu—origin and development, its\n"+
        "significant linguistic features.\n"+
        "<br><br>(d) Social and Cultural roots of Urdu language— and its\n"+
        "distinctive features.\n"+
        "<br><br>Script, Phonology, Morphology, Vocabulary.\n"+
        "<br><br>Section B\n"+
        "<br><br>(a) Genres and their development :\n"+
        "<br><br>(i) Poetry: Ghazal, Masnavi, Qasida, Marsia, Rubai\n"+
        "Jadid Nazm.\n"+
        "<br><br>(ii) Prose : Novel, Short Story, Dastan, Drama, Inshaiya,\n" +
        "Khutoot, Biography.\n" +
        "<br><br>(b) Significant feaures of : <br><br>(i) Deccani, Delhi and Lucknow\n" +
        "schools.<br><br>(ii) Sir Syed movement, Romantic movement,\n" +
        "Progressive movement, Modernism.\n" +
        "<br><br>(c) Literary Criticism and its development with reference\n" +
        "to Hali, Shibli, Kaleemuddin Ahmad, Ehtisham Hussain,\n" +
        "Ale-Ahmad Suroor.\n" +
        "<br><br>(d) Essay writing (covering literary and imaginative\n" +
        "topics).<br><br>" +
        "PAPER II\n" +
        "<br><br>Answer must be written in Urdu\n" +
        "<br><br>This paper will require first hand reading of the texts\n" +
        "prescribed and will be designed to test the candidate's critical\n" +
        "ability.\n" +
        "<br><br>" +
        "Section A\n" +
        "<br><br>1. Mir Amman - Bagho-Babar\n" +
        "<br><br>2. Ghalib - Intikhab-e-Khutoot-e - Ghalib<br><br>3. Mohd. Husain Azad  - Nairang-e-Khayal\n" +
        "<br><br>4. Prem Chand - Godan<br><br>5. Rajendra Singh Bedi - Apne Dukh Mujhe Dedo\n" +
        "<br><br>6. Abul Kalam Azad - Ghubar-e-Khatir" +
        "<br><br>Section B\n" +
        "<br><br>" +
        "1. Mir - Intikhab-e-Kalam-e-Mir - (Ed. Abdul Haq.)<br>2. Mir Hasan - Sahrul Bayan<br>" +
        "3. Ghalib - Diwan-e-Ghalib<br>4. Iqbal -  Bal-e-Jibrail<br>5. Firaq - Gul-e-Naghma<br>" +
        "6. Faiz - Dast-e-Saba<br>7. Akhtruliman - Bint-e-Lamhat";
        // fromHtml converts the tagged string into a Spanned for display. The parse runs on the
        // main thread on every onCreate.
        textView.setText(Html.fromHtml(t));
    }
    /**
     * This override only delegates, so pressing Back finishes the activity as the default would.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
