/*
 * Presents the General Studies 3 syllabus, covering economy, technology, environment and security,
 * as a single block of formatted text. The activity keeps no fields. onCreate inflates
 * activity_gs3, fetches its TextView and sets it from one HTML literal run through Html.fromHtml,
 * so the screen is rebuilt the same way each time the activity is created.
 */
package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

public class GS3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gs3);
        // The cast assumes textView1 in activity_gs3 is a TextView or a subclass of it; any other
        // view type fails here with ClassCastException.
        TextView textView=(TextView) findViewById(R.id.textView1);
        // The numbering is typed into the text rather than produced by an HTML list, so adding or
        // removing an item means renumbering the later ones by hand. The heading and subtitle are
        // split from item 1 by <br><br> pairs, and the trailing \n after item 19 adds no line
        // break.
        String details="General Studies - 3\n<br><br>Technology, Economic Development, Bio-diversity, Environment, Security and Disaster Management\n<br><br>Syllabus - <br><br> 1.   Indian Economy and issues relating to planning, mobilization of resources, growth, development and employment.\n" +
                "<br><br> 2.   Inclusive growth and issues arising from it.\n" +
                "<br><br> 3.   Government Budgeting.\n" +
                "<br><br> 4.   Major crops cropping patterns in various parts of the country, different types of irrigation and irrigation systems storage, transport and marketing of agricultural produce and issues and related constraints; e-technology in the aid of farmers.\n" +
                "<br><br> 5.   Issues related to direct and indirect farm subsidies and minimum support prices; Public Distribution System- objectives, functioning, limitations, revamping; issues of buffer stocks and food security; Technology missions; economics of animal-rearing.\n" +
                "<br><br> 6.   Food processing and related industries in India- scope and significance, location, upstream and downstream requirements, supply chain management.\n" +
                "<br><br> 7.   Land reforms in India.\n" +
                "<br><br> 8.   Effects of liberalization on the economy, changes in industrial policy and their effects on industrial growth.\n" +
                "<br><br> 9.   Infrastructure: Energy, Ports, Roads, Airports, Railways, etc.\n" +
                "<br><br> 10.   Investment models.\n" +
                "<br><br> 11.   Science and Technology - developments and their applications and effects in everyday life Achievements of Indians in science & technology, indignation of technology and developing new technology.\n" +
                "<br><br> 12.   Awareness in the fields of IT, Space, Computers, robotics, nano-technology, bio-technology and issues relating to intellectual property rights.\n" +
                "<br><br> 13.   Conservation, environmental pollution and degradation, environmental impact assessment.\n" +
                "<br><br> 14.   Disaster and disaster management.\n" +
                "<br><br> 15.   Linkages between development and spread of extremism.\n" +
                "<br><br> 16.   Role of external state and non-state actors in creating challenges to internal security.\n" +
                "<br><br> 17.   Challenges to internal security through communication networks, role of media and social networking sites in internal security challenges, basics of cyber security; money-laundering and its prevention.\n" +
                "<br><br> 18.   Security challenges and their management in border areas; linkages of organized crime with terrorism.\n" +
                "<br><br> 19.   Various Security forces and agencies and their mandate.\n";
        // The parsed Spanned is set once, and nothing later in this class changes the text.
        textView.setText(Html .fromHtml(details));
    }
}
