/*
 * Shows the Manipuri optional-subject syllabus as one screen of text. When the activity is
 * created, it inflates its layout, looks up a single TextView and fills it with a fixed
 * HTML-formatted string parsed by Html.fromHtml. No state is kept, and nothing is read from the
 * saved-instance bundle. Every creation, including one after a configuration change, therefore
 * rebuilds the same text.
 */
package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

/**
 * Displays only static content, and all its real work happens in onCreate.
 */
public class MANIPURI extends AppCompatActivity {

    /**
     * Runs once for each created instance. The layout must be set before the TextView lookup,
     * because findViewById searches only views already inflated into this activity's window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call and throws an exception if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // Inflates activity_manipuri into the window so that its views exist for the lookup on the
        // next line.
        setContentView(R.layout.activity_manipuri);
        // The cast assumes textView1 in this layout is a TextView. Any other view type throws
        // ClassCastException here, and a missing id yields null and then a NullPointerException at
        // setText below.
        TextView tv = (TextView) findViewById(R.id.textView1);
        // Html.fromHtml treats the \n characters as ordinary whitespace, so they only keep the
        // literal readable. Visible breaks come from <br> tags alone. For example, "Wanom
        // Shareng\n" + "\n" + "<br><br>(b)" renders the title, collapses both newlines into one
        // space, then breaks twice, leaving one blank line before the next entry. Single <br>
        // tags, as in the prose list near the end, start a new line with no blank line.
        String text = "MANIPURI\n" +
                "<br><br>PAPER-I\n" +
                "<br><br>(Answers must be written in Manipuri)\n" +
                "<br><br>Section A\n" +
                "<br><br>Language :\n" +
                "<br><br>(a) General characteristics of Manipuri Language and history\n" +
                "of its development; its importance and status among the\n" +
                "Tibeto-Burman Languages of North-East India; recent\n" +
                "development in the study of Manipuri Language;\n" +
                "evolution and study of old Manipuri script.\n" +
                "<br><br>(b) Significant features of Manipuri Language :\n" +
                "<br><br>(i) Phonology : Phoneme-vowels, consonants juncture,\n" +
                "tone, consonant cluster and its occurrence, syllable-\n" +
                "its structure, pattern and types.\n" +
                "<br><br>(ii) Morphology : Word-class, root and its types; affix\n" +
                "and its types; grammatical categories-gender,\n" +
                "number, person, case, tense and aspects, process of\n" +
                "compounding (samas and sandhi).\n" +
                "<br><br>(iii) Syntax : Word order; types of sentences, phrase\n" +
                "and clause structures.\n" +
                "<br><br>Section B\n" +
                "<br><br>(a) Literary History of Manipuri :\n" +
                "Early period (up to 17th Century)–Social and cultural\n" +
                "background; Themes, diction and style of the works.\n" +
                "Medieval period (18th and 19th Century)-Social, religious\n" +
                "and political background; Themes, diction and style of\n" +
                "the works.\n" +
                "Modern period-Growth of major literary forms; change\n" +
                "of Themes, diction and style.\n" +
                "<br><br>(b) Manipuri Folk Literature :\n" +
                "Legend, Folktale, Folksong, Ballad, Proverb and Riddle.\n" +
                "<br><br>(c) Aspects of Manipuri Culture :\n" +
                "Pre-Hindu Manipuri Faith; Advent of Hinduism and the\n" +
                "process of syncreticism;\n" +
                "Performing arts-Lai Haraoba, Maha Ras;\n" +
                "Indegenous games-Sagol Kangjei, Khong Kangjei,\n" +
                "Kang.<br><br>PAPER-II<br><br>(Answers must be written in Manipuri)<br><br>This paper will require first hand reading of the texts\n" +
                "prescribed and will be designed to test candidate’s critical\n" +
                "ability to assess them.<br><br>Section A<br><br>Old and Medieval Manipuri Literature :<br><br>(a) Old Manipuri Literature :<br><br>1. O. Bhogeswar Singh (Ed.) - : Numit Kappa\n" +
                "<br><br>2. M. Gourachandra Singh (Ed.) - : Thawanthaba Hiran\n" +
                "<br><br>3. N. Khelchandra Singh (Ed.) - Naothingkhong Phambal Kaba.\n" +
                "<br><br>4. M. Chandra Singh (Ed.) - : Panthoibi Khonggul<br><br>(b) Medieval Manipuri Literature :\n" +
                "<br><br>1. M. Chandra Singh (Ed.) : Samsok Ngamba\n" +
                "<br><br>2. R.K. Snahal Singh (Ed.) : Ramayana Adi Kanda\n" +
                "<br><br>3. N. Khelchandra Singh (Ed.) : Dhananjoy Laibu Ningba\n" +
                "<br><br>4. O. Bhogeswar Singh (Ed.): Chandrakirti Jila Changba\n" +
                "<br><br>Section B\n" +
                "<br><br>Modern Manipuri Literature :\n" +
                "<br><br>(a) Poetry and Epic :\n" +
                "<br><br>(I) Poetry :<br><br>(a) Manipuri Sheireng (Pub) Manipuri Sahitya Parishad, 1998\n" +
                "(Ed.)<br><br> Kh. Chaoba Singh : Pi Thadoi, Lamgi Chekla\n" +
                "Amada, Loktak\n" +
                "<br><br> Dr. L. Kamal Singh : Nirjanata, Nirab Rajani\n" +
                "<br><br> A. Minaketan Singh : Kamalda, Nonggumlalkkhoda.\n" +
                "<br><br> L. Samarendra Singh : Ingagi Nong, Mamang , Leikai Thambal Satle\n" +
                "<br><br> E. Nilakanta Singh : Manipur, Lamangnaba\n" +
                "<br><br> Shri Biren : Tangkhul Hui\n" +
                "<br><br> Th. Ibopishak : Anouba Thunglaba Jiba<br><br>(b) Kanchi Sheireng. (Pub) Manipur University 1998 (Ed.)\n" +
                "<br><br>Dr. L. Kamal Singh : Biswa-Prem\n" +
                "<br><br>Shri Biren : Chaphadraba Laigi Yen\n" +
                "<br><br>Th. Ibopishak : Norok Patal Prithivi<br><br> (II) Epic :<br><br> 1. A. Dorendrajit Singh : Kansa Bodha<br><br> 2. H. Anganghal Singh : Khamba-Thoibi Sheireng\n" +
                "(San-Senba, Lei Langba, Shamu Khonggi Bichar)<br><br>(III) Drama :<br><br> 1. S. Lalit Singh : Areppa Marup\n" +
                "<br><br> 2. G.C. Tongbra : Matric Pass\n" +
                "<br><br> 3. A. Samarendra : Judge Saheb ki Imung\n" +
                "<br><br>(b) Novel, Short-story and Prose :<br><br>(I) Novel :<br><br>1. Dr. L. Kamal Singh : Madhabi<br><br>2. H. Anganghal Singh : Jahera<br><br>3. H. Guno Singh : Laman<br><br>4. Pacha Meetei : Imphal Amasung, Magi Ishing, Nungsitki Phibam<br><br>(II) Short-story :<br><br>(a) Kanchi Warimacha (Pub) Manipur University 1997(Ed.)<br><br>R.K. Shitaljit Singh : Kamala Kamala <br><br>M.K. Binodini Lalu : Eigi Thahoudraba Heitup <br><br>Kh. Prakash : Wanom Shareng\n" +
                "\n" +
                "<br><br>(b) Parishadki Khangatlaba Warimacha (Pub) Manipuri\n" +
                "Sahitya Parishad 1994 (Ed.)<br><br>S. Nilbir Shastri : Loukhatpa<br><br>R.K. Elangba : Karinunggi<br><br>(c) Anouba Manipuri Warimacha (Pub) The Cultural Forum\n" +
                "Manipur 1992 (Ed.)<br><br>N. Kunjamohon Singh : Ijat Tanba<br><br>E. Dinamani : Nongthak Khongnang<br><br>(III) Prose :<br><br>(a) Warenggi Saklon [Due Part] (Pub) The Cultural Forum\n" +
                "Manipur 1992 (Ed.)<br><br>Kh. Chaoba Singh : Khamba-Thoibigi Wari Amasung Mahakavya<br><br>(b) Kanchi Wareng (Pub) Manipur University, 1998 (Ed.)<br>B. Manisana Shastri : Phajaba<br>Ch. Manihar Singh : Lai-Haraoba<br><br>(c) Apunba Wareng (Pub) Manipur University, 1986 (Ed.)<br>Ch. Pishak Singh : Samaj Amasung Sanskriti<br>M.K. Binodini : Thoibidu Warouhouida<br>Eric Newton : Kalagi Mahousa (translated by I.R. Babu)<br><br>(d) Manipuri Wareng (Pub) The Cultural Forum Manipur 1999 (Ed.)<br>S. Krishnamohan Singh : Lan";

        // fromHtml turns each <br> into a newline in the returned Spanned. The string has no
        // styling tags, so the result is plain text with those breaks, and curly quotes and dashes
        // pass through unchanged.
        tv.setText(Html.fromHtml(text));
    }

    /**
     * Hands straight to the default handling, which finishes this activity and returns to the
     * previous one in the task once any fragment back stack is empty.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
