/*
 * Presents the Political Science and International Relations syllabus as read-only formatted text.
 * onCreate sets the activity_political_scienceand_international_relations layout, fetches its
 * textView1 and fills it with the output of Html.fromHtml on a single constant HTML string that
 * holds both papers. The only markup in that string is <br>, so the result carries line breaks but
 * no styling. The activity holds no fields and reads no input, and the back key keeps its
 * inherited behaviour.
 */
package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

/**
 * Subclasses AppCompatActivity only to supply its own layout and text; it declares no fields, so
 * nothing has to be saved or restored when it is recreated.
 */
public class PoliticalScienceandInternationalRelations extends AppCompatActivity {

    /**
     * Still overrides Activity.onCreate despite lacking the annotation, since the signature
     * matches. It is called on each creation, including recreation after a configuration change,
     * and because the text is constant the result is identical each time. savedInstanceState is
     * not inspected here, so its being null on first launch does not matter.
     */
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before the other steps: the platform checks that super.onCreate ran and
        // throws otherwise, and setContentView on an AppCompat activity expects the base to be
        // initialised.
        super.onCreate(savedInstanceState);
        // The resource name must match the layout XML of the same name. Once that layout is
        // inflated, its views can be found by id, which the next line depends on.
        setContentView(R.layout.activity_political_scienceand_international_relations);
        // Relies on this layout defining textView1 as a TextView or a subclass of it. With no such
        // id the lookup returns null and setText throws a NullPointerException, and any other view
        // class fails at the cast.
        TextView tv = (TextView)findViewById(R.id.textView1);
        // Html.fromHtml reads each \n as whitespace, not as a line break, so "1.\n" + "Indian
        // Nationalism :" shows as "1. Indian Nationalism :" on one line. The two-line heading at
        // the top likewise becomes one line that the TextView wraps only by width. Vertical
        // spacing comes from the <br><br> pairs, each leaving one blank line, and the parser drops
        // the space that would otherwise begin the next line. A literal < or & would be parsed as
        // markup rather than shown, so it needs an entity such as &lt; or &amp;.
        tv.setText(Html.fromHtml("POLITICAL SCIENCE AND INTERNATIONAL\n" +
                "RELATIONS\n" +
                "<br><br>PAPER- I\n" +
                "<br><br>Political Theory and Indian Politics :<br><br>1. Political Theory: meaning and approaches.\n" +
                "<br><br>2. Theories of state : Liberal, Neo-liberal, Marxist, Pluiralist,\n" +
                "post-colonial and Feminist.\n" +
                "<br><br>3. Justice : Conceptions of justice with special reference\n" +
                "to Rawl’s theory of justice and its communitarian\n" +
                "critiques.<br><br>4. Equality : Social, political and economic; relationship\n" +
                "between equality and freedom; Affirmative action.<br><br>5. Rights : Meaning and theories; different kinds of rights;\n" +
                "Concept of Human Rights.<br><br>6. Democracy : Classical and contemporary theories;\n" +
                "different models of democracy—representative,\n" +
                "participatory and deliberative.<br><br>7. Concept of power : hegemony, ideology and legitimacy." +
                "<br><br>8. Political Ideologies : Liberalism, Socialism, Marxism,\n" +
                "Fascism, Gandhism and Feminism." +
                "<br><br>9. Indian Political Thought: Dharamshastra, Arthashastra\n" +
                "and Buddhist Traditions; Sir Syed Ahmed Khan, Sri\n" +
                "Aurobindo, M. K. Gandhi, B. R. Ambedkar, M. N. Roy.\n" +
                "<br><br>10. Western Political Thought : Plato, Aristotle, Machiavelli,\n" +
                "Hobbes, Locke, John S. Mill, Marx, Gramsci, Hannah\n" +
                "Arendt.<br><br>Indian Government and Politics\n" +
                "<br><br>1.\n" +
                "Indian Nationalism :<br><br>(a) Political Strategies of India’s Freedom Struggle :\n" +
                "Constitutionalism to mass Satyagraha, Non-\n" +
                "cooperation, Civil Disobedience; Militant and\n" +
                "Revolutionary Movements, Peasant and Workers\n" +
                "Movements.<br><br>(b) Perspectives on Indian National Movement; Liberal,\n" +
                "Socialist and Marxist; Radical Humanist and Dalit.<br><br>2. Making of the Indian Constitution : Legacies of the\n" +
                "British rule; different social and political perspectives.\n" +
                "<br><br>3. Salient Features of the Indian Constitution : The Preamble,\n" +
                "Fundamental Rights and Duties, Directive Principles;\n" +
                "Parliamentary System and Amendment Procedures;\n" +
                "Judicial Review and Basic Structure doctrine.<br><br>4. (a) Principal Organs of the Union Government : Envisaged\n" +
                "role and actual working of the Executive, Legislature\n" +
                "and Supreme Court.<br><br>(b) Principal Organs of the State Government : Envisaged\n" +
                "role and actual working of the Executive, Legislature\n" +
                "and High Courts.<br><br>5.\n" +
                "Grassroots Democracy : Panchayati Raj and Municipal\n" +
                "Government; Significance of 73rd and 74th\n" +
                "Amendments; Grassroot movements.\n" +
                "<br><br>6.\n" +
                "Statutory Institutions/Commissions : Election\n" +
                "Commission, Comptroller and Auditor General, Finance\n" +
                "Commission, Union Public Service Commission, National\n" +
                "Commission for Scheduled Castes, National Commission\n" +
                "for Scheduled Tribes, National Commission for Women;\n" +
                "National Human Rights Commission, National\n" +
                "Commission for Minorities, National Backward Classes\n" +
                "Commission.\n" +
                "<br><br>7. Federalism : Constitutional provisions; changing nature\n" +
                "of centre-state relations; integrationist tendencies and\n" +
                "regional aspirations; inter-state disputes.\n" +
                "<br><br>8. Planning and Economic development : Nehruvian and\n" +
                "Gandhian perspectives; Role of planning and public\n" +
                "sector; Green Revolution, land reforms and agrarian\n" +
                "relations; liberalization and economic reforms.\n" +
                "<br><br>9. Caste, Religion and Ethnicity in Indian Politics.\n" +
                "<br><br>10. Party System : National and regional political parties,\n" +
                "ideological and social bases of parties; Patterns of\n" +
                "coalition politics; Pressure groups, trends in electoral\n" +
                "behaviour; changing socio-economic profile of\n" +
                "Legislators.\n" +
                "<br><br>11.\n" +
                "Social Movement : Civil liberties and human rights\n" +
                "movements; women’s movements; environmentalist\n" +
                "movements.<br><br>PAPER-II\n" +
                "<br><br>Comparative Politics and International Relations\n" +
                "Comparative Political Analysis and International Politics :<br><br>1. Comparative Politics : Nature and major approaches;\n" +
                "Political economy and political sociology perspectives;\n" +
                "Limitations of the comparative method.<br><br>2. State in Comparative Perspective : Characteristics and\n" +
                "changing nature of the State in capitalist and socialist\n" +
                "economies, and advanced industrial and developing\n" +
                "societies.<br><br>3. Politics of Representation and Participation : Political\n" +
                "parties, pressure groups and social movements in\n" +
                "advanced industrial and developing societies.<br><br>4. Globalisation : Responses from developed and\n" +
                "developing societies.<br><br>5. Approaches to the Study of International Relations :\n" +
                "Idealist, Realist, Marxist, Functionalist and Systems\n" +
                "theory.<br><br>6. Key Concepts in International Relations : National\n" +
                "interest, security and power; Balance of power and\n" +
                "deterrence; Transational actors and collective security;\n" +
                "World capitalist economy and globalisation.<br><br>7. Changing International Political Order :\n" +
                "<br><br>(a) Rise of super powers; Strategic and ideological\n" +
                "Bipolarity, arms race and cold war; Nuclear threat;\n" +
                "<br><br>(b) Non-aligned Movement : Aims and achievements.\n" +
                "<br><br>(c) Collapse of the Soviet Union; Unipolarity and\n" +
                "American hegemony; Relevance of non-alignment\n" +
                "in the contemporary world.\n" +
                "<br><br>8. Evolution of the International Economic System : From\n" +
                "Brettonwoods to WTO; Socialist economies and the\n" +
                "CMEA (Council for Mutual Economic Assistance); Third\n" +
                "World demand for new international economic order;\n" +
                "Globalisation of the world economy.\n" +
                "<br><br>9. United Nations : Envisaged role and actual record;\n" +
                "Specialized UN agencies—aims and functioning; need\n" +
                "for UN reforms.\n" +
                "<br><br>10. Regionalisation of World Politics : EU, ASEAN, APEC,\n" +
                "AARC, NAFTA.\n" +
                "<br><br>11. Contemporary Global Concerns : Democracy, human\n" +
                "rights, environment, gender justice terrorism, nuclear\n" +
                "proliferation.<br><br>India and the World\n" +
                "<br><br>1. Indian Foreign Policy : Determinants of foreign policy;\n" +
                "the institutions of policy-making; Continuity and\n" +
                "change.\n" +
                "<br><br>2. India’s Contribution to the Non-Alignment Movement\n" +
                "Different phases; Current role.\n" +
                "<br><br>3. India and South Asia :\n" +
                "<br><br>(a) Regional Co-operation : SAARC-past performance\n" +
                "and future prospects.<br><br>(b) South Asia as a Free Trade Area.<br><br>(c) India’s “Look East” policy.<br><br>(d) Impediments to regional co-operation : River water\n" +
                "disputes; illegal cross border migration; Ethnic\n" +
                "conflicts and insurgencies; Border disputes.<br><br>4. India and the Global South : Relations with Africa and\n" +
                "Latin America; Leadership role in the demand for NIEO\n" +
                "and WTO negotiations.<br><br>5. India and the Global Centres of Power : USA, EU, Japan,\n" +
                "China and Russia.<br><br>6. India and the UN System: Role in UN Peace-keeping;\n" +
                "Demand for Permanent Seat in the Security Council.\n" +
                "<br><br>7. India and the Nuclear Question : Changing perceptions\n" +
                "and policy.\n" +
                "<br><br>8. Recent developments in Indian Foreign Policy : India’s\n" +
                "position on the recent crises in Afghanistan, Iraq and\n" +
                "West Asia, growing relations with US and Isreal; Vision\n" +
                "of a new world order."));
    }
    /**
     * Only forwards to the inherited back handling, so a press is treated as if this method were
     * absent.
     */
    @Override
    public void onBackPressed() {
        // This call is what lets back leave the screen; without it, the override would swallow the
        // press and the screen would stay open.
        super.onBackPressed();
    }
}
