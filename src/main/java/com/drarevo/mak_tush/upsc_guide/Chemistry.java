package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

/**
 * Has no fields and no methods other than onCreate. The parsed text is owned by the text view
 * inside the inflated layout, so the activity keeps no data that would need saving or cleaning up.
 */
public class Chemistry extends AppCompatActivity {

    /**
     * Called by the framework each time this screen is created, including after a configuration
     * change such as rotation. The whole HTML string is parsed again on each call.
     * savedInstanceState only goes to the superclass, because the content never depends on earlier
     * state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. AppCompatActivity prepares its support features in
        // its own onCreate, and the framework throws if the superclass call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates activity_chemistry as the content view. This has to happen before the lookup
        // below, which only searches the view hierarchy that is already attached to the activity.
        setContentView(R.layout.activity_chemistry);
        // The cast assumes textView1 in activity_chemistry is a TextView. If it is another view
        // type, a ClassCastException is thrown here. If the id is absent, findViewById returns
        // null and setText then throws.
        TextView t = (TextView) findViewById(R.id.textView1);
        // A heading and its body share one line wherever only "\n" separates them, so "14. Main
        // Group Chemistry:\n" followed by "Boranes" renders as "14. Main Group Chemistry: Boranes,
        // borazines, ...". Under 7, each sub-item is preceded by a single <br>, so (i) to (v) sit
        // on consecutive lines with no blank line between them. The string contains no <sub> or
        // <sup> tags, so digits such as the 2 in "CaF 2" show on the baseline with the spaces as
        // typed. The parser treats symbols like α, β, ≡ and → as ordinary characters.
        t.setText(Html.fromHtml("CHEMISTRY"+
                "<br>"+
                "<br>PAPER-I"+
                "<br>"+
                "<br>1. Atomic Structure :\n"+
                "<br>"+
                "<br>Heisenberg's uncertainty principle Schrodinger wave\n"+
                "equation (time independent); Interpretation of wave\n"+
                "function, particle in one- dimensional box, quantum\n"+
                "numbers, hydrogen atom wave functions; Shapes of\n"+
                "s, p and d orbitals."+
                "<br>"+
                "<br>2. Chemical bonding :\n"+
                "<br>"+
                "<br>Ionic bond, characteristics of ionic compounds,\n"+
                "lattice energy, Born-Haber cycle; covalent bond and\n"+
                "its general characteristics, polarities of bonds in\n"+
                "molecules and their dipole moments; Valence bond\n"+
                "theory, concept of resonance and resonance energy;\n"+
                "Molecular orbital theory (LCAO method); bonding\n"+
                "–\n"+
                "H 2 +, H2 He 2 + to Ne 2 , NO, CO, HF, CN , Comparison\n"+
                "of valence bond and molecular orbital theories, bond\n"+
                "order, bond strength and bond length."+
                "<br>"+
                "<br>3. Solid State :\n"+
                "<br>"+
                "<br>Crystal systems; Designation of crystal faces, lattice\n"+
                "structures and unit cell; Bragg's law; X-ray diffraction\n"+
                "by crystals; Close packing, radius ratio rules,\n"+
                "calculation of some limiting radius ratio values;\n"+
                "Structures of NaCl, ZnS, CsCl, CaF 2 ; Stoichiometric\n"+
                "and nonstoichiometric defects, impurity defects,\n"+
                "semi-conductors."+
                "<br>"+
                "<br>4. The Gaseous State and Transport Phenomenon :\n"+
                "<br>"+
                "<br>Equation of state for real gases, intermolecular\n"+
                "interactions, and critical phenomena and liquefaction\n"+
                "of gases; Maxwell’s distribution of speeds,\n"+
                "intermolecular collisions, collisions on the wall and\n"+
                "effusion; Thermal conductivity and viscosity of ideal\n"+
                "gases."+
                "<br>"+
                "<br>5. Liquid State :\n"+
                "<br>"+
                "<br>Kelvin equation; Surface tension and surface enercy,\n"+
                "wetting and contact angle, interfacial tension and\n"+
                "capillary action."+
                "<br>"+
                "<br>6. Thermodynamics :\n"+
                "<br>"+
                "<br>Work, heat and internal energy; first law of\n"+
                "thermodynamics.\n"+
                "<br>"+
                "<br>Second law of thermodynamics; entropy as a state\n"+
                "function, entropy changes in various processes,\n"+
                "entropy-reversibility and irreversibility, Free energy\n"+
                "functions; Thermodynamic equation of state;\n"+
                "Maxwell relations; Temperature, volume and pressure\n"+
                "dependence of U, H, A, G, Cp and Cv, α and β ; J-T\n"+
                "effect and inversion temperature; criteria for\n"+
                "equilibrium, relation between equilibrium constant\n"+
                "and thermodynamic quantities; Nernst heat theorem,\n"+
                "introductory idea of third law of thermodynamics."+
                "<br>"+
                "<br>7. Phase Equilibria and Solutions :\n"+
                "<br>"+
                "<br>Clausius-Clapeyron equation; phase diagram for a\n"+
                "pure substance; phase equilibria in binary systems,\n"+
                "partially miscible liquids—upper and lower critical\n"+
                "solution temperatures; partial molar quantities, their\n"+
                "significance and determination; excess\n"+
                "thermodynamic functions and their determination."+
                "<br>"+
                "<br>8. Electrochemistry :\n"+
                "<br>"+
                "<br>Debye-Huckel theory of strong electrolytes and\n"+
                "Debye-Huckel limiting Law for various equilibrium\n"+
                "and transport properties.\n"+
                "<br>"+
                "<br>Galvanic cells, concentration cells; electrochemical\n"+
                "series, measurement of e.m.f. of cells and its\n"+
                "applications fuel cells and batteries.\n"+
                "<br>"+
                "<br>Processes at electrodes; double layer at the interface;\n"+
                "rate of charge transfer, current density; overpotential;\n"+
                "electroanalytical techniques : amperometry, ion\n"+
                "selective electrodes and their use."+
                "<br>"+
                "<br>9. Chemical Kinetics:\n"+
                "<br>"+
                "<br>Differential and integral rate equations for zeroth,\n"+
                "first, second and fractional order reactions; Rate\n"+
                "equations involving reverse, parallel, consecutive\n"+
                "and chain reactions; Branching chain and\n"+
                "explosions; effect of temperature and pressure on\n"+
                "rate constant. Study of fast reactions by stop-flow\n"+
                "and relaxation methods. Collisions and transition\n"+
                "state theories."+
                "<br>"+
                "<br>10. Photochemistry:\n"+
                "<br>"+
                "<br>Absorption of light; decay of excited state by\n"+
                "different routes; photochemical reactions between\n"+
                "hydrogen and halogens and their quantum yields."+
                "<br>"+
                "<br>11. Surface Phenomena and Catalysis:\n"+
                "<br>"+
                "<br>Adsorption from gases and solutions on solid\n"+
                "adsorbents; Langmuir and B.E.T. adsorption\n"+
                "isotherms; determination of surface area,\n"+
                "characteristics and mechanism of reaction on\n"+
                "heterogeneous catalysts."+
                "<br>"+
                "<br>12. Bio-inorganic Chemistry:\n"+
                "<br>"+
                "<br>Metal ions in biological systems and their role in\n"+
                "ion-transport across the membranes (molecular\n"+
                "mechanism), oxygen-uptake proteins, cytochromes\n"+
                "and ferrodoxins.\n"+
                "<br>"+
                "<br>13. Coordination Chemistry :\n"+
                "<br>"+
                "<br>(i) Bonding in transition of metal complexes. Valence\n"+
                "bond theory, crystal field theory and its\n"+
                "modifications; applications of theories in the\n"+
                "explanation of magnetism and elctronic spectra\n"+
                "of metal complexes.\n"+
                "<br>"+
                "<br>(ii) Isomerism in coordination compounds; IUPAC\n"+
                "nomenclature of coordination compounds;\n"+
                "stereochemistry of complexes with 4 and 6\n"+
                "coordination numbers; chelate effect and\n"+
                "polynuclear complexes; trans effect and its\n"+
                "theories; kinetics of substitution reactions in\n"+
                "square-planar complexes; thermodynamic and\n"+
                "kinetic stability of complexes."+
                "<br><br>(iii) EAN rule, Synthesis structure and reactivity of\n"+
                "metal carbonyls; carboxylate anions, carbonyl\n"+
                "hydrides and metal nitrosyl compounds.\n"+
                "<br>"+
                "<br>(iv) Complexes with aromatic systems, synthesis,\n"+
                "structure and bonding in metal olefin complexes,\n"+
                "alkyne complexes and\n"+
                "cyclopentadienyl\n"+
                "complexes; coordinative unsaturation, oxidative\n"+
                "addition reactions, insertion reactions, fluxional\n"+
                "molecules and their characterization; Compounds\n"+
                "with metal—metal bonds and metal atom clusters.\n"+
                "<br>"+
                "<br>14. Main Group Chemistry:\n"+
                "Boranes, borazines, phosphazenes and cyclic\n"+
                "phosphazene, silicates and silicones, Interhalogen compounds; Sulphur—nitrogen compounds,\n"+
                "noble gas compounds."+
                "<br>"+
                "<br>15. General Chemistry of ‘f’ Block Element:\n"+
                "Lanthanides and actinides: separation, oxidation\n"+
                "states, magnetic and spectral properties;\n"+
                "lanthanide contraction.\n"+
                "<br>"+
                "<br>PAPER-II"+
                "<br>"+
                "<br>1.\n"+
                "Delocalised Covalent Bonding :Aromaticity, anti-aromaticity; annulenes, azulenes,\n"+
                "tropolones, fulvenes, sydnones."+
                "<br>"+
                "<br>2.(i)Reaction mechanisms : General methods (both\n"+
                "kinetic and non-kinetic) of study of mechanisms\n"+
                "or organic reactions : isotopies, mathod cross-\n"+
                "over experiment, intermediate trapping,\n"+
                "stereochemistry; energy of activation;\n"+
                "thermodynamic control and kinetic control of\n"+
                "reactions.\n"+
                "<br>"+
                "<br>(ii) Reactive intermediates : Generation, geometry,\n"+
                "stability and reactions of carboniumions and\n"+
                "carbanions, free radicals, carbenes, benzynes and\n"+
                "nitrenes.\n"+
                "<br>"+
                "<br>(iii) Substitution reactions :—S N 1, S N 2, and S N i,\n"+
                "mechanisms ; neighbouring group participation;\n"+
                "electrophilic and nucleophilic reactions of aromatic\n"+
                "compounds including heterocyclic compounds—\n"+
                "pyrrole, furan, thiophene and indole.\n"+
                "<br>"+
                "<br>(iv) Elimination reactions :—E1, E2 and E1cb\n"+
                "mechanisms; orientation in E2 reactions—\n"+
                "Saytzeff and Hoffmann; pyrolytic syn\n"+
                "elimination—acetate pyrolysis, Chugaev and\n"+
                "Cope eliminations.\n"+
                "<br>"+
                "<br>(v) Addition reactions :—Electrophilic addition to\n"+
                "C=C and C≡C; nucleophilic addition to C=O, C≡N,\n"+
                "conjugated olefins and carbonyls.\n"+
                "<br>"+
                "<br>(vi) Reactions and Rearrangements :—<br><br>(a) Pinacol-\n"+
                "pinacolone, Hoffmann, Beckmann, Baeyer-Villiger,\n"+
                "Favorskii, Fries, Claisen, Cope, Stevens and\n"+
                "Wagner—Meerwein rearrangements.<br>(b) Aldol condensation, Claisen condensation,\n"+
                "Dieckmann, Perkin, Knoevenagel, Witting,\n"+
                "Clemmensen, Wolff-Kishner, Cannizzaro and\n"+
                "von Richter reactions; Stobbe, benzoin and\n"+
                "acyloin condensations; Fischer indole\n"+
                "synthesis, Skraup synthesis, Bischler-\n"+
                "Napieralski, Sandmeyer, Reimer-Tiemann and\n"+
                "Reformatsky reactions.\n"+
                "<br>"+
                "<br>3.\n"+
                "Pericyclic reactions :—Classification and\n"+
                "examples, Woodward-Hoffmann rules—\n"+
                "electrocyclic reactions, cycloaddition reactions\n"+
                "[2+2 and 4+2] and sigmatropic shifts [1, 3, 3, 3 and\n"+
                "1, 5], FMO approach."+
                "<br><br>4. (i) Preparation and Properties of Polymers: Organic\n"+
                "polymerspolyethylene, polystyrene, polyvinyl\n"+
                "chloride, teflon, nylon, terylene, synthetic and\n"+
                "natural rubber.\n"+
                "<br>"+
                "<br>(ii) Biopolymers: Structure of proteins, DNA and\n"+
                "RNA.\n"+
                "<br>"+
                "<br>5.\n"+
                "Synthetic Uses of Reagents:\n"+
                "OsO 4 , HlO 4 , CrO 3 , Pb(OAc) 4 , SeO 2 , NBS, B 2 H 6 , Na-\n"+
                "Liquid NH 3 , LiAIH 4, NaBH 4 , n-BuLi, MCPBA.\n"+
                "<br>"+
                "<br>6. Photochemistry :—Photochemical reactions of\n"+
                "simple organic compounds, excited and ground\n"+
                "states, singlet and triplet states, Norrish-Type I\n"+
                "and Type II reactions.\n"+
                "<br><br> 7.Spectroscopy:\n"+
                "Principle and applications in structure\n"+
                "elucidation :\n"+
                "<br>(i) Rotational—Diatomic molecules; isotopic\n"+
                "substitution and rotational constants.\n"+
                "<br>(ii) Vibrational—Diatomic molecules, linear triatomic\n"+
                "molecules, specific frequencies of functional\n"+
                "groups in polyatomic molecules.\n"+
                "<br>(iii) Electronic—Singlet and triplet states. n→π∗ and\n"+
                "π→π∗ transitions; application to conjugated\n"+
                "double bonds and conjugated carbonyls\n"+
                "Woodward-Fieser rules; Charge transfer spectra.\n"+
                "<br>(iv) Nuclear Magnetic Resonance ( 1 HNMR) : Basic\n"+
                "principle; chemical shift and spin-spin interaction\n"+
                "and coupling constants.\n"+
                "<br>(v) Mass Spectrometry :—Parent peak, base peak,\n"+
                "metastable peak, McLafferty rearrangement."));
    }
}
