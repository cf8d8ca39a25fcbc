/*
 * Displays a fixed two-paper Zoology syllabus as formatted text. onCreate inflates
 * activity_zoology, finds the TextView textView1, builds the entire syllabus as a single string
 * literal expression containing <br> tags, and hands it to Html.fromHtml, whose Spanned result is
 * set on the view. The only layout the text gets comes from those tags, because HTML parsing folds
 * every \n and run of spaces into one space. The activity has no fields and ignores its Intent and
 * saved state, so each creation renders identical content. Back uses the platform default.
 */
package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

/**
 * There is no per-instance state to save or restore. A configuration change that recreates the
 * activity runs onCreate again and produces the same screen.
 */
public class Zoology extends AppCompatActivity {
    /**
     * All work happens synchronously on the main thread while the activity is created: inflate,
     * look up, parse the HTML, then set the text. No step depends on input, so there is no empty
     * or failing case other than a layout missing the expected view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity enforces it, and skipping the superclass onCreate
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Setting the content view before findViewById is required. Until a layout is inflated,
        // findViewById returns null, and the setText call further down would then throw a
        // NullPointerException instead of showing the syllabus.
        setContentView(R.layout.activity_zoology);
        // The cast ties this code to the view type in activity_zoology: if textView1 were not a
        // TextView or a subclass of one, this line would throw a ClassCastException.
        TextView textView=(TextView) findViewById(R.id.textView1);
        // Every piece is a string literal joined with +, so the whole expression is a Java
        // constant expression and z holds one string with no run-time concatenation. In the
        // rendered text, <br><br> gives a line break plus a blank line, and a single <br> gives
        // only a line break. So "(a) Theories of origin of life." is followed directly by "(b)"
        // through "(e)" on the next lines, and "(c) Porifera" follows (b) with no gap. A bare \n
        // becomes a space, so "5. Biostatistics :" and "Designing of experiments" share one line.
        String z="ZOOLOGY\n"+
        "<br><br>PAPER–I\n"+
        "<br><br>1. Non-chordata and Chordata :\n"+
        "<br><br>(a) Classification and relationship of various phyla up\n"+
        "to subclasses: Acoelomate and Coelomate,\n"+
        "Protostomes and Deuterostomes, Bilateria and\n"+
        "Radiata; Status of Protista, Parazoa, Onychophora\n"+
        "and Hemichordata; Symmetry.<br><br>(b) Protozoa: Locomotion, nutrition, reproduction, sex;\n"+
        "General features and life history of Paramaecium,\n"+
        "Monocystis. Plasmodium and Leishmania.\n"+
        "<br>(c) Porifera: Skeleton, canal system and reproduction.\n"+
        "<br><br>(d) Cnidaria: Polymorphism, defensive structures and\n"+
        "their mechanism; coral reefs and their formation;\n"+
        "metagenesis; general features and life history of\n"+
        "Obelia and Aurelia.\n"+
        "<br><br>(e) Platyhelminthes: Parasitic adaptation; general\n"+
        "features and life history of Fasciola and Taenia and\n"+
        "their-Pathogenic symptoms.\n"+
        "<br><br>(f) Nemathelminthes: General features, life history,\n"+
        "parasitic adaptation of Ascaris and Wuchereria.\n"+
        "<br><br>(g) Annelida: Coelom and metamerism; modes of life in\n"+
        "polychaetes; general features and life history of\n"+
        "Nereis, earthworm and leach.\n"+
        "<br><br>(h) Arthropoda: Larval forms and parasitism in\n"+
        "Crustacea; vision and respiration in arthropods\n"+
        "(Prawn, cockroach and scorpion); modification.\n"+
        "of mouth, parts in insects (cockroach, mosquito,\n"+
        "housefly, honey bee and butterfly), metapmor\n"+
        "phosis in insect and its hormonal regulation,\n"+
        "socialbehaviour ofApis and termites.\n"+
        "<br><br>(i) Molluscs: Feeding, respiration, locomotion, general\n"+
        "features and life history of Lamellidens, Pila and\n"+
        "Sepia. Torsion and detorsion in gastropods.\n"+
        "<br><br>(j) Echinodermata: Feeding, respiration, locomotion,\n"+
        "larval forms, general features and life history of\n"+
        "Asterias.\n"+
        "<br><br>(k) Protochordata: Origin of chordates; general features\n"+
        "and life history of Branchiostoma and Herdmania.\n"+
        "<br><br>(l) Pisces: Respiration, locomotion and migration.\n"+
        "<br><br>(m) Amphibia: Origin of tetrapods, parental care,\n"+
        "paedomorphosis.\n"+
        "<br><br>(n) Reptilia; Origin of reptiles, skull types, status of\n"+
        "Sphenodon and crocodiles.\n"+
        "<br><br>(o) Aves: Origin of birds, flight adaptation,\n"+
        "migration.\n"+
        "<br><br>(p) Mammalia: Origin of mammals, dentition, general\n"+
        "features of egg laying mammals, pouchedmammals,\n"+
        "aquatic mammals and primates, endocrine glands\n"+
        "(pituitary, thyroid, parathyroid, adrenal, pancreas,\n"+
        "gonads) and their interrelationships.\n"+
        "<br><br>(q) Comparative functional anatomy of various\n"+
        "systems of vertebrates. (integument and its\n"+
        "derivatives, endoskeleton, locomotory organs,\n"+
        "digestive system,. respiratory system, circulatory\n"+
        "system including heart and aortic arches,\n"+
        "urinogenital system, brain and sense organs (eye\n"+
        "and ear).<br><br>2. Ecology :\n"+
        "<br><br>(a) Biosphere: concept of biosphere; biomes,\n"+
        "Biogeochemical cycles, Human induced changes\n"+
        "in atmosphere including green house effect,\n"+
        "ecological succession, biomes and ecotones,\n"+
        "community ecology.\n"+
        "<br><br>(b) Concept of ecosystem; structure and function of\n"+
        "ecosystem, types of ecosystem, ecological\n"+
        "succession, ecological adaptation.\n"+
        "<br><br>(c) Population; characteristics, population dynamics,\n"+
        "population stabilization.\n"+
        "<br><br>(d) Biodiversity and diversity conservation of natural\n"+
        "resources.\n"+
        "<br><br>(e) Wildlife of India.\n"+
        "<br><br>(f) Remote sensing for sustainable development.\n"+
        "<br><br>(g) Environmental biodegradation; pollution and its\n"+
        "impact on biosphere and its prevention.\n"+
        "<br><br>3. Ethology :\n"+
        "<br><br>(a) Behaviour: Sensory filtering, responsiveness, sign\n"+
        "stimuli, learning, and memory, instinct, habituation,\n"+
        "conditioning, imprinting.\n"+
        "<br><br>(b) Role of hormones in drive; role of pheromones in\n"+
        "alarm spreading; crypsis, predator detection,\n"+
        "predator tactics, social hierarchies in primates, social\n"+
        "organization in insects;\n"+
        "<br><br>(c) Orientation, navigation, homing; biological rhythms:\n"+
        "biological clock, tidal, seasonal and circadian rhythms.\n"+
        "<br><br>(d) Methods of studying animal behaviour including\n"+
        "sexual conflict, selfishness, kinship and altruism.\n"+
        "<br><br>4. Economic Zoology :\n"+
        "<br><br>(a) Apiculture, sericulture, lac culture, carp culture, pearl\n"+
        "culture, prawn culture, vermiculture.\n"+
        "<br><br>(b) Major infectious and communicable diseases\n"+
        "(malaria, filaria, tuberculosis, cholera and AIDS) their\n"+
        "vectors, pathogens and prevention.\n"+
        "<br><br>(c) Cattle and livestock diseases, their pathogen\n"+
        "(helminths) and vectors (ticks, mites, Tabanus,\n"+
        "Stomoxys).\n"+
        "<br><br>(d) Pests of sugar cane (Pyrilla perpusiella), oil seed\n"+
        "(Achaeajanata) and rice (Sitophilus oryzae).\n"+
        "<br><br>(e) Transgenic animals.\n"+
        "<br><br>(f) Medical biotechnology, human genetic disease and\n"+
        "genetic counselling, gene therapy.\n"+
        "<br><br>(g) Forensic biotechnology.\n"+
        "<br><br>5. Biostatistics :\n"+
        "Designing of experiments; null hypothesis; correlation,\n"+
        "regression, distribution and measure of central\n"+
        "tendency, chi square, student-test, F-test (one-way\n"+
        "& two-way F-test).<br><br>6. Instrumentation methods :\n"+
        "<br><br>(a) Spectrophotometer, phase contrast and fluorescence\n"+
        "microscopy, radioactive tracer, ultra centrifuge, gel .\n"+
        "electrophoresis, PCR, ELISA, FISH and chromosome\n"+
        "painting.\n"+
        "<br><br>(b) Electron microscopy (TEM, SEM).\n"+
        "<br><br>PAPER II\n"+
        "<br><br>1. Cell Biology :\n"+
        "<br><br>(a) Structure and function of cell and its organelles\n"+
        "(nucleus, plasma membrane, mitochondria, Golgi\n"+
        "bodies, endoplasmic reticulum, ribosomes and (lysosomes), cell division (mitosis and meiosis),\n"+
        "mitotic spindle and mitotic apparatus, chromosome\n"+
        "movement chromosome type polythene and lambrush,\n"+
        "organization of chromatin, hetero chromatin, Cell\n"+
        "cycle regulation.\n"+
        "<br><br>(b) Nucleic acid topology, DNA motif, DNA replication,\n"+
        "transcription, RNA processing, translation, protein\n"+
        "foldings and transport.\n"+
        "<br><br>2. Genetics :\n"+
        "<br><br>(a) Modern concept of gene, split gene, genetic\n"+
        "regulation, genetic, code.\n"+
        "<br><br>(b) Sex chromosomes and their evolution, sex\n"+
        "determination in Drosophila and man.\n"+
        "<br><br>(c) Mendel’s laws of inheritance, recombination,\n"+
        "linkage, multiple alleles, genetics of blood groups,\n"+
        "pedigree analysis, hereditary diseases in man.\n"+
        "<br><br>(d) Mutations and mutagenesis.\n"+
        "<br><br>(e) Recombinant DNA technology, plasmid, cosmid,\n"+
        "artificial chromosomes as vectors, transgenics, DNA\n"+
        "cloning and whole animal cloning (principles and\n"+
        "methods).\n"+
        "<br><br>(f) Gene regulation and expression in prokaryotes and\n"+
        "eukaryotes.\n"+
        "<br><br>(g) Signal molecules, cell death, defects in signaling\n"+
        "pathway and consequences.\n"+
        "<br><br>(h) RFLP, RAPD and AFLF and application of RFLP in\n"+
        "DNA finger-printing, ribozyme technologies, human\n"+
        "genome project, genomics and protomics.\n"+
        "<br><br>3. Evolution :\n"+
        "<br><br>(a) Theories of origin of life.\n"+
        "<br>(b) Theories of evolution; Natural selection, role of\n"+
        "mutation in evolution, evolutionary patterns,\n"+
        "molecular drive, mimicry, variation, isolation and\n"+
        "speciation.\n"+
        "<br>(c) Evolution of horse, elephant and man using fossil data.\n"+
        "<br>(d) Hardy-Weinberg Law.\n"+
        "<br>(e) Continental drift and distribution of animals.\n"+
        "<br><br>4. Systematics :\n"+
        "Zoological nomenclature, international code, cladistics,\n"+
        "molecular taxonomy and biodiversity.<br><br>5. Biochemistry :\n"+
        "<br><br>(a) Structure and role of carbohydrates, fats, fatty acids,\n"+
        "cholesterol, proteins and amino-acids, nucleic acids.\n"+
        "Bioenergetics.\n"+
        "<br><br>(b) Glycolysis and Krebs cycle, oxidation and reduc-\n"+
        "tion, oxidative phosphorylation; energy conserva-\n"+
        "tion and release, ATP, cycl cyclic AMP-its structure\n"+
        "and role.\n"+
        "<br><br>(c) Hormone classification (steroid and peptide hor-\n"+
        "mones), biosynthesis and functions.\n"+
        "<br><br>(d) Enzymes: types and mechanisms of action.\n"+
        "<br><br>(e) Vitamins and co-enzymes.\n"+
        "<br><br>(f) Immunoglobulin and immunity.\n"+
        "<br><br>6. Physiology (with special reference to mammals) :\n"+
        "<br><br>(a) Composition and constituents of blood; blood\n"+
        "groups and Rh factor in man; factors and mechanism\n"+
        "of coagulation; iron metabolism, acid-base balance,\n"+
        "thermo regulation, anticoagulants.\n"+
        "<br><br>(b) Haemoglobin: Composition, types and role in trans-\n"+
        "port of oxygen and carbon dioxide.\n"+
        "<br><br>(c) Digestion and absorption: Role of salivary glands,\n"+
        "liver, pancreas and intestinal glands.\n"+
        "<br><br>(d) Excretion: nephron and regulation of urine forma-\n"+
        "tion; osmo-regulation and excretory product.\n"+
        "<br><br>(e) Muscles: Types, mechanism of contraction of skel-\n"+
        "etal muscles, effects of exercise on muscles.\n"+
        "<br><br>(f) Neuron: nerve impulse—its conduction and synap-\n"+
        "tic transmission; neurotransmitters.\n"+
        "<br><br>(g) Vision, hearing and olfaction in man.\n"+
        "<br><br>(h) Physiology of reproduction puberty and menopause\n"+
        "in human.\n"+
        "<br><br>7. Developmental Biology :\n"+
        "<br><br>(a) Gametogenesis; spermatogenesis, composition of\n"+
        "semen, in vitro and in vivo capacitation of mammalian\n"+
        "sperm, Oogenesis, totipotency; fertilization,\n"+
        "morphogenesis and morphogen; blastogeneis,\n"+
        "establishment of body axes formation, fate map,\n"+
        "gestulation in frog and chick; genes in development\n"+
        "in chick homeotic genes, development of eye and\n"+
        "heart, placenta in mammals.\n"+
        "<br><br>(b) Cell lineage, cell to cell interaction, Genetic and in-\n"+
        "duced teratogenesis, role of thyroxine in control of\n"+
        "metamorphosisin amphibia, paedogenesis and neo-\n"+
        "teny, cell death, aging.\n"+
        "<br><br>(c) Developmental genes in man, in vitro fertilization;\n"+
        "and embryo transfer; cloning.\n"+
        "<br><br>(d) Stem cells: Sources, types and their use in human\n"+
        "welfare.\n"+
        "<br><br>(e) Biogenetic law.";
        // Html.fromHtml parses the markup into a Spanned whose breaks come only from the <br>
        // tags. The TextView then displays that styled text rather than the raw string, so no
        // angle brackets appear on screen. Characters outside basic ASCII, such as the curly
        // apostrophe in "Mendel’s" or the em dash, are plain characters, not entities, and are
        // shown as written. The parse repeats on each onCreate.
        textView.setText(Html.fromHtml(z));
    }
    /**
     * Overriding without extra logic keeps the default Back behaviour.
     */
    @Override
    public void onBackPressed() {
        // Delegating to the superclass finishes this activity and returns to whichever activity
        // started it, if it is still on the back stack.
        super.onBackPressed();
    }
}
