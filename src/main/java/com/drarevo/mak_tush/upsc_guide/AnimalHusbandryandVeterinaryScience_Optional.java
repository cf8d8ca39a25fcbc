/*
 * Shows a fixed syllabus as a single screen of formatted text. When the activity is created it
 * inflates its layout, finds one TextView and fills it with a long HTML string that is parsed into
 * styled text. Nothing is read from the saved state and no fields are kept, so the whole text is
 * rebuilt from the literal every time onCreate runs. The steps must run in order: superclass setup
 * first, then the layout, then the view lookup and the text assignment, because the TextView
 * exists only once the layout has been set. All of the content lives in one string literal, so
 * changing the wording means editing that literal.
 */
package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

/**
 * Has no fields and overrides only onCreate, so the screen is static content and this class
 * handles no user interaction. Because it extends AppCompatActivity, the superclass onCreate has
 * to run before any view work, which is why it is the first step below.
 */
public class AnimalHusbandryandVeterinaryScience_Optional extends AppCompatActivity {

    /**
     * Runs whenever the system creates the activity, including after a configuration change such
     * as rotation. In that case savedInstanceState is non-null, but it is only passed on to the
     * superclass, so the text is set again from the literal each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Android throws if an activity's onCreate does not reach the
        // base implementation, and AppCompatActivity does its own setup here before any content
        // view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. Until this runs, the findViewById
        // call below has no view tree to search and returns null, so setText would then throw a
        // NullPointerException. The layout must contain a TextView with the id textView1. If that
        // id is missing the lookup yields null, and if the id belongs to a different kind of view
        // the cast fails with a ClassCastException.
        setContentView(R.layout.activity_animal_husbandryand_veterinary_science__optional);

        // The cast narrows the returned View to TextView so that setText can be called on it. The
        // reference is local, so the view is looked up once per creation and is not kept for later
        // use.
        TextView textView1 = (TextView) findViewById(R.id.textView1);
        // Html.fromHtml parses the whole literal as HTML and returns styled text, so the Java
        // newlines count only as whitespace. Each "\n" at a join becomes a single space:
        // "Direct\n" + "and indirect calorimetry" shows as "Direct and indirect calorimetry". Line
        // breaks come only from the br tags, and each <br><br> pair ends a line and leaves one
        // blank line, which separates every heading and numbered topic. When editing, write < and
        // & as &lt; and &amp;, or they will be read as markup. The curly quotes and long dashes in
        // the text pass through as ordinary characters.
        textView1.setText(Html.fromHtml("ANIMAL HUSBANDRY AND VETERINARY SCIENCE -\n" +
                "<br><br>PAPER-I<br><br>1. Animal Nutrition :\n" +
                "<br><br>1.1 Partitioning of food energy within the animal. Direct\n" +
                "and indirect calorimetry. Carbon—nitrogen balance\n" +
                "and comparative slaughter methods. Systems for\n" +
                "expressing energy value of foods in ruminants, pigs\n" +
                "and poultry. Energy requirements for maintenance,\n" +
                "growth, pregnancy, lactation, egg, wool, and meat\n" +
                "production.\n" +
                "<br><br>1.2 Latest advances in protein nutrition. Energy protein\n" +
                "inter-relationships. Evaluation of protein quality. Use\n" +
                "of NPN compounds in ruminant diets. Protein\n" +
                "requirements for maintenance, growth, pregnancy,\n" +
                "lactation, egg, wool and meat production.\n" +
                "<br><br>1.3 Major and trace minerals—Their sources,\n" +
                "physiological functions and deficiency symptoms.\n" +
                "Toxic minerals. Mineral interactions. Role of\n" +
                "fat soluble and water—soluble vitamins in the body,\n" +
                "their sources and deficiency symptoms.\n" +
                "<br><br>1.4 Feed additives—methane inhibitors, probiotics,\n" +
                "enzymes, antibiotics, hormones, oligosaccharides,\n" +
                "antioxidants, emulsifiers, mould inhibitors, buffers\n" +
                "etc. Use and abuse of growth promoters like\n" +
                "harmones and antibiotics—latest concepts.\n" +
                "<br><br>1.5 Conservation of fodders. Storage of feeds and feed\n" +
                "ingredients. Recent advances in feed technology and\n" +
                "feed processing. Anti-nutritional and toxic factors\n" +
                "present in livestock feeds. Feed analysis and quality\n" +
                "control. Digestibility trials—direct, indirect and\n" +
                "indicator methods. Predicting feed intake in grazing\n" +
                "animals.<br><br>1.6 Advances in ruminant nutrition. Nutrient\n" +
                "requirements. Balanced rations. Feeding of calves,\n" +
                "pregnant, work animals and breeding bulls. Strategies\n" +
                "for feeding milch animals during different stages of\n" +
                "lactation cycle. Effect of feeding on milk composition.\n" +
                "Feeding of goats for meat and milk production.\n" +
                "Feeding of sheep for meat and wool production.\n" +
                "<br><br>1.7 Swine Nutrition. Nutrient requirements. Creep, starter,\n" +
                "grower and finisher rations. Feeding of pigs for lean\n" +
                "meat production. Low cost rations for swine.\n" +
                "<br><br>1.8 Poultry nutrition. Special features of poultry nutrition.\n" +
                "Nutrient requirements for meat and egg production.\n" +
                "Formulation of rations for different classes of layers\n" +
                "and broilers.\n" +
                "<br><br>2. Animal Physiology :\n" +
                "<br><br>2.1 Physiology of blood and its circulation, respiration;\n" +
                "excretion. Endocrine glands in health and disease.\n" +
                "<br><br>2.2 Blood constituents.—Properties and functions-blood\n" +
                "cell formation—Haemoglobin synthesis and\n" +
                "chemistry-plasma proteins production, classification\n" +
                "and properties, coagulation of blood; Haemorrhagic\n" +
                "disorders—anti-coagulants—blood groups—Blood\n" +
                "volume—Plasma expanders-Buffer systems in blood.\n" +
                "Biochemical tests and their significance in disease\n" +
                "diagnosis.\n" +
                "<br><br>2.3 Circulation.—Physiology of heart, cardiac cycle,\n" +
                "heart sounds, heart beat, electrocardiograms. Work\n" +
                "and efficiency of heart—effect of ions on heart\n" +
                "function-metabolism of cardiac muscle, nervous and\n" +
                "chemical regulation of heart, effect of temperature\n" +
                "and stress on heart, blood pressuer and\n" +
                "hypertension, osmotic regulation, arterial pulse,\n" +
                "vasomotor regulation of circulation, shock. Coronary\n" +
                "and pulmonary circulation, Blood-Brain barrier\n" +
                "Cerebrospinal fluid-circulation in birds.\n" +
                "<br><br>2.4 Respiration.—Mechanism of respiration, Transport\n" +
                "and exchange of gases-neural control of respiration-\n" +
                "Chemo-receptors-hypoxia-respiration in birds.\n" +
                "<br><br>2.5 Excretion.—Structure and function of kidney-\n" +
                "formation of urine-methods of studying renal\n" +
                "function-renal regulation of acid-base balance :\n" +
                "physiological constituents of urine-renal failure-\n" +
                "passive venous congestion-Urinary secretion in\n" +
                "chicken-Sweat glands and their function. Bio-\n" +
                "chemical test for urinary dysfunction.\n" +
                "<br><br>2.6 Endocrine glands.—Functional disorders—their\n" +
                "symptoms and diagnosis. Synthesis of hormones,\n" +
                "mechanism and control of secretion—hormonal\n" +
                "receptors-classification and function.\n" +
                "<br><br>2.7 Growth and Animal Production.—Prenatal and\n" +
                "postnatal growth, maturation, growth curves,\n" +
                "measures of growth, factors affecting growth,\n" +
                "conformation, body composition, meat quality.<br><br>2.8 Physiology of Milk Production, Reproduction and\n" +
                "Digestion.—Current status of hormonal control of\n" +
                "mammary development, milk secretion and milk\n" +
                "ejection. Male and Female reproductive organs, their\n" +
                "components and functions. Digestive organs and\n" +
                "their functions.\n" +
                "<br><br>2.9 Environmental Physiology.—Physiological relations\n" +
                "and their regulation; mechanisms of adaptation,\n" +
                "environmental factors and regulatory mechanisms\n" +
                "involved in animal behaviour, climatology—various\n" +
                "parameters and their importance. Animal ecology.\n" +
                "Physiology of behaviour. Effect of stress on health\n" +
                "and production.\n" +
                "<br><br>3. Animal Reproduction :\n" +
                "<br><br>Semen quality. Preservation and Artificial\n" +
                "Insemination—Components of semen, composition\n" +
                "of spermatozoa, chemical and physical properties of\n" +
                "ejaculated semen, factors affecting semen in vivo\n" +
                "and in vitro. Factors affecting semen production and\n" +
                "quality, preservation, composition of diluents, sperm\n" +
                "concentration, transport of diluted semen. Deep\n" +
                "freezing techniques in cows, sheep, goats, swine and\n" +
                "poultry. Detection of oestrus and time of insemination\n" +
                "for better conception. Anoestrus and repeat\n" +
                "breeding.\n" +
                "<br><br>4. Livestock Production and Management :\n" +
                "<br><br>4.1 Commercial Dairy Farming.—Comparison of dairy\n" +
                "farming in India with advanced countries. Dairying\n" +
                "under mixed farming and as specialized farming,\n" +
                "economic dairy farming. Starting of a dairy farm,\n" +
                "Capital and land requirement, organization of the\n" +
                "dairy farm. Opportunities in dairy farming, factors\n" +
                "determining the efficiency of dairy animal. Heard\n" +
                "recording, budgeting cost of milk production, pricing\n" +
                "policy; Personnel Management. Developing Practical\n" +
                "and Economic rations for dairy cattle; supply of\n" +
                "greens throughout the year, feed and fodder\n" +
                "requirements of Dairy Farm. Feeding regimes for\n" +
                "young stock and bulls, heifers and breeding animals;\n" +
                "new trends in feeding young and adult stock; Feeding\n" +
                "records.\n" +
                "<br><br>4.2 Commercial meat, egg and wool production.—\n" +
                "Development of practical and economic rations for\n" +
                "sheep, goats, pigs, rabbits and poultry. Supply of\n" +
                "greens, fodder, feeding regimes for young and mature\n" +
                "stock. New trends in enhancing production and\n" +
                "management. Capital and land requirements and\n" +
                "socio-economic concept.\n" +
                "<br><br>4.3 Feeding and management of animals under drought,\n" +
                "flood and other natural calamities.\n" +
                "<br><br>5. Genetics and Animal Breeding :\n" +
                "<br><br>5.1 History of animal genetics. Mitosis and Meiosis :\n" +
                "Mendelian inheritance; deviations to Mendelian\n" +
                "genetics; Expression of genes; Linkage and crossing\n" +
                "over; Sex determination, sex influenced and sex\n" +
                "limited characters; Blood groups and polymorphism;\n" +
                "Chromosome aberrations; Cytoplasmic inheritance,\n" +
                "Gene and its structure; DNA as a genetic material;\n" +
                "Genetic code and protein synthesis; Recombinant\n" +
                "DNA technology. Mutations, types of mutations,\n" +
                "methods for detecting mutations and mutation rate,\n" +
                "Transgenesis.\n" +
                "<br><br>5.2 Population Genetics applied to Animal Breeding—\n" +
                "Quantitative Vs. Qualitative traits; Hardy Weinberg\n" +
                "Law; Population Vs. Individual; Gene and genotypic\n" +
                "frequency; Forces changing gene frequency;\n" +
                "Random drift and small populations; Theory of path\n" +
                "coefficient; Inbreeding, methods of estimating\n" +
                "inbreeding coefficient, systems of inbreeding;\n" +
                "Effective population size; Breeding value, estimation\n" +
                "of breeding value, dominance and epistatic deviation;\n" +
                "Partitioning of variation; Genotype X environment\n" +
                "correlation and genotype X environment interaction;\n" +
                "role of multiple measurements; Resemblance between\n" +
                "relatives.\n" +
                "<br><br>5.3 Breeding Systems.—Breeds of livestsock and\n" +
                "Poultry. Heritability, repeatability and genetic and\n" +
                "phenotypic correlations, their methods of estimation\n" +
                "and precision of estimates; Aids to selection and\n" +
                "their relative merits; Individual, pedigree, family and\n" +
                "within family selection; Pregnency testing; Methods\n" +
                "of selection; Construction of selection indices and\n" +
                "their uses; Comparative evaluation of genetic gains\n" +
                "through various selection methods; Indirect\n" +
                "selection and correlated response; Inbreeding, out\n" +
                "breeding, upgrading, cross-breeding and synthesis\n" +
                "of breeds; Crossing of inbred lines for commercial\n" +
                "production; Selection for general and specific\n" +
                "combining ability; Breeding for threshold characters.\n" +
                "Sire index.\n" +
                "<br><br>6. Extension :\n" +
                "<br><br>Basic philosophy, objectives, concept and principles\n" +
                "of extension. Different Methods adopted to educate\n" +
                "farmers under rural conditions. Generation of\n" +
                "technology, its transfer and feedback. Problems and\n" +
                "constraints in transfer of technology. Animal\n" +
                "husbandry programmes for rural development.\n" +
                "<br><br>PAPER-II\n" +
                "<br><br>1. Anatomy, Pharmacology and Hygiene :\n" +
                "<br><br>1.1 Histology and Histological Techniques : Paraffin\n" +
                "embedding technique of tissue processing and H.E.\n" +
                "staining—Freezing microtomy—Microscopy Bright\n" +
                "field microscope and electron microscope. Cytology-\n" +
                "structure of cell organells and inclusions; cell\n" +
                "division-cell types—Tissues and their classification-\n" +
                "embryonic and adult tissues—Comparative\n" +
                "histology of organs—Vascular, Nervous, digestive,\n" +
                "respiratory, musculo-skeletal and urogenital\n" +
                "systems—Endocrine glands—Integuments—sense\n" +
                "organs.\n" +
                "<br><br>1.2 Embryology.—Embryology of vertebrates with\n" +
                "special reference to aves and domestic mammals\n" +
                "gametogenesis-fertilization-germ layers-foetal\n" +
                "membranes and placentation-types of placenta in\n" +
                "domestic mammals-Teratology-twins and twinning-\n" +
                "organogenesis-germ layer derivatives-endodermal,\n" +
                "mesodermal and ectodermal derivatives.\n" +
                "<br><br>1.3 Bovine Anatomy.—Regional Anatomy : Paranasal\n" +
                "sinuses of OX— surface anatomy of salivary glands.\n" +
                "Regional anatomy of infraorbital, maxillary, mandi-\n" +
                "buloalveolar, mental and cornnal nerve block.\n" +
                "Regional anatomy of paravertebral nerves, pudental\n" +
                "nerve, median, ulnar and radial nervestibial, fibular\n" +
                "and digital nerves—Cranial nerves-structures\n" +
                "involved in epidural anaesthesia-superficial lymph\n" +
                "nodes-surface anatomy of visceral organs of thoracic,\n" +
                "abdominal and pelvic cavities-comparative-features\n" +
                "of locomotor apparatus and their application in the\n" +
                "biomechanics of mammalian body.\n" +
                "<br><br>1.4 Anatomy of Fowl.—Musculo-skeletal system-\n" +
                "functional anatomy in relation to respiration and\n" +
                "flying, digestion and egg production.\n" +
                "<br><br>1.5 Pharmacology and therapeutics drugs.—Cellular\n" +
                "level of pharmacodynamics and pharmacokinetics.\n" +
                "Drugs acting on fluids and electrolyte balance. Drugs\n" +
                "acting on Autonomic nervous system. Modern\n" +
                "concepts of anaesthesia and dissociative\n" +
                "anaesthetics. Autocoids. Antimicrobials and\n" +
                "principles of chemotherapy in microbial infections.\n" +
                "Use of hormones in therapeutics—chemotherapy of\n" +
                "parasitic infections. Drug and economic concerns in\n" +
                "the Edible tissues of animals—chemotherapy of\n" +
                "Neoplastic diseases. Toxicity due to “insecticides,\n" +
                "plants, metals, non-metals, zootoxins and\n" +
                "mycotoxins”.\n" +
                "<br><br>1.6 Veterinary Hygiene with reference to water, air and\n" +
                "habitation.—Assessment of pollution of water, air\n" +
                "and soil—Importance of climate in animal health—\n" +
                "effect of environment on animal function and\n" +
                "performance relationship between industrialisation\n" +
                "and animal agriculture—animal housing requirements\n" +
                "for specific categories of domestic animals viz.\n" +
                "pregnant cows and sows, milking cows, broiler\n" +
                "birds—stress, strain and productivity in relation to\n" +
                "animal habitation.\n" +
                "<br><br>2. Animal Diseases :\n" +
                "<br><br>2.1 Etiology, epidemiology pathogenesis, symptoms,\n" +
                "post-moretem lesions, diagnosis, and control of\n" +
                "infectious diseases of cattle, sheep and goat, horses,\n" +
                "pigs and poultry.<br><br>2.2 Etiology, epidemiology, symptoms, diagnosis,\n" +
                "treatment of production diseases of cattle, horse,\n" +
                "pig and poultry.\n" +
                "<br><br>2.3 Deficiency diseases of domestic animals and birds.\n" +
                "<br><br>2.4 Diagnosis and treatment of non-specific conditions\n" +
                "like impaction, Bloat, Diarrhoea, Indigestion,\n" +
                "dehydration, stroke, poisioning.\n" +
                "<br><br>2.5 Diagnosis and treatment of neurological disorders.\n" +
                "<br><br>2.6 Principles and methods of immunisation of animals\n" +
                "against specific diseases—hard immunity—disease\n" +
                "free zones—‘zero’ disease concept—\n" +
                "chemoprophylaxis.\n" +
                "<br><br>2.7 Anaesthesia.—local, regional and general-\n" +
                "prenesthetic medication. Symptoms and surgical\n" +
                "interference in fractures and dislocation. Hernia,\n" +
                "choking abomassal displacement—Caesarian\n" +
                "operations. Rumenotomy—Castrations.\n" +
                "<br><br>2.8 Disease investigation techniques.—Materials for\n" +
                "laboratory investigation—Establishment. Animal\n" +
                "Health Centres—Disease free zone.\n" +
                "<br><br>3. Veterinary Public Health :\n" +
                "<br><br>3.1 Zoonoses.—Classification, definition, role of animals\n" +
                "and birds in prevalence and transmission of zoonotic\n" +
                "diseases—occupational zoonotic diseases.\n" +
                "<br><br>3.2 Epidemiology.—Principle, definition of\n" +
                "epidemiological terms, application of epidemiological\n" +
                "measures in the study of diseases and disease control.\n" +
                "Epidemiological features of air, water and food borne\n" +
                "infections. OIE regulation, WTO, sanitary and\n" +
                "phytosanitary measures.\n" +
                "<br><br>3.3 Veterinary Jurisprudence.—Rules and Regulations\n" +
                "for improvement of animal quality and prevention of\n" +
                "animal diseases—State and Central Rules for\n" +
                "prevention of animal and animal product borne\n" +
                "diseases—S.P. C.A.—Veterolegal cases—\n" +
                "Certificates—Materials and Methods of collection\n" +
                "of samples for veterolegal investigation.\n" +
                "<br><br>4. Milk and Milk Products Technology :\n" +
                "<br><br>4.1 Market Milk.—Quality, testing and grading of raw\n" +
                "milk. Processing, packaging, storing, distribution,\n" +
                "marketing defects and their control. Preparation of\n" +
                "the following milks : Pasteurized, standardized, toned,\n" +
                "double toned, sterilized, homogenized, reconstituted,\n" +
                "recombined and flavoured milks. Preparation of\n" +
                "cultured milks, cultures and their management,\n" +
                "yoghurt, Dahi, Lassi and Srikhand. Preparation of\n" +
                "flavoured and sterilized milks. Legal standards.\n" +
                "Sanitation requirement for clean and safe milk and\n" +
                "for the milk plant equipment.\n" +
                "<br><br>4.2 Milk Products Technology.—Selection of raw\n" +
                "materials, processing, storing, distributing and\n" +
                "marketing milk products such as Cream, Butter, Ghee,\n" +
                "Khoa, Channa, Cheese, condensed, evaporated, dried\n" +
                "milk and baby food, lce cream and Kulfi; by-products,\n" +
                "whey products, butter milk, lactose and casein.\n" +
                "Testing, grading, judging milk products—BIS and\n" +
                "Agmark specifications, legal standards, quality\n" +
                "control nutritive properties. Packaging processing\n" +
                "and operational control. Costing of dairy products.\n" +
                "<br><br>5. Meat Hygiene and Technology :\n" +
                "<br><br>5.1 Meat Hygiene\n" +
                "<br><br>5.1.1 Ante mortem care and management of food animals,\n" +
                "stunning, slaughter and dressing operations; abattoir\n" +
                "requirements and designs; Meat inspection\n" +
                "procedures and judgement of carcass meat cuts—\n" +
                "grading of carcass meat cuts—duties and functions\n" +
                "of Veterinarians in wholesome meat production.\n" +
                "<br><br>5.1.2 Hygienic methods of handling production of meat.—\n" +
                "Spoilage of meat and control measures—Post-\n" +
                "slaughter physicochemical changes in meat and\n" +
                "factors that influence them—Quality improvement\n" +
                "methods—Adulteration of meat and detection—\n" +
                "Regulatory provisions in Meat trade and Industry.\n" +
                "<br><br>5.2 Meat Technology\n" +
                "<br><br>5.2.1 Physical and chemical characteristics of meat.—\n" +
                "Meat emulsions—Methods of preservation of\n" +
                "meat—Curing, canning, irradiation, packaging of meat\n" +
                "and meat products, processing and formulations.\n" +
                "<br><br>5.3 By-products.—<br><br>Slaughter house by-products and\n" +
                "their utilisation—Edible and inedible by products—\n" +
                "Social and economic implications of proper utilisation\n" +
                "of slaughter house by-products—Organ products\n" +
                "for food and pharmaceuticals.\n" +
                "<br><br>5.4 Poultry Products Technology.—Chemical\n" +
                "composition and nutritive value of poultry meat, pre-\n" +
                "slaughter care and management. Slaughtering\n" +
                "techniques, inspection, preservation of poultry meat\n" +
                "and products. Legal and BIS standards.\n" +
                "Structure composition and nutritive value of eggs\n" +
                "Microbial spoilage. Preservation and maintenance.\n" +
                "Marketing of poultry meat, eggs and products.\n" +
                "<br><br>5.5 Rabbit/Fur Animal farming.—Rabbit meat\n" +
                "production. Disposal and utilization of fur and wool\n" +
                "and recycling of waste by products. Grading of wool."));
    }
}
