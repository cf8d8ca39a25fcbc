/*
 * Presents the Management optional-subject syllabus on one screen. All the work happens in
 * onCreate: it calls the superclass, inflates activity_management, looks up the TextView textView1
 * and sets it to a long constant string that Html.fromHtml parses into displayable text. The
 * string opens with an introductory paragraph and then covers the two papers. Each paper is split
 * into numbered topics, with headings and bodies separated by <br><br> tags. Nothing is stored in
 * fields or in the saved-instance bundle, so the screen is rebuilt identically whenever the
 * activity is created.
 */
package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

/**
 * A plain AppCompatActivity with no fields. Its content is fixed in source, so changing what the
 * screen shows means editing the literal in onCreate, and also the lookup if the view id changes.
 */
public class Management extends AppCompatActivity {

    /**
     * The order matters: super.onCreate, then setContentView, then findViewById, then setText.
     * Moving the lookup above setContentView would return null because no views are attached yet,
     * and the later setText call would then throw NullPointerException. The savedInstanceState
     * argument is passed only to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This superclass call is mandatory, and the framework throws an exception if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // Inflates activity_management as the content view, and the next line relies on it holding
        // a view with id textView1. Whether this long text can scroll depends on that layout, not
        // on anything in this method.
        setContentView(R.layout.activity_management);
        // findViewById returns a View, so it is cast explicitly. A view of another type under that
        // id throws ClassCastException at this line.
        TextView tv = (TextView) findViewById(R.id.textView1);
        String text = "The candidate should make a study of the concept of\n" +
                "development of Management as science and art drawing\n" +
                "upon the contributions of leading thinkers of management\n" +
                "and apply the concepts to the real life of government and\n" +
                "business decision-making keeping in view the changes in\n" +
                "the strategic and operative environment.<br><br>PAPER I\n" +
                "<br><br>1. Managerial Function and Process :\n" +
                "<br><br>Concept and foundations of management, Evolution of\n" +
                "Management Thoughts; Managerial Functions—Planning,\n" +
                "Organizing, Controlling; Decision-making; Role of Manager,\n" +
                "Managerial skills; Entrepreneurship; Management of\n" +
                "innovation; Managing in a global environment, Flexible\n" +
                "Systems Management; Social responsibility and managerial\n" +
                "ethics; Process and customer orientation; Managerial\n" +
                "processes on direct and indirect value chain.\n" +
                "<br><br>2. Organisational Behaviour and Design :\n" +
                "<br><br>Conceptual model of organization behaviour; The\n" +
                "individual processes—personality, values and attitude,\n" +
                "perception, motivation, learning and reinforcement, work\n" +
                "stress and stress management; The dynamics of Organization\n" +
                "behaviour—power and politics, conflict and negotiation,\n" +
                "leadership process and styles, communication; The\n" +
                "Organizational Processes—decision-making, job design;\n" +
                "Classical, Neoclassical and Contingency approaches to\n" +
                "organizational design; Organizational theory and design—Organizational culture, managing cultural diversity, learning\n" +
                "Organization; Organizational change and development;\n" +
                "Knowledge Based Enterprise—systems and processes;\n" +
                "Networked and virtual organizations.\n" +
                "<br><br>3. Human Resource Management :\n" +
                "<br><br>HR challenges; HRM functions; The future challenges\n" +
                "of HRM; Strategic Management of human resources; Human\n" +
                "resource planning; Job analysis; Job evaluation, Recruitment\n" +
                "and selection; Training and development; Promotion and\n" +
                "transfer; Performance management; Compensation\n" +
                "management and bnenefits; Employee morale and\n" +
                "productivity; Management of Organizational climate and\n" +
                "Industrial relations; Human resources accounting and audit;\n" +
                "Human resource information system; International human\n" +
                "resource management.\n" +
                "<br><br>4. Accounting for Managers :\n" +
                "<br><br>Financial accounting—concept, importance and scope,\n" +
                "generally accepted accounting principles, preparation of\n" +
                "financial statements with special reference to analysis of a\n" +
                "balance sheet and measurment of business income, inventory\n" +
                "valuation and depreciation, financial statement analysis, fund\n" +
                "flow analysis, the statement of cash flows; Management\n" +
                "accounting concept, need, imporance and scope; Cost\n" +
                "accounting—records and processes, cost ledger and control\n" +
                "accounts, reconciliation and integration bwtween financial\n" +
                "and cost accounts; Overhead cost and control, Job and\n" +
                "process costing, Budget and budgetary control, Performance\n" +
                "budgeting, Zero-base budgeting, relevant costing and costing\n" +
                "for decision-making, standard costing and variance analysis,\n" +
                "marginal costing and absorption costing.\n" +
                "<br><br>5. Financial Management :\n" +
                "<br><br>Goal of Finance Function. Concepts of value and return.\n" +
                "Valuation of bonds and Shares; Management of working\n" +
                "capital : Estimation and Financing; Management of cash,\n" +
                "receivables, inventory and current liabilities; Cost of\n" +
                "capital ; Capital budgeting; Financial and operating leverage;\n" +
                "Design of capital structure: theories and practices;\n" +
                "Shareholder value creation: dividend policy, corporate\n" +
                "financial policy and strategy, management of corporate\n" +
                "distress and restructuring strategy; Capital and money\n" +
                "markets: institutions and instruments; Leasing hire purchase\n" +
                "and venture capital; Regulation of capital market; Risk and\n" +
                "return: portfolio theory; CAPM; APT; Financial derivatives:\n" +
                "option, futures, swap; Recent reforms in financial sector.\n" +
                "<br><br>6. Marketing Management :\n" +
                "<br><br>Concept, evolution and scope; Marketing strategy\n" +
                "formulation and components of marketing plan; Segmenting\n" +
                "and targeting the market; Positioning and differentiating the\n" +
                "market offering; Analyzing competition; Analyzing consumer\n" +
                "markets; Industrial buyer behaviour; Market research;\n" +
                "Product strategy; Pricing strategies; Designing and managing\n" +
                "Marketing channels; Integrated marketing communications;\n" +
                "Building customer staisfaction, Value and retention; Services\n" +
                "and non-profit marketing; Ethics in marketing; Consumer\n" +
                "protection; Internet marketing; Retail management; Customer\n" +
                "relationship management; Concept of holistic marketing.\n" +
                "<br><br>PAPER-II\n" +
                "<br><br>1. Quantitative Techniques in Decision-making :\n" +
                "<br><br>Descriptive statistics—tabular, graphical and numerical\n" +
                "methods, introduction to probability, discrete and continuous\n" +
                "probability distributions, inferential statistics-sampling\n" +
                "distributions, central limit theorem, hypothesis testing for\n" +
                "differences between means and proportions, inference about\n" +
                "population variances, Chisquare and ANOVA, simple\n" +
                "correlation and regression, time series and forecasting,\n" +
                "decision theory, index numbers; Linear programming—\n" +
                "problem formulation, simplex method and graphical solution,\n" +
                "sensitivity analysis.\n" +
                "<br><br>2. Production and Operations Management :\n" +
                "<br><br>Fundamentals of operations management; Organizing\n" +
                "for production; Aggregate production planning, capacity\n" +
                "planning, plant design: process planning, plant size and scale\n" +
                "of operations, Management of facilities; Line balancing;\n" +
                "Equipment replacement and maintenance; Production control;\n" +
                "Supply, chain management—vendor evaluation and audit;\n" +
                "Quality management; Statistical process control, Six Sigma;\n" +
                "Flexibility and agility in manufacturing systems; World class\n" +
                "manufaturing; Project management concepts, R&D\n" +
                "management, Management of service operations; Role and\n" +
                "importance of materials management, value analysis, make or\n" +
                "buy decision; Inventory control, MRP; Waste management.\n" +
                "<br><br>3. Management Information System :\n" +
                "<br><br>Conceptual foundations of information systems;\n" +
                "Information theory; Information resource management; Types\n" +
                "of information Systems; Systems Development—Overview\n" +
                "of Systems and Design; System Development management\n" +
                "life-cycle, Designing online and distributed environments;\n" +
                "Implementation and control of project; Trends in information\n" +
                "technology; Managing data resources—Organising data.\n" +
                "DSS and RDBMS; Enterprise Resource Planning (ERP), Expert\n" +
                "systems, e-Business architecture, e-Governance; Information\n" +
                "systems planning, Flexibility in information systems; User\n" +
                "involvement; Evaluation of information systems.\n" +
                "<br><br>4. Government Business Interface :\n" +
                "<br><br>State participation in business, Interaction between\n" +
                "Government, Business and different Chambers of Commerce\n" +
                "and Industry in India; Government’s ploicy with regard to\n" +
                "Small Scale Industries; Government clearances for\n" +
                "establishing a new enterprise; Public Distribution System;\n" +
                "Government control over price and distribution; Consumer\n" +
                "Protection Act (CPA) and The Role of Voluntary Organizations\n" +
                "in protecting consumers’ rights; New Industrial Policy of the\n" +
                "Government : liberalization, deregulation and privatisation;\n" +
                "Indian planning system; Government policy concerning\n" +
                "development of Backward areas/regions; The Responsibilities\n" +
                "of the business as well as the Government to protect the\n" +
                "environment; Corporate Governance; Cyber Laws.<br><br>5. Strategic Cost Management :\n" +
                "<br><br>Business policy as a field of study; Nature and scope\n" +
                "of strategic management, Strategic intent, vision, objectives\n" +
                "and policies; Process of strategic planning and implementa-\n" +
                "tion; Environmental analysis and internal analysis; SWOT\n" +
                "analysis; Tools and techniques for strategic analysis—Impact\n" +
                "matrix: The experience curve, BCG matrix, GEC mode, Industry\n" +
                "analysis, Concept of value chain; Strategic profile of a firm;\n" +
                "Framework for analysing competition; Competitive advantage\n" +
                "of a firm; Generic competitive strategies; Growth strategies—\n" +
                "expansion, integration and diversification; Concept of core\n" +
                "competence, Strategic flexibility; Reinventing strategy;\n" +
                "Strategy and structure; chief Executive and Board;\n" +
                "turnaround management; Management of strategic change;\n" +
                "Strategic alliances, Mergers and Acquisitions; Strategy and\n" +
                "corporate evolution in the Indian context.\n" +
                "<br><br>6. International Business :\n" +
                "<br><br>International Business Environment : Changing\n" +
                "composition of trade in goods and services; India’s Foreign Trade : Policy and trends; Financing of International trade;\n" +
                "Regional Economic Cooperation; FTAs; Internationalisation\n" +
                "of service firms; International production; Operation\n" +
                "Management in International companies; International\n" +
                "Taxation; Global competitiveness and technological\n" +
                "developments; Global E-Business; Designing global\n" +
                "organisational structure and control; Multicultural\n" +
                "management; Global business strategy; Global marketing\n" +
                "strategies; Export Management; Export-Import procedures;\n" +
                "Joint Ventures; Foreign Investment: Foreign direct investment\n" +
                "and foreign portfolio investment; Cross-border Mergers and\n" +
                "Acquisitions; Foreign Exchange Risk Exposure Management;\n" +
                "World Financial Markets and International Banking; External\n" +
                "Debt Management; Country Risk Analysis.";

        // The one-argument fromHtml parses in legacy mode and returns a Spanned in which each <br>
        // becomes a newline. The string uses no formatting tags, so the TextView shows unstyled
        // text arranged into the paragraphs those breaks define. setText replaces whatever text
        // the layout gave the view.
        tv.setText(Html.fromHtml(text));
    }

    /**
     * Overrides back handling only to call the inherited version, so pressing back behaves as in
     * any activity. Fragment back-stack entries are popped first; otherwise this activity finishes
     * and the previous one in the task is shown.
     */
    @Override
    public void onBackPressed() {
        // Without this call the override would consume the back event without acting on it, and
        // back would no longer leave this screen.
        super.onBackPressed();
    }
}
