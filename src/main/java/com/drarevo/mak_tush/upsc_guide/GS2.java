/*
 * Displays the General Studies 2 syllabus, nineteen numbered items on governance, polity and
 * international relations, as formatted text. onCreate is the only entry point: it inflates
 * activity_gs2, locates the one TextView and hands it the HTML-parsed string. Changing the content
 * therefore means editing only the literal.
 */
package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

public class GS2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets AppCompatActivity finish its own setup; leaving it out
        // makes the platform throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflation has to come before findViewById, which searches only the views set here.
        setContentView(R.layout.activity_gs2);
        TextView textView=(TextView) findViewById(R.id.textView1);
        // Each item begins with <br><br>, so items are separated by a blank line, while the \n
        // that ends each literal piece renders only as a space. The three spaces after each item
        // number shrink to one. Every piece is a literal joined with +, so Java treats the whole
        // as one constant string and no concatenation happens while the screen opens.
        String details="General Studies- 2\n<br><br>Governance, Constitution, Polity, Social Justice and International relations\n<br><br>Syllabus - <br><br> 1.   Functions and responsibilities of the Union and the States, issues and challenges pertaining to the federal structure, devolution of powers and finances up to local levels and challenges therein.\n" +
                "<br><br> 2.   Separation of powers between various organs dispute redress mechanisms and institutions.\n" +
                "<br><br> 3.   Comparison of the Indian constitutional scheme with that of other countries.\n" +
                "<br><br> 4.   Parliament and State Legislatures - structure, functioning, conduct of business, powers & privileges and issues arising out of these.\n" +
                "<br><br> 5.   Structure, organization and functioning of the Executive and the Judiciary Ministries and Departments of the Government; pressure groups and formal/informal associations and their role in the Polity.\n" +
                "<br><br> 6.   Salient features of the Representation of People's Act.\n" +
                "<br><br> 7.   Appointment to various Constitutional posts, powers, functions and responsibilities of various Constitutional Bodies.\n" +
                "<br><br> 8.   Statutory, regulatory and various quasi-judicial bodies.\n" +
                "<br><br> 9.   Government policies and interventions for development in various sectors and issues arising out of their design and implementation.\n" +
                "<br><br> 10.   Development processes and the development industry- the role of NGOs, SHGs, various groups and associations, donors, charities, institutional and other stakeholders.\n" +
                "<br><br> 11.   Welfare schemes for vulnerable sections of the population by the Centre and States and the performance of these schemes; mechanisms, laws, institutions and Bodies constituted for the protection and betterment of these vulnerable sections.\n" +
                "<br><br> 12.   Issues relating to development and management of Social Sector or Services relating to Health, Education, Human Resources.\n" +
                "<br><br> 13.   Issues relating to poverty and hunger.\n" +
                "<br><br> 14.   Important aspects of governance, transparency and accountability, e-governance- applications, models, successes, limitations, and potential; citizens charters, transparency & accountability and institutional and other measures.\n" +
                "<br><br> 15.   Role of civil services in a democracy.\n" +
                "<br><br> 16.   India and its neighborhood- relations.\n" +
                "<br><br> 17.   Bilateral, regional and global groupings and agreements involving India and/or affecting India's interests.\n" +
                "<br><br> 18.   Effect of policies and politics of developed and developing countries on India's interests, Indian diaspora.\n" +
                "<br><br> 19.   Important International institutions, agencies and fora- their structure, mandate.\n";
        // fromHtml yields a Spanned, and setText with it replaces any text the layout gave the
        // view.
        textView.setText(Html.fromHtml(details));
    }
}
