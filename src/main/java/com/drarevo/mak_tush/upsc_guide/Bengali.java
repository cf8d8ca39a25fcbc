package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

/**
 * Has no fields. A recreated instance, for example after a configuration change, shows the same
 * text again because it rebuilds it from the constant.
 */
public class Bengali extends AppCompatActivity {

    /**
     * The Bundle is forwarded to super and otherwise ignored, since the shown text never changes
     * and needs no restoring.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the AppCompatActivity setup first. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Installs activity_bengali as the content view. The lookup that follows searches only
        // this inflated hierarchy, so it cannot move above this call.
        setContentView(R.layout.activity_bengali);
        // Requires a TextView with id textView1 in the layout. A missing id gives null and a
        // NullPointerException at setText, and a different view type fails the cast.
        TextView tv = (TextView)findViewById(R.id.textView1);
        // Numbering restarts in places: Paper I Section A runs 1 to 8 and Section B restarts at 1
        // and runs to 11, while Paper II runs 1 to 17 straight across its two sections. Many
        // topics split the number and its text into separate literals. For example, two br tags
        // with "2." and a newline, followed by "Historical stages of Bangla", render after a blank
        // line as "2. Historical stages of Bangla …" on one line, because the newline becomes a
        // space.
        String text=
                "BENGALI\n"+
                        "<br><br>PAPER 1\n"+

                        "<br><br>History of Language and Literature.\n"+

                        "<br><br>[Answers must be written in Bengali]\n"+
                        "<br><br>Section A : Topics from the History of Bangla language"+

                        "<br><br>1.The chronological track from Proto Indo-European to\n" +
                        "Bangla (Family tree with branches and approximate\n" +
                        "dates).\n"+
                        "<br><br>2.\n"+
                        "Historical stages of Bangla (Old, Middle, New) and their\n" +
                        "linguistic features.\n"+
                        "<br><br>3.\n"+
                        "Dialects of Bangla and their distinguishing\n" +
                        "characteristics.\n"+

                        "<br><br>4.\n"+
                        "Elements of Bangla Vocabulary.\n"+

                        "<br><br>5.\n"+
                        "Forms of Bangla Literary Prose—Sadhu and Chalit.\n"+

                        "<br><br>6.\n"+
                        "Processes of language change relevant for Bangla :\n" +
                        "Apinihiti (Anaptyxis), Abhishruti (umlaut),\n" +
                        "Murdhanyibhavan (cerebralization), Nasikyibhavan\n" +
                        "(Nasalization), Samibhavan (Assimilation), Sadrishya\n" +
                        "(Analogy), Svaragama (Vowel insertion) —Adi\n" +
                        "Svaragama, Madhya Svaragama or Svarabhakti, Antya\n" +
                        "Svaragama, Svarasangati (Vowel harmony), y—shruti\n" +
                        "and w—shruti.\n"+

                        "<br><br>7.\n"+
                        "Problems of standardization and reform of alphabet and\n" +
                        "spelling, and those of transliteration and Romanization.\n"+

                        "<br><br>8.\n"+
                        "Phonology, Morphology and Syntax of Modern Bangla.\n" +
                        "(Sounds of Modern Bangla, Conjuncts; word formations,\n" +
                        "compounds; basic sentence patterns.)\n"+

                        "<br><br>Section B : Topics from the History of Bangla Literature.\n"+

                        "<br><br>1.\n"+
                        "Periodization of Bangla Literature : Old Bangla and\n" +
                        "Middle Bangla.\n"+

                        "<br><br>2.\n"+
                        "Points of difference between modern and pre-modern\n" +
                        "Bangla Literature.\n" +

                        "<br><br>3.\n"+
                        "Roots and reasons behind the emergence of modernity\n" +
                        "in Bangla Literature.\n" +

                        "<br><br>4.\n"+
                        "Evolution of various Middle Bangla forms ; Mangal\n" +
                        "Kavyas, Vaishnava lyrics, Adapted narratives\n" +
                        "(Ramayana, Mahabharata, Bhagavata) and religious\n" +
                        "biographies.\n"+

                        "<br><br>5.\n"+
                        "Secular forms in middle Bangla literature.\n"+

                        "<br><br>6.\n"+
                        "Narrative and lyric trends in the nineteenth century\n" +
                        "Bangla poetry.\n" +

                        "<br><br>7.\n"+
                        "Development of prose.\n"+

                        "<br><br>8.\n"+
                        "Bangla dramatic literature (nineteenth century, Tagore,\n" +
                        "Post-1944 Bangla drama).\n" +

                        "<br><br>9.\n"+
                        "Tagore and post-Tagoreans.\n"+


                        "<br><br>10. Fiction, major authors :\n"+

                        "Bankimchandra, Tagore, Saratchandra, Bibhutibhusan,\n"+
                        "Tarasankar, Manik ).\n"+


                        "<br><br>11. Women and Bangla literature : creators and created.\n" +

                        "<br><br>PAPER II\n"+

                        "<br><br>Prescribed texts for close study\n"+

                        "<br><br>[Answers must be written in Bengali]\n"+

                        "<br><br>Section A\n"+


                        "<br><br>1.\n"+
                        "Vaishnava Padavali (Calcutta University)\n"+
                        "Poems of Vidyapati, Chandidas, Jnanadas, Govindadas\n"+
                        "and Balaramdas.\n"+

                        "<br><br>2.\n"+
                        "Chandimangal Kalketu episode by Mukunda (Sahitya\n" +
                        "Akademi)." +


                        "<br><br>3. Chaitanya Charitamrita, Madhya Lila by Krishnadas\n"+
                        "Kaviraj (Sahitya Akademi).\n"+

                        "<br><br>4. Meghnadbadh Kavya by Madhusudan Dutta.\n"+

                        "<br><br>5. Kapalkundala by Bankimchandra Chatterjee.\n"+

                        "<br><br>6. Samya and Bangadesher Krishak by Bankimchandra\n"+
                        "Chatterjee.\n"+

                        "<br><br>7. Sonar Tari by Rabindranath Tagore.\n"+

                        "<br><br>8. Chhinnapatravali by Rabindranath Tagore.\n"+

                        "<br><br>Section B\n"+

                        "<br><br>9. Raktakarabi by Rabindranath Tagore.\n"+

                        "<br><br>10. Nabajatak by Rabindranath Tagore.\n"+

                        "<br><br>11. Grihadaha by Saratchandra Chatterjee.\n"+

                        "<br><br>12. Prabandha Samgraha, Vol. 1, by Pramatha Choudhuri.\n"+

                        "<br><br>13. Aranyak by Bibhutibhusan Banerjee.\n"+

                        "<br><br>14. Short stories by Manik Bandyopadhyay : Atashi Mami,\n" +
                        "Pragaitihasik, Holud-Pora, Sarisrip, Haraner Natjamai,\n" +
                        "Chhoto-Bokulpurer Jatri, Kustharogir Bou, Jakey Ghush\n" +
                        "Ditey Hoy.\n" +

                        "<br><br>15. Shrestha Kavita by Jibanananda Das.\n"+

                        "<br><br>16. Jagori by Satinath Bhaduri.\n"+

                        "<br><br>17. Ebam Indrajit by Badal Sircar.";

        // Html.fromHtml turns the br tags into line breaks and collapses the source newlines into
        // spaces. The result becomes the view's only text, and any later setText on this view
        // would replace it entirely.
        tv.setText(Html.fromHtml(text));
    }
}
