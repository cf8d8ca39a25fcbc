package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

/**
 * Holds no fields or helpers. The displayed text exists only inside the TextView and is
 * regenerated from the literal every time onCreate runs, for instance when the activity is
 * recreated after rotation.
 */
public class MechanicalEngineering extends AppCompatActivity {

    /**
     * The order of steps matters because the TextView only exists once setContentView has built
     * the view hierarchy, and a lookup placed earlier returns null. Nothing here catches
     * exceptions, so a failure while looking up the view or setting the text escapes onCreate and
     * stops the activity from starting.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState){
        // Required first call: the framework throws SuperNotCalledException if an Activity's
        // onCreate never reaches the superclass. The Bundle, null on a fresh launch, is passed
        // through untouched.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain a view with id textView1, since the next line searches
        // only this activity's own content.
        setContentView(R.layout.activity_mechanical_engineering);
        // R.id.textView1 is the same id constant used by the other syllabus screens, but each
        // lookup only searches the layout set just above. If the view is not a TextView, the cast
        // throws ClassCastException. If no such view exists, the result is null, and the
        // NullPointerException only appears at setText.
        TextView textView = (TextView) findViewById(R.id.textView1);

        // Html.fromHtml collapses each "\n" and each run of spaces to one space, so only <br>
        // breaks lines. Because "1.2 Mechanics of Deformable Bodies :" + "\n" has no <br>, that
        // heading and the paragraph after it share one line, separated by a space. In section 2.2,
        // "over a\n" + "flat plate" spans two literals yet renders as "over a flat plate". Leading
        // spaces, as in " 2. Engineering Materials :", collapse and give no indentation. Both
        // "\n<br><br>" and "<br><br>" leave one blank line between blocks.
        textView.setText(Html.fromHtml("MECHANICAL ENGINEERING" + "\n<br><br>" +
                "PAPER I" + "\n<br><br>" +
                "1. Mechanics :" + "\n<br><br>" +
                "1.1 Mechanics of Rigid Bodies :\nEquations of equilibrium in space and its application;\nfirst and second moments of area; simple problems on friction;\nkinematics of particles for plane motion; elementary particle\ndynamics." + "\n<br><br>" +
                "1.2 Mechanics of Deformable Bodies :" + "\n" +
                "Generalized Hooke’s law and its application; design\nproblems on axial stress, shear stress and bearing stress;\nmaterial properties for dynamic loading; bending shear and\nstresses in beams; determination of principle stresses and\nstrains-analytical and graphical; compound and combined\nstresses; bi-axial stresses-thin walled pressure vessel;\nmaterial behaviour and design factors for dynamic load;\ndesign of circular shafts for bending and torsional load only;\ndeflection of beam for statically determinate problems; theories\nof failure." + "\n<br><br>" +
                " 2. Engineering Materials :" + "\n<br><br>" +
                "Basic concepts on structure of solids, common ferrous\nand non-ferrous materials and their applications; heat-\ntreatment of steels; non-metalsplastics, cermics, composite\nmaterials and nano-materials." + "<br><br>" +
                " 3. Theory of Machines :" + "\n<br><br>" +
                "Kinematic and dynamic analysis of plane mechanisms.\nCams, Gears and empicyclie gear trains, flywheels, governors,\nbalancing of rigid rotors, balancing of single and multicy-\nlinder engines, linear vibration analysis of mechanical systems\n(single degree of freedom), Critical speeds and whirling of\nshafts." + "<br><br>" +
                "4. Manufacturing Science :" + "<br><br>" +
                "4.1 Manufacturing Process:Machine tool engineering - Merhant’s force analysis:\nTaylor’s tool life equation; conventional machining; NC and\nCNC machining process; jigs and fixtures." + "<br><br>" +
                "Non-conventional machining-EDM, ECM, ultrasonic,\nwater jet machining etc.; application of lasers and plasmas;\nenergy rate calculations." + "\n<br><br>" +
                "Forming and welding processes-standard processes." + "\n<br><br>" +
                "Metrology-concept of fits and tolerances; tools and\nguages; comparators; inspection of length; position; profile\nand surface finish." + "\n<br><br>" +
                "4.2 Manufacturing Management :" + "\n<br><br>" +
                "System design: factory location—simple OR models;\nplant layout-methods based; applications of engineering\neconomic analysis and break-even analysis for product\nselection, process selection and capacity planning;\npredetermined time standards." + "\n<br><br>" +
                "System planning; forecasting methods based on\nregression and decomposition, design and blancing of multi\nmodel and stochastic assembly lines; inventory management-\nprobablistic inventory models for order time and order\nquanitity determination; JIT systems; strategic sourcing;\nmanaging inter plant logistics." + "\n<br><br>" +
                "System operations and control: Scheduling algorithms\nfor job shops; applications of statistical methods for product\nand process quality control applications of control charts for\nmean, range, percent defective, number of defectives and\ndefects per unit; quality cost systems; management of\nresources, organizations and risks in projects." + "\n<br><br>" +
                "System improvement: Implementation of systems, such\nas total quality management, developing and managing\nflexible, lean and agile Organizations." + "\n<br><br>" +
                " PAPER II" + "\n<br><br>" +
                "1. Thermodynamics, Gas Dynamics Turbine :" + "\n<br><br>" +
                "1.1 Basic concept of First-law and Second law of\nThermodynamics; concept of entropy and reversibility;\navailability and unavailability and irreversibility." + "\n<br><br>" +
                "1.2 Classification and properties of fluids;\nincompressible and compressible fluids flows; effect of Mach\nnumber and compressibility; continuity momentum and\nenergy equations; normal and oblique shocks; one\ndimensional isentropic flow; flow or fluids in duct with\nfrictions that transfer." + "<br><br>" +
                "1.3 Flow through fans, blowers and compressors; axial\nand centrifugal flow configuration; design of fans and\ncompressors; single problems compresses and turbine\ncascade; open and closed cycle gas turbines; work done in\nthe gas turbine; reheat and regenerators." + "\n<br><br>" +
                "2. Heat Transfer :" + "\n<br><br>" +
                "2.1 Conduction heat transfer—general conduction\nequation-Laplace, Poisson and Fourier equations; Fourier\nlaw of conduction; one dimensional steady state heat\nconduction applied to simple wall, solid and hollow cylinder\nand spheres." + "<br><br>" +
                "2.2 Convection heat transfer—Newton’s law of\nconvection, free and forces convection; heat transfer during\nlaminar and turbulent flow of an incompressible fluid over a\n" +
                "flat plate, concepts of Nusselt number, hydrodynamic and\nthermal boundary layer their thickness; Prandtl number;\nanalogy between heat and momentum transfer—Reynolds,\nColbum, Prandtl analogies; heat transfer during laminar and\nturbulent flow through horizontal tubes; free convection from\nhorizontal and vertical plates." + "<br><br>" +
                " 2.3 Black body radiation—basic radiation laws such as\nStefan-boltzman, Planck distribution, Wein’s displacement\netc." + "<br><br>" +
                " 2.4 Basic heat exchanger analysis; classification of\nheat exchangers." + "<br><br>" +
                " 3. Engines :" + "\n<br><br>" +
                " 3.1 Classification, themodynamic cycles of operation;\ndetermination of break power, indicated power, mechanical\nefficiency, heat balance sheet, interpretation of performance\ncharacteristics, petrol, gas and diesel engines." + "\n<br><br>" +
                " 3.2 Combustion in SI and CI engines, normal and\nabnormal combustion; effect of working parameters on\nknocking, reduction of knocking; Forms of combustion\nchamber for SI and CI engines; rating of fuels; additives;\nemission." + "\n<br><br>" +
                " 3.3 Different systems of IC engines-fuels; lubricating;\ncooling and transmission systems. Alternate fuels in IC\nengines." + "<br><br>" +
                "4. Steam Engineering :" + "\n<br><br>" +
                "4.1 Steam generation—modified Ranking cycle analysis;\nModern steam boilers; steam at critical and super critical\npressures; draught equipment; natural and artificial draught;\nboiler fuels solid, liquid and gaseous fuels. Steam turbines—\nPrinciple; types; compounding; impulse and reaction turbines;\naxial thrust." + "\n<br><br>" +
                "4.2 Steam nozzles—flow of steam in convergent and\ndivergent nozzle pressure at throat for maximum discharge\nwith different initial steam conditions such as wet, saturated\nand superheated, effect of variation of back pressure;\nsupersaturated flow of steam in nozzles, Wilson line." + "\n<br><br>" +
                "4.3 Rankine cycle with internal and external\nirreversibility; reheat factor; reheating and regeneration,\nmethods of governing; back pressure and pass out turbines." + "\n<br><br>" +
                "4.4 Steam power plants—combined cycle power\ngeneration; heat recovery steam generators (HRSG) fired and\nunfired, co-generation plants." + "<br><br>" +
                " 5. Refrigeration and Air-conditioning :" + "\n<br><br>" +
                "5.1 Vapour compression refrigeration cycle—cycle on\np-H & T-s diagrams, ecofriendly refrigerants—R 134a. 123;\nSystems like evaporators, condensers, compressor, expansion\ndevices. Simple vapour absorption systems." + "\n<br><br>" +
                "5.2 Psychrometry—properties, processes; charts;\nsensible heating and cooling, humidification and\ndehumanisation effective temperature; air-conditioning load\ncalculation; simple duct design."));
    }

    /**
     * Forwards to the default back handling, which finishes this activity when no fragment
     * transaction is on the back stack. The override adds nothing, so the screen behaves exactly
     * as it would without it, and onCreate does not depend on it.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
