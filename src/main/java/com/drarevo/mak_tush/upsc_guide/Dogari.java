/*
 * Shows a fixed Dogri-literature syllabus on one screen. onCreate inflates activity_dogari, looks
 * up its textView1 and fills it with text parsed from a hard-coded HTML string. No state is kept
 * between calls, and the text is rebuilt from the literal on every onCreate, so a recreated
 * activity shows the same content without reading savedInstanceState. The only order that matters
 * is super.onCreate, then setContentView, then findViewById, because each step relies on the one
 * before.
 */
package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

/**
 * Android starts only activities declared in the app manifest, so this class must be listed there
 * to be reachable. It holds no fields, so every instance shows exactly the same text.
 */
public class Dogari extends AppCompatActivity {

    /**
     * The annotation makes the build fail if this signature stops matching
     * Activity.onCreate(Bundle). Without it, a typo would add an unrelated method that the
     * framework never calls, and the screen would stay empty.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. The framework requires it and throws SuperNotCalledException
        // otherwise, and AppCompatActivity uses it to set up the delegate that the following
        // setContentView goes through.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookup below, because findViewById searches
        // only the current content view and would return null if called earlier.
        setContentView(R.layout.activity_dogari);

        // The cast assumes textView1 in activity_dogari is a TextView. If the layout has no view
        // with that id, setText throws a NullPointerException; a view of another type makes the
        // cast throw ClassCastException.
        TextView textView = (TextView) findViewById(R.id.textView1);
        // Html.fromHtml treats each '\n' in the literal as ordinary whitespace, so the source line
        // wraps do not show and only <br> tags break lines; two tags in a row leave one blank
        // line. For example, 'Origin and development through\n' + 'different stages.' renders as
        // one line joined by a space, and the leading '<br><br>' puts two empty lines above DOGRI.
        // A part with no <br> in front, such as 'The following Short Story Writers :' after '1.
        // Ajakani Dogri Kahani\n', continues on the preceding line.
        textView.setText(Html.fromHtml("<br><br>DOGRI\n" +
                "<br><br>PAPER I\n" +
                "<br><br>HISTORY OF DOGRI LANGUAGE AND LITERATURE\n" +
                "<br><br>(Answers must be written in Dogri)\n" +
                "<br><br>Section A\n" +
                "<br><br>History of Dogri Language\n" +
                "<br><br>1. Dogri language: Origin and development through\n" +
                "different stages.\n" +
                "<br><br>2. Linguistic boundaries of Dogri and its dialects.\n" +
                "<br><br>3. Characteristic features of Dogri Language.\n" +
                "<br><br>4. Structure of Dogri Langauge:\n" +
                "<br><br>(a) Sound Structure:\n" +
                "<br><br>Segmental : Vowels and Consonants\n" +
                "<br><br>Non-segmental : Length, Stress, Nasalization, Tone\n" +
                "and Junture.\n" +
                "<br><br>(b) Morphology of Dogri:\n" +
                "<br><br>(i) Inflection Categories: Gender, Number, Case,\n" +
                "Person, Tense and Voice.\n" +
                "<br>(ii) Word Formation; use of prefixes, infixes and\n" +
                "suffixes.\n" +
                "<br>(iii) Vocabulary: tatsam, tadbhav, foreign and\n" +
                "regional.\n" +
                "<br><br>(c) Sentence Structure; Major Sentence-types and their\n" +
                "constituents, agreement and concord in Dogri syntax.\n" +
                "<br><br>5. Dogri Language and Scripts: Dogre/Dogra Akkhar,\n" +
                "Devanagari and Persia." +
                "<br><br>Section B\n" +
                "<br><br>History of Dogri Language\n" +
                "<br><br>1. A brief account of Pre-independence Dogri Literature:\n" +
                "Poetry & Prose.\n" +
                "<br><br>2. Development of modern Dogri Poetry and main trends\n" +
                "in Dogri Poetry.\n" +
                "<br><br>3. Development of Dogri short-story, main trends and\n" +
                "prominent short-story writers.\n" +
                "<br><br>4. Development of Dogri Novel, main trends and\n" +
                "contribution of Dogri Novelists.\n" +
                "<br><br>5. Development of Dogri Drama and contribution of\n" +
                "prominent playwrights.\n" +
                "<br><br>6. Development of Dogri Prose; Essays, Memoirs and\n" +
                "travelogues.\n" +
                "<br><br>7. An introduction to Dogri Folk Literature—Folk songs,\n" +
                "Folk tales 7 Ballads.\n" +
                "<br><br>PAPER -II\n" +
                "<br><br>TEXTUAL CRITICISM OF DOGRI LITERATURE\n" +
                "<br><br>(Answers must be written in Dogri)\n" +
                "<br><br>Section A\n" +
                "<br><br>Poetry\n" +
                "<br><br>1. Azadi Paihle Di Dogri Kavita\n" +
                "<br><br>The following poets:\n" +
                "<br><br>Devi Ditta, Lakkhu, Ganga Ram, Ramdhan, Hardutt,\n" +
                "Pahari Gandhi Baba Kanshi Ram & Permanand Almast\n" +
                "<br><br>2. Modern Dogri Poetry\n" +
                "<br><br>Azadi Bad Di Dogri Kavita\n" +
                "<br><br>The following poets :\n" +
                "<br><br>Kishan Smailpuri, Tara Smailpuri, Mohan Lal Sapolia,\n" +
                "Yash Sharma, K.S. Madhukar, Padma Sachdev, Jitendra\n" +
                "Udhampuri, Charan Singh and Prakash Premi\n" +
                "<br><br>3. Sheeraza Dogri Number 102, Ghazal Ank\n" +
                "<br><br>The following poets :\n" +
                "<br><br>Ram Lal Sharma, Ved Pal Deep, N.D. Jamwal, Shiv Ram\n" +
                "Deep, Ashwini Magotra and Virendra Kesar\n" +
                "<br><br>4. Sheeraza Dogri Number 147, Ghazal Ank\n" +
                "<br><br>The following poets:\n" +
                "<br><br>R.N. Shastri, Jitendra Udhampuri, Champa Sharma and\n" +
                "Darshan Darshi.\n" +
                "<br><br>5. Ramayan (Epic) by Shambhu Nath Sharma (up to\n" +
                "Ayodhya Kand)\n" +
                "<br><br>6. Veer Gulab (Khand Kavya) by Dinoo Bhai Pant.\n" +
                "<br><br>Section B\n" +
                "<br><br>Prose\n" +
                "<br><br>1. Ajakani Dogri Kahani\n" +
                "The following Short Story Writers :\n" +
                "Madan Mohan Sharma, Narendra Khajuri and B.P. Sathe" +
                "<br><br>2. Ajakani Dogri Kahani Part-II\n" +
                "The following Short Story Writers :\n" +
                "Ved Rahi, Narsingh Dev Jamwal, Om Goswami,\n" +
                "Chahttrapal, Lalit Magotra, Chaman Arora and Ratan\n" +
                "Kesar.\n" +
                "<br><br>3. Khatha Kunj Bhag II\n" +
                "The following Story Writers :\n" +
                "Om Vidyarthi, Champa Sharma and Krishan Sharma.\n" +
                "<br><br>4. Meel Patthar (collection of short stories) by Bandhu\n" +
                "Sharma.\n" +
                "<br><br>5. Kaiddi (Novel) by Desh Bandhu Dogra Nutan.\n" +
                "<br><br>6. Nanga Rukkh (Novel) by O.P. Sharma Sarathi.\n" +
                "<br><br>7. Nayaan (Drama) by Mohan Singh.\n" +
                "<br><br>8. Satrang (A collection of one act plays).\n" +
                "The following play wrights :\n" +
                "Vishwa Nath Khajuria, Ram Nath Shastri, Jitendra\n" +
                "Sharma, Lalit Magotra and Madan Mohan Sharma.\n" +
                "<br><br>9. Dogri Lalit Nibandh\n" +
                "The following authors:\n" +
                "Vishwa Nath Khajuria, Narayan Mishra, Balkrishan\n" +
                "Shastri, Shiv Nath, Shyam Lal Sharma, Lakshmi Narayan,\n" +
                "D.C. Prashant, Ved Ghai, Kunwar Viyogi."));
    }
}
