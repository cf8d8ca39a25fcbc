/*
 * Shows a fixed Tamil syllabus (two papers, each split into sections and parts) as scrollable-free
 * text in a single TextView screen. On creation the activity inflates its layout, builds the whole
 * syllabus as one string with HTML line-break tags, and renders it through Html.fromHtml so those
 * tags become visible line breaks. The activity keeps no state of its own, and the back key only
 * gets the framework's default handling.
 */
package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

/**
 * Activity with no fields; everything it shows is set once in onCreate and lives in the inflated
 * view.
 */
public class TAMIL extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById runs, otherwise the lookup finds no view
        // and the setText call below would fail with a null reference.
        setContentView(R.layout.activity_tamil);

        // The cast assumes textView1 in activity_tamil is a TextView; any other view type under
        // that id would throw a ClassCastException here.
        TextView textView = (TextView)findViewById(R.id.textView1);
        // When parsed as HTML the raw newline characters are treated as plain whitespace, so only
        // the paired br tags produce breaks; for example "Section A\n<br><br>Part 1" renders as
        // "Section A", an empty line, then "Part 1", while a lone "\n" inside a sentence just
        // becomes a space.
        String data = "TAMIL\n<br><br>PAPER I\n<br><br>Answers must be written in Tamil\n<br><br>Section A\n<br><br>Part 1: History of Tamil Language\n<br><br>Major Indian Language Families—The place of\nTamil among Indian Languages in general and Dravidian in\nparticular—Enumeration and Distribution of Dravidian\nlanguages.\n<br><br>The language of Sangam Literature—The language of\nmedieval Tamil : Pallava Period only—Historical study of Nouns, Verbs, Adjectives, Adverbs—Tense markers and case\nmarkers in Tamil.<br><br>Borrowing of words from other languages into Tamil—\nRegional and social dialects—difference between literary and\nspoken Tamil.<br><br>Part 2 : History of Tamil Literature\nTolkappiyam-Sangam Literature—The division of Akam\nand Puram—The secular characteristics of Sangam\nLiterature—The development of Ethical literature—\nSilappadikaram and Manimekalai.<br><br>Part 3 : Devotional Literature (Alwars and Nayanamars)<br><br>The bridal mysticism in Alwar hymns—Minor literary\nforms (Tutu, Ula, Parani, Kuravanji).\nSocial factors for the development of Modern Tamil\nLiterature; Novel, Short Story and New Poetry—The impact\nof various political ideologies on modern writings.<br><br>Section B\n<br><br>Part 1 : Recent trends in Tamil Studies\n<br><br> Approaches to criticism : Social, psychological,\nhistorical and moralistic—the use of criticism—the various\ntechniques in literature; Ullurai, Iraicchi, Thonmam (Myth)\nOtturuvagam (allegory), Angadam (Satire), Meyappadu,\nPadimam (image), Kuriyeedu (Symbol), Irunmai (Ambiguity)—\nThe concept of comparative literature-the principle of\ncomparative literature.\n<br><br>Part 2 : Folk literature in Tamil\n<br><br>Ballads, Songs, proverbs and riddles—Sociological\nstudy of Tamil folklore. Uses of translation—Translation of\nTamil works into other languages-Development of journalism\nin Tamil.\n<br><br>Part 3 : Cultural Heritage of the Tamils\n<br><br>Concept of Love and War—Concept of Aram-the ethical\ncodes adopted by the ancient Tamils in their warfare-customs\nbeliefs, rituals, modes of worship in the five Thinais.\nThe Cultural changes as revealed in post sangam\nliterature—cultural fusion in the medieval period (Janism and\nBuddhism). The development of arts and architecture through\nthe ages (Pallavas, later Cholas, and Nayaks). The impact of\nvarious political, social, religious and cultural movements on\nTamil Society. The role of mass media in the cultural change\nof contemporary Tamil society.\n<br><br>PAPER II\n<br><br>Answers must be written in Tamil\nThe paper will require first-hand reading of the text\nprescribed and will be designed to test the critical ability of\nthe candidate.\n<br><br>Section A\n<br><br>Part 1 : Ancient Literature\n<br><br>(1) Kuruntokai (1—25 poems)\n<br><br>(2) Purananuru (182—200 poems)<br><br>(3) Tirukkural Porutpal : Arasiyalum Amaichiyalum\n(from Iraimatchi to Avaianjamai).<br><br>Part 2 : Epic Literature\n<br><br>(1) Silappadikaram : Madhurai Kandam only.\n<br><br>(2) Kambaramayanam : Kumbakarunan Vadhai\nPadalam.<br><br>Part 3 : Devotional Literature<br><br>(1) Tiruvasagam : Neetthal Vinnappam\n<br><br>(2) Tiruppavai : (Full Text).<br><br>Section B<br><br>Modern Literature<br><br>Part 1 : Poetry<br><br>(1) Bharathiar : Kannan Pattu<br><br>(2) Bharathidasan : Kudumba Vilakku<br><br>(3) Naa. Kamarasan : Karappu Malarkal<br><br>Prose<br><br>(1) Mu. Varadharajanar : Aramum Arasiyalum\n<br><br>(2) C. N. Annadurai : Ye! Thazhntha Tamilagame.<br><br>Part 2 : Novel, Short Story and Drama\n<br><br>(1) Akilon ; Chittairappavai\n<br><br>(2) Jayakanthan : Gurupeedam\n<br><br>(3) Cho : Yaurkkum Vetkamillai<br><br>Part 3 : Folk Literature\n<br><br>(1) Muthuppattan kathai Edited by Na. Vanamamalai,\n(Publication : Madurai Kamaraj University).\n<br><br>(2) Malaiyaruvi, Edited by Ki. Va Jagannathan\n(Publication : Saraswathi Mahal, Thanjavur).";
        // fromHtml turns the tagged string into a Spanned, and setText displays that with the
        // breaks applied rather than showing the tags as literal text.
        textView.setText(Html.fromHtml(data));
    }

    /**
     * Overriding here changes nothing, since the body only delegates to the superclass.
     */
    @Override
    public void onBackPressed (){
        // Default handling normally finishes this activity and returns to the screen that opened
        // it.
        super.onBackPressed();
    }
}
