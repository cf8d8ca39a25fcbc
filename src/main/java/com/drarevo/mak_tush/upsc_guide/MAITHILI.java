package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

/**
 * Activity with no fields. All it shows comes from the literal in onCreate.
 */
public class MAITHILI extends AppCompatActivity {

    /**
     * Creation hook. The incoming bundle is only forwarded, since nothing is restored here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before any view work. The framework throws if the superclass onCreate is
        // never called.
        super.onCreate(savedInstanceState);
        // Sets the layout that the lookup on the next line searches. Swapping these two calls
        // would make findViewById return null.
        setContentView(R.layout.activity_maithili);
        // A missing textView1 gives null and a failure at setText. A view of another type makes
        // the cast throw.
        TextView textView=(TextView)findViewById(R.id.textView1);
        // Line breaks come only from br tags, because fromHtml collapses \n to a space. In item 7
        // of Part B, entries (a) to (c) use a single br and sit directly under one another, while
        // (d) to (i) use "<br><br>", so a blank line appears before each of them. Curly quotes and
        // dashes such as ‘Suman’ and "—" are written as plain characters in the Java literal, not
        // as entities, so they pass through unchanged.
        textView.setText(Html.fromHtml("MAITHILI\n" +
                "<br><br>PAPER I\n" +
                "<br><br>HISTORY OF MAITHILI LANGUAGE AND\n" +
                "ITS LITERATURE\n" +
                "<br><br>(Answers must be written in Maithili)\n" +
                "<br><br>PART A\n" +
                "<br><br>History of Maithili Language\n" +
                "<br><br>1. Place of Maithili in Indo-European Language family."+
                "<br>2. Origin and development of Maithili language. (Sanskrit,\n" +
                "Prakrit, Avhatt, Maithili)\n" +
                "<br>3. Periodic division of Maithili Language. (Beginning,\n" +
                "Middle era, Modern era).\n" +
                "<br>4. Maithili and its different dialects.\n" +
                "<br>5. Relationship between Maithili and other Eastern\n" +
                "languages (Bengali, Asamese, Oriya)\n" +
                "<br>6. Origin and Development of Tirhuta Script.\n" +
                "<br>7. Pronouns and Verbs in Maithili Language.\n" +
                "<br><br>PART B\n" +
                "<br><br>History of Maithili Literature\n" +
                "<br><br>1. Background of Maithili Literature (Religious, Economic,\n" +
                "Social, Cultural).\n" +
                "<br><br>2. Periodic division of Maithili literature.\n" +
                "<br><br>3. Pre-Vidyapati Literature.\n" +
                "<br><br>4. Vidyapati and his tradition.\n" +
                "<br><br>5. Medieval Maithili Drama (Kirtaniya Natak, Ankia Nat,\n" +
                "Maithili dramas written in Nepal).\n" +
                "<br><br>6. Maithili Folk Literature (Folk Tales, Folk Drama, Folk\n" +
                "Stories, Folk Songs).\n" +
                "<br><br>7. Development of different literary forms in modern era :\n" +
                "<br><br>(a) Prabandh-kavya\n" +
                "<br>(b) Muktak-kavya\n" +
                "<br>(c) Novel\n" +
                "<br><br>(d) Short Story\n" +
                "<br><br>(e) Drama\n" +
                "<br><br>(f) Essay\n" +
                "<br><br>(g) Criticism\n" +
                "<br><br>(h) Memoirs\n" +
                "<br><br>(i) Translation\n" +
                "<br><br>8. Development of Maithili Magazines and Journals.\n" +
                "<br><br>PAPER -II\n" +
                "<br><br>(Answers must be written in Maithili)\n" +
                "<br><br>The paper will require first-hand reading of the prescribed texts and will test the critical ability of the candidates.\n" +
                "<br><br>PART A\n" +
                "<br><br>Poetry\n" +
                "<br><br>1. Vidyapati Geet-Shati—Publisher : Sahitya Akademi, New\n" +
                "Delhi (Lyrics— 1 to 50)\n" +
                "<br><br>2. Govind Das Bhajanavali—Publisher : Maithili Acadamy,\n" +
                "Patna (Lyrics— 1 to 25)\n" +
                "<br><br>3. Krishnajanm—Manbodh\n" +
                "<br><br>4. Mithilabhasha Ramayana—Chanda Jha (only Sunder-\n" +
                "Kand)\n" +
                "<br><br>5. Rameshwar Charit Mithila Ramayan—Lal Das (only\n" +
                "Bal-kand)\n" +
                "<br><br>6. Keechak-Vadh—Tantra Nath Jha.\n" +
                "<br><br>7. Datta-Vati—Surendra Jah ‘Suman’ (only 1st and 2nd\n" +
                "Cantos)."+
                "<br><br>8. Chitra-Yatri\n" +
                "<br><br>9. Samakaleen Maithili Kavita—Publisher: Sahitaya\n" +
                "Akademi, New Delhi.\n" +
                "<br><br>PART-B\n" +
                "<br><br>10. Varna Ratnakar—Jyotirishwar (only 2nd Kallol)\n" +
                "<br><br>11. Khattar Kakak Tarang—Hari Mohan Jha\n" +
                "<br><br>12. Lorik—Vijaya Manipadma\n" +
                "<br><br>13. Prithvi Putra—Lalit\n" +
                "<br><br>14. Bhaphait Chahak Jinagi—Sudhanshu ‘Shekhar’\n" +
                "Choudhary\n" +
                "<br><br>15. Kriti Rajkamlak—Publisher: Maithili Acadamy, Patna\n" +
                "(First Ten Stories only)\n" +
                "<br><br>16. Katha–Sangrah–Publisher: Maithili Acadamy, Patna."));
    }
}
