/*
 * Presents a fixed Punjabi syllabus for two papers as HTML-formatted text. On creation it inflates
 * activity_punjabi, finds the TextView textView1 and hands it the Spanned result of Html.fromHtml
 * on one concatenated string. There are no fields, listeners or saved state.
 * OptionalPaperList.button_new_41 launches it, and Back ends it through the framework default.
 */
package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

/**
 * Overrides only onCreate and onBackPressed, so its whole content is the layout id and the string
 * passed to setText.
 */
public class PUNJABI extends AppCompatActivity {

    /**
     * Runs again whenever the activity is recreated, so the text is rebuilt each time rather than
     * restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first so AppCompatActivity can install its delegate before
        // the layout is set. Leaving it out makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_punjabi);
        // findViewById searches only the view hierarchy just inflated from activity_punjabi, so
        // this lookup must follow setContentView. Called earlier, it would return null.
        TextView t=(TextView)findViewById(R.id.textView1);
        // The parser turns each run of whitespace into one space, including the \n characters and
        // the "\n \n" pair after Chandan Vari, so entries split across source lines join up on
        // screen. Only <br> forces a line break: "Heer<br><br>Section B" shows Heer, a blank line,
        // then Section B. Characters with no tag meaning, such as the lone ~, the leading commas
        // and the curly apostrophe, appear exactly as written.
        t.setText(Html.fromHtml("PUNJABI\n" +
                "<br><br>PAPER-I\n" +
                "<br><br>Answers must be written in Punjabi in Gurumukhi script\n" +
                "<br><br>Section A\n" +
                "<br><br>(a) Origin of Punjabi Language; different stages of\n" +
                "development and recent development in Punjabi\n" +
                "Language; characteristics of Punjabi phonology and\n" +
                "the study of its tones; classification of vowels and\n" +
                "consonants.\n" +
                "<br><br>(b) Punjabi morphology; the number-gender system\n" +
                "(animate and inanimate), prefixes, affixes and different\n" +
                "categories of Post positions; Punjabi word formation;\n" +
                "Tatsam. Tad Bhav. forms; Sentence structure, the notion\n" +
                "of subject and object in Punjabi; Noun and verb phrases.\n" +
                "<br><br>(c) Language and dialect : the notions of dialect and idiolect:\n" +
                "major dialects of Punjabi : Pothohari, Majhi, Doabi,\n" +
                "Malwai, Paudhi; the validity of speech variation on the\n" +
                "basis of social stratification, the distinctive features of\n" +
                "various dialects with special reference to tones\n" +
                "Language and script; origin and development of\n" +
                "Gurumukhi; Suitability of Gurumukhi for Punjabi.\n" +
                "<br><br>(d) Classical background : Nath Jogi Sahit.\n" +
                "Medieval Literature : Gurmat, Suti, Kissa and Var :\n" +
                "janamsakhis.\n" +
                "<br><br>Section B<br><br>(a) Modern trends : Mystic, romantic, progressive and\n" +
                "neomystic (Vir Singh, Puran Singh,\n" +
                "Mohan Singh, Amrita Pritam, Bawa\n" +
                "Balwant, Pritam Singh Safeer, J. S.\n" +
                "Neki).\n" +
                "Experimentalist (Jasbir Singh\n" +
                "Ahluwalia, Ravinder Ravi, Ajaib\n" +
                "Kamal).\n" +
                "~\n" +
                "Aesthetes (Harbhajan Singh, Tara\n" +
                "Singh). Neo-progressive (Pash,\n" +
                "Jagtar, Patar).<br><br>(b) Folk Literature : Folk songs, Folk tales, Riddles,\n" +
                "Proverbs.<br><br>Epic : (Vir Singh, Avtar Singh Azad,\n" +
                "Mohan Singh).<br><br> Lyric : (Gurus, Sufis and Modern\n" +
                "Lyricists-Mohan Singh, Amrita\n" +
                "Pritam, Shiv Kumar, Harbhajan\n" +
                "Singh).<br><br>(c) Drama : (I.C. Nanda, Harcharan Singh,\n" +
                "Balwant Gargi, S.S. Sekhon,\n" +
                "Charan Das Sidhu).<br><br> Novel : (Vir Singh, Nanak Singh, Jaswant\n" +
                "Singh Kanwal, K.S. Duggal,\n" +
                "Sukhbir, Gurdial Singh, Dalip Kaur\n" +
                "Tiwana, Swaran Chandan).<br><br>Short Story : (Sujan Singh, K. S. Virk, Prem\n" +
                "Parkash, Waryam Sandhu).<br><br>(d) Socio-cultural\n" +
                "Literary influences : Sanskrit, Persian and Western.<br><br>Essay : (Puran Singh, Teja Singh, Gurbaksh Singh).<br><br> Literary Criticism : (S.S. Sekhon, Attar Singh, Kishan\n" +
                "Singh, Harbhajan Singh, Najam\n" +
                "Hussain Sayyad).<br><br> PAPER-II\n" +
                "<br><br> Answers must be written in Punjabi in Gurumukhi script\n" +
                "This paper will require first-hand reading of the texts\n" +
                "prescribed and will be designed to test the candidate’s critical\n" +
                "ability.<br><br> Section A<br><br> (a) Sheikh Farid : The complete Bani as included in the Adi Granth.\n" +
                "<br><br> (b) Guru Nanak  : Japu Ji. Baramah. Asa di Var.\n" +
                "<br><br> (c) Bulleh Shah : Kafian\n" +
                "<br><br> (d) Waris Shah : Heer<br><br>Section B<br><br>(a) Shah Mohammad  - Jangnama (Jang Singhan\n" +
                "te Firangian)\n" +
                "<br><br>Dhani Ram Chatrik(Poet)- Chandan Vari,\n \n" +
                "Sufi Khana,\n" +
                "Nawan Jahan.\n" +
                "<br><br>(b) Nanak Singh (Novelist)\n" +
                " - Chitta Lahu,\n" +
                "Pavittar Papi,\n" +
                "Ek Mian Do Talwaran.\n" +
                "<br><br>(c) Gurbaksh Singh(Essayist)\n" +
                "Zindagi-di-Ras,\n" +
                "\n" +
                ",Nawan Shivala\n" +
                ",Merian Abhul Yadaan.\n" +
                "<br><br>Balraj Sahni(Travelogue)\n" +
                "-Mera Roosi Safarnama,\n" +
                ",Mera Pakistani Safarnama\n" +
                "<br><br>(d) Balwant Gargi(Dramatist)\n" +
                "- Loha Kutt,\n" +
                ",Dhuni-di-Agg\n" +
                ",Sultan Razia\n" +
                "<br>Sant Singh Sekhon(Critic) - Sahityarth\n" +
                ",Parsidh Punjabi Kavi\n" +
                ",Punjabi Kav Shiromani."));
    }
    /**
     * Calls straight through to the default, which finishes the activity and shows the screen
     * beneath again, such as OptionalPaperList.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
