/*
 * Shows a fixed public administration syllabus, with Paper-I on administration theory and Paper-II
 * on Indian administration, as formatted text on one screen. On creation the activity inflates its
 * own layout, finds the single TextView in it and sets a long HTML literal converted by
 * Html.fromHtml. Line breaks and blank lines come only from br tags in the string, not from how
 * the literal is split across source lines. The activity keeps no state, and back presses use the
 * standard handling.
 */
package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

/**
 * Activity without fields. Its whole content comes from the string literal in onCreate, so
 * recreating it yields identical text and there is nothing to save across instances.
 */
public class PublicAdministration extends AppCompatActivity {

    /**
     * Runs the usual setup sequence once per creation. The order of the four steps matters,
     * because each depends on the one before it. The incoming bundle is handed to the superclass
     * and is otherwise unused.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede everything else. Activity throws if the superclass onCreate is not called,
        // and AppCompatActivity prepares its compatibility handling here before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Sets the public administration layout. The findViewById call below only searches the
        // view hierarchy installed here, so swapping these two lines would make the lookup return
        // null.
        setContentView(R.layout.activity_public_administration);
        // Relies on textView1 in this layout being a TextView. A view of another type fails the
        // cast with ClassCastException, and a missing id leaves null, which fails on the setText
        // call that follows.
        TextView textView = (TextView) findViewById(R.id.textView1);
        // Html.fromHtml treats the newline escapes as plain whitespace and folds them into single
        // spaces. So "<br><br>1." followed by newlines, "Introduction :" and "Meaning, scope"
        // renders after one blank line as "1. Introduction : Meaning, scope" on a single line.
        // Only br tags force breaks: "Mo-" then "dem:<br><br>4. Organisations" puts the next
        // numbered heading after a blank line, even though it shares a source line with the end of
        // topic 3. Typographic quotes such as ‘Indicative’ are ordinary Unicode characters and
        // appear unchanged.
        textView.setText(Html.fromHtml("PUBLIC ADMINISTRATION\n" +
                "<br><br>PAPER-I\n" +
                "<br><br>Administration Theory<br><br>1.\n" +
                "Introduction :\n" +
                "Meaning, scope and significance of Public Administra-\n" +
                "tion, Wilson’s vision of Public Administration, Evolution of\n" +
                "the discipline and its present status. New Public Administra-\n" +
                "tion, Public Choice approach; Challenges of liberalization,\n" +
                "Privatisation, Globalisation; Good Governance: concept and\n" +
                "application; New Public Management.\n" +
                "<br><br>2.\n" +
                "Administrative Thought :\n" +
                "Scientific Management and Scientific Management\n" +
                "movement; Classical Theory; Weber’s bureaucratic model its\n" +
                "critique and post-Weberian Developments; Dynamic Admi-\n" +
                "nistration (Mary Parker Follett); Human Relations School\n" +
                "(Elton Mayo and others); Functions of the Executive (C.I.\n" +
                "Barnard); Simon’s decision-making theory; Participative Management (R. Likert, C. Argyris, D. McGregor.)\n" +
                "<br><br>3.\n" +
                "Administrative Behaviour :\n" +
                "Process and techniques of decision-making; Communi-\n" +
                "cation; Morale; Motivation Theories content, process and\n" +
                "contemporary; Theories of Leadership: Traditional and Mo-\n" +
                "dem:<br><br>4. Organisations :\n" +
                "<br><br>Theories systems, contingency; Structure and forms:\n" +
                "Ministries and Departments, Corporations, Companies; Boards\n" +
                "and Commissions; Ad hoc, and advisory bodies; Headquar-\n" +
                "ters and Field relationships; Regulatory Authorities; Public-\n" +
                "Private Partnerships.<br><br>5. Accountability and Control :<br><br>Concepts of accountability and control; Legislative,\n" +
                "Executive and judicial control over administration; Citizen and\n" +
                "Administration; Role of media, interest groups, voluntary or-\n" +
                "ganizations; Civil society; Citizen’s Charters; Right to Infor-\n" +
                "mation; Social audit.<br><br>6.\n" +
                "Administrative Law :Meaning, scope and significance; Dicey on\n" +
                "Administrative law; Delegated legislation; Administrative Tri-\n" +
                "bunals.<br><br>7. Comparative Public Administration :<br><br>Historical and sociological factors affecting administra-\n" +
                "tive systems; Administration and politics in different coun-\n" +
                "tries; Current status of Comparative Public Administration;\n" +
                "Ecology and administration; Riggsian models and their\n" +
                "critique.<br><br>8. Concept of development; Changing profile of develop-\n" +
                "ment administration; ‘Anti-development thesis’; Bureaucracy\n" +
                "and development; Strong state versus the market debate;\n" +
                "Impact of liberalisation on administration in developing\n" +
                "countries; Women and development the self-help group\n" +
                "movement.<br><br>9. Personnel Administration :\n" +
                "<br><br>Importance of human resource development;\n" +
                "Recruitment, training, career advancement, position classifi-\n" +
                "cation, discipline, performance appraisal, promotion, pray and\n" +
                "service conditions; employer-employee relations, grievance\n" +
                "redressal mechanism; Code of conduct; Administrative\n" +
                "ethics.<br><br>10.\n" +
                "Public Policy :\n" +
                "<br><br>Models of policy-making and their critique; Processes\n" +
                "of conceptualisation, planning, implementation, monitoring,\n" +
                "evaluation and review and their limitations; State theories and\n" +
                "public policy formulation.\n" +
                "<br><br>11.\n" +
                "Techniques of Adminstrative Improvement :\n" +
                "<br><br>Organisation and methods, Work study and work man-\n" +
                "agement; e-governance and information technology; Man-\n" +
                "agement aid tools like network analysis, MIS, PERT, CPM.\n" +
                "<br><br>12.\n" +
                "Financial Administration :\n" +
                "<br><br>Monetary and fiscal policies: Public borrowings and\n" +
                "public debt Budgets types and forms; Budgetary process;\n" +
                "Financial accountability; Accounts and audit.<br><br>PAPER-II\n" +
                "<br><br>Indian Administration\n" +
                "<br><br>1.\n" +
                "Evolution of Indian Administration :\n" +
                "<br><br>Kautilya Arthashastra; Mughal administration; Legacy\n" +
                "of British rule in politics and administration Indianization of\n" +
                "Public services, revenue administration, district Administra-\n" +
                "tion, local self Government.\n" +
                ".\n" +
                "<br><br>2.\n" +
                "Philosophical and Constitutional framework of\n" +
                "Government :\n" +
                "<br><br>Salient features and value premises; Constitutionalism;\n" +
                "Political culture; Bureaucracy and democracy; Bureaucracy\n" +
                "and development.\n" +
                "<br><br>3.\n" +
                "Public Sector Undertakings :\n" +
                "<br><br>Public sector in modern India; Forms of Public Sector\n" +
                "Undertakings; Problems of autonomy, accountability and con-\n" +
                "trol; Impact of liberalization and privatization.\n" +
                "<br><br>4.\n" +
                "Union Government and Administration :\n" +
                "<br><br>Executive, Parliament, Judiciary-structure, functions,\n" +
                "work processes; Recent trends; Intra-governmental relations;\n" +
                "Cabinet Secretariat; Prime Minister’s Office; Central Secre-\n" +
                "tariat; Ministries and Departments; Boards; Commissions;\n" +
                "Attached offices; Field organizations.<br><br>5. Plans and Priorities :\n" +
                "<br><br>Machinery of planning; Role, composition and functions\n" +
                "of the Planning Commission and the National Development\n" +
                "Council; ‘Indicative’ planning; Process of plan formulation at\n" +
                "Union and State levels; Constitutional Amendments (1992)\n" +
                "and decentralized planning for economic development and\n" +
                "social justice.\n" +
                "<br><br>6. State Government and Administration :\n" +
                "Union-State administrative, legislative and financial\n" +
                "relations; Role of the Finance Commission; Governor; Chief\n" +
                "Minister; Council of Ministers; Chief Secretary; State\n" +
                "Secretariat; Directorates.\n" +
                "<br><br>7. District Administration since Independence :\n" +
                "Changing role of the Collector; Union-State-local\n" +
                "relations; Imperatives of development management and law\n" +
                "and order administration; District administration and\n" +
                "democratic decentralization.\n" +
                "<br><br>8. Civil Services :\n" +
                "Constitutional position; Structure, recruitment, training\n" +
                "and capacity building; Good governance initiatives; Code of\n" +
                "conduct and discipline; Staff associations; Political rights;\n" +
                "Grievance redressal mechanism; Civil service neutrality; Civil\n" +
                "service activism.\n" +
                "<br><br>9. Financial Management :\n" +
                "Budget as a political instrument; Parliamentary control\n" +
                "of public expenditure; Role of finance ministry in monetary\n" +
                "and fiscal area; Accounting techniques; Audit; Role of\n" +
                "Controller General of Accounts and Comptroller and Auditor\n" +
                "General of India.\n" +
                "<br><br>10. Administrative Reforms since Independence :\n" +
                "Major concerns; Important Committees and\n" +
                "Commissions; Reforms in financial management and human\n" +
                "resource development; Problems of implementation.\n" +
                "<br><br>11. Rural Development :\n" +
                "Institutions and agencies since Independence; Rural\n" +
                "development programmes: foci and strategies; Decentralization\n" +
                "and Panchayati Raj; 73rd Constitutional amendment.\n" +
                "<br><br>12. Urban Local Government :\n" +
                "Municipal governance: main features, structures,\n" +
                "finance and problem areas; 74th Constitutional Amendment;\n" +
                "Global-local debate; New localism; Development dynamics,\n" +
                "politics and administration with special reference to city\n" +
                "management.\n" +
                "<br><br>13. Law and Order Administration:\n" +
                "British legacy; National Police Commission;\n" +
                "Investigative agencies; Role of Central and State Agencies\n" +
                "including para military forces in maintenance of law and order\n" +
                "and countering insurgency and terrorism; Criminalisation of\n" +
                "politics and administration; Police-public relations; Reforms\n" +
                "in Police.\n" +
                "<br><br>14. Significant issues in Indian Administration:\n" +
                "Values in public service; Regulatory Commissions;\n" +
                "National Human Rights Commission; Problems of\n" +
                "administration in coalition regimes; Citizen administration\n" +
                "interface; Corruption and administration; Disaster\n" +
                "management."));
    }


    /**
     * Keeps the default back behaviour by delegating to the superclass. That pops a fragment
     * back-stack entry if there is one and otherwise finishes the activity. Code added to this
     * method belongs before the super call.
     */
    @Override
    public void onBackPressed()
    {
        // Dropping this call would make the back button have no effect here, because the override
        // replaces the inherited handling.
        super.onBackPressed();
    }
}
