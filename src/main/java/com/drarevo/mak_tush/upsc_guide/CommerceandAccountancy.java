package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

/**
 * Declares no constructor, so Java's implicit no-argument one is what Android calls to create the
 * screen. A constructor with parameters would need a no-argument one kept beside it.
 */
public class CommerceandAccountancy extends AppCompatActivity {

    /**
     * Called on every creation of the activity, re-creation after rotation included.
     * savedInstanceState is passed to the superclass only, so the text is rebuilt from the literal
     * each time instead of being restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes before setContentView because AppCompatActivity sets up its delegate in onCreate.
        // Leaving out this call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The lookup below searches this inflated tree, so it can only find textView1 after this
        // line has run.
        setContentView(R.layout.activity_commerceand_accountancy);

        // Yields null if the layout has no view with id textView1, causing a NullPointerException
        // at setText. It throws ClassCastException if that view is not a TextView.
        TextView textView = (TextView) findViewById(R.id.textView1);
        // The string is parsed as HTML, so embedded \n characters collapse into single spaces and
        // only <br> starts a new line. For example, the literal ending "Impact of\n" followed by
        // one starting "behavioural sciences." shows as "Impact of behavioural sciences." on one
        // line, while each <br><br> puts an empty line before headings such as Part II. Characters
        // such as ’ and the degree sign in 360° stay literal and rely on the source being read as
        // UTF-8. A plain < or & in new text should be escaped as &lt; or &amp;. The joined literal
        // must stay within the 65,535-byte limit on one class-file string constant.
        textView.setText(Html.fromHtml("COMMERCE AND ACCOUNTANCY\n" +
                "<br><br>PAPER-I\n" +
                "<br><br>Accounting and Finance\n" +
                "<br><br>Part I : Accounting, Taxation and Auditing\n" +
                "<br><br>1. Financial Accounting :\n" +
                "Accounting as a financial information system; Impact of\n" +
                "behavioural sciences. Accounting Standards e.g., Accounting\n" +
                "for Depreciation, Inventories, Research and Development\n" +
                "Costs, Long-term Construction Contracts, Revenue\n" +
                "Recognition, Fixed Assets, Contingencies, Foreign Exchange\n" +
                "Transactions, Investments and Government Grants, Cash Flow\n" +
                "Statement, Earnings Per Share.\n" +
                "<br>Accounting for Share Capital Transactions including Bonus\n" +
                "Shares, Right Shares, Employees Stock Option and Buy-Back\n" +
                "of Securities.\n" +
                "<br>Preparation and Presentation of Company Final Accounts.\n" +
                "<br>Amalgamation, Absorption and Reconstruction of Companies.\n" +
                "<br><br>2. Cost Accounting :\n" +
                "Nature and functions of cost accounting. Installation of Cost\n" +
                "Accounting System. Cost Concepts related to Income\n" +
                "Measurement, Profit Planning, Cost Control and Decision\n" +
                "Making.\n" +
                "<br>Methods of Costing : Job Costing, Process Costing, Activity\n" +
                "Based Costing.\n" +
                "<br>Volume-cost-profit Relationship as a tool of Profit Planning.\n" +
                "<br>Incremental Analysis/Differential Costing as a Managerial\n" +
                "Decision Making Tool.\n" +
                "<br>Standard Costing and Variance Analysis as a Technique of\n" +
                "Cost Control.\n" +
                "<br><br>3. Taxation :\n" +
                "Income Tax : Definitions; Basis of Charge; Incomes which do\n" +
                "not form Part of Total Income. Simple problems of\n" +
                "Computation of Income (of Individuals only) under Various\n" +
                "Heads, i.e., Salaries, Income from House Property, Profits\n" +
                "and Gains from Business or Profession, Capital Gains, Income\n" +
                "from other sources, Income of other Persons included in\n" +
                "Assessee’s Total Income.\n" +
                "<br>Set-off and Carry Forward of Loss.\n" +
                "<br>Deductions from Gross Total Income.\n" +
                "<br>Salient Features/Provisions Related to VAT and Services Tax.\n" +
                "<br><br>4. Auditing :\n" +
                "Company Audit : Audit related to Divisible Profits, Dividends,\n" +
                "Special investigations, Tax audit.\n" +
                "<br>Audit of Banking, Insurance, Non-Profit Organization and\n" +
                "Charitable Societies/Trusts/Organizations.\n" +
                "<br><br>Part II : Financial Management, Financial Institutions and\n" +
                "Markets\n" +
                "<br><br>1. Financial Management :\n" +
                "Finance Function : Nature, Scope and Objectives of Financial\n" +
                "Management : Risk and Return Relationship.\n" +
                "<br>Tools of Financial Analysis : Ratio Analysis, Funds-Flow and\n" +
                "Cash-Flow Statement.\n" +
                "<br>Capital Budgeting Decisions : Process, Procedures and\n" +
                "Appraisal Methods. Risk and Uncertainty Analysis and\n" +
                "Methods.\n" +
                "<br>Cost of Capital : Concept, Computation of Specific Costs and\n" +
                "Weighted Average Cost of Capital. CAPM as a Tool of\n" +
                "Determining Cost of Equity Capital.\n" +
                "<br>Financing Decisions : Theories of Capital Structure—Net\n" +
                "Income (NI) Approach, Net Operating Income (NOI) Approach,\n" +
                "MM Approach and Traditional Approach. Designing of Capital\n" +
                "structure : Types of Leverages (Operating, Financial and\n" +
                "Combined), EBIT-EPS Analysis, and other Factors.\n" +
                "<br>Dividend Decisions and Valuation of Firm : Walter’s Model,\n" +
                "MM Hypothesis, Gordon’s Model, Lintner’s Model. Factors\n" +
                "Affecting Dividend Policy.\n" +
                "<br>Working Capital Management : Planning of Working Capital.\n" +
                "Determinants of Working Capital. Components of Working\n" +
                "Capital—Cash, Inventory and Receivables.\n" +
                "<br>Corporate Restructuring with focus on Mergers and\n" +
                "Acquisitions (Financial aspects only).\n" +
                "<br><br>2. Financial Markets and Institutions :\n" +
                "Indian Financial System : An Overview.\n" +
                "<br>Money Markets : Participants, Structure and Instruments.\n" +
                "Commercial Banks. Reforms in Banking sector. Monetary and\n" +
                "Credit Policy of RBI. RBI as a Regulator.\n" +
                "<br>Capital Market : Primary and Secondary Market, Financial\n" +
                "Market Instruments and Innovative Debt Instruments; SEBI as\n" +
                "a Regulator.\n" +
                "<br>Financial Services : Mutual Funds, Venture Capital, Credit\n" +
                "Rating Agencies, Insurance and IRDA.\n" +
                "<br><br>PAPER-II\n" +
                "<br><br>Organisation Theory and Behaviour, Human Resource\n" +
                "Management and Industrial Relations\n" +
                "<br><br>Part I : Organisation Theory and Behaviour\n" +
                "<br><br>1. Organisation Theory :\n" +
                "Nature and Concept of Organisation; External Environment\n" +
                "of Organizations—Technological, Social, Political, Economical\n" +
                "and Legal; Organizational Goals—Primary and Secondary\n" +
                "Goals, Single and Multiple Goals; Management by Objectives.\n" +
                "<br>Evolution of Organisation Theory : Classical, Neo-classical\n" +
                "and System Approach.\n" +
                "<br>Modern Concepts of Organisation Theory : Organisational\n" +
                "Design, Organisational Structure and Organisational Culture.\n" +
                "<br>Organisational Design—Basic Challenges; Differentiation and\n" +
                "Integration Process; Centralization and Decentralization\n" +
                "Process; Standardization/Formalization and Mutual\n" +
                "Adjustment. Coordinating Formal and Informal\n" +
                "Organizations. Mechanistic and Organic Structures.\n" +
                "<br>Designing Organizational Structures—Authority and Control;\n" +
                "Line and Staff Functions, Specialization and Coordination.\n" +
                "<br>Types of Organization Structure—Functional, Matrix\n" +
                "Structure, Project Structure. Nature and Basis of Power,\n" +
                "Sources of Power, Power Structure and Politics. Impact of\n" +
                "Information Technology on Organizational Design and\n" +
                "Structure.\n" +
                "<br>Managing Organizational Culture.\n" +
                "<br><br>2. Organisation Behaviour :\n" +
                "Meaning and Concept; Individual in organizations :\n" +
                "Personality, Theories, and Determinants; Perception—\n" +
                "Meaning and Process.\n" +
                "<br>Motivation : Concepts, Theories and Applications.\n" +
                "Leadership—Theories and Styles. Quality of Work Life (QWL) :\n" +
                "Meaning and its impact on Performance, Ways of its\n" +
                "Enhancement. Quality Circles (QC)—Meaning and their\n" +
                "Importance. Management of Conflicts in Organizations.\n" +
                "Transactional Analysis, Organizational Effectiveness,\n" +
                "Management of Change.\n" +
                "<br><br>Part II : Human Resources Management and Industrial\n" +
                "Relations\n" +
                "<br><br>1. Human Resources Management (HRM) :\n" +
                "Meaning, Nature and Scope of HRM, Human Resource\n" +
                "Planning, Job Analysis, Job Description, Job Specification,\n" +
                "Recruitment Process, Selection Process, Orientation and\n" +
                "Placement, Training and Development Process, Performance\n" +
                "Appraisal and 360° Feed Back, Salary and Wage\n" +
                "Administration, Job Evaluation, Employee Welfare,\n" +
                "Promotions, Transfers and Separations.\n" +
                "<br><br>2. Industrial Relations (IR) :\n" +
                "Meaning, Nature, Importance and Scope of IR, Formation of\n" +
                "Trade Unions, Trade Union Legislation, Trade Union\n" +
                "Movement in India, Recognition of Trade Unions, Problems of\n" +
                "Trade Unions in India. Impact of Liberalization on Trade Union\n" +
                "Movement.\n" +
                "<br>Nature of Industrial Disputes : Strikes and Lockouts, Causes\n" +
                "of Disputes, Prevention and Settlement of Disputes.\n" +
                "<br>Worker’s Participation in Management : Philosophy,\n" +
                "Rationale, Present Day Status and Future Prospects.\n" +
                "<br>Adjudication and Collective Bargaining.\n" +
                "<br>Industrial Relations in Public Enterprises.\n" +
                "<br>Absenteeism and Labour Turnover in Indian Industries and\n" +
                "their Causes and Remedies.\n" +
                "<br>ILO and its Functions."));
    }
}
