/*
 * Shows the preliminary Paper 1 syllabus, a note followed by seven topics, by setting an
 * HTML-parsed string into the TextView of activity_gspre inside onCreate.
 */
package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

public class GSpre extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gspre);
        TextView textView=(TextView) findViewById(R.id.textView1);
        // Items 4 to 7 sit in one literal with no \n between them. Because HTML ignores newlines
        // anyway, they break exactly like the earlier items, through the <br><br> before each
        // number.
        String details="Paper - 1<br><br>Note -<br><br>The preliminary examination is meant for screening the candidateand the marks obtained by a candidate in the prelims who qualifiesto the mains exam will not be be taken in account to determine their final merit.\n" +
                "<br><br>Syllabus - <br><br>1. Current events of national and international importance.\n" +
                "<br><br>2. History of India and Indian National Movement.\n" +
                "<br><br>3. Indian and World Geography – Physical, Social, Economic Geography of India and the World.\n" +
                "<br><br>4. Indian Polity and Governance – Constitution, Political System, Panchayati Raj, Public Policy, Rights Issues, etc.<br><br>5. Economic and Social Development – Sustainable Development, Poverty, Inclusion, Demographics, Social Sector initiatives, etc.<br><br>6. General issues on Environmental Ecology, Bio-diversity and Climate Change – that do not require subject specialisation.<br><br>7. General Science.\n";
        // setText receives the Spanned from fromHtml, so the <br> tags become real line breaks.
        textView.setText(Html .fromHtml(details));
    }
}
