package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

/**
 * Display-only activity with no fields. Every time it is created it shows the same syllabus text
 * again, so there is nothing to save when it is destroyed.
 */
public class Law extends AppCompatActivity {

    /**
     * Overrides the creation callback. savedInstanceState goes only to the superclass, because
     * this screen holds no restorable state of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first. The framework checks that it was called and
        // throws if it was not, so any setup has to come after this line.
        super.onCreate(savedInstanceState);
        // Inflates activity_law and makes it the content view. The following findViewById depends
        // on this, because before it there is no view tree to search and the lookup would return
        // null.
        setContentView(R.layout.activity_law);
        // The cast assumes the layout's textView1 is a TextView. If the id is missing, the result
        // is null and the setText call below throws. If it is another widget type, the cast throws
        // ClassCastException right here.
        TextView textView=(TextView)findViewById(R.id.textView1);
        // Html.fromHtml turns each \n into ordinary collapsible whitespace, so only br tags create
        // new lines. For example, "<br><br>9.\n" + "Services under..." shows as "9. Services
        // under..." on a single line after a blank line, and the Law of Torts entries such as
        // "<br>2.\n" + "Liability..." join the same way. The lone "\n" between International Law
        // items 3 and 4 adds only whitespace and nothing visible. Constitutional items use
        // "<br><br>", so blank lines separate them, while the International Law and Crimes items
        // use a single br and stack tightly. Item 2 of International Law has a br inside it, so
        // "Municipal Law." starts on its own line.
        textView.setText(Html.fromHtml("LAW\n" +
                "<br><br>PAPER-I\n" +
                "<br><br>Constitutional and administrative Law :\n" +
                "<br><br>1. Constitution and Constitutionalism: The\n" +
                "distinctive features of the Constitution.\n" +
                "<br><br>2. Fundamental Rights—Public interest litigation;\n" +
                "Legal Aid; Legal services authority.\n" +
                "<br><br>3. Relationship between Fundamental rights,\n" +
                "Directive principles and Fundamental duties.\n" +
                "<br><br>4. Constitutional Position of the President and\n" +
                "relation with the Council of Ministers.\n" +
                "<br><br>5. Governor and his powers.\n" +
                "<br><br>6. Supreme Court and the High Courts:\n" +
                "<br><br>(a) Appointments and transfer.\n" +
                "<br>(b) Powers, functions and jurisdiction.\n" +
                "<br><br>7. Centre, States and local bodies:\n" +
                "<br><br>(a) Distribution of legislative powers between the\n" +
                "Union and the States.\n" +
                "<br>(b) Local Bodies.\n" +
                "<br>(c) Administrative relationship among Union,\n" +
                "State and Local Bodies.\n" +
                "<br>(d) Eminent domain-State property-common\n" +
                "property-community property.\n" +
                "<br><br>8. Legislative powers, privileges and immunities."+
                "<br><br>9.\n" +
                "Services under the Union and the States:\n" +
                "<br>(a) Recruitment and conditions of services;\n" +
                "Constitutional safeguards; Administrative\n" +
                "tribunals.\n" +
                "<br>(b) Union Public Service Commission and State\n" +
                "Public Service Commissions—Power and\n" +
                "functions.\n" +
                "<br>(c) Election Commission—Power and functions.\n" +
                "<br><br>10. Emergency provisions.\n" +
                "<br><br>11. Amendment of the Constitution.\n" +
                "<br><br>12. Principle of Natural Justice—Emerging trends and\n" +
                "judicial approach.\n" +
                "<br><br>13. Delegated legislation and its constitutionality.\n" +
                "<br><br>14. Separation of powers and constitutional\n" +
                "governance.\n" +
                "<br><br>15. Judicial review of administrative action.\n" +
                "<br><br>16. Ombudsman: Lokayukta, Lokpal etc.\n" +
                "<br><br>International Law :\n" +
                "<br><br>1. Nature and Definition of International Law.\n" +
                "<br>2. Relationship between International Law and\n" +
                "<br>Municipal Law.\n" +
                "<br>3. State Recognition and State Succession.\n" +
                "\n" +
                "<br>4. Law of the sea: Inland Waters, Territorial Sea,\n" +
                "Contiguous Zone, Continental Shelf, Exclusive\n" +
                "Economic Zone and High Seas.\n" +
                "<br>5. Individuals: Nationality, statelessness; Human\n" +
                "Rights and procedures available for their\n" +
                "enforcement.\n" +
                "<br>6. Territorial jurisdiction of States, Extradition and\n" +
                "Asylum.\n" +
                "<br>7. Treaties : Formation, application, termination and\n" +
                "reservation.\n" +
                "<br>8. United Nations : Its principal organs, powers\n" +
                "and functions and reform.\n" +
                "<br>9. Peaceful settlement of disputes—different modes.\n" +
                "<br>10. Lawful recourse to force : aggressions, self-\n" +
                "defence, intervention.\n" +
                "<br>11. Fundamental principles of international\n" +
                "humanitarian law—International conventions and\n" +
                "contemporary developments.\n" +
                "<br>12. Legality of the use of nuclear weapons; ban on\n" +
                "testing of nuclear weapons; Nuclear non-\n" +
                "proliferation treaty, CTST.\n" +
                "<br>13. International Terrorism, State sponsored terrorism,\n" +
                "Hijacking, International Criminal Court.\n" +
                "<br>14. New International Economic Order and Monetary\n" +
                "Law : WTO, TRIPS, GATT, IMF, World Bank.\n" +
                "<br>15.Protection and Improvement of the Human\n" +
                "Environment : International Efforts."+
                "<br><br>PAPER II\n" +
                "<br><br>Law of Crimes :—\n" +
                "<br><br>1. General principles of Criminal liability : mens rea\n" +
                "and actus reus, mens rea in statutory offences.\n" +
                "<br>2. Kinds of punishment and emerging trends as to\n" +
                "abolition of capital punishment.\n" +
                "<br>3. Preparations and criminal attempt.\n" +
                "<br>4. General exceptions.\n" +
                "<br>5. Joint and constructive liability.\n" +
                "<br>6. Abetment.\n" +
                "<br>7. Criminal conspiracy.\n" +
                "<br>8. Offences against the State.\n" +
                "<br>9. Offences against public tranquility.\n" +
                "<br>10. Offences against human body.\n" +
                "<br>11. Offences against property.\n" +
                "<br>12. Offences against women.\n" +
                "<br>13. Defamation.\n" +
                "<br>14. Prevention of Corruption Act, 1988.\n" +
                "<br>15. Protection of Civil Rights Act, 1955 and\n" +
                "subsequent legislative developments.\n" +
                "<br>16. Plea bargaining.\n" +
                "<br><br>Law of Torts\n" +
                "<br><br>1.\n" +
                "Nature and definition.\n" +
                "<br>2.\n" +
                "Liability based upon fault and strict liability;\n" +
                "Absolute liability.\n" +
                "<br>3.\n" +
                "Vicarious liability including State Liability.\n" +
                "<br>4.\n" +
                "General defences.\n" +
                "<br>5.\n" +
                "Joint tort fessors.\n" +
                "<br>6.\n" +
                "Remedies.\n" +
                "<br>7.\n" +
                "Negligence.\n" +
                "<br>8.\n" +
                "Defamation.\n" +
                "<br>9.\n" +
                "Nuisance.\n" +
                "<br>10. Conspiracy.\n" +
                "<br>11. False imprisonment.\n" +
                "<br>12. Malicious prosecution.\n" +
                "<br><br>13. Consumer Protection Act, 1986.\n" +
                "<br><br>Law of Contracts and Mercantile Law\n" +
                "<br><br>1. Nature and formation of contract/E-contract.\n" +
                "<br>2. Factors vitiating free consent.\n" +
                "<br>3. Void, voidable, illegal and unenforceable\n" +
                "agreements.\n" +
                "<br>4. Performance and discharge of contracts.\n" +
                "<br>5. Quasi-contracts.\n" +
                "<br>6. Consequences of breach of contract.\n" +
                "<br>7. Contract of indemnity, guarantee and insurance.\n" +
                "<br>8. Contract of agency.\n" +
                "<br>9. Sale of goods and hire purchase.\n" +
                "<br>10. Formation and dissolution of partnership.\n" +
                "<br>11. Negotiable Instruments Act, 1881.\n" +
                "<br>12. Arbitration and Conciliation Act, 1996.\n" +
                "<br>13. Standard form contracts."+
                "<br><br>Contemporary Legal Developments\n" +
                "<br><br>1. Public Interest Litigation.\n" +
                "<br>2. Intellectual property rights—Concept, types/\n" +
                "prospects.\n" +
                "<br>3. Information Technology Law including Cyber\n" +
                "Laws—Concept, purpose/prospects.\n" +
                "<br>4. Competition Law—Concept, purpose/prospects.\n" +
                "<br>5. Alternate Dispute Resolution—Concept, types/\n" +
                "prospects.\n" +
                "<br>6. Major statutes concerning environmental law.\n" +
                "<br>7. Right to Information Act.\n" +
                "<br>8. Trial by media."));
    }
}
