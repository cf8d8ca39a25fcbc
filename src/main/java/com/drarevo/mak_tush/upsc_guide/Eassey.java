/*
 * Shows the essay-paper note and several years of sample essay topics. onCreate inflates
 * activity_eassey, finds textView1 and sets it to a Spanned parsed from a fixed HTML string, with
 * nothing stored between calls.
 */
package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

/**
 * Holds no state; everything the screen shows comes from the literal in onCreate and the
 * activity_eassey layout.
 */
public class Eassey extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs before setContentView so the AppCompat delegate exists when the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eassey);

        // The lookup only works after setContentView. The id must name a TextView in
        // activity_eassey, or the cast or the setText call fails.
        TextView textView = (TextView) findViewById(R.id.textView1);
        // Html.fromHtml collapses runs of spaces and newlines into one space, so the indentation
        // before each '<br>' and the trailing spaces in 'List of 2013.     ' do not show on
        // screen. Line breaks come only from tags. '<br><br><br>List of 2012' leaves two blank
        // lines before each year heading, while a single '<br>' between numbered topics starts a
        // new line with no gap.
        textView.setText(Html.fromHtml("* ESSAY WRITING PAPERS<br><br> Note -<br><br>Candidates may be required to write essays on multiple\n" +
                "topics. They will be expected to keep closely to the subject of\n" +
                "the essay to arrange their ideas in orderly fashion, and to\n" +
                "write concisely. Credit will be given for effective and exact\n" +
                "expression.<br><br>Example of Essay -<br>\n" +
                "    <br> List of 2013.     <br><br> 1. Be the change you want to see in others (Gandhi)\n" +
                "    <br>2. Is the Colonial mentality hindering India's Success\n" +
                "    <br>3. GDP (Gross Domestic Product) along with GDH (Gross Domestic Happiness) would be the right indices for judging the well being of a country\n" +
                "    <br>4. Science and technology is the panacea for the growth and security of the nation.\n" +
                "\n" +
                "    <br><br><br>List of 2012     <br><br>1. In the context of Gandhiji's views on the matter, explore, on an evolutionary scale, the terms 'Swadhinata', 'Swaraj' and 'Dharmarajya'. Critically comment on their contemporary relevance to Indian democracy.\n" +
                "    <br>2. Is the criticism that the 'Public-Private-Partnership' (PPP) model for development is more of a bane than a boon in the Indian context, justified?\n" +
                "    <br>3. Science and Mysticism: Are they compatible?\n" +
                "    <br>4. Managing work and home – is the Indian working woman getting a fair deal?\n" +
                "\n" +
                "    <br><br><br>List of 2011    <br><br>1. Creation of smaller states and the consequent administrative , economic and developmental implication\n" +
                "    <br>2. Does Indian Cinema shape our popular culture or merely reflect it\n" +
                "    <br>3. Credit – based higher education system – status , opportunities and challenges\n" +
                "    <br>4. In the Indian context , Both human intelligence and technical intelligence are crucial in combating terrorism\n" +
                "\n" +
                "    <br><br><br>List of 2010    <br><br>1. Geography may remain the same history need not.\n" +
                "    <br>2. Should a moratorium be imposed on all fresh mining in tribal areas of the country?\n" +
                "    <br>3. Preparedness of our society for India's global leadership role.\n" +
                "    <br>4. From traditional Indian philanthropy to the Gates-Buffet model-a natural progression or a paradigm shift?\n"));
    }
}
