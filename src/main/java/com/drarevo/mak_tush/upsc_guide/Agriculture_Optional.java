/*
 * Displays the agriculture optional syllabus on one screen: a heading, then two papers made of
 * topic paragraphs. On creation the activity inflates its layout, finds a single TextView, and
 * gives it the Spanned result of parsing one inline HTML literal with Html.fromHtml. Nothing is
 * stored in fields and nothing is read from outside the class, so each creation of the activity
 * parses the same text again. The layout must be set before the lookup, because the TextView comes
 * from it.
 */
package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

/**
 * Carries no state; the heading, the paper labels and every topic paragraph live in the one string
 * literal passed to setText, so editing the syllabus means editing that literal only.
 */
public class Agriculture_Optional extends AppCompatActivity {

    /**
     * The order matters: superclass setup, then inflating the layout, then looking up the view,
     * then setting the text. Moving the lookup ahead of setContentView leaves nothing to find.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required as the first step; if the superclass call is skipped, Android throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates this screen's own layout; findViewById below searches only the hierarchy
        // created here, so the id must exist in this layout and not just in another screen's.
        setContentView(R.layout.activity_agriculture__optional);

        // The same id name can appear in several layouts; what counts is that this layout holds a
        // TextView under it. A view of another type makes the cast throw ClassCastException, and a
        // missing id gives null, which then fails at setText.
        TextView textView=(TextView) findViewById(R.id.textView1);
        // The literal goes straight to fromHtml with no local variable. HTML parsing turns each \n
        // into a space, so a source line that ends mid-sentence joins the next one; for example
        // "natural resources,\ntheir" shows as "natural resources, their". Only the <br> tags
        // break lines, and <br><br> starts a new paragraph with a blank line before it, which is
        // how the heading, PAPER-I, PAPER-II and each topic group are kept apart. Untagged text,
        // such as the heading and the dashes, shows as written with no styling.
        textView.setText(Html.fromHtml("AGRICULTURE\n" +
                "<br><br>PAPER-I\n" +
                "<br><br>Ecology and its relevance to man, natural resources,\n" +
                "their sustainable management and conservation. Physical and social environment as factors of crop distribution and\n" +
                "production. Agro ecology, cropping pattern as indicators of\n" +
                "environments. Environmental pollution and associated hazards\n" +
                "to crops, animals and humans. Climate change—International\n" +
                "conventions and global initiatives. Green house effect and\n" +
                "global warming. Advance tools for ecosystem analysis—\n" +
                "Remote Sensing (RS) and Geographic Information Systems\n" +
                "(GIS).\n" +
                "<br><br>Cropping patterns in different agro-climatic zones of\n" +
                "the country. Impact of high-yielding and short-duration\n" +
                "varieties on shifts in cropping patterns. Concepts of various\n" +
                "cropping, and farming systems. Organic and Precision farming.\n" +
                "Package of practices for production of important cereals, pulses,\n" +
                "oil seeds, fibres, sugar, commercial and fodder crops.\n" +
                "<br><br>Important features, and scope of various types of\n" +
                "forestry plantations such as social forestry, agro-forestry, and\n" +
                "natural forests : Propagation of forest plants. Forest products.\n" +
                "Agro-forestry and value addition. Conservation of forest flora\n" +
                "and fauna.\n" +
                "<br><br>Weeds, their characteristics, dissemination and\n" +
                "association with various crops; their multiplications; cultural,\n" +
                "biological, and chemical control of weeds.\n" +
                "<br><br>Soil---physical, chemical and biological properties.\n" +
                "Processes and factors of soil formation. Soils of India. Mineral\n" +
                "and organic constituents of soils and their role in maintaining\n" +
                "soil productivity. Essential plant nutrients and other beneficial\n" +
                "elements in soils and plants. Principles of soil fertility, soil\n" +
                "testing and fertiliser recommendations, integrated nutrient\n" +
                "management Biofertilizers. Losses of nitrogen in soil, nitrogen-\n" +
                "use efficiency in submerged rice soils, nitrogen fixation in\n" +
                "soils. Efficient phosphoruse and potassium use. Problem soils\n" +
                "and their reclamation. Soil factors affecting green house gas\n" +
                "emission.\n" +
                "<br><br>Soil conservation, integrated watershed management.\n" +
                "Soil erosion and its management. Dry land agriculture and its\n" +
                "problems. Technology for stabilising agriculture production\n" +
                "in rainfed areas.\n" +
                "<br><br>Water-use efficiency in relation to crop production,\n" +
                "criteria for scheduling irrigations, ways and means of reducing\n" +
                "run-off losses of irrigation water. Rainwater harvesting. Drip\n" +
                "and sprinkler irrigation. Drainage of water-logged soils, quality\n" +
                "of irrigation water, effect of industrial effluents on soil and\n" +
                "water pollution. Irrigation projects in India.\n" +
                "<br><br>Farm\n" +
                "management, scope, importance and\n" +
                "characteristics, farm planning. Optimum resource use and\n" +
                "budgeting. Economics of different types of farming systems.\n" +
                "Marketing management strategies for development, market\n" +
                "intelligence. Price fluctuations and their cost; role of co-\n" +
                "operatives in agricultural economy; types and systems of\n" +
                "farming and factors affecting them. Agricultural price policy.\n" +
                "Crop Insurance.\n" +
                "<br><br>Agricultural extension, its importance and role, methods\n" +
                "of evaluation of extension programmes, socio-economic\n" +
                "survey and status of big, small and marginal farmers and landless agricultural labourers, Training programmes for\n" +
                "extension workers. Role of Krishi Vigyan Kendra’s (KVK) in\n" +
                "dissemination of Agricultural technologies. Non-Government\n" +
                "Organisation (NGO) and self-help group approach for rural\n" +
                "development.<br><br>PAPER-II\n" +
                "<br><br>Cell structure, function and cell cycle. Synthesis,\n" +
                "structure and function of genetic material. Laws of heredity.\n" +
                "Chromosome structure, chromosomal aberrations, linkage and\n" +
                "cross-over, and their significance in recombination breeding.\n" +
                "Polyploidy, euploids and aneuploids. Mutation—and their\n" +
                "role in crop improvement. Heritability, sterility and\n" +
                "incompatibility, classification and their application in crop\n" +
                "improvement. Cytoplasmic inheritance, sex-linked, sex-\n" +
                "influenced and sex-limited characters.\n" +
                "<br><br>History of plant breeding. Modes of reproduction,\n" +
                "selfing and crossing techniques. Origin, evolution and\n" +
                "domestication of crop plants, center of origin, law of\n" +
                "homologous series, crop genetic resources—conservation\n" +
                "and utilization. Application of principles of plant breeding,\n" +
                "improvement of crop plants. Molecular markers and their\n" +
                "application in plant improvement. Pure-line selection, pedigree,\n" +
                "mass and recurrent selections, combining ability, its\n" +
                "significance in plant breeding. Heterosis and its exploitation.\n" +
                "Somatic hybridization. Breeding for disease and pest\n" +
                "resistance. Role of inter specific and intergeneric hybridization.\n" +
                "Role of genetic engineering and biotechnology in crop\n" +
                "improvement Genetically modified crop plants.\n" +
                "<br><br>Seed production and processing technologies. Seed\n" +
                "certification, Seed testing and storage. DNA finger printing\n" +
                "and seed registration. Role of public and private sectors in\n" +
                "seed production, and marketing. Intellectual Property Rights\n" +
                "(IPR) issues, WTO issues and its impact on Agriculture.\n" +
                "<br><br>Principles of Plant Physiology with reference to plant\n" +
                "nutrition, absorption, translocation and metabolism of\n" +
                "nutrients. Soil-water-plant relationship.\n" +
                "<br><br>Enzymes and plant pigments; photosynthesis—modern\n" +
                "concepts and factors affecting the process, aerobic and\n" +
                "anaerobic respiration; C 3 , C 4 and CAM mechanisms.\n" +
                "Carbohydrate, protein and fat metabolism. Growth and\n" +
                "development, photoperiodism and vernalization. Plant growth\n" +
                "substances and their role in crop production. Physiology of\n" +
                "seed development and germination; dormancy. Stress\n" +
                "physiology—draught, salt and water stress.\n" +
                "<br><br>Major fruits, plantation crops, vegetables, spices and\n" +
                "flower crops. Package practices of major horticultural crops.\n" +
                "Protected cultivation and high tech horticulture. Post-harvest\n" +
                "technology and value addition of fruits and vegetables.\n" +
                "Landscaping and commercial floriculture. Medicinal and\n" +
                "aromatic plants. Role of fruits and vegetables in human\n" +
                "nutrition.\n" +
                "<br><br>Diagnosis of pests and diseases of field crops,\n" +
                "vegetables, orchard and plantation crops and their economic importance. Classification of pests and diseases and their\n" +
                "management. Integrated pest and diseases management.\n" +
                "Storage pests and their management. Biological control of\n" +
                "pests and diseases. Epidemiology and forecasting of major\n" +
                "crop pests and diseases. Plant quarantine measures. Pesticides,\n" +
                "their formulation and modes of action.\n" +
                "<br><br>Food production and consumption trends in India. Food\n" +
                "security and growing population—vision 2020. Reasons for\n" +
                "grain surplus. National and International food policies.\n" +
                "Production, procurement, distribution constraints. Availability\n" +
                "of food grains, per capital expenditure on food. Trends in\n" +
                "poverty, Public Distribution System and Below Poverty Line\n" +
                "population, Targeted Public Distribution System (PDS), policy\n" +
                "implementation in context to globalization. Processing\n" +
                "constraints. Relation of food production to National Dietary\n" +
                "Guidelines and food consumption pattern. Food based dietary\n" +
                "approaches to eliminate hunger. Nutrient deficiency—Micro\n" +
                "nutrient deficiency : Protein Energy Malnutrition or Protein\n" +
                "Calorie Malnutrition (PEM or PCM), Micro nutrient deficiency\n" +
                "and HRD in context of work capacity of women and children.\n" +
                "Food grain productivity and food security."));
    }
}
