/*
 * Displays a fixed two-paper Telugu syllabus as formatted text. onCreate inflates activity_telugu,
 * looks up the TextView with id textView1, builds the whole syllabus as one string mixing plain
 * text with <br> tags, and passes it through Html.fromHtml so the tags become line breaks. The
 * class keeps no fields and reads nothing from the Intent or savedInstanceState, so every
 * creation, including after a rotation, rebuilds the same text from the literal. Back navigation
 * falls through to the platform default.
 */
package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

public class TELUGU extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if the superclass onCreate is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookup below, because until a content view exists
        // findViewById returns null and the later setText would throw a NullPointerException.
        setContentView(R.layout.activity_telugu);
        // The cast assumes the view with id textView1 in activity_telugu is a TextView or a
        // subclass of one; any other view type fails here with a ClassCastException.
        TextView textView=(TextView) findViewById(R.id.textView1);
        // HTML treats the \n characters as whitespace, so fromHtml turns each newline into a
        // single space, and the visible line structure comes only from the <br> tags. Each
        // <br><br> pair ends the line and leaves one empty line, so "PAPER I" appears, then a
        // blank line, then "Answer must be written in Telugu". The leading "TELUGU\n" has no tag
        // of its own, so the title becomes "TELUGU" plus a trailing space before the first break.
        String t="TELUGU\n" +
                "<br><br>PAPER I\n" +
                "<br><br>Answer must be written in Telugu\n" +
                "<br><br>Section A : Language\n" +
                "<br><br>1. Place of Telugu among Dravidian languages and its\n" +
                "antiquity—Etymological History of Telugu,Tenugu and\n" +
                "Andhra.\n" +
                "<br><br>2. Major linguistic changes in phonological,\n" +
                "morphological, grammatical and syntactical levels, from\n" +
                "Proto-Dravidian to old Telugu and from old Telugu to\n" +
                "Modern Telugu.\n" +
                "<br><br>3. Evolution of spoken Telugu when compared to classical\n" +
                "Telugu-Formal and functional view of Telugu\n" +
                "language.\n" +
                "<br><br>4. Influence of other languages and its impact on Telugu.\n" +
                "<br><br>5. Modernization of Telugu language :\n" +
                "<br><br>(a) Linguistic and literary movements and their role in\n" +
                "modernization of Telugu.\n" +
                "<br><br>(b) Role of media in modernization of Telugu (News-\n" +
                "papers, Radio, TV etc.)<br><br>(c)\n" +
                "Problems of terminology and mechanisms in\n" +
                "coining new terms in Telugu in various discourses\n" +
                "including scientific and technical.\n" +
                "<br><br>6. Dialects of Telugu—Regional and social variations and\n" +
                "problems of Standardization.\n" +
                "<br><br>7. Syntax—Major divisions of Telugu sentences—simple,\n" +
                "complex and compound sentences—Noun and verb\n" +
                "predications—Processes of nominalization and\n" +
                "relativization—Direct and indirect reporting-conversion\n" +
                "processes.\n" +
                "<br><br>8. Translation—Problems of translation, cultural, social\n" +
                "and idiomatic—Methods of translation—Approaches\n" +
                "to translation—Literary and other kinds of translation—\n" +
                "Various uses of translation.\n" +
                "<br><br>Section B : Literature\n" +
                "<br><br>1. Literature in Pre-Nannaya Period—Marga and Desi poetry.\n" +
                "<br><br>2. Nannaya Period—Historical and literary background of\n" +
                "Andhra Mahabharata.\n" +
                "<br><br>3. Saiva poets and their contribution—Dwipada, Sataka,\n" +
                "Ragada, Udaharana.\n" +
                "<br><br>4. Tikkana and his place in Telugu literature.\n" +
                "<br><br>5. Errana and his literary works—Nachana Somana and\n" +
                "his new approach to poetry.\n" +
                "<br><br>6. Srinatha and Potana—Their works and contribution.\n" +
                "<br><br>7. Bhakti poets in Telugu literature—Tallapaka Annamayya,\n" +
                "ramadasu, tyagayya.\n" +
                "<br><br>8. Evolution of prabandhas—Kavya and prabandha.\n" +
                "<br><br>9. Southern school of Telugu literature-raghunatha\n" +
                "Nayaka, chemakura vankatakavi and women poets-\n" +
                "Literary forms like yakshagana, prose and padakavita.\n" +
                "<br><br>10. Modern Telugu Literature and literary forms—Novel,\n" +
                "Short Story, Drama, Playlet and poetic forms.\n" +
                "<br><br>11. Literary Movements : Reformation, Nationalism,\n" +
                "Neo-classisicism, Romanticism and Progressive,\n" +
                "Revolutionary movements.\n" +
                "<br><br>12. Digambarakavulu, feminist and dalit Literature.\n" +
                "<br><br>13. Main divisions of folk literature—Performing folk arts.\n" +
                "<br><br>PAPER II\n" +
                "<br><br>Answer must be written in Telugu\n" +
                "<br><br>This paper will require first hand reading of the\n" +
                "prescribed texts and will be designed to test the candidate’s\n" +
                "critical ability, which will be in relation to the following\n" +
                "approaches :—\n" +
                "<br><br>(i) Aesthetic approach—Rassa, Dhawani, Vakroti and\n" +
                "Auchitya—Formal and Structural-Imagery and\n" +
                "Symbolism.\n" +
                "<br><br>(ii) Sociological, Historical, Ideological, Psychological\n" +
                "approaches.\n" +
                "<br><br>Section A\n" +
                "<br><br>1. Nannaya-Dushyanta Chritra (Adiparva 4th Canto\n" +
                "verses 5—109).<br><br>2. Tikkana-Sri Krishna Rayabaramu (Udyoga parva-3rd\n" +
                "Canto verses 1—144).\n" +
                "<br><br>3. Srinath-Guna Nidhi Katha (Kasikhandam, 4th Canto,\n" +
                "verses 76—133).\n" +
                "<br><br>4. Pingali Surana-sugatri Salinulakatha (Kalapurno-\n" +
                "dayamu 4 Canto verses, 60—142).\n" +
                "<br><br>5. Molla-Ramayanamu (Balakanda including avatarika).\n" +
                "<br><br>6. Kasula Purushothama Kavi—Andhra Nayaka Satakamu.\n" +
                "<br><br>Section B\n" +
                "<br><br>7. Gurajada Appa Rao — Animutyalu (Short stories).\n" +
                "<br><br>8. Viswanatha Satyanarayana — Andhra prasasti.\n" +
                "<br><br>9. Devulapalli Krishna Sastry — Krishnapaksham\n" +
                "(excluding Uravsi and Pravasam).\n" +
                "<br><br>10. Sri Sri - Maha prastanam.\n" +
                "<br><br>11. Jashuva - Gabbilam (Part I).\n" +
                "<br><br>12. C. Narayana Reddy — Karpuravasanta rayalu.\n" +
                "<br><br>13. Kanuparti Varalakshmamma — Sarada lekhalu (Part I).\n" +
                "<br><br>14. Atreya — N.G.O.\n" +
                "<br><br>15. Racha Konda Viswanatha Sastry — Alpajaeevi.";

        // fromHtml returns a Spanned, so the TextView shows the parsed result rather than the
        // literal tags. Characters such as the em dash and the curly apostrophe are not HTML
        // entities and pass through unchanged.
        textView.setText(Html.fromHtml(t));
    }
    /**
     * Only the superclass is called, so Back behaves exactly as the default: this activity
     * finishes and the previous one on the back stack shows again.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


}
