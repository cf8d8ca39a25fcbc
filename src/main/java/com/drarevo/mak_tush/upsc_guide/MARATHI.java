/*
 * Displays the Marathi optional-subject syllabus. onCreate inflates activity_marathi, finds the
 * TextView with id textView1 and sets it to one fixed HTML string, which Html.fromHtml converts
 * into text with line breaks. The back-key override adds nothing beyond the default behaviour.
 */
package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

public class MARATHI extends AppCompatActivity {

    /**
     * Builds the whole screen in one pass. The same text is set again whenever the system
     * recreates the activity, because the saved-instance bundle is only forwarded to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this call, and skipping it makes creation fail with an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_marathi);
        // Works only after setContentView. A missing view gives null and a crash at setText, and a
        // view that is not a TextView gives ClassCastException.
        TextView tv = (TextView) findViewById(R.id.textView1);
        // Newlines inside the literals collapse to spaces when parsed, so only <br> tags break
        // lines. For example, "Section A\n" + "<br><br>(Prose)" shows Section A, then a blank
        // line, then (Prose). The numbered prose titles are separated by a single <br>, so each
        // starts on its own line with no blank line between them.
        String text = "MARATHI\n" +
                "<br><br>PAPER-I\n" +
                "<br><br>(Answers must be written in Marathi)\n" +
                "<br><br>Section A\n" +
                "<br><br>Language and Folk-lore\n" +
                "<br><br>(a) Nature and Functions of Language\n" +
                "(with reference to Marathi)\n" +
                "<br><br>Language as a signifying system : Language and Parole.\n" +
                "Basic functions; Poetic Language; Standard Language\n" +
                "and dialect, Language variations according to social\n" +
                "parameters.\n" +
                "<br><br>Linguistic features of Marathi in thirteenth century and\n" +
                "seventeenth century.\n" +
                "<br><br>(b) Dialects of Marathi\n" +
                "Ahirani, Varhadi, Dangi.\n" +
                "<br><br>(c) Marathi Grammar\n" +
                "Parts of Speech , Case-system , Prayog-vichar (Voice).\n" +
                "<br><br>(d) Nature and kinds of Folk-lore\n" +
                "(with special reference to Marathi)\n" +
                "Lok-Geet, Lok Katha, Lok Natya.<br><br>Section B\n" +
                "<br><br>(History of Literature and Literary Criticism)\n" +
                "<br><br>(a) History of Marathi Literature\n" +
                "<br><br>1. From beginning to 1818 AD, with special reference to\n" +
                "the following : The Mahanubhava writers, the Varkari\n" +
                "poets, the Pandit poets, the Shahirs, Bakhar Literature.\n" +
                "<br><br>2. From 1850 to 1990, with special reference to\n" +
                "developments in the following major forms : Poetry,\n" +
                "Fiction (Novel and Short Story), Drama; and major literary\n" +
                "currents and movements, Romantic, Realist, Modernist,\n" +
                "Dalit, Gramin, Feminist.\n" +
                "<br><br>(b) Literary Criticism.\n" +
                "<br><br>1. Nature and function of Literature.\n" +
                "<br>2. Evaluation of Literature.\n" +
                "<br>3. Nature, Objectives and Methods of Criticism.\n" +
                "<br>4. Literature, Culture and Society.\n" +
                "<br><br>PAPER-II\n" +
                "<br><br>(Answer must be written in Marathi)\n" +
                "Textual study of prescribed literary works.\n" +
                "The paper will require first-hand reading of the texts\n" +
                "prescribed and will be designed to test the candidate's critical\n" +
                "ability.\n" +
                "<br><br>Section A\n" +
                "<br><br>(Prose)\n" +
                "<br><br>(1) ‘Smritisthala’\n" +
                "<br>(2) Mahatma Jotiba Phule\n" +
                "‘‘Shetkaryacha Asud’\n" +
                "‘Sarvajanik Satyadharma’\n" +
                "<br>(3) S.V. Ketkar\n" +
                "‘Brahmankanya’\n" +
                "<br>(4) P.K. Atre\n" +
                "‘Sashtang Namaskar’\n" +
                "<br>(5) Sharchchandra Muktibodh\n" +
                "‘Jana Hey Volatu Jethe’\n" +
                "<br>(6) Uddhav Shelke\n" +
                "‘Shilan’\n" +
                "<br>(7) Baburao Bagul\n" +
                "‘Jevha Mi Jaat Chorli Hoti’\n" +
                "<br>(8) Gouri Deshpande\n" +
                "‘Ekek Paan Galavaya’\n" +
                "<br>(9) P.I. Sonkamble\n" +
                "‘Athavaninche Pakshi’\n" +
                "<br><br>Section B\n" +
                "<br><br>(Poetry)\n" +
                "<br><br>(1) ‘Namadevanchi Abhangawani’\n" +
                "Ed: Inamdar, Relekar, Mirajkar\n" +
                "Modern Book Depot, Pune\n" +
                "<br><br>(2) ‘Painjan’\n" +
                "Ed : M.N. Adwant\n" +
                "Sahitya Prasar Kendra, Nagpur<br><br>(3) ‘Damayanti-Swayamvar’\n" +
                "By Raghunath Pandit\n" +
                "<br><br>(4) ‘Balakvinchi Kavita’\n" +
                "By Balkavi\n" +
                "<br><br>(5) ‘Vishakha’\n" +
                "By Kusumagraj\n" +
                "<br><br>(6) ‘Maridgandh’\n" +
                "By Vinda Karandikar<br><br>(7) ‘Jahirnama’\n" +
                "By Narayan Surve<br><br>(8) ‘Sandhyakalchya Kavita’\n" +
                "By Grace<br><br>(9) ‘Ya Sattet Jeev Ramat Nahi’\n" +
                "By Namdev Dhasal";

        // The Spanned returned by fromHtml carries the breaks as newline characters. Quotation
        // marks such as ‘ and ’ are plain characters, not markup, and appear exactly as written.
        tv.setText(Html.fromHtml(text));
    }

    /**
     * Calls only the inherited back handling, which finishes this activity once no fragment
     * back-stack entries remain.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
