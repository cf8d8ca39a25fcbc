/*
 * Presents the Sanskrit syllabus for both papers as styled text in one view. onCreate sets the
 * layout first, then finds the text view and fills it with Html.fromHtml applied to a single
 * constant built from literals. That order must hold, or the lookup finds nothing. The class keeps
 * no fields and reads no saved state, so recreation simply repeats the work. Back-key handling is
 * left at the framework default, which finishes the activity.
 */
package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

/**
 * With no fields, the activity's only inputs are its layout resource and the string literal below.
 */
public class Sanscrit extends AppCompatActivity {

    /**
     * The incoming bundle is ignored. Content is rebuilt identically on every creation, including
     * after configuration changes that recreate the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity performs its own setup in this call. The framework requires it to
        // happen, so any code added here belongs after this line.
        super.onCreate(savedInstanceState);
        // The next lookup depends on this call: before a content view is set, findViewById has no
        // hierarchy to search and yields null.
        setContentView(R.layout.activity_sanscrit);
        // This relies on activity_sanscrit containing a TextView with the id textView1. A missing
        // id would cause a null pointer at setText, and a different view type would fail the cast.
        TextView textView = (TextView) findViewById(R.id.textView1);
        textView.setText(Html.fromHtml("SANSKRIT\n" +
                "<br><br>PAPER-I\n" +
                "<br><br>There will be three questions as indicated in the Question\n" +
                "Paper which must be answered in Sanskrit. The Remaining\n" +
                "questions must be answered either in Sanskrit or in the medium\n" +
                "of examination opted by the candidate.\n" +
                "<br><br>Section A\n" +
                "<br><br>1. Significant features of the grammar, with particular stress\n" +
                "on Sanjna, Sandhi, Karaka, Samasa, Kartari and Karmani\n" +
                "vacyas (voice usages) (to be answered in Sanskrit).<br><br>2.(a) Main characteristics of Vedic Sanskrit language\n" +
                "<br><br>(b) Prominent feature of classical Sanskrit language\n" +
                "<br><br>(c) Contribution of Sanskrit to linguistic studies\n" +
                "<br><br>3. General Knowledge of :—\n" +
                "<br><br>(a) Literary history of Sanskrit\n" +
                "<br><br>(b) Principal trends of literary criticism\n" +
                "<br><br>(c) Ramayana\n" +
                "<br><br>(d) Mahabharata\n" +
                "<br><br>(e) The origin and development of literary geners of :\n" +
                "<br><br>Mahakavya\n" +
                "<br><br>Rupaka (drama)\n" +
                "<br><br>Katha\n" +
                "<br><br>Akhyayika\n" +
                "<br><br>Campu\n" +
                "<br><br>Khandakavya\n" +
                "<br><br>Muktaka Kavya.<br><br>" +
                "Section B\n" +
                "<br><br>4. Essential of Indian Culture with stress on :\n" +
                "<br><br>(a) Purusarthas\n" +
                "<br><br>(b) Samskaras\n" +
                "<br><br>(c) Varnasramavyavastha\n" +
                "<br><br>(d) Arts and fine arts\n" +
                "<br><br>(e) Technical Sciences.\n" +
                "<br><br>5. Trends of Indian Philosophy\n" +
                "<br><br>(a) Mimansa\n" +
                "<br>(b) Vedanta\n" +
                "<br>(c) Nyaya\n" +
                "<br>(d) Vaisesika\n" +
                "<br>(e) S\u00e3nkhya\n" +
                "<br>(f) Yoga\n" +
                "<br>(g) Bauddha\n" +
                "<br>(h) Jaina\n" +
                "<br>(i) Carv\u00e3ka\n" +
                "<br><br>6. Short Essay (in Sanskrit)\n" +
                "<br>7. Unseen passage with the questions (to be answered in\n" +
                "Sanskrit).<br><br>" +
                "PAPER-II\n" +
                "<br>Question from Group 4 is to be answered in Sanskrit\n" +
                "only. Questions from Groups 1, 2 and 3 are to be answered\n" +
                "either in Sanskrit or in the medium opted by the candidate.\n" +
                "<br><br>Section A\n" +
                "<br><br>General study of the following groups :—\n" +
                "<br><br>Group 1\n" +
                "<br><br>(a)\n" +
                "Raghuvamsam—Kalidasa\n" +
                "<br>(b)\n" +
                "Kumarasambhavam—Kalidasa\n" +
                "<br>(c)\n" +
                "Kiratarjuniyam—Bharavi\n" +
                "<br>(d)\n" +
                "Sisupalavadham—Magha\n" +
                "<br>(e)\n" +
                "Naisadhiyacaritam—Sriharsa\n" +
                "<br>(f)\n" +
                "Kadambari—Banabhatta\n" +
                "<br>(g)\n" +
                "Dasakumaracaritam—Dandin\n" +
                "<br>(h)\n" +
                "Sivarajyodayam—S.B. Varnekar<br><br>Group 2 :<br><br>" +
                "(a) Isavasyopanisad\n" +
                "<br>(b)Bhagavadgita\n" +
                "<br>(c)Sundarakanda of Valmiki’s\n" +
                "Ramayana\n" +
                "<br>(d)Arthasastra of Kautilya<br><br>" +
                "Group 3 :<br><br>" +
                "(a) Svapanavasavadattam—Bhasa\n" +
                "<br>(b) Abhijnanasakuntalam—Kalidasa\n" +
                "<br>(c) Mricchakatikam—Sudraka\n" +
                "<br>(d) Mudraraksasam—Visakhadatta\n" +
                "<br>(e) Uttararamacaritam—Bhavbhuti\n" +
                "<br>(f) Ratnavali—Sriharshavardhana\n" +
                "<br>(g) Venisamharam—Bhattanarayana<br><br>" +
                "Group 4.<br><br>Short notes in Sanskrit on the following :—<br><br>" +
                "a. Meghadutam—Kalidasa<br>" +
                "b. Nitisatakam—Bhartrhari<br>" +
                "c. Pancatantra<br>" +
                "d. Rajatarangini—Kalhana<br>" +
                "e. Harsacaritam—Banabhatta<br>" +
                "f. Amarukasatakam—Amaruka<br>" +
                "g. Gitagovindam—Jayadeva.<br><br>" +
                "Section B\n" +
                "This section will require first hand reading of the\n" +
                "following selected texts :— (Questions from Groups 1 & 2 are\n" +
                "to be answered in Sanskrit only) Questions from Groups\n" +
                "3 and 4 are to be answered either in Sanskrit or in the Medium\n" +
                "opted by the candidate.<br><br>Group 1<br><br>" +
                "(a)\n" +
                "Raghuvamsam—Canto I, Verses\n" +
                "1 to 10<br>(b)\n" +
                "Kumarasambhavam—Canto I, Verses\n" +
                "1 to 10<br>(c)Kiratarjuniyaue—Canto I, Verses 1 to 10<br><br>" +
                "Group 2<br><br>" +
                "(a)Isavasyopanisad—Verses—1, 2, 4,\n" +
                "6, 7, 15 and 18<br>(b)Bhagavatgita II Chapter Verses\n" +
                "13 to 25<br>(c)Sundarakandam of Valmiki Canto\n" +
                "15, Verses 15 to 30 (Geeta Press\n" +
                "Edition)<br><br>" +
                "Group 3<br>" +
                "Meghadutam—Verses 1 to 10<br>" +
                "Nitisatakam—Verses 1 to 10 (Edited\n" +
                "by D.D. Kosambi Bharatiya Vidya\n" +
                "Bhavan Publication)<br>" +
                "Kadambari—Sukanasopadesa (only)<br><br>" +
                "Group 4<br><br>" +
                "(a)Svapnavasavadattam Act VI<br>" +
                "(b)Abhijnansakuntalam Act IV Verses\n" +
                "15 to 30 (M.R. Kale Edition)<br>" +
                "(c)Uttararamacaritam Act I Verses 31\n" +
                "to 47 (M.R. Kale Edition)."));
    }
    /**
     * The override forwards straight to the superclass and adds no behaviour of its own.
     */
    @Override
    public void onBackPressed() {
        // The default handler finishes this activity, so back returns to the previous screen on
        // the task's stack.
        super.onBackPressed();
    }
}
