/*
 * Shows a fixed two-paper syllabus as formatted text. onCreate inflates the screen layout, finds
 * its text view and sets on it the text parsed from one HTML-marked constant, with no other state
 * or calls.
 */
package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

/**
 * Activity with no fields. Every creation, including recreation after a configuration change,
 * rebuilds the same text, so there is nothing to save or restore.
 */
public class KANNADA extends AppCompatActivity {

    /**
     * Invoked by the framework when this screen is created. The bundle is only forwarded to the
     * superclass and is not otherwise read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The base activity sets up its compatibility delegate
        // in this call, and the platform raises an exception if an onCreate override never calls
        // through to it.
        super.onCreate(savedInstanceState);
        // Inflates this screen's own layout. It has to come before the lookup below, which
        // searches only attached views and would otherwise return null.
        setContentView(R.layout.activity_kannad);

        // The cast requires the view with this id in that layout to be a TextView; any other view
        // type would throw a ClassCastException here.
        TextView kan = (TextView) findViewById(R.id.textView1);
        // As in HTML, a "\n" inside the string only separates words, while "<br>" starts a new
        // line. So "3. Kannada\n" + "Janapada Kathegalu" shows as the single line "3. Kannada
        // Janapada Kathegalu", and each "<br><br>" leaves a blank line between entries. Pieces
        // that end without whitespace rely on the following "<br>" to keep words apart.
        kan.setText(Html.fromHtml("KANNADA\n" +
                "<br><br>PAPER-I" +
                "<br><br>(Answers must be written in Kannada)" +
                "<br><br>Section A" +
                "<br><br>A.\n" +
                "History of Kannada Language\n" +
                "What is Language ? General characteristics of Language.\n" +
                "Dravidian Family of Languages and its specific features.\n" +
                "Antiquity of Kannada Language. Different phases of\n" +
                "its Development." +
                "<br><br>Dialects of Kannada Language : Regional and Social.\n" +
                "Various aspects of developments of Kannada Language:\n" +
                "phonological and Semantic changes. Language borrowing." +
                "<br><br>B. History of Kannada Literature" +
                "<br><br>Ancient Kannada literature : Influence and Trends, Poets for\n" +
                "study : Specified poets from Pampa to Ratnakara Varni\n" +
                "are to be studied in the light of contents, form and\n" +
                "expression : Pampa, Janna, Nagachandra." +
                "<br><br>Medieval Kannada literature : Influence and Trends." +
                "<br><br>Vachana Literature : Basavanna, Akka Mahadevi." +
                "<br><br>Medieval Poets : Harihara, Raghavanka, Kumara-Vyasa." +
                "<br><br>Dasa literature : Purandara and Kanaka." +
                "<br><br>Sangataya : Ratnakarvarni" +
                "<br><br>C.\n" +
                "Modern Kannada literature : Influence, trends and\n" +
                "ideologies, Navodaya, Pragatishila, Navya, Dalita and\n" +
                "Bandaya." +
                "<br><br>Section B" +
                "<br><br> A. Poetics and Literary Criticism." +
                "<br><br>Definition and concepts of poetry; Word, Meaning,\n" +
                "Alankara, Reeti, Rasa, Dhwani, Auchitya." +
                "<br><br>Interpretations of Rasa Sutra. Modern Trends of literary\n" +
                "criticism : Formalist, Historical, Marxist, Feminist, Post-\n" +
                "colonial criticism" +
                "<br><br> B. Cultural History of Karnataka\n" +
                "<br><br>Contribution of Dynasties to the culture of Karnataka:\n" +
                "Chalukyas of Badami and Kalyani, Rashtrakutas,\n" +
                "Hoysalas, Vijayanagara rulers, in literary context.\n" +
                "<br><br>Major religions of Karnataka and their cultural\n" +
                "contribution.\n" +
                "<br><br>Arts of Karnataka ; Sculpture, Architecture, Painting,\n" +
                "Music, Dance—in the literary context.\n" +
                "<br><br>Unification of Karnataka and its impact of Kannada\n" +
                "literature." +
                "<br><br>PAPER-II\n" +
                "<br><br>(Answers must be written in Kannada)\n" +
                "<br><br>The Paper will require first-hand reading of the Texts\n" +
                "prescribed and will be designed to test the critical ability of\n" +
                "the candidates." +
                "<br><br>Section A" +
                "<br><br>" +
                "Old Kannada Literature" +
                "<br><br>1. Vikramaarjuna Vijaya of Pampa (Cantos 12 & 13),\n" +
                "(Mysore University Pub.)" +
                "<br><br>2. Vaddaraadhane (Sukumaraswamyia Kathe,\n" +
                "Vidyutchorana Kathe)" +
                "<br><br>Medieval Kannada Literature\n" +
                "<br><br>1. Vachana, Kammata, Ed. K. Marulasiddappa K.R.\n" +
                "Nagaraj (Bangalore University Pub.)" +
                "<br><br>2. Janapriya Kanakasamputa, Ed. D. Javare Gowda\n" +
                "(Kannada and Culture Directorate, Bangalore)" +
                "<br><br>3. Nambiyannana Ragale, Ed., T.N. Sreekantaiah (Ta.\n" +
                "Vem. Smaraka Grantha Male, Mysore)" +
                "<br><br>4. Kumaravyasa Bharata : Karna Parva (Mysore\n" +
                "University)" +
                "<br><br>5. Bharatesha Vaibhava Sangraha Ed Ta. Su. Shama Rao\n" +
                "(Mysore University)" +
                "<br><br>Section B" +
                "<br><br>A. Modern Kannada Literature" +
                "<br><br>1. Poetry : Hosagannada Kavite, Ed. G.H. Nayak\n" +
                "(Kannada Saahitya Parishattu,\n" +
                "Bangalore)" +
                "<br><br>2. Novel : Bettada Jeeva—Shivarama Karanta\n" +
                "Madhavi—Anupama NiranjanaOdalaala-Deva-nuru Mahadeva" +
                "<br><br>3. Short Story : Kannada Sanna Kathegalu, Ed. G.H.\n" +
                "Nayak (Sahitya Academy, New Delhi)" +
                "<br><br>4. Drama : Shudra\n" +
                "Tapaswi—Kuvempu.\n" +
                "Tughalak—Girish Karnad.\n" +
                "<br><br>5. Vichara : Devaru—A.N. Moorty Rao (Pub: D.V.K.<br><br>Sahitya :\n" +
                "B.\n" +
                "Moorty, Mysore.)" +
                "<br><br>B. Folk Literature :\n" +
                "<br><br>1. Janapada Swaroopa — Dr. H.M. Nayak. (Ta. Vem.\n" +
                "Smaraka Grantha Male, Mysore.)\n" +
                "<br><br>2. Janpada Geetaanjali — Ed. D. Javare Gowda.\n" +
                "(Pub : Sahitya Academy, New Delhi).\n" +
                "<br><br>3. Kannada\n" +
                "Janapada Kathegalu — Ed. J.S.\n" +
                "Paramashiviaah (Mysore University).\n" +
                "<br><br>4. Beedi Makkalu Beledo. Ed. Kalegowda Nagavara\n" +
                "(Pub : Bangalore University).\n" +
                "<br><br>5. Savirada Ogatugalu — Ed. S.G. Imrapura"));
    }
}
