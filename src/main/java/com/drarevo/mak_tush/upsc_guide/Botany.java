package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

/**
 * An AppCompatActivity whose only code is the onCreate override. It defines no listeners, menus or
 * other callbacks, and it holds no references once creation is done; the text view keeps the text.
 */
public class Botany extends AppCompatActivity {

    /**
     * Runs on every creation of the activity, including recreation after a configuration change.
     * The full text is parsed again each time, and the Bundle is not read here because nothing on
     * this screen changes after it is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first. AppCompatActivity sets up its support machinery in its
        // own onCreate, and the framework throws if an activity's onCreate finishes without
        // calling through to the superclass.
        super.onCreate(savedInstanceState);
        // R.layout.activity_botany becomes this activity's whole content view. The lookup on the
        // next line only sees views from this layout, so textView1 must be defined here even
        // though the other syllabus screens use the same id in their own layouts.
        setContentView(R.layout.activity_botany);
        // findViewById is cast to TextView. A view with this id that is not a TextView raises
        // ClassCastException here. A missing id gives null, which then fails at setText.
        TextView t = (TextView) findViewById(R.id.textView1);
        // Many paragraphs span several literals joined only by "\n", with no <br> between them, so
        // they render as one wrapped paragraph. For example, "Structure and
        // reproduction/multiplication of\n" + "viruses,viroids" shows as "...multiplication of
        // viruses,viroids". A break appears only at a <br>, whether it is a separate "<br>"
        // literal or sits inside a literal, as in "...study techniques.<br><br>Angiosperms", which
        // starts a new paragraph after one empty line. The parser treats em dashes and curly
        // quotes as plain characters and passes them through unchanged.
        t.setText(Html.fromHtml("BOTANY\n" +
                "<br>" +
                "<br>PAPER-I\n" +
                "<br>" +
                "<br>1. Microbiology and Plant Pathology :\n" +
                "<br>" +
                "<br>Structure and reproduction/multiplication of\n" +
                "viruses,viroids, bacteria, fungi and mycoplasma;\n" +
                "Applications of microbiology in agriculture, industry,\n" +
                "medicine and in control of soil and water pollution;\n" +
                "Prion and Prion hypothesis.\n" +
                "<br>" +
                "<br>Important crop diseases caused by viruses, bacteria,\n" +
                "mycoplasma, fungi and nematodes; Modes of\n" +
                "infection and dissemination; Molecular basis of\n" +
                "infection and disease resistance/defence;\n" +
                "Physiology of parasitism and control measures.\n" +
                "Fungal toxins. Modelling and disease forecasting;\n" +
                "Plant quarantine.\n" +
                "<br>" +
                "<br>2. Cryptogams :\n" +
                "<br>" +
                "<br>Algae, fungi, lichens, bryophytes, pteridophytes-\n" +
                "structure and reproduction from evolutionary\n" +
                "viewpoint; Distribution of Cryptogams in India and\n" +
                "their ecological and economic importance.\n" +
                "<br>" +
                "<br>3. Phanerogams :\n" +
                "<br>" +
                "<br>Gymnosperms : Concept of Progymnosperms.\n" +
                "Classification and distribution of gymnosperms.\n" +
                "Salient features of Cycadales, Ginkgoales, Coniferales\n" +
                "and Gnetales, their structure and reproduction.\n" +
                "General account of Cycadofilicales, Bennettitales and\n" +
                "Cordiaitailes; Geological time scale; Type of fossils\n" +
                "and their study techniques.<br><br>Angiosperms : Systematics, anatomy, embryology,\n" +
                "palynology and phylogency.\n<br><br>Taxonomic hierarchy; International Code of Botanical\n" +
                "Nomenclature; Numerical taxomomy and\n" +
                "chemotaxomomy; Evidence from anatomy,\n" +
                "embryology and palynology.\n" +
                "<br>" +
                "<br>Origin and evolution of angiosperms; Comparative\n" +
                "account of various systems of classification of\n" +
                "angiosperms; Study of angiospermic families—\n" +
                "Mangnoliaceae, Ranunculaceae, Brassicaceae,\n" +
                "Rosaceae, Fabaceae, Euphorbiaceae, Malvaceae,\n" +
                "Dipterocarpaceae, Apiaceae, Asclepiadaceae,\n" +
                "Verbenaceae, Solanaceae, Rubiaceae, Cucurbitaceae,\n" +
                "Asteraceae, Poaceae, Arecaceae, Liliaceae,\n" +
                "Musaceae and Orchidaceae.<br><br>Stomata and their types; Glandular and non-glandular\n" +
                "trichomes; Unusual secondary growth; Anatomy of\n" +
                "C 3 and C 4 plants; Xylem and phloem differentiation;\n" +
                "Wood anatomy.\n" +
                "<br>" +
                "<br>Development of male and female gametophytes,\n" +
                "pollination, fertilization; Endosperm—its\n" +
                "development and function. Patterns of embryo\n" +
                "development; Polyembroyony, apomixes;\n" +
                "Applications of palynology; Experimental\n" +
                "embryology including pollen storage and test-tube\n" +
                "fertilization.<br><br>4. Plant Resource Development :<br><br>Domestication and introduction of plants; Origin of\n" +
                "cultivated plants, Vavilov’s centres of origin. Plants\n" +
                "as sources for food, fodder, fibres, spices, beverages,\n" +
                "edible oils, drugs, narcotics, insecticides, timber,\n" +
                "gums, resins and dyes; latex, cellulose, starch and\n" +
                "its products; Perfumery; Importance of Ethnobotany\n" +
                "in Indian context; Energy plantations; Botanical\n" +
                "Gardens and Herbaria.\n" +
                "<br>" +
                "<br>5. Morphogenesis :\n" +
                "<br>" +
                "<br>Totipotency, polarity, symmetry and differentiation;\n" +
                "Cell, tissue, organ and protoplast culture. Somatic\n" +
                "hybrids and Cybrids; Micropropagation; Somaclonal\n" +
                "variation and its applications; Pollen haploids,\n" +
                "embryo rescue methods and their applications.\n" +
                "<br>" +
                "<br>PAPER-II\n" +
                "<br>" +
                "<br>1. Cell Biology :\n" +
                "<br>" +
                "<br>Techniques of cell biology. Prokaryotic and\n" +
                "eukaryotic cells—structural and ultrastructural\n" +
                "details; Structure and function of extracellular matrix\n" +
                "(cell wall) and membranes-cell adhesion, membrane\n" +
                "transport and vesicular transport; Structure and\n" +
                "function of cell organelles (chloroplasts,\n" +
                "mitochondria, ER, dictyosomes ribosomes,\n" +
                "endosomes,lysosomes, peroxisomes; Cytoskelaton\n" +
                "and microtubules; Nucleus, nucleolus, nuclear pore\n" +
                "complex; Chromatin and nucleosome; Cell signalling\n" +
                "and cell receptors; Signal transduction Mitosis and\n" +
                "meiosis; molecular basis of cell cycle. Numerical and\n" +
                "structural variations in chromosomes and their\n" +
                "significance; Chromatin organization and packaging\n" +
                "of genome; Polytene chromosomes; B-\n" +
                "chromosomes—structure, behaviour and\n" +
                "significance.<br><br>2. Genetics, Molecular Biology and Evolution :\n" +
                "<br>" +
                "<br>Development of genetics, and gene versus allele\n" +
                "concepts (Pseudoalleles); Quantitative genetics and\n" +
                "multiple factors; Incomplete dominance, polygenic\n" +
                "inheritance, multiple alleles; Linkage and crossing\n" +
                "over of gene mapping including molecular maps (idea\n" +
                "of mapping, function); Sex chromosomes and sex-\n" +
                "linked inheritance; sex determination and molecular\n" +
                "basis of sex differentiation; Mutations (biochemical\n" +
                "and molecular basis); Cytoplasmic inheritance and\n" +
                "cytoplasmic genes (including genetics of male\n" +
                "sterility).<br><br>Structure and synthesis of nucleic acids and\n" +
                "proteins; Genetic code and regulation of gene\n" +
                "expression; Gene silencing; Multigene families;\n" +
                "Organic evolution-evidences, mechanism and\n" +
                "theories.\n" +
                "<br>" +
                "<br>Role of RNA in origin and evolution.\n" +
                "<br>" +
                "<br>3. Plant Breeding, Biotechnology and Biostatistics :\n" +
                "<br>" +
                "<br>Methods of plant breeding—introduction, selection\n" +
                "and hybridization (pedigree, backcross, mass\n" +
                "selection, bulk method); Mutation, polyploidy, male\n" +
                "sterility and heterosis breeding. Use of apomixes in\n" +
                "plant breeding; DNA sequencing; Genetic\n" +
                "engineering—methods of transfer of genes;\n" +
                "Transgenic crops and biosafety aspects;\n" +
                "Development and use of molecular markers in plant\n" +
                "breeding; Tools and techniques—probe, southern\n" +
                "blotting, DNA fingerprinting, PCR and FISH.\n" +
                "Standard deviation and coefficient of variation (CV).\n" +
                "Tests of significance (Z-test, t-test and chi-square\n" +
                "tests). Probability and distributions (normal, binomial\n" +
                "and Poisson). Correlation and regression.<br><br>4.\n" +
                "Physiology and Biochemistry :\n" +
                "<br>" +
                "<br>Water relations, mineral nutrition and ion transport,\n" +
                "mineral deficiencies. Photosynthesis—photochemical\n" +
                "reactions, photophosphorylation and carbon fixation\n" +
                "pathways; C 3 , C 4 and CAM pathways; Mechanism\n" +
                "of pholem transport, Respiration (anerobic and\n" +
                "aerobic, including fermentation)—electron transport\n" +
                "chain and oxidative phosphorylation;\n" +
                "Photorespiration; Chemiosmotic theory and ATP\n" +
                "synthesis; Lipid metabolism; Nitrogen fixation and\n" +
                "nitrogen metabolism. Enzymes, coenzymes; Energy\n" +
                "transfer and energy conservation. Importance of\n" +
                "secondary metabolites. Pigments as photoreceptors\n" +
                "(plastidial pigments and phytochrome). Plant\n" +
                "movements; Photoperiodism and flowering,\n" +
                "vernalization, senescence; Growth substances—their\n" +
                "chemical nature, role and applications in agri-\n" +
                "horticulture; growth indices, growth movements.\n" +
                "Stress physiology (heat, water, salinity, metal); Fruit\n" +
                "and seed physiology. Dormancy, storage and\n" +
                "germination of seed. Fruit ripening—its molecular\n" +
                "basis and manipulation.<br><br>5. Ecology and Plant Geography :\n" +
                "<br>" +
                "<br>Concept of ecosystem; Ecological factors. Concepts\n" +
                "and dynamics of community; Plant succession.\n" +
                "Concepts of biosphere; Ecosystems; Conservation;\n" +
                "Pollution and its control (including phytoreme-\n" +
                "diation); Plant indicators; Environment (Protection)\n" +
                "Act.<br><br>Forest types of India—‘Ecological and ecomomic\n" +
                "importance of forests, afforestation, deforestation\n" +
                "and social forestry; Endangered plants, endemism\n" +
                "IUCN categories, Red Data Books; Biodiversity and\n" +
                "its conservation; Protected Area Network;\n" +
                "Convention of Biological Diversity, Farmers’ Rights;\n" +
                "and Intellectual Property Rights; Concept of\n" +
                "Sustainable Development; Biogeochemical cycles.\n" +
                "Global warming and climatic change; Invasive\n" +
                "species; Environmetal Impact Assessment;\n" +
                "Phytogeographical regions of India."));
    }
}
