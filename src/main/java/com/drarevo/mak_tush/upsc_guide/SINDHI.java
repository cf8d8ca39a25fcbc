/*
 * Displays the Sindhi syllabus for both papers as read-only formatted text. onCreate attaches the
 * layout, finds its single text view and passes it the result of parsing one literal HTML string.
 * The screen therefore depends only on that layout resource and the constant. The back key ends
 * the activity as usual.
 */
package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

public class SINDHI extends AppCompatActivity {

    /**
     * The framework calls this when the activity is created or recreated. The bundle is unused, so
     * the text view always gets the same content, whatever state came before.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here. The compat base class initialises its window
        // handling in this call, and the framework checks that it was reached.
        super.onCreate(savedInstanceState);
        // Order matters: until this layout is set, the lookup on the next line has no hierarchy to
        // search.
        setContentView(R.layout.activity_sindhi);
        // textView1 is resolved inside activity_sindhi only. Other layouts can reuse the same id
        // name and this lookup still returns this screen's own view.
        TextView textView = (TextView) findViewById(R.id.textView1);
        // fromHtml acts only on tags, so curly and doubled quotation marks around titles stay as
        // ordinary characters. Spacing comes from the br tags. For example, "Section B<br><br>2.
        // Sindhi literature" puts one empty line between the heading and item 2. The "\n"
        // sequences render only as spaces.
        textView.setText(Html.fromHtml("SINDHI\n" +
                "<br><br>PAPER I\n" +
                "<br><br>Answers must be written in Sindhi\n" +
                "<br><br>(Arabic or Devanagari Script)\n" +
                "<br><br>Section A\n" +
                "<br><br>1. (a)Origin and evolution of Sindhi language—views of\n" +
                "different scholars.\n" +
                "<br>(b)Significant linguistic features of Sindhi language,\n" +
                "including those pertaining to its phonology,\n" +
                "morphology and syntax.\n" +
                "<br>(c)Major dialects of the Sindhi language.\n" +
                "<br>(d)Sindhi vocabulary—stages of its growth, including\n" +
                "those in the pre-partition and post-partition periods.\n" +
                "<br>(e)Historical study of various Writing Systems (Scripts)\n" +
                "of Sindhi.\n" +
                "<br>(f)Changes in the structure of Sindhi language in India,\n" +
                "after partition, due to influence of other languages\n" +
                "and social conditions.<br><br>" +
                "Section B<br><br>" +
                "2. Sindhi literature through the ages in context of socio-cultural\n" +
                "conditions in the respective periods :<br>" +
                "(a)Early medieval literature upto 1350 A.D. including\n" +
                "folk literature.<br>" +
                "(b)Late medieval period from 1350 A.D. to 1850 A.D.<br>" +
                "(c)Renaissance period from 1850 A.D. to 1947 A.D.<br>" +
                "(d)Modern period from 1947 and onwards.<br><br>" +
                "(Literary genres in Modern Sindhi literature and\n" +
                "experiments in poetry, drama, novel, short story,\n" +
                "essay, literary criticism, biography, autobiography,\n" +
                "memoirs and travelogues.)<br><br>" +
                "PAPER II\n" +
                "<br><br>Answer must be written in Sindhi\n" +
                "<br><br>(Arabic or Devanagari script)\n" +
                "<br><br>This paper will require the first-hand reading of the\n" +
                "texts prescribed and will be designed to test the candidate’s\n" +
                "critical ability.\n" +
                "<br><br>Section A\n" +
                "<br><br>References to context and critical appreciation of the\n" +
                "texts included in this section.<br><br>(1) Poetry\n" +
                "<br><br>a. ‘‘Shah Jo Choond Shair’’ : ed. H.I. Sadarangani,\n" +
                "Published by Sahitya Akademi (First 100 pages).\n" +
                "<br><br>b. ‘‘Sachal Jo Choond Kalam’’ : ed. Kalyan B. Advani\n" +
                "Published by Sahitya Akademi (Kafis only).\n" +
                "<br><br>c. ‘‘Sami-a-ja Choond Sloka’’ : ed. B.H. Nagrani\n" +
                "Published by Sahitya Akademi (First 100 pages).\n" +
                "<br><br>d. ‘‘Shair-e-Bewas’’ : by Kishinchand Bewas\n" +
                "(“Saamoondi Sipoon’’ portion only).\n" +
                "<br><br>e.‘‘Roshan Chhanvro’’ : Narayan Shyam.\n" +
                "<br><br>f. ‘‘Virhange Khapoi je Sindhi Shair jee Choond’’ :\n" +
                "ed. H.I. Sadarangani, published by Sahitya\n" +
                "Akademi.<br><br>(2) Drama<br><br>g. ‘Behtareen Sindhi Natak’’ (One-act Plays) :\n" +
                "Edited by M. Kamal Published by Gujarat Sindhi\n" +
                "Academy.<br><br>h. ‘Kako Kaloomal’’ (Full-length Play ) : by Madan\n" +
                "Jumani<br><br>" +
                "Section B\n" +
                "<br><br>References to context and critical appreciation of the\n" +
                "texts included in this section.\n" +
                "<br><br>a. ‘Pakheeara Valar Khan Vichhrya’ (Novel) : by Gobind\n" +
                "Malhi.\n" +
                "<br><br>b. ‘Sat Deenhan’ (Novel) : by Krishin Khatwani.\n" +
                "<br><br>c. ‘Choond Sindhi Kahanyoon’ (Short Stories) Vol.\n" +
                "III. : Edited by Prem Prakash, published by Sahitya\n" +
                "Akademi.<br><br>d. ‘Bandhan’ (Short Stories) : Sundari Uttamchandani.<br><br>" +
                "e. ‘Behtareen Sindhi Mazmoon’ (Essays): Edited\n" +
                "by Hiro Thakur, published by Gujarat Sindhi\n" +
                "Academi.<br><br>f. ‘Sindhi Tanqeed’ (Criticism) : Edited by Harish\n" +
                "Vaswani : Published by Sahitya Akademi.<br><br>g. ‘Mumhinjee Hayati-a-ja Sona Ropa varqa’\n" +
                "(Autobiography) : by Popati Hiranandani.<br><br>h. ‘Dr. Choithram Gidwani’’ (Biography) : by Vishnu\n" +
                "Sharma."));
    }

    /**
     * This delegates straight to the default handler, so pressing back closes the screen like any
     * plain activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
