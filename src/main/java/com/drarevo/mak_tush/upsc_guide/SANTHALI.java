/*
 * Shows a fixed syllabus outline for the Santhali language papers on a single screen. When Android
 * creates the activity, onCreate inflates its layout, looks up one text view and fills it with
 * styled text parsed from an HTML string built only from literals. Nothing is read from saved
 * state, files or the network. The back key keeps the platform default of finishing the activity.
 * No fields are held, so each recreation, such as after a rotation, repeats the same parse from
 * scratch.
 */
package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

/**
 * The class declares no fields, so everything on screen comes from the layout resource and the
 * literal passed in onCreate.
 */
public class SANTHALI extends AppCompatActivity {

    /**
     * Runs once per activity instance. savedInstanceState is accepted but never read, because the
     * text is rebuilt from the constant each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompatActivity sets up its window and
        // delegate here. If the call is skipped, the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookup below. findViewById searches only the hierarchy
        // attached to the window, so before this call it would return null.
        setContentView(R.layout.activity_santhali);
        // The cast assumes the layout has a TextView with the id textView1. If the id is absent,
        // setText fails with a null pointer. If the view is another type, the cast throws.
        TextView textView = (TextView) findViewById(R.id.textView1);
        // Every "+" piece is a literal, so Java folds them into one constant string at compile
        // time. Html.fromHtml treats the embedded newlines as plain whitespace, so lines break
        // only at br tags. "<br><br>" leaves a blank line between headings and items, while a
        // single "<br>" puts the next lettered item directly below. For example,
        // "Phonology,\nMorphology" renders as "Phonology, Morphology" on one line.
        textView.setText(Html.fromHtml("SANTHALI\n" +
                "<br><br>PAPER I\n" +
                "<br><br>(Answers must be written in Santhali)\n" +
                "<br><br>Section A\n" +
                "<br><br>Part I—History of Santhali Language\n" +
                "<br><br>1. Main Austric Language family, population and\n" +
                "distribution.\n" +
                "<br><br>2. Grammatical structure of Santhali Language.\n" +
                "<br><br>3. Important character of Santhali Language: Phonology,\n" +
                "Morphology, Syntax, Semantics, Translation,\n" +
                "Lexicography.\n" +
                "<br><br>4. Impact of other languages of Santhali.\n" +
                "<br><br>5. Standardization of Santhali Language.\n" +
                "<br><br>Part II—History of Santhali Literature\n" +
                "<br><br>1. Literary trend of the following four periods of history of\n" +
                "Santhali Literature.\n" +
                "<br><br>(a) Ancient Literature before 1854.\n" +
                "<br>(b) Missionary period Literature between 1855 to 1889\n" +
                "AD.\n" +
                "<br>(c) Medieval period: Literature between 1890 to 1946\n" +
                "AD.\n" +
                "<br>(d) Modern period : Literature from 1947 AD to till date.\n" +
                "<br><br>2. Writing tradition in History of Santhali literature.\n" +
                "<br><br>Section-B\n" +
                "<br><br>Literary forms—Main characteristics, history and development\n" +
                "of following literary forms.<br><br>" +
                "Part I<br><br>Folk Literature in Santhali—folk song, folk tale, phrase,\n" +
                "idioms puzzles, and Kudum<br><br>Part II\n" +
                "<br><br>Modern literature in Santhali<br><br>1. Development of poetry and prominent poets.<br>" +
                "2. Development of prose and prominent writers.\n" +
                "<br>(i) Novels and prominent Novelists.\n" +
                "<br>(ii) Stories and prominent story writers.\n" +
                "<br>(iii) Drama and Prominent Dramatist.\n" +
                "<br>(iv) Criticism and prominent critics.\n" +
                "<br>(v) Essay, sketches, memoirs, travelogues and prominent\n" +
                "writers.<br><br>Santhali writers :<br><br>Shyam Sundar Hembram, Pandit Raghunath Murmu,\n" +
                "Barha Beshra, Sadhu Ramchand Murmu, Narayan\n" +
                "Soren ‘Toresutam’, Sarda Prasad Kisku, Raghunath\n" +
                "Tudu, Kalipada Soren, Sakla Soren, Digamber\n" +
                "Hansda, Aditya Mitra ‘Santhali’, Babulal Murmu\n" +
                "‘Adivasi’, Jadumani Beshra, Arjun Hembram, Krishna\n" +
                "Chandra Tudu, Rupchand Hansda, Kalendra Nath\n" +
                "Mandi, Mahadev, Hansda, Gour Chandra Murmu,<br><br>" +
                "Thakur Prasad Murmu, Hara Prasad Murmu, Uday\n" +
                "Nath Majhi, Parimal Hembram, Dhirendra Nath Baske,\n" +
                "Shyam Charan Hembram, Damayanti Beshra,\n" +
                "T.K. Rapaj, Boyha Biswanath Tudu.\n" +
                "<br><br>Part III\n" +
                "<br><br>Cultural Heritage of Santhali tradition, customs, festival\n" +
                "and rituals (birth, marriage and death).<br><br>PAPER II\n" +
                "<br><br>(Answers must be written in Santhali)\n" +
                "<br><br>Section A\n" +
                "<br><br>This paper will require in-depth reading of the following texts\n" +
                "and the questions will be designed to test the candidates’\n" +
                "critical ability.\n" +
                "<br><br>Ancient Literature :\n" +
                "<br><br>Prose\n" +
                "<br><br>(a) Kherwal Bonso Dhorom Puthi—Majhi Ramdas Tudu\n" +
                "“Rasika”.\n" +
                "<br><br>(b) Mare Hapramko Reyak Katha—L.O. Scrafsrud.\n" +
                "<br><br>(c) Jomsim Binti Lita—Mangal Chandra Turkulumang\n" +
                "Soren.\n" +
                "<br><br>(d) Marang Buru Binti—Kanailal Tudu.\n" +
                "<br><br>Poetry\n" +
                "<br><br>(a) Karam Sereng—Nunku Soren.\n" +
                "<br><br>(b) Devi Dasain Sereng—Manindra Hansda.\n" +
                "<br><br>(c) Horh Sereng—W.G. Archer.\n" +
                "<br><br>(d) Baha Sereng—Balaram Tudu.<br><br>" +
                "(e) Dong Sereng—Padmashri Bhagwat Murmu ‘Thakur’.<br><br>" +
                "(f) Hor Sereng—Raghunath Murmu.<br><br>" +
                "(g) Soros Sereng—Babulal Murmu “Adivasi”.<br><br>" +
                "(h) More Sin More Ndia—Rup Chand Hansda.<br><br>" +
                "(i) Judasi Madwa Latar—Tez Narayan Murmu.<br><br>" +
                "Section B\n" +
                "<br><br>Modern Literature\n" +
                "<br><br>Part I—Poetry\n" +
                "<br><br>(a) Onorhen Baha Dhalwak—Paul Jujhar Soren.\n" +
                "<br><br>(b) Asar Binti—Narayan Soren “Tore Sutam”.\n" +
                "<br><br>(c) Chand Mala—Gora Chand Tudu.\n" +
                "<br><br>(d) Onto Baha Mala—Aditya Mitra “Santhali”.\n" +
                "<br><br>(e) Tiryo Tetang—Hari Har Hansda.\n" +
                "<br><br>(f) Sisirjon Rar—Thakur Prasad Murmu.\n" +
                "<br><br>Part II—Novels\n" +
                "<br><br>(a) Harmawak Ato—R.Karstiars (Translator—R.K. Kisku\n" +
                "Rapaz).\n" +
                "<br><br>(b) Manu Mati—Chandra Mohan Hansda.\n" +
                "<br><br>(c) Ato Orak—Doman Hansdak.\n" +
                "<br><br>(d) Ojoy Gada Dhiph re—Nathenial Murmu.<br><br>" +
                "Part III—Stories\n" +
                "<br><br>(a) Jiyon Gada—Rup Chand Hansda and Jadumani Beshra.\n" +
                "<br><br>(b) Mayajaal—Doman Sahu ‘Samir’ and Padmashri Bhagwat\n" +
                "Murmu ‘Thakur’.\n" +
                "<br><br>Part IV—Drama\n" +
                "<br><br>(a) Kherwar Bir—Pandit Raghunath Murmu.\n" +
                "<br><br>(b) Juri Khatir—Dr. K.C. Tudu.\n" +
                "<br><br>(c) Birsa Bir—Ravi Lal Tudu.\n" +
                "<br><br>Part V—Biography\n" +
                "<br><br>Santal Ko Ren Mayam Gohako—Dr. Biswanath Hansda."));
    }

    /**
     * Overriding only to call the superclass keeps the default back behaviour.
     */
    @Override
    public void onBackPressed() {
        // This call finishes the activity and returns to the screen that launched it. Dropping it
        // would swallow the back press and leave the user here.
        super.onBackPressed();
    }
}
