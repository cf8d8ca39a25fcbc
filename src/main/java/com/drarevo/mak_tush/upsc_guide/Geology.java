/*
 * Shows the Geology syllabus, two papers each split into numbered topics, as formatted text when
 * the screen is created. onCreate inflates activity_geology, finds the TextView with id textView1
 * and sets on it the Spanned parsed from one long HTML literal. The class keeps no fields, so each
 * new instance rebuilds exactly the same text. The content is changed only by editing that
 * literal.
 */
package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

/**
 * Holds no state. The displayed syllabus comes wholly from the literal in onCreate, and is
 * produced again whenever the system recreates the activity, for instance after rotation. Because
 * the superclass is AppCompatActivity, this screen must run under an AppCompat theme for its
 * layout to install.
 */
public class Geology extends AppCompatActivity {

    /**
     * Runs once for each activity instance. The savedInstanceState bundle is only handed to the
     * superclass and never read, because there is no user state to bring back: the same literal is
     * parsed again on every creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be the first statement. The base Activity throws a SuperNotCalledException when an
        // override skips this call, and AppCompat prepares the window delegate here that the
        // following setContentView needs.
        super.onCreate(savedInstanceState);
        // Inflates activity_geology and makes it the content view before any lookup. Calling
        // findViewById earlier would find nothing and return null. The layout must supply a
        // TextView with id textView1. A missing id leads to a NullPointerException at setText, and
        // a view of another type leads to a ClassCastException at the cast.
        setContentView(R.layout.activity_geology);

        //display data
        TextView syllabus = (TextView)findViewById(R.id.textView1);
        syllabus.setText(Html.fromHtml("GEOLOGY\n" +
                "<br><br>PAPER I<br><br>1. General Geology :" +
                "<br><br>The Solar System, meteorites, origin and interior of the\n" +
                "earth and age of earth; Volcanoes—causes and products,\n" +
                "Volcanic belts. Earthquakes—causes, effects, seismic of zone\n" +
                "of India, Island arcs, trenches and mid-ocean ridges;\n" +
                "Continental drift; Seafloor spreading, plate tectonics. Isostasy" +
                "<br><br>2. Geomorphology and Remote Sensing :\n" +
                "Basic concepts of geomorphology. Weathering and soil\n" +
                "formations; Landforms, slopes and drainage. Geomorphic\n" +
                "cycles and their interpretation. Morphology and its relation\n" +
                "to structures and lithology; Coastal geomorphology;\n" +
                "Applications of geomorphology in mineral prospecting, civil\n" +
                "engineering; hydrology and environmental studies;\n" +
                "Geomorphology of Indian sub-continent." +
                "<br><br> Aerial photographs and their interpretation—merits and\n" +
                "limitations; The Electromagnetic spectrum. Orbiting\n" +
                "Satellites and Sensor Systems. Indian Remote Sensing\n" +
                "Satellites. Satellite data products; Applications of remote\n" +
                "sensing in geology; The Geographic Information System\n" +
                "(GIS) and Global Positioning System (GPS)—its applications." +
                "<br><br>3. Structural Geology :Principles of geologic mapping and map reading,\n" +
                "projection diagrams, Stress and strain ellipsoid and stress-\n" +
                "strain relationships of elastic, plastic and viscous materials;Strain markers in deformed rocks. Behaviour of minerals and\n" +
                "rocks under deformation conditions. Folds and faults\n" +
                "classification and mechanics; Structural analysis of folds,\n" +
                "foliations, lineations, joints and faults, unconformities; Time-\n" +
                "relationship between crystallization and deformation.\n" +
                "<br><br>4. Paleontology :\n" +
                "Species—definition and nomenclature; Megafossils and\n" +
                "Microfossils. Modes of preservation of fossils; Different kinds\n" +
                "of microfossils; Application of microfossils in correlation,\n" +
                "petroleum exploration, paleoclimatic and paleoceanographic\n" +
                "studies; Evolutionary trend in Hominidae, Equidae and\n" +
                "Proboscidae. Siwalik fauna.\n" +
                "<br><br>Gondwana flora and fauna and its importance; Index\n" +
                "fossils and their significance.\n" +
                "<br><br>5. Indian Stratigraphy :\n" +
                "Classification of stratigraphic sequences: lithostrati-\n" +
                "graphic, biostratigraphic, chrono-stratigraphic and\n" +
                "magnetostratigraphic and their interrelationships; Distribution\n" +
                "and classification of Precambrian rocks of India; Study of\n" +
                "stratigraphic distribution and lithology of Phanerozoic rocks\n" +
                "of India with reference to fauna, flora and economic\n" +
                "importance. Major boundary problems—Cambrian/\n" +
                "Precambrian, Permian/Triassic, Cretaceous/Tertiary and\n" +
                "Pliocene/Pleistocene; Study of climatic conditions,\n" +
                "paleogeography and igneous activity in the Indian sub-\n" +
                "continent in the geological past. Tectonic framework of India.\n" +
                "Evolution of the Himalayas." +
                "<br><br>6. Hydrogeology and Engineering Geology :\n" +
                "Hydrologic cycle and genetic classification of water;\n" +
                "Movement of subsurface water; Springs; Porosity,\n" +
                "permeability, hydraulic conductivity, transmissivity and\n" +
                "storage coefficient, classification of aquifers; Water-bearing\n" +
                "characteristics of rocks; Groundwater chemistry. Salt water\n" +
                "intrusion. Types of wells. Drainage basin morphometry;\n" +
                "Exploration for groundwater; Groundwater recharge;\n" +
                "Problems and management of groundwater; Rainwater\n" +
                "harvesting; Engineering properties of rocks; Geological\n" +
                "investigations for dams, tunnels highways, railway and\n" +
                "bridges; Rock as construction material; Landslides causes,\n" +
                "prevention and rehabilitation; Earthquake-resistant structures." +
                "<br><br>PAPER II" +
                "<br><br>1. Mineralogy :" +
                "<br><br>Classification of crystals into systems and classes of\n" +
                "symmetry; International system of crystallographic notation;\n" +
                "Use of projection diagrams to represent crystal symmetry;\n" +
                "Elements of X-ray crystallography." +
                "<br><br>Physical and chemical characters of rock forming silicate\n" +
                "mineral groups; Structural classification of silicates; Common\n" +
                "minerals of igneous and metamorphic rocks; Minerals of the\n" +
                "carbonate, phosphate, sulphide and halide groups; Clay\n" +
                "minerals." +
                "<br><br>Optical properties of common rock forming minerals;\n" +
                "Pleochroism, extinction angle, double refraction, birefringence,\n" +
                "twinning and dispersion in minerals." +
                "<br><br>2. Igneous and Metamorphic Petrology :\n" +
                "Generation and crystallisation of magmas. Crystallisation\n" +
                "of albite—anorthite, diopside—anorthite and diopside—\n" +
                "wollastonite—silica systems. Bowen's Reaction Principle;\n" +
                "Magmatic differentiation and assimilation. Petrogenetic\n" +
                "significance of the textures and structures of igneous rocks.\n" +
                "Petrography and petrogenesis of granite, syenite, diorite, basic\n" +
                "and ultrabasic groups, charnockite, anorthosite and alkaline\n" +
                "rocks. Carbonatites. Deccan volcanic province.\n" +
                "<br><br>Types and agents of metamorphism. Metamorphic\n" +
                "grades and zones; Phase rule. Facies of regional and contact\n" +
                "metamorphism; ACF and AKF diagrams; Textures and\n" +
                "structures of metamorphic rocks. Metamorphism of\n" +
                "arenaceous, argillaceous and basic rocks; Minerals\n" +
                "assemblages. Retrograde metamorphism; Metasomatism and\n" +
                "granitisation, migmatites. Granulite terrains of India.\n" +
                "<br><br>3. Sedimenary Petrology :\n" +
                "Sedimentas and Sedimentary rocks: Processes of\n" +
                "formation; digenesis and lithification; Clastic and non-clastic\n" +
                "rocks-their classification, petrography and depositional\n" +
                "environment; Sedimentary facies and provenance. Sedimentary\n" +
                "structures and their significance. Heavy minerals and their\n" +
                "significance. Sedimentary basins of India.\n" +
                "<br><br>4. Economic Geology :\n" +
                "Ore, ore mineral and gangue, tenor of ore. Classification\n" +
                "of ore deposits; Processes of formation of mineral deposits;\n" +
                "Controls of ore localisation; Ore texures and structures;\n" +
                "Metallogenic epochs and provinces; Geology of the important\n" +
                "Indian deposits of aluminium, chromium, copper, gold, iron,\n" +
                "lead, zinc, manganese, titanium, uranium and thorium and\n" +
                "industrial minerals; Deposits of coal and petroleum in India,\n" +
                "National Mineral Policy; Conservation and utilization of mineral\n" +
                "resources. Marine mineral resources and Law of Sea.\n" +
                "<br><br>5. Mining Geology :\n" +
                "Methods of prospecting—geological, geophysical,\n" +
                "geochemical and geobotanical; Techniques of sampling.\n" +
                "Estimation of reserves of ore; Methods of exploration and\n" +
                "mining-metallic ores, industrial minerals, marine mineral\n" +
                "resources and building stones. Mineral beneficiation and ore\n" +
                "dressing.\n" +
                "<br><br>6. Geochemistry and Environmental Geology :\n" +
                "Cosmic abundance of elements. Composition of the\n" +
                "planets and meteorites. Structure and composition of earth\n" +
                "and distribution of elements. Trace elements. Elements of\n" +
                "crystal chemistry-types of chemical bonds, coordination\n" +
                "number. Isomorphism and polymorphism. Elementary\n" +
                "thermodynamics.\n" +
                "<br><br>Natural hazards—floods, mass wasting, costal hazards,\n" +
                "earthquakes and volcanic activity and mitigation;\n" +
                "Environmental impact of urbanization, mining, industrial and\n" +
                "radioactive waste disposal, use of fertilizers, dumping of mine\n" +
                "waste and fly-ash. Pollution of ground and surface water,\n" +
                "marine pollution. Environment protection—legislative\n" +
                "measures in India; Sea level changes: causes and impact."));
    }
}
