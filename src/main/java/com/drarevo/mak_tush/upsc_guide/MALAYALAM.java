package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

/**
 * Activity with no fields. Any recreation, such as after a configuration change, simply rebuilds
 * the same text from the constant.
 */
public class MALAYALAM extends AppCompatActivity {

    /**
     * savedInstanceState is passed to the superclass only, because nothing on this screen needs
     * restoring.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to be the first statement. The framework requires the superclass onCreate and throws
        // if it is missing.
        super.onCreate(savedInstanceState);
        // Inflates activity_malayalam. It has to come before findViewById, which only searches the
        // view tree set as content and otherwise returns null.
        setContentView(R.layout.activity_malayalam);
        // The cast expects textView1 to be a TextView. A different widget type throws here, and an
        // absent id gives null, which fails at setText.
        TextView textView=(TextView)findViewById(R.id.textView1);
        // Labels such as "1.1", "Unit 4" and "2 —" are just text, and nothing parses or checks
        // them, so renumbering means editing the literal by hand. fromHtml collapses each \n into
        // a space, so "mission-\naries" shows as "mission- aries". Every entry here, including the
        // unit items, starts with "<br><br>", so each one is separated from the previous one by a
        // blank line.
        textView.setText(Html.fromHtml("MALAYALAM\n" +
                "<br><br>PAPER-I\n" +
                "<br><br>(Answers must be written in Malayalam)\n" +
                "<br><br>Section A\n" +
                "<br><br>1—Early phase of Malayalam Language :\n" +
                "<br><br>1.1 Various theories : Origin from proto Dravidian, Tamil,\n" +
                "Sanskrit.\n" +
                "<br><br>1.2 Relation between Tamil and Malayalam : Six nayas of\n" +
                "A. R. Rajarajavarma.\n" +
                "<br><br>1.3 Pattu School—Definition, Ramacharitam, later pattu\n" +
                "works—Niranam works and Krishnagatha.\n" +
                "<br><br>2 — Linguistic features of :\n" +
                "<br><br>2.1 Manipravalam—definition. Language of early\n" +
                "manipravala works—Champu, Sandesakavya,\n" +
                "Chandrotsava, minor works. Later manipravala\n" +
                "works—medieval Champu and Attakkatha.\n" +
                "<br><br>2.2 Folklore—Southern and Northern ballads, Mappila\n" +
                "songs.\n" +
                "<br><br>2.3 Early Malayalam Prose—Bhashakautaliyam,\n" +
                "Brahmandapuranam, Attaprakaram, Kramadipika and\n" +
                "Nambiantamil.\n" +
                "<br><br>3 — Standardisation of Malayalam :\n" +
                "<br><br>3.1 Peculiarities of the language of Pana, Kilippattu and\n" +
                "Tullal.\n" +
                "<br><br>3.2 Contributions of indigenous and European mission-\n" +
                "aries to Malayalam.\n" +
                "<br><br>3.3 Characteristics of contemporary Malayalam.\n" +
                "Malayalam as administrative language. Language of\n" +
                "scientific and technical literature—media language.\n" +
                "<br><br>Section B\n" +
                "<br><br>LITERARY HISTORY\n" +
                "<br><br> 4 — Ancient and Medieval Literature :\n" +
                "<br><br>4.1 Pattu—Ramacharitam, Niranam Works and\n" +
                "Krishnagatha.\n" +
                "<br><br>4.2 Manipravalam—early and medieval manipravala\n" +
                "works including attakkatha and champu.\n" +
                "<br><br>4.3 Folk Literature."+
                "<br><br>4.4 Kilippattu, Tullal and Mahakavya.\n" +
                "<br><br>5 — Modern Literature—Poetry :\n" +
                "<br><br>5.1 Venmani poets and contemporaries.\n" +
                "<br><br>5.2 The advent of Romanticism—Poetry of Kavitraya\n" +
                "i.e., Asan, Ulloor and Vallathol.\n" +
                "<br><br>5.3 Poetry after Kavitraya.\n" +
                "<br><br>5.4 Modernism in Malayalam Poetry.\n" +
                "<br><br>6 — Modern Literature—Prose :\n" +
                "<br><br>6.1 Drama.\n" +
                "<br><br>6.2 Novel.\n" +
                "<br><br>6.3 Short story.\n" +
                "<br><br>6.4 Biography, travelogue, essay and criticism.\n" +
                "<br><br>PAPER-II\n" +
                "<br><br>(Answers must be written in Malayalam)\n" +
                "<br><br>This paper will require first hand reading of the texts\n" +
                "prescribed and is designed to test the candidate’s critical\n" +
                "ability.\n" +
                "<br><br>Section A\n" +
                "<br><br>Unit 1\n" +
                "<br><br>1.1 Ramacharitam—Patalam 1.\n" +
                "<br><br>1.2 Kannassaramayanam—Balakandam first 25\n" +
                "stanzas.\n" +
                "<br><br>1.3 Unnunilisandesam—Purvabhagam 25 slokas\n" +
                "including Prastavana.\n" +
                "<br><br>1.4 Mahabharatham Kilippattu—Bhishmaparvam.\n" +
                "<br><br>Unit 2\n" +
                "<br><br>2.1 Kumaran Asan—Chintavisthayaya Sita.\n" +
                "<br><br>2.2 Vailoppilli—Kutiyozhikkal.\n" +
                "<br><br>2.3 G. Sankara Kurup—Perunthachan.\n" +
                "<br><br>2.4 N. V. Krishna Variar—Tivandiyile pattu.\n" +
                "<br><br>Unit 3\n" +
                "<br><br>3.1 O. N. V.—Bhumikkoru Charamagitam.\n" +
                "<br><br>3.2 Ayyappa Panicker—Kurukshetram.\n" +
                "<br><br>3.3 Akkittam—Pandatha Messanthi.\n" +
                "<br><br>3.4 Attur Ravivarma—Megharupan.\n" +
                "<br><br>Section B\n" +
                "<br><br>Unit 4\n" +
                "<br><br>4.1 O. Chanthu Menon—Indulekha.\n" +
                "<br><br>4.2 Thakazhy—Chemmin.\n" +
                "<br><br>4.3 O. V. Vijayan—Khasakkinte Ithihasam.\n" +
                "<br><br>Unit 5\n" +
                "<br><br>5.1 M. T. Vasudevan Nair—Vanaprastham (Collection).\n" +
                "<br><br>5.2 N. S. Madhavan—Higvitta (Collection).\n" +
                "<br><br>5.3 C. J. Thomas—1128-il Crime 27.\n" +
                "<br><br>Unit 6\n" +
                "<br><br>6.1 Kuttikrishna Marar—Bharataparyatanam.\n" +
                "<br><br>6.2 M. K. Sanu—Nakshatrangalute Snehabhajanam.\n" +
                "<br><br>6.3 V. T. Bhatttathirippad—Kannirum Kinavum."));
    }
}
