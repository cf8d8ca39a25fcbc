/*
 * Shows a fixed description of the civil services examination: preliminary and main papers, marks,
 * optional subjects, language rules and the services on offer. When the activity is created it
 * inflates its layout and looks up one TextView. It then builds one HTML string from literal
 * pieces and converts it with Html.fromHtml into styled text for that view. No state is kept
 * between calls, so each creation of the activity rebuilds and reparses the same text. The only
 * order the code needs is that the layout is set before the view is looked up.
 */
package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

/**
 * Holds no fields; everything it shows comes from the literal text in onCreate, so changing the
 * content means editing that string only. The numbered subject list and service list are typed by
 * hand, so inserting or removing an entry means renumbering the entries after it.
 */
public class AboutEam extends AppCompatActivity {
    /**
     * Runs once per activity instance, and its steps must stay in this order because each depends
     * on the one before: the layout supplies the view, and the text is written into that view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; if an Activity subclass skips the superclass onCreate, Android throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the view hierarchy; until this runs findViewById has nothing to search and
        // returns null, so the setText call below would fail with a NullPointerException.
        setContentView(R.layout.activity_about_exam_1);

        // The cast assumes the view under this id in this layout is a TextView or a subclass of
        // it; any other view type throws ClassCastException here, and an id missing from the
        // layout yields null.
        TextView desc=(TextView) findViewById(R.id.textView1);
        // Html.fromHtml treats each \n as ordinary whitespace and collapses it to a space, so the
        // \n characters only keep the source readable; for example "compulsory\nPapers" shows as
        // "compulsory Papers". Visible line breaks come only from <br>, and each <br><br> pair
        // leaves a blank line between paragraphs. The * and # markers are plain characters, not
        // formatting. The totals are literal, not computed: seven merit papers at 250 give 1750,
        // plus 275 gives 2025, so changing any paper's marks means editing both total lines by
        // hand.
        String htmlText="" +
            " * A. PRELIMINARY EXAMINATION :\n" +
            "<br><br>Type - objective Question.\n" +
            "<br>Time : 2 hours of each paper\n" +
            "<br><br>The Examination shall comprise of two compulsory\n" +
            "Papers of 200 marks each.\n" +
            "<br><br>1. General study(100 Questions.).<br>2. csat.(80 Questions.)<br><br>(i) Both the question papers will be of the objective\n" +
            "type (multiple choice questions).\n" +
            "<br><br>(ii) The General Studies Paper-II of the Civil Services\n" +
            "(Preliminary) Examination will be a qualifying paper with\n" +
            "minimum qualifying marks fixed at 33%.\n" +
            "<br><br>(iii) The question papers will be set both in Hindi and\n" +
            "English.\n" +
            "<br><br>(iv) Negative marking will reduce 33% marks for each wrong question."+

            "\n\n<br><br> * B. MAIN EXAMINATION :\n" +
            "<br><br>Type - writing exam.\n" +
            "<br>Time : 3 hours for each paper\n" +
            "<br><br>The written examination will consist of the following\n" +
            "papers :—\n\n" +
            "<br><br># Qualifying Papers :\n\n"+
            "<br><br>Paper-A\n\n"+
            "<br>(One of the Indian Language to be selected by the candidate\n" +
            "from the Languages included in the Eighth Schedule to the\n" +
            "Constitution) - 300 Marks\n\n\n" +
            "<br><br>Paper-B\n"+
            "<br>English - 300 Marks\n\n"+
            "<br><br># Papers Counted For Merit :\n\n"+
            "<br><br>Paper-I\n"+
            "<br>Essay - 250 Marks\n\n"+
            "<br><br>Paper-II\n"+
            "<br>(Indian Heritage and Culture, History and\n" +
            "Geography of the World and Society)\n"+
            "<br>General Studies-I - 250 Marks\n\n"+
            "<br><br>Paper-III\n"+
            "<br>(Governance, Constitution, Polity,\n" +
            "Social Justice and International relations)\n"+
            "<br>General Studies -II - 250 Marks\n\n" +
            "<br><br>Paper-IV\n"+
            "<br>(Technology, Economic Development,\n" +
            "Bio-diversity, Environment, Security\n" +
            "and Disaster Management)\n"+
            "<br>General Studies -III - 250 Marks\n\n"+
            "\n<br><br>Paper-V\n"+
            "<br>(Ethics, Integrity and Aptitude)\n"+
            "<br>General Studies -IV - 250 Marks\n\n"+
            "<br><br>Paper-VI\n"+
            "<br>Optional Subject - Paper 1\n"+
            " - 250 Marks\n\n"+
            "<br><br>Paper-VII\n"+
            "<br>Optional Subject - Paper 2\n"+
            " - 250 Marks\n\n"+
            "<br><br>Subject Total (Written test) - 1750 Marks.\n"+
            "<br><br>Personality Test - 275 Marks.\n"+
            "<br><br>Grand Total - 2025 Marks\n\n"+
            "<br><br>Note :\n"+
            "\n<br><br>(1)The papers on Indian languages and English (Paper A\n" +
            "and paper B) will be of Matriculation or equivalent standard\n" +
            "and will be of qualifying nature. The marks obtained in these\n" +
            "papers will not be counted for ranking.\n\n"+
            "<br><br>(2)\n" +
            "Evaluation of the papers, namely, 'Essay', 'General\n" +
            "Studies' and Optional Subject of all the candidates would be\n" +
            "done simultaneously along with evaluation of their qualifying\n" +
            "papers on ‘Indian Languages’ and ‘English’ but the papers on\n" +
            "Essay', General Studies and Optional Subject of only such\n" +
            "candidates will be taken cognizance who attain 25% marks in\n" +
            "‘Indian Language’ and 25% in English as minimum qualifying\n" +
            "standards in these qualifying papers."+

            "\n<br><br> * C . OPTIONAL SUBJECTS IN MAIN EXAM.\n"+
            "<br><br>1. Agriculture\n"+
            "<br>2. Animal Husbandry and Veterinary Science\n"+
            "<br>3. Anthropology\n"+
            "<br>4. Botany\n"+
            "<br>5. Chemistry\n"+
            "<br>6. Civil Engineering\n"+
            "<br>7. Commerce and Accountancy\n"+
            "<br>8. Economics\n"+
            "<br>9. Electrical Engineering\n"+
            "<br>10. Geography\n"+
            "<br>11. Geology\n"+
            "<br>12. History\n"+
            "<br>13. Law\n"+
            "<br>14. Management\n"+
            "<br>15. Mathematics\n"+
            "<br>16. Mechanical Engineering\n"+
            "<br>17. Medical Science\n"+
            "<br>18. Philosophy\n"+
            "<br>19. Physics\n"+
            "<br>20. Political Science and International Relations\n"+
            "<br>21. Psychology\n"+
            "<br>22. Public Administration\n"+
            "<br>23. Sociology\n"+
            "<br>24. Statistics\n"+
            "<br>25. Zoology\n"+

            "\n<br><br>Literature of any one of the following languages:\n" +

            "\n<br><br>Assamese, Bengali, Bodo, Dogri, Gujarati, Hindi,\n" +
            "Kannada, Kashmiri, Konkani, Maithili, Malayalam, Manipuri,\n" +
            "Marathi, Nepali, Odia, Punjabi, Sanskrit, Santhali, Sindhi, Tamil,\n" +
            "Telugu, Urdu and English.\n"+

            "\n<br><br>NOTE :\n"+

            "\n<br><br>(i) The question papers for the examination will be of\n" +
            "conventional (essay) type.\n" +

            "\n<br><br>(ii) Each paper will be of three hours duration.\n" +

            "\n<br><br>(iii) Candidates will have the option to answer all the\n" +
            "question papers, except the Qualifying Language\n" +
            "Papers, Paper-A and Paper-B, in any one of the\n" +
            "languages included in the Eighth Schedule to the\n" +
            "Constitution of India or in English. Notwithstanding\n" +
            "this, the Candidate will have the choice to write the\n" +
            "Optional Papers in English also if candidates opt to\n" +
            "write Paper I-V except the Qualifying Language\n" +
            "Papers, Paper-A and Paper-B, in any one of the\n" +
            "language included in the Eighth Schedule to the\n" +
            "Constitution of India.\n" +

            "\n<br><br>(iv) Candidates exercising the option to answer Papers\n" +
            "in any one of the languages included in the Eight\n" +
            "Schedule to the Constitution of India mentioned\n" +
            "above may, if they so desire, give English version\n" +
            "within brackets of only the description of the\n" +
            "technical terms, if any, in addition to the version in\n" +
            "the language opted by them. Candidates should,\n" +
            "however, note that if they misuse the above rule, a\n" +
            "deduction will be made on this account from the\n" +
            "total marks otherwise accruing to them and in\n" +
            "extreme cases, their script(s) will not be valued for\n" +
            "being in an unauthorized medium.\n" +

            "\n<br><br>(v) The question papers (other than the literature of\n" +
            "language papers) will be set in Hindi and English\n" +
            "only.\n"+

            "\n<br><br> * D. POST UPSC OFFERS TO YOU\n"+

            "\n<br><br> (1) Indian Administrative Service.\n" +
            "<br> (2) Indian Foreign Service.\n" +
            "<br> (3) Indian Police Service.\n" +
            "<br> (4) Indian P & T Accounts & Finance Service, Group A.\n" +
            "<br> (5) Indian Audit and Accounts Service, Group A.\n" +
            "<br> (6) Indian Revenue Service (Customs and Central Excise), Group A.\n" +
            "<br> (7) Indian Defence Accounts Service, Group A.\n" +
            "<br> (8) Indian Revenue Service (I.T.), Group A.\n" +
            "<br> (9) Indian Ordnance Factories Service, Group A (Assistant Works Manager, Administration).\n" +
            "<br><br> (10) Indian Postal Service, Group A.\n" +
            "<br> (11) Indian Civil Accounts Service, Group A.\n" +
            "<br> (12) Indian Railway Traffic Service, Group A.\n" +
            "<br> (13) Indian Railway Accounts Service, Group A.\n" +
            "<br> (14) Indian Railway Personnel Service, Group A.\n" +
            "<br> (15) Post of Assistant Security Commissioner in Railway Protection Force, Group A\n" +
            "<br> (16) Indian Defence Estates Service, Group A.\n" +
            "<br> (17) Indian Information Service (Junior Grade), Group A.\n" +
            "<br> (18) Indian Trade Service, Group A.\n" +
            "<br> (19) Indian Corporate Law Service, Group A.\n" +
            "<br> (20) Armed Forces Headquarters Civil Service, Group B (Section Officer’s Grade).\n" +
            "<br> (21) Delhi, Andaman & Nicobar Islands, Lakshadweep, Daman & Diu and Dadra & Nagar Haveli Civil Service, Group B.\n" +
            "<br> (22) Delhi, Andaman & Nicobar Islands, Lakshadweep, Daman & Diu and Dadra & Nagar Haveli Police Service, Group B.\n" +
            "<br> (23) Pondicherry Civil Service, Group B.\n" +
            "<br> (24) Pondicherry Police Service, Group B.\n\n"+

            "<br><br>Note : visit official for detail. http://www.upsconline.nic.in."
            ;
        // fromHtml returns a Spanned that keeps whatever styling the tags produce, and setText
        // takes it as a CharSequence, so the view shows the parsed text rather than the raw tags;
        // the parse runs on the main thread on every onCreate.
        desc.setText(Html.fromHtml(htmlText));
    }
}
