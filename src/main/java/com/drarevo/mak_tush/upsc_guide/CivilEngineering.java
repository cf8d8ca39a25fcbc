package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

/**
 * Android builds an activity through its public no-argument constructor, which Java supplies here
 * because none is declared, so any added constructor must leave a no-argument one in place. The
 * syllabus lives only as the string literal in onCreate. The + chain of literals is a constant
 * expression that Java joins once, not on each call. A single string constant in a class file is
 * capped at 65,535 bytes of its modified UTF-8 form, so the text cannot grow past that as one
 * literal.
 */
public class CivilEngineering extends AppCompatActivity {

    /**
     * Runs each time Android creates this activity, including re-creation after a configuration
     * change such as rotation. The saved-state Bundle is only forwarded to the superclass and
     * never read here, so this method restores nothing from an earlier instance. The TextView is
     * simply filled again from the same literal, which keeps the shown text identical across
     * re-creations.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement. AppCompatActivity prepares its compatibility delegate and
        // theme in its onCreate, and setContentView relies on that. Android raises
        // SuperNotCalledException when an activity's onCreate does not call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. Only after this does the activity's
        // view tree contain textView1. Moving the lookup above this line would make findViewById
        // return null, and the following setText call would then throw a NullPointerException.
        setContentView(R.layout.activity_civil_engineering);

        // Searches the inflated view tree for the view with id textView1. The result is null if
        // this layout has no such id, which would fail at setText below. The cast throws
        // ClassCastException if the found view is not a TextView, while TextView subclasses such
        // as Button or EditText would pass it and take the text as well.
        TextView textView = (TextView) findViewById(R.id.textView1);
        // Html.fromHtml parses the string as HTML, so each embedded \n counts as whitespace that
        // collapses to one space, and lines break only at <br> tags. For example, the literal
        // ending "Strength of Materials and\n" followed by "Structural Analysis :" shows as one
        // line ending "and Structural Analysis :", and <br><br> leaves an empty line before
        // headings such as PAPER-II. Only <br> tags occur, so the returned Spanned carries no
        // styling. A literal < or & added to the text should be written as &lt; or &amp;, and
        // characters such as ’ and — need the source read as UTF-8.
        textView.setText(Html.fromHtml("CIVIL ENGINEERING\n" +
                "<br><br>PAPER-I\n" +
                "<br><br>1. Engineering Mechanics, Strength of Materials and\n" +
                "Structural Analysis :\n" +
                "<br><br>1.1 Engineering Mechanics :\n" +
                "Units and Dimensions, SI Units, Vectors, Concept of Force,\n" +
                "Concept of particle and rigid body. Concurrent, Non-Concurrent\n" +
                "and parallel forces in a plane, moment of force, free body\n" +
                "diagram, conditions of equilibrium, Principle of virtual work,\n" +
                "equivalent force system. First and Second Moment of area,\n" +
                "Mass moment of Inertia. Static Friction, Inclined Plane and\n" +
                "bearings.\n" +
                "<br>Kinematics and Kinetics : Kinematics in Cartesian and Polar\n" +
                "Coordinates, motion under uniform and non-uniform\n" +
                "acceleration, motion under gravity. Kinetics of particle :\n" +
                "Momentum and Energy principles, D’Alembert’s Principle,\n" +
                "Collision of elastic bodies, rotation of rigid bodies.\n" +
                "<br><br>1.2 Strength of Materials :\n" +
                "Simple Stress and Strain, Elastic constants, axially loaded\n" +
                "compression members, Shear force and bending moment, theory\n" +
                "of simple bending, Shear Stress distribution across cross\n" +
                "sections, Beams of uniform strength.\n" +
                "<br>Deflection of beams : Macaulay’s method, Mohr’s Moment\n" +
                "area method, Conjugate beam method, unit load method.\n" +
                "Torsion of Shafts, Elastic stability of columns, Euler’s,\n" +
                "Rankine’s and Secant formulae.\n" +
                "<br><br>1.3 Structural Analysis :\n" +
                "Castigliano’s theorems I and II, unit load method of\n" +
                "consistent deformation applied to beams and pin jointed\n" +
                "trusses. Slope-deflection, moment distribution.\n" +
                "<br>Rolling loads and Influence lines : Influence lines for Shear\n" +
                "Force and Bending moment at a section of beam. Criteria for\n" +
                "maximum shear force and bending Moment in beams traversed\n" +
                "by a system of moving loads. Influence lines for simply\n" +
                "supported plane pin jointed trusses.\n" +
                "<br>Arches : Three hinged, two hinged and fixed arches, rib\n" +
                "shortening and temperature effects.\n" +
                "<br>Matrix methods of analysis : Force method and displacement\n" +
                "method of analysis of indeterminate beams and rigid frames.\n" +
                "<br>Plastic Analysis of beams and frames : Theory of plastic\n" +
                "bending, plastic analysis, statical method, Mechanism method.\n" +
                "<br>Unsymmetrical bending : Moment of inertia, product of\n" +
                "inertia, position of Neutral Axis and Principal axes, calculation\n" +
                "of bending stresses.\n" +
                "<br><br>2. Design of Structures : Steel, Concrete and Masonry\n" +
                "Structures :\n" +
                "<br><br>2.1 Structural Steel Design :\n" +
                "Structural Steel : Factors of safety and load factors. Riveted,\n" +
                "bolted and welded joints and connections. Design of tension\n" +
                "and compression members, beams of built up section, riveted\n" +
                "and welded plate girders, gantry girders, stanchions with\n" +
                "battens and lacings.\n" +
                "<br><br>2.2 Design of Concrete and Masonry structures :\n" +
                "Concept of mix design. Reinforced Concrete : Working Stress\n" +
                "and Limit State method of design—Recommendations of I.S.\n" +
                "codes. Design of one way and two way slabs, stair-case slabs,\n" +
                "simple and continuous beams of rectangular, T and L sections.\n" +
                "Compression members under direct load with or without\n" +
                "eccentricity. Cantilever and Counterfort type retaining walls.\n" +
                "<br>Water tanks : Design requirements for Rectangular and\n" +
                "circular tanks resting on ground.\n" +
                "<br>Prestressed Concrete : Methods and systems of\n" +
                "prestressing, anchorages, Analysis and design of sections for\n" +
                "flexure based on working stress, loss of prestress.\n" +
                "<br>Design of brick masonry as per I.S. Codes.\n" +
                "<br><br>3. Fluid Mechanics, Open Channel Flow and Hydraulic\n" +
                "Machines :\n" +
                "<br><br>3.1 Fluid Mechanics :\n" +
                "Fluid properties and their role in fluid motion, fluid statics\n" +
                "including forces acting on plane and curved surfaces.\n" +
                "<br>Kinematics and Dynamics of Fluid flow : Velocity and\n" +
                "accelerations, stream lines, equation of continuity, irrotational\n" +
                "and rotational flow, velocity potential and stream functions.\n" +
                "<br>Continuity, momentum and energy equation, Navier-Stokes\n" +
                "equation, Euler’s equation of motion, application to fluid flow\n" +
                "problems, pipe flow, sluice gates, weirs.\n" +
                "<br><br>3.2 Dimensional Analysis and Similitude :\n" +
                "Buckingham’s Pi-theorem, dimensionless parameters.\n" +
                "<br><br>3.3 Laminar Flow :\n" +
                "Laminar flow between parallel, stationary and moving plates,\n" +
                "flow through tube.\n" +
                "<br><br>3.4 Boundary layer :\n" +
                "Laminar and turbulent boundary layer on a flat plate, laminar\n" +
                "sub layer, smooth and rough boundaries, drag and lift.\n" +
                "<br>Turbulent flow through pipes : Characteristics of turbulent\n" +
                "flow, velocity distribution and variation of pipe friction factor,\n" +
                "hydraulic grade line and total energy line.\n" +
                "<br><br>3.5 Open channel flow :\n" +
                "Uniform and non-uniform flows, momentum and energy\n" +
                "correction factors, specific energy and specific force, critical\n" +
                "depth, rapidly varied flow, hydraulic jump, gradually varied\n" +
                "flow, classification of surface profiles, control section, step\n" +
                "method of integration of varied flow equation.\n" +
                "<br><br>3.6 Hydraulic Machines and Hydropower :\n" +
                "Hydraulic turbines, types, classification, Choice of turbines,\n" +
                "performance parameters, controls, characteristics, specific\n" +
                "speed. Principles of hydropower development.\n" +
                "<br><br>4. Geotechnical Engineering :\n" +
                "<br><br>Soil Type and structure—gradation and particle size\n" +
                "distribution—consistency limits.\n" +
                "<br>Water in soil—capillary and structural—effective stress and\n" +
                "pore water pressure—permeability concept—field and\n" +
                "laboratory determination of permeability—Seepage pressure—\n" +
                "quick sand conditions—Shear strength determination—Mohr\n" +
                "Coulomb concept.\n" +
                "<br>Compaction of soil—Laboratory and field tests.\n" +
                "<br>Compressibility and consolidation concept—consolidation\n" +
                "theory—consolidation settlement analysis.\n" +
                "<br>Earth pressure theory and analysis for retaining walls,\n" +
                "Application for sheet piles and Braced excavation.\n" +
                "<br>Bearing capacity of soil—approaches for analysis—Field\n" +
                "tests—settlement analysis—stability of slope of earth wall.\n" +
                "<br>Subsurface exploration of soils—methods.\n" +
                "<br>Foundation—Type and selection criteria for foundation of\n" +
                "structures—Design criteria for foundation—Analysis of\n" +
                "distribution of stress for footings and pile—pile group\n" +
                "action—pile load test.\n" +
                "<br>Ground improvement techniques.\n" +
                "<br><br>PAPER-II\n" +
                "<br><br>1. Construction Technology, Equipment, Planning and\n" +
                "Management :\n" +
                "<br><br>1.1 Construction Technology :\n" +
                "<br>Engineering Materials : Physical properties of construction\n" +
                "materials with respect to their use in construction—Stones,\n" +
                "Bricks and Tiles; Lime, Cement, various types of Mortars and\n" +
                "Concrete.\n" +
                "<br>Specific use of ferro cement, fibre reinforced C.C., High\n" +
                "strength concrete.\n" +
                "<br>Timber : Properties and defects—common preservation\n" +
                "treatments.\n" +
                "<br>Use and selection of materials for specific use like Low Cost\n" +
                "Housing, Mass Housing, High Rise Buildings.\n" +
                "<br><br>1.2 Construction :\n" +
                "Masonry principles using Brick, stone, Blocks—construction\n" +
                "detailing and strength characteristics.\n" +
                "<br>Types of plastering, pointing, flooring, roofing and\n" +
                "construction features.\n" +
                "<br>Common repairs in buildings.\n" +
                "<br>Principles of functional planning of building for residents\n" +
                "and specific use—Building code provisions.\n" +
                "<br>Basic principles of detailed and approximate estimating—\n" +
                "specification writing and rate analysis—principles of\n" +
                "valuation of real property.\n" +
                "<br>Machinery for earthwork, concreting and their specific uses—\n" +
                "Factors affecting selection of equipments—operating cost of\n" +
                "Equipments.\n" +
                "<br><br>1.3 Construction Planning and Management :\n" +
                "Construction activity—schedules—organization for\n" +
                "construction industry—Quality assurance principles.\n" +
                "<br>Use Basic principle of network—analysis in form of CPM and\n" +
                "PERT—their use in construction monitoring, Cost optimization\n" +
                "and resource allocation.\n" +
                "<br>Basic principles of Economic analysis and methods.\n" +
                "<br>Project profitability—Basic principles of Boot approach to\n" +
                "financial planning—simple toll fixation criterions.\n" +
                "<br><br>2. Surveying and Transportation Engineering :\n" +
                "<br><br>2.1 Surveying :\n" +
                "Common methods and instruments for distance and angle\n" +
                "measurement for CE work—their use in plane table, traverse\n" +
                "survey, levelling work, triangulation, contouring and\n" +
                "topographical map.\n" +
                "<br>Basic principles of photogrammetry and remote sensing.\n" +
                "<br><br>2.2 Railways Engineering :\n" +
                "Permanent way—components, types and their functions—\n" +
                "Functions and Design constituents of turn and crossings—\n" +
                "Necessity of geometric design of track—Design of station and\n" +
                "yards.\n" +
                "<br><br>2.3 Highway Engineering :\n" +
                "Principles of highway alignments—classification and\n" +
                "geometrical design elements and standards for Roads.\n" +
                "<br>Pavement structure for flexible and rigid pavements—Design\n" +
                "principles and methodology of pavements.\n" +
                "<br>Typical construction methods and materials stabilized soil—\n" +
                "WBM, Bituminous works and CC roads.\n" +
                "<br>Surface and sub-surface drainage arrangements for roads—\n" +
                "culvert structures.\n" +
                "<br>Pavement distresses and strengthening by overlays.\n" +
                "<br>Traffic surveys and their applications in traffic planning—\n" +
                "Typical design features for channelized, intersection, rotary\n" +
                "etc.—signal designs—standard Traffic signs and markings.\n" +
                "<br><br>3. Hydrology, Water Resources and Engineering :\n" +
                "<br><br>3.1 Hydrology :\n" +
                "Hydrological cycle, precipitation, evaporation, transpiration,\n" +
                "infiltration, overland flow, hydrograph, flood frequency\n" +
                "analysis, flood routing through a reservoir, channel flow\n" +
                "routing—Muskingam method.\n" +
                "<br><br>3.2 Ground water flow :\n" +
                "Specific yield, storage coefficient, coefficient of permeability,\n" +
                "confined and unconfined aquifers, aquitards, radial flow into a\n" +
                "well under confined and unconfined conditions.\n" +
                "<br><br>3.3 Water Resources Engineering :\n" +
                "Ground and surface water resources, single and multipurpose\n" +
                "projects, storage capacity of reservoirs, reservoir losses,\n" +
                "reservoir sedimentation.\n" +
                "<br><br>3.4 Irrigation Engineering :\n" +
                "<br>(i) Water requirements of crops : consumptive use, duty and\n" +
                "delta, irrigation methods and their efficiencies.\n" +
                "<br>(ii) Canals : Distribution systems for canal irrigation, canal\n" +
                "capacity, canal losses, alignment of main and distributory\n" +
                "canals, most efficient section, lined canals, their design,\n" +
                "regime theory, critical shear stress, bed load.\n" +
                "<br>(iii) Water logging : causes and control, salinity.\n" +
                "<br>(iv) Canal structures : Design of head regulators, canal falls,\n" +
                "aqueducts, metering flumes and canal outlets.\n" +
                "<br>(v) Diversion headwork : Principles and design of weirs of\n" +
                "permeable and impermeable foundation, Khosla’s theory,\n" +
                "energy dissipation.\n" +
                "<br>(vi) Storage works : Types of dams, design, principles of\n" +
                "rigid gravity, stability analysis.\n" +
                "<br>(vii) Spillways : Spillway types, energy dissipation.\n" +
                "<br>(viii) River training : Objectives of river training, methods of\n" +
                "river training.\n" +
                "<br><br>4. Environmental Engineering :\n" +
                "<br><br>4.1 Water Supply :\n" +
                "Predicting demand for water, impurities of water and their\n" +
                "significance, physical, chemical and bacteriological analysis,\n" +
                "waterborne diseases, standards for potable water.\n" +
                "<br><br>4.2 Intake of water :\n" +
                "Water treatment : principles of coagulation, flocculation and\n" +
                "sedimentation; slow-, rapid-, pressure-filters; chlorination,\n" +
                "softening, removal of taste, odour and salinity.\n" +
                "<br><br>4.3 Sewerage systems :\n" +
                "Domestic and industrial wastes, storm sewage—separate and\n" +
                "combined systems, flow through sewers, design of sewers.\n" +
                "<br><br>4.4 Sewage characterisation :\n" +
                "BOD, COD, solids, dissolved oxygen, nitrogen and TOC.\n" +
                "Standards of disposal in normal water course and on land.\n" +
                "<br><br>4.5 Sewage treatment :\n" +
                "Working principles, units, chambers, sedimentation tanks,\n" +
                "trickling filters, oxidation ponds, activated sludge process,\n" +
                "septic tank, disposal of sludge, recycling of waste water.\n" +
                "<br><br>4.6 Solid waste :\n" +
                "Collection and disposal in rural and urban contexts,\n" +
                "management of long-term ill-effects.\n" +
                "<br><br>5. Environmental pollution :\n" +
                "<br><br>Sustainable development. Radioactive wastes and disposal.\n" +
                "Environmental impact assessment for thermal power plants,\n" +
                "mines, river valley projects. Air pollution. Pollution control\n" +
                "acts."));
    }
}
