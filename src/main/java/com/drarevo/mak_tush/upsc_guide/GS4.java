/*
 * Shows the General Studies 4 syllabus on ethics, integrity and aptitude as static formatted text:
 * onCreate inflates activity_gs4, finds its TextView and fills it from one HTML string.
 */
package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

public class GS4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each activity names its own layout, so this line ties the class to activity_gs4; the
        // lookup below then finds textView1 inside that layout only.
        setContentView(R.layout.activity_gs4);
        TextView textView=(TextView) findViewById(R.id.textView1);
        // The introductory paragraph before "Syllabus -" is one long run with no <br>, so it wraps
        // only at the TextView's width. Characters such as the en dash in "Human Values – lessons"
        // are typed directly rather than as HTML entities, and fromHtml passes them through
        // unchanged.
        String details="General Studies - 4\n<br><br>Ethics, Integrity and Aptitude<br><br>This paper will include questions to test the candidates' attitude and approach to issues relating to integrity, probity in public life and his problem solving approach to various issues and conflicts faced by him in dealing with society. Questions may utilise the case study approach to determine these aspects. The following broad areas will be covered.\n" +
                "<br><br>Syllabus - <br><br> 1.   Ethics and Human Interface: Essence, determinants and consequences of Ethics in human actions; dimensions of ethics; ethics in private and public relationships. Human Values – lessons from the lives and teachings of great leaders, reformers and administrators; role of family, society and educational institutions in inculcating values.\n" +
                "<br><br> 2.   Attitude: content, structure, function; its influence and relation with thought and behaviour; moral and political attitudes; social influence and persuasion.\n" +
                "<br><br> 3.   Aptitude and foundational values for Civil Service , integrity, impartiality and non-partisanship, objectivity, dedication to public service, empathy, tolerance and compassion towards the weaker sections.\n" +
                "<br><br> 4.   Emotional intelligence-concepts, and their utilities and application in administration and governance.\n" +
                "<br><br> 5.   Contributions of moral thinkers and philosophers from India and world.\n" +
                "<br><br> 6.   Public/Civil service values and Ethics in Public administration: Status and problems; ethical concerns and dilemmas in government and private institutions; laws, rules, regulations and conscience as sources of ethical guidance; accountability and ethical governance; strengthening of ethical and moral values in governance; ethical issues in international relations and funding. corporate governance.\n" +
                "<br><br> 7.   Probity in Governance: Concept of public service; Philosophical basis of governance and probity; Information sharing and transparency in government, Right to Information, Codes of Ethics, Codes of Conduct, Citizen's Charters, Work culture, Quality of service delivery, Utilization of public funds, challenges of corruption.\n" +
                "<br><br> 8.   Case Studies on above issues.\n";
        // If the activity is recreated, for example on rotation, onCreate runs again and this call
        // redoes the parse; no text is stored in savedInstanceState.
        textView.setText(Html .fromHtml(details));
    }
}
