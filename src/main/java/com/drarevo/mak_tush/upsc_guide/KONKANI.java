package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

/**
 * Activity whose only job is to display the syllabus. Nothing is stored in fields or passed in.
 */
public class KONKANI extends AppCompatActivity {

    /**
     * Framework creation hook. The bundle is not read here, only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen before the activity touches its views, or the
        // framework throws.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookup below, because findViewById searches only the
        // inflated content view.
        setContentView(R.layout.activity_konkani);
        // If activity_konkani has no textView1 this returns null and setText throws. If that id
        // belongs to some other view type, the cast throws.
        TextView textView=(TextView)findViewById(R.id.textView1);
        // fromHtml collapses each \n to a space, so a word split as "litera-\n" + "ture" shows as
        // "litera- ture". In the Paper II text lists, items marked (b) and (c) have no br before
        // them, so they run on after the (a) entry in the same paragraph. Only the numbered
        // entries, which begin with "<br><br>", start on a new line after a blank one.
        textView.setText(Html.fromHtml("KONKANI\n" +
                "<br><br>PAPER -I\n" +
                "<br><br>(Answers must be written in Konkani)\n" +
                "<br><br>Section A\n" +
                "<br><br>History of the Konkani Language :\n" +
                "<br><br>(i) Origin and development of the language and\n" +
                "influences on it.\n" +
                "<br><br>(ii) Major variants of Konkani and their linguistic\n" +
                "features.\n" +
                "<br><br>(iii) Grammatical and lexicographic work in Konkani,\n" +
                "including a study of cases, adverbs, indeclinables\n" +
                "and voices.\n" +
                "<br><br>(iv) Old Standard Konkani, New Standard and\n" +
                "Standardisation problems.\n" +
                "<br><br>Section B\n" +
                "<br><br>History of Konkani Literature\n" +
                "<br><br>Candidates would be expected to be well-acquainted with\n" +
                "Konkani literature and its social and cultural background and\n" +
                "consider the problems and issues arising out of them.\n" +
                "<br><br>(i) History of Konkani literature from its probable\n" +
                "source to the present times, with emphasis on its\n" +
                "major works, writers and movements."+
                "<br><br>(ii) Social and cultural background of the making of\n" +
                "Konkani literature from time to time.\n" +
                "<br><br>(iii) Indian and Western influences on Konkani litera-\n" +
                "ture, from the earliest to modern times.\n" +
                "<br><br>(iv) Modern literary trends in the various genres and\n" +
                "regions including a study of Konkani folklore.\n" +
                "<br><br>PAPER-II\n" +
                "<br><br>(Answers must be written in Konkani)\n" +
                "<br><br>Textual Criticism of Konkani Literature\n" +
                "<br><br>The paper will be designed to test the candidate’s critical\n" +
                "and analytical abilities. Candidates would be expected to be\n" +
                "well-acquainted with Konkani Literature and required to have\n" +
                "first-hand reading of the following texts :\n" +
                "<br><br>Section A : Prose\n" +
                "<br><br>1. (a) Konkani Mansagangotri (excluding poetry) ed.\n" +
                "by Prof : Olivinho Gomes.\n" +
                "(b) Old Konkani language and literature—the\n" +
                "Portuguese Role\n" +
                "<br><br>2. (a) Otmo Denvcharak—a novel by A. V. da Cruz.\n" +
                "(b) Vadoll ani Varem—a novel by Antonio Pereira.\n" +
                "(c) Devache Kurpen—a novel by V.J.P. Saldanha.\n" +
                "<br><br>3. (a) Vajralikhani—Shenoy goem-bab-An anthology-\n" +
                "ed. by Shantaram Varde Valavalikar.\n" +
                "(b) Konkani Lalit Niband—Essays-ed. by Shyam\n" +
                "Verenkar.\n" +
                "(c) Teen Dasakam—An anthology—ed. by\n" +
                "Chandrakant Keni.\n" +
                "<br><br>4. (a) Demand—Drama-by Pundalik Naik.\n" +
                "(b) Kadambini: A Miscellany of Modern Prose—ed.\n" +
                "by Prof. O.J.F. Gomes and Smt. P.S. Tadkodkar.\n" +
                "(c) Ratha Tujeo Ghudieo—by Smt. Jayanti Naik.\n" +
                "<br><br>Section B : Poetry\n" +
                "<br><br>1. (a) Ev ani Mori : Poetry by Eduardo Bruno de Souza.\n" +
                "(b) Abravanchem Yadnyadan—by Luis Mascarenhas.\n" +
                "<br><br>2. (a) Godde Ramayan—ed. by R.K. Rao.\n" +
                "(b) Ratnahar I and II—collection of poems—ed. R. V.\n" +
                "Pandit.\n" +
                "<br><br>3. (a) Zayo Zuyo—poems- Manohar L. Sardessai.\n" +
                "(b) Kanadi Mati Konkani Kavi—Anthology of\n" +
                "Poems—ed. Pratap Naik.\n" +
                "<br><br>4. (a) Adrushatache Kalle—Poems by Pandurang\n" +
                "Bhangui.\n" +
                "(b) Yaman—Poems by Madhav Borkar."));
    }
}
