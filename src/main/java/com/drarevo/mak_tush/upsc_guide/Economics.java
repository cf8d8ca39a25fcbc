/*
 * Shows the two-paper economics syllabus as formatted text. The single onCreate inflates
 * activity_economics, looks up textView1 and replaces its contents with the result of parsing an
 * inline HTML string. Control runs straight through with no branches, fields or saved state, so
 * the same text is produced every time the activity is created. Each step depends on the previous
 * one: the delegate set up by super.onCreate, the inflated layout, and then the found view.
 */
package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

/**
 * Has no fields, so what the screen shows depends only on the literal in onCreate and on the
 * activity_economics layout resource.
 */
public class Economics extends AppCompatActivity {

    /**
     * Runs on every creation of the activity, including recreation after a configuration change
     * such as rotation. The text is therefore set again each time rather than restored from
     * savedInstanceState, which is passed up but not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activities must call through to the parent first. Moving setContentView above this line
        // would inflate the layout before AppCompat's delegate is initialized.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with activity_economics. The view lookup below can only
        // find textView1 once this layout is in place.
        setContentView(R.layout.activity_economics);

        // findViewById is used here through its View-returning form, so the explicit cast to
        // TextView is needed to call setText. The cast fails at run time if textView1 in this
        // layout is some other kind of view, and setText throws if the id is absent.
        TextView textView = (TextView) findViewById(R.id.textView1);
        // The literal is parsed as HTML, not plain text. Each '\n' folds into a space, so '(a)
        // Marshallian and Varrasiam Approaches to Price\n' + 'determination.' shows as one line.
        // Each '<br>' becomes a line break: one between lettered items such as '(a)' and '(b)',
        // and a blank line for '<br><br>' before numbered topics, as in 'PAPER—I<br><br>1.
        // Advanced Micro Economics'. Characters like the quote in 'Arrow’s' and the dash in
        // 'PAPER—I' are plain Unicode, not entities, so they appear as written.
        textView.setText(Html.fromHtml("ECONOMICS\n" +
                "<br><br>PAPER—I<br><br>1. Advanced Micro Economics :<br>(a) Marshallian and Varrasiam Approaches to Price\n" +
                "determination.<br>(b) Alternative Distribution Theories; Ricardo, Kaldor,\n" +
                "Kaleeki.<br>(c) Markets Structure : Monopolistic Competition,\n" +
                "Duopoly, Oligopoly.<br>(d) Modern Welfare Criteria : Pareto Hicks and Scitovsky,\n" +
                "Arrow’s Impossibility Theorem, A. K. Sen’s Social\n" +
                "Welfare Function.<br><br>2. Advance Macro Economics :\n" +
                "<br><br>Approaches to Employment Income and Interest Rate\n" +
                "determination : Classical, Keynes (IS)-LM) curve,\n" +
                "Neo-classical synthesis and New classical, Theories\n" +
                "of Interest Rate determination and Interest Rate\n" +
                "Structure.<br><br>3. Money-Banking and Finance :\n" +
                "<br><br>(a) Demand for and Supply of Money : Money Multiplier\n" +
                "Quantity Theory of Money (Fisher, Pique and\n" +
                "Friedman) and Keyne’s Theory on Demand for\n" +
                "Money, Goals and Instruments of Monetary\n" +
                "Management in Closed and Open Economies.\n" +
                "Relation between the Central Bank and the Treasury.\n" +
                "Proposal for ceiling on growth rate of money.\n" +
                "<br><br>(b) Public Finance and its Role in market Economy : In\n" +
                "stabilisation of supply, allocative, of resources and\n" +
                "in distribution and development. Sources of\n" +
                "Government revenue, forms of Taxes and Subsidies,\n" +
                "their incidence and effects. Limits to taxation, loans,\n" +
                "crowding-out effects and limits to borrowings. Public\n" +
                "expenditure and its effects.<br><br>4. International Economics :<br><br>(a) Old and New theories of International Trade.<br>(i) Comparative advantage,<br>(ii) Terms of Trade and Offer Curve.<br>(iii) Product Cycle and Strategic Trade Theories.<br>(iv) Trade as an engine of growth and theories of\n" +
                "underdevelopment in an open economy.<br><br>(b) Forms of Protection : Tariff and quota.<br><br>(c) Balance of Payments Adjustment : Alternative\n" +
                "Approaches.<br>(i) Price versus income, income adjustments\n" +
                "under fixed exchange rates.<br>(ii) Theories of Policy Mix.<br>(iii) Exchange rate adjustments under capital\n" +
                "mobility.<br>(iv) Floating Rates and their Implications for\n" +
                "Developing Countries : Currency Boards.<br>(v) Trade Policy and Developing Countries.<br>(vi) BOP, adjustments and Policy Coordination in\n" +
                "open economy macromodel.<br>(vii) Speculative attacks.<br>(viii) Trade Blocks and Monetary Unions.<br>(ix) WTO : TRIMS, TRIPS, Domestic Measures,\n" +
                "Different Rounds of WTO talks.<br><br>5. Growth and Development :<br><br>(a) (i) Theories of growth : Harrod’s model;\n" +
                "<br>(ii) Lewis model of development with surplus labour.\n" +
                "<br>(iii) Balanced Unbalanced Growth.\n" +
                "<br>(iv) Human Capitals and Economic Growth.\n" +
                "<br>(v) Research and Development and Economic Growth.\n" +
                "<br><br>(b) Process of Economic Development of less developed\n" +
                "courtries : Myrdal and Kuzments on economic\n" +
                "development and structural change : Role of Agriculture\n" +
                "in Economic Development of less developed countries.\n" +
                "<br><br>(c) Economic Development and International Trade and\n" +
                "Investment, Role of Multinationals.\n" +
                "<br><br>(d) Planning and Economic Development : changing role of\n" +
                "Markets and Planning, Private-Public Partnership.\n" +
                "<br><br>(e) Welfare indicators and measures of growth—Human\n" +
                "Development Indices. The basic needs approach.\n" +
                "<br><br>(f) Development and Environmental Sustainability—\n" +
                "Renewable and Non-renewable Resources,\n" +
                "Environmental Degradation, Intergenerational equity\n" +
                "development.<br><br>PAPER-II<br><br>Indian Economics in Post-Independence Era :Land System and its changes, Commercialization of\n" +
                "agriculture Drain theory, Laissez faire theory and critique.\n" +
                "Manufacture and Transport : Jute, Cotton, Railways, Money\n" +
                "and Credit.<br><br>Indian Economy after Independence :<br><br>A. The Pre-Liberalization Era :\n" +
                "<br><br>(i) Contribution of Vakil, Gadgil and V.K.R.V. Rao.\n" +
                "<br>(ii) Agricultrure : Land Reforms and land tenure system,\n" +
                "Green Revolution and capital formation in agriculture.\n" +
                "<br>(iii) Industry Trends in composition and growth, Role of\n" +
                "public and private sector, small scale and cottage\n" +
                "industries.\n" +
                "<br>(iv) National and Per capita income : Patterns, trends,\n" +
                "aggregate and sectoral composition and changes\n" +
                "therein.<br>(v) Broad factors determining National Income and\n" +
                "distribution, Measures of poverty, Trends in poverty\n" +
                "and inequality.<br><br>B. The Post-Liberalization Era :\n" +
                "<br>(i) New Economic Reform and Agriculture : Agriculture\n" +
                "and WTO, Food processing, subsidies, Agricultural\n" +
                "prices and public distribution system, Impact of public\n" +
                "expenditure on agricultural growth.\n" +
                "<br>(ii) New Economic Policy and Industry : Strategy of\n" +
                "industrialization, Privatization, Disinvestments, Role\n" +
                "of foreign direct investment and multinationals.\n" +
                "<br>(iii) New Economic Policy and Trade : Intellectual\n" +
                "property rights : Implications of TRIPS, TRIMS, GATS\n" +
                "and new EXIM policy.\n" +
                "<br>(iv) New Exchange Rate Regime : Partial and full\n" +
                "convertibility, Capital account convertibility.\n" +
                "<br>(v) New Economic Policy and Public Finance : Fiscal\n" +
                "Responsibility Act, Twelfth Finance Commission and\n" +
                "Fiscal Federalism and Fiscal Consolidation.\n" +
                "<br>(vi) New Economic Policy and Monetary System. Role\n" +
                "of RBI under the new regime.\n" +
                "<br>(vii) Planning : From central Planning to indivative\n" +
                "planning, Relation between planning and markets\n" +
                "for growth and decentralized planning : 73rd and 74th\n" +
                "Constitutional amendments.\n" +
                "<br><br>(viii) New Economic Policy and Employment : Employment\n" +
                "and poverty, Rural wages, Employment Generation,\n" +
                "Poverty alleviation schemes, New Rural, Employment\n" +
                "Guarantee Scheme."));
    }
}
