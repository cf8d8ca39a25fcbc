/*
 * Shows a fixed, HTML-formatted syllabus for two Nepali papers, with no input, stored state or
 * network access. onCreate inflates the activity_nepali layout, finds the TextView with id
 * textView1 and fills it with one long string parsed by Html.fromHtml, so all visible formatting
 * comes from the inline tags rather than from the layout. OptionalPaperList.button_new_39 starts
 * this activity. Its back handling defers to the framework, which returns the user to the screen
 * beneath it on the back stack.
 */
package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

/**
 * Holds no fields, so a rotation or other recreation rebuilds exactly the same text from scratch
 * in onCreate.
 */
public class NEPALI extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView: AppCompatActivity sets up its compatibility delegate
        // here, and the framework throws if an onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nepali);
        // The cast assumes textView1 in activity_nepali is a TextView. If the layout lacked that
        // id, findViewById would return null and the setText call below would throw a
        // NullPointerException.
        TextView t=(TextView)findViewById(R.id.textView1);
        // Html.fromHtml treats each literal newline as ordinary whitespace, so the \n inside the
        // string only separates words, and visible breaks come from the <br> tags. For example,
        // "NEPALI\n<br><br>PAPER-I" renders as the heading, a line break and a blank line, then
        // PAPER-I. "Nepali\nas one" stays on one line with a single space between the words. To
        // change how the text is laid out on screen, edit the tags, not the newlines.
        t.setText(Html.fromHtml("NEPALI\n" +
                "<br><br>PAPER-I\n" +
                "<br><br>(Answers must be written in Nepali)\n" +
                "<br><br>Section A\n" +
                "<br><br>1. History of the origin and development of Nepali\n" +
                "as one of the new Indo Aryan Languages.\n" +
                "<br><br>2.\n" +
                "Fundamentals of Nepali Grammar and phonology :\n" +
                "<br>(i) Nominal forms and categories :—\n" +
                "Gender, Number, Case, Adjectives, Pronouns,\n" +
                "Avyayas\n" +
                "<br>(ii) Verbal forms and categories :—\n" +
                "Tense, Aspects, Voice, Roots and Fixes\n" +
                "<br>(iii) Nepali Swara and Vyanjana;\n" +
                "<br><br>3.\n" +
                "Major Dialects of Nepali.\n" +
                "<br><br>4. Standardisation and Modernisation of Nepali with\n" +
                "special reference to language movements (viz. Halanta\n" +
                "Bahiskar, Jharrovad etc.)\n" +
                "<br><br>5. Teaching of Nepali language in India—Its history\n" +
                "and development with special reference to its socio-cultural\n" +
                "aspects.\n" +
                "<br><br>Section B\n" +
                "<br><br>1. History of Nepali literature with special reference\n" +
                "to its development in India.\n" +
                "<br><br>2. Fundamental concepts and theories of Literature :\n" +
                "Kavya/Sahitya, Kavya Prayojan, Literary genres,\n" +
                "Shabda Shakti, Rasa, Alankara, Tragedy, Comedy, Aesthetics,\n" +
                "Stylistics.\n" +
                "<br><br>3. Major literary trends and movements—\n" +
                "Swachchhandatavad, Yatharthavad, Astitwavad,\n" +
                "Ayamik Movement Contemporary Nepali writings,\n" +
                "Postmodernism.\n" +
                "<br><br>4. Nepali folklores (the following folk-form only)—\n" +
                "Sawai, Jhyaurey, Selo, Sangini, Lahari.<br><br>PAPER-II\n" +
                "<br><br>(Answers must be written in Nepali)\n" +
                "<br><br>This paper will require first hand reading of the texts\n" +
                "prescribed below and questions will be designed to test the\n" +
                "candidate's critical acumen.<br><br>Section A<br><br>1. Santa Jnandil Das — Udaya Lahari<br><br>2. Lekhnath Poudyal — Tarun Tapasi\n" +
                "(Vishrams III, V, VI, XII, XV, XVIII only)<br><br>3. Agam Sing Giri — Jaleko Pratibimba Royeko\n" +
                "Pratidhwani (The following Poems only - Prasawako\n" +
                "Chichyahatsanga\n" +
                "Byunjheko Ek Raat,\n" +
                "Chhorolai, Jaleko\n" +
                "Pratibimba : Royeko\n" +
                "Pratidhwani, Hamro\n" +
                "Akashmani Pani Hunchha\n" +
                "Ujyalo, Tihar).<br><br> 4. Haribhakta Katuwal — Yo Zinadagi Khai Ke\n" +
                "Zindagi : (The following\n" +
                "poems only-Jeevan : Ek\n" +
                "Dristi, Yo Zindagi Khai\n" +
                "Ke Zindagi, Akashka Tara\n" +
                "Ke Tara, Hamilai Nirdho\n" +
                "Nasamjha, Khai Manyata\n" +
                "Yahan Atmahutiko\n" +
                "Balidan Ko).<br><br> 5. Balkrishna Sama — Prahlad.<br><br> 6. Manbahadur Mukhia Andhyaroma\n" +
                "Banchneharu(The\n" +
                "following One-Act only-\n" +
                "Andhyaroma\n" +
                "Banchneharu' ‘Suskera’)<br><br> Section B<br><br>1. Indra Sundas — Sahara.\n" +
                "<br><br>2. Lilbahadur Chhetri — Brahmaputra ko\n" +
                "Chheuchhau\n" +
                "<br><br>3. Rupnarayan Sinha — Katha Navaratna\n" +
                "(The following\n" +
                "stories only—Biteka\n" +
                "Kura, Jimmewari Kasko,\n" +
                "Dhanamatiko Cinema—\n" +
                "Swapna,\n" +
                "Vidhwasta Jeevan).<br><br>4. Indrabahadur Rai - Vipana Katipaya (The\n" +
                "following stories only—\n" +
                "Raatbhari Huri Chalyo,\n" +
                "Jayamaya Aphumatra\n" +
                "Lekhapani Aipugi, Bhagi,\n" +
                "Ghosh Babu, Chhutuaiyo).<br><br>5. Sanu Lama - Katha Sampaad (The\n" +
                "following stories only—\n" +
                "Swasni Manchhey, Khani\n" +
                "Tarma Ekdin, Phurbale\n" +
                "Gaun Chhadyo, Asinapo\n" +
                "Manchhey).<br><br>6. Laxmi Prasad\n" +
                "Devkota  -  Laxmi Nibandha\n" +
                "Sangraha (The following\n" +
                "essays only—Sri\n" +
                "Ganeshaya Namha, Nepali\n" +
                "Sahityako Itihasma\n" +
                "Sarvashrestha Purus,\n" +
                "Kalpana, Kala Ra\n" +
                "Jeevan, Gadha\n" +
                "Buddhiman ki Guru?)<br><br>7. Ramkrishna Sharma - Das Gorkha (The\n" +
                "following essays only—\n" +
                "Kavi, Samaj Ra Sahitya,\n" +
                "Sahityama Sapekshata,\n" +
                "Sahityik Ruchiko\n" +
                "Praudhata,Nepali\n" +
                "Sahityako Pragati)."));
    }

    /**
     * Overridden only to call the default implementation, so the framework's behaviour applies:
     * the activity finishes and the previous screen comes back, such as OptionalPaperList when
     * that list started it.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

}
