/*
 * Displays a fixed anthropology syllabus, split into PAPER-I and PAPER-II, as read-only formatted
 * text. The activity inflates its layout, looks up one TextView, builds the whole syllabus as one
 * HTML string from literal pieces, and passes it through Html.fromHtml to that view. Nothing is
 * read from storage, the network, the launching Intent or the saved state, and no state is shared
 * with other classes, so every creation of the activity shows the same text. The calls must run in
 * this order: super.onCreate, then setContentView, then the view lookup, then setText.
 */
package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

/**
 * Declares no fields, so all behaviour lives in onCreate. When Android recreates the activity, for
 * example after a rotation, the screen is rebuilt from the constant text. Topic numbers restart at
 * 1.1 under PAPER-II, so a search for a number such as 1.1, 9.1 or 7.2 finds two places in the
 * string. Only the PAPER-I and PAPER-II headings tell them apart, so check which paper you are in
 * before editing a topic.
 */
public class Anthropology extends AppCompatActivity {

    /**
     * Runs once for each activity instance, as the creation step of its lifecycle.
     * savedInstanceState is only forwarded to the superclass and the method restores nothing
     * itself. Because the displayed text is a constant, a null Bundle on first launch and a
     * non-null one after recreation give the same screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its compatibility delegate and theme in its
        // own onCreate, and the framework throws SuperNotCalledException if an activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window content. It has to run before
        // findViewById below, because that lookup searches only the view hierarchy installed here.
        // With the two swapped, the lookup would return null and setText would throw a
        // NullPointerException.
        setContentView(R.layout.activity_anthropology);
        // Finds the one view that receives the syllabus. The layout must contain a view with id
        // textView1 that is a TextView or a subclass of it. A missing id yields null and a later
        // NullPointerException, and a view of another type fails the cast with a
        // ClassCastException. The reference lives only in this local variable, so nothing else in
        // the class touches the view after onCreate returns.
        TextView tv = (TextView)findViewById(R.id.textView1);

        // Every operand is a string literal, so the whole + chain is a compile-time constant that
        // the compiler joins once, not at each onCreate. Layout comes only from the tags. Two br
        // tags start a heading or numbered topic after a blank line, and one br puts a lettered or
        // roman sub-item on the next line. The newline characters are just source wrapping. To add
        // a topic, open its literal with two br tags, or one for a sub-item. End each wrapped
        // fragment with a newline or space, so that words from adjacent literals do not run
        // together.
        String text=
                "ANTHROPOLOGY\n"+
                        "<br><br>PAPER-I\n"+

                        "<br><br>1.1 Meaning, Scope and development of Anthropology.\n"+

                        "<br><br>1.2 Relationships with other disciplines : Social Sciences,\n" +
                        "behavioural Sciences, Life Sciences, Medical\n" +
                        "Sciences, Earth Sciences and Humanities.\n"+

                        "<br><br>1.3 Main branches of Anthropology, their scope and\n" +
                        "relevance :"+

                        "<br><br>(a) Social-cultural Anthropology."+
                        "<br>(b) Biological Anthropology."+
                        "<br>(c) Archaeological Anthropology."+
                        "<br>(d) Linguistic Anthropology.\n"+

                        "<br><br>1.4 Human Evolution and emergence of man :\n"+

                        "<br><br>(a) Biological and Cultural factors in human\n" +
                        "evolution.\n"+
                        "<br>(b) Theories of Organic Evolution (Pre-Darwinian,\n" +
                        "Darwinian and Post-Darwinian).\n"+
                        "<br>(c) Synthetic theory of evolution; Brief outline of\n" +
                        "terms and concepts of evolutionary biology\n" +
                        "(Doll’s rule, Cope’s rule, Gause’s rule,\n" +
                        "parallelism, convergence, adaptive radiation,\n" +
                        "and mosaic evolution).\n"+

                        "<br><br>1.5 Characteristics of Primates; Evolutionary Trend and\n"+
                        "Primate Taxonomy; Primate Adaptations; (Arboreal\n"+
                        "and Terrestrial) Primate Taxonomy; Primate\n"+
                        "Behaviour; Tertiary and Quaternary fossil primates;\n"+
                        "Living Major Primates; Comparative Anatomy of Man\n"+
                        "and Apes; Skeletal changes due to erect posture and\n"+
                        "its implications.\n"+

                        "<br><br>1.6 Phylogenetic status, characteristics\n" +
                        "geographical distribution of the following :\n"+
                        "and\n"+

                        "<br><br>(a) Plio-preleistocene hominids in South and East\n" +
                        "Africa—Australopithecines.\n"+
                        "<br>(b) Homo erectus : Africa (Paranthropus), Europe\n" +
                        "(Homo erectus (heidelbergensis), Asia (Homo\n" +
                        "erectus javanicus, Homo erectus pekinensis.\n"+
                        "<br>(c) Neanderthal man—La-chapelle-aux-saints\n" +
                        "(Classical type), Mt. Carmel (Progressive type).\n"+
                        "<br>(d) Rhodesian man.\n"+
                        "<br>(e) Homo saoiens—Cromagnon, Grimaldi and\n" +
                        "Chancelede.\n"+

                         "<br><br>1.7 The biological basis of Life : The Cell, DNA structure\n"+
                        "and replication, Protein Synthesis, Gene, Mutation,\n"+
                        "Chromosomes, and Cell Division.\n"+

                        "<br><br>1.8 (a) Principles of Prehistoric Archaeology.\n"+
                        "Chronology : Relative and Absolute Dating\n"+
                        "methods.\n"+
                        "<br>(b) Cultural Evolution—Broad Outlines of\n" +
                        "Prehistoric cultures :\n"+
                        "<br>(i) Paleolithic\n"+
                        "<br>(ii) Mesolithic\n"+
                        "<br>(iii) Neolithic\n"+
                        "<br>(iv) Chalcolithic\n"+
                        "<br>(v) Copper-Bronze Age\n"+
                        "<br>(vi) Iron Age"+


                        "<br><br>2.1 The Nature of Culture : The concept and\n" +
                        "Characteristics of culture and civilization;\n" +
                        "Ethnocentrism vis-a-vis cultural Relativism."+

                        "<br><br>2.2 The Nature of Society : Concept of Society; Society\n" +
                        "and Culture; Social Institution; Social groups; and\n" +
                        "Social stratification."+
                        "<br><br>2.3 Marriage : Definition and universality; Laws of\n" +
                        "marriage (endogamy, exogamy, hypergamy,\n" +
                        "hypogamy, incest taboo); Type of marriage\n" +
                        "(monogamy, polygamy, polyandry, group marriage).\n" +
                        "Functions of marriage; Marriage regulations\n" +
                        "(preferential, prescriptive and proscriptive); Marriage\n" +
                        "payments (bride wealth and dowry).\n"+

                        "<br><br>2.4 Family : Definition and universality; Family,\n" +
                        "household and domestic groups; functions of family;\n" +
                        "Types of family (from the perspectives of structure,\n" +
                        "blood relation, marriage, residence and succession);\n" +
                        "Impact of urbanization, industrialization and feminist\n" +
                        "movements on family.\n"+

                        "<br><br>2.5 Kinship : Consanguinity and Affinity; Principles and\n" +
                        "types of descent (Unilineal, Double, Bilateral\n" +
                        "Ambilineal); Forms of descent groups (lineage, clan,\n" +
                        "phratry, moiety and kindred); Kinship terminology\n" +
                        "(descriptive and classificatory); Descent, Filiation\n" +
                        "and Complimentary Filiation;Decent and Alliance.\n"+



                        "<br><br>3. Economic Organization : Meaning, scope and\n" +
                        "relevance of economic anthropology; Formalist and\n" +
                        "Substantivist debate; Principles governing\n" +
                        "production, distribution and exchange (reciprocity,\n" +
                        "redistribution and market), in communities, subsisting\n" +
                        "on hunting and gathering, fishing, swiddening,\n" +
                        "pastoralism, horticulture, and agriculture;\n" +
                        "globalization and indigenous economic systems.\n"+

                        "<br><br>4. Political Organization and Social Control : Band,\n" +
                        "tribe, chiefdom, kingdom and state; concepts of\n" +
                        "power, authority and legitimacy; social control, law\n" +
                        "and justice in simple Societies.\n"+

                        "<br><br>5. Religion : Anthropological approaches to the study\n" +
                        "of religion (evolutionary, psychological and\n" +
                        "functional); monotheism and polytheism; sacred and\n" +
                        "profane; myths and rituals; forms of religion in tribal\n" +
                        "and peasant Societies (animism, animatism, fetishism,\n" +
                        "naturism and totemism); religion, magic and science\n" +
                        "distinguished; magico-religious functionaries (priest,\n" +
                        "shaman, medicine man, sorcerer and witch).\n"+

                        "<br><br>6. Anthropological theories :\n"+

                        "<br><br>(a) Classical evolutionism (Tylor, Morgan and\n" +
                        "Frazer)\n"+
                        "<br>(b) Historical particularism (Boas) Diffusionism\n" +
                        "(British, German and American)\n"+
                        "<br>(c) Functionalism (Malinowski); Structural—\n" +
                        "Functionlism (Radcliffe-Brown)"+
                        "<br>(d) Structuralism (L’evi-Strauss and E. Leach)\n"+
                        "<br>(e) Culture and personality (Benedict, Mead,\n" +
                        "Linton, Kardiner and Cora-du Bois)\n"+
                        "<br>(f) Neo—evolutionism (Childe, White, Steward,\n" +
                        "Sahlins and Service)\n"+
                        "<br>(g) Cultural materialism (Harris)\n"+
                        "<br>(h) Symbolic and interpretive theories (Turner,\n" +
                        "Schneider and Geertz)\n"+
                        "<br>(i) Cognitive theories (Tyler, Conklin)\n"+
                        "<br>(j) Post-modernism in anthropology.\n"+

                        "<br><br>7. Culture, Language and Communication :\n" +
                        "Nature, origin and characteristics of language; verbal\n" +
                        "and non-verbal communication; social contex of\n" +
                        "language use.\n"+

                        "<br><br>8. Research methods in Anthropology :\n"+


                        "<br><br>(a) Fieldwork tradition in anthropology\n"+
                        "<br>(b) Distinction between technique, method and\n" +
                        "methodology\n"+
                        "<br>(c) Tools of data collection : observation, interview,\n" +
                        "schedules, questionnaire, case study, genealogy,\n" +
                        "life-history, oral history, secondary sources of\n" +
                        "information, participatory methods.\n"+
                        "<br>(d) Analysis, interpretation and presentation of data.\n" +


                        "<br><br>9.1 Human Genetics : Methods and Application :\n" +
                        "Methods for study of genetic principles in man-family\n" +
                        "study (pedigree analysis, twin study, foster child,\n" +
                        "co-twin method, cytogenetic method, chromosomal\n" +
                        "and karyo-type analysis), biochemical methods,\n" +
                        "immunological methods, D.N.A. technology and\n" +
                        "recombinant technologies.\n"+

                        "<br><br>9.2 Mendelian genetics in man-family study, single\n" +
                        "factor, multifactor, lethal, sub-lethal and polygenic\n" +
                        "inheritance in man.\n"+

                        "<br><br>9.3 Concept of genetic polymorphism and selection,\n" +
                        "Mendelian population, Hardy-Weinberg law; causes\n" +
                        "and changes which bring down frequency-mutation,\n" +
                        "isolation, migration, selection, inbreeding and genetic\n" +
                        "drift. Consanguineous and non-consanguineous\n" +
                        "mating, genetic load, genetic effect of consanguineous\n" +
                        "and cousin marriages.\n" +


                        "<br><br>9.4 Chromosomes and chromosomal aberrations in man,\n" +
                        "methodology.\n"+
                        "<br><br>(a) Numerical and structural aberrations (disorders).\n"+
                        "<br>(b) Sex chromosomal aberration- Klinefelter (XXY),\n" +
                        "Turner (XO), Super female (XXX), intersex and\n" +
                        "other syndromic disorders.\n"+
                        "<br>(c) Autosomal aberrations- Down syndrome, Patau,\n" +
                        "Edward and Cri-du-chat syndromes.\n"+
                        "<br>(d) Genetic imprints in human disease, genetic\n" +
                        "screening, genetic counseling, human DNA\n" +
                        "profiling, gene mapping and genome study."+



                        "<br><br>9.5 Race and racism, biological basis of morphological\n" +
                        "variation of non-metric and characters. Racial criteria,\n" +
                        "racial traits in relation to heredity and environment;\n" +
                        "biological basis of racial classification, racial\n" +
                        "differentiation and race crossing in man.\n" +

                        "<br><br>9.6 Age, sex and population variation as genetic marker :\n"+
                        "ABO, Rh blood groups, HLA Hp, transferring, Gm,\n"+
                        "blood enzymes. Physiological characteristics-Hb\n"+
                        "level, body fat, pulse rate, respiratory functions and\n"+
                        "sensory perceptions in different cultural and socio-\n"+
                        "ecomomic groups.\n"+

                        "<br><br>9.7 Concepts and methods of Ecological Anthropology :\n"+
                        "Bio-cultural Adaptations—Genetic and Non-genetic\n"+
                        "factors. Man’s physiological responses to\n"+
                        "environmental stresses: hot desert, cold, high altitude\n"+
                        "climate.\n"+

                        "<br><br>9.8 Epidemiological Anthropology : Health and disease.\n" +
                        "Infectious and non-infectious diseases, Nutritional\n" +
                        "deficiency related diseases.\n" +

                        "<br><br>10. Concept of human growth and Development : Stages\n"+
                        "of growth—pre-natal, natal, infant, childhood,\n"+
                        "adolescence, maturity, senescence.\n"+
                        "—Factors affecting growth and development genetic,\n"+
                        "environmental, biochemical, nutritional, cultural and\n"+
                        "socio-economic.\n"+
                        "—Ageing and senescence. Theories and\n"+
                        "observations\n"+
                        "—Biological and chronological longevity. Human\n"+
                        "physique and somatotypes. Methodologies for\n"+
                        "growth studies.\n"+

                        "<br><br>11.1 Relevance of menarche, menopause and\n" +
                        "other bioevents to fertility. Fertility patterns and\n" +
                        "differentials.\n" +

                        "<br><br>11.2 Demographic theories-biological, social and cultural.\n"+

                        "<br><br>11.3 Biological and socio-ecological factors influencing\n" +
                        "fecundity, fertility, natality and mortality.\n" +

                        "<br><br>12. Applications of Anthropology : Anthropology of\n" +
                        "sports, Nutritional anthropology, Anthroplogy in\n" +
                        "designing of defence and other equipments, Forensic\n" +
                        "Anthroplogy, Methods and principles of personal\n" +
                        "identification and reconstruction, Applied human\n" +
                        "genetics—Paternity diagnosis, genetic counselling\n" +
                        "and eugenics, DNA technology in diseases and\n" +
                        "medicine, serogenetics and cytogenetics in\n" +
                        "reproductive biology.\n"+

                        "<br><br>PAPER-II\n"+

                        "<br><br>1.1\n" +
                        "Evolution of the Indian Culture and Civilization—\n" +
                        "Prehistoric (Palaeolithic, Mesolithic, Neolithic and\n" +
                        "Neolithic-Chalcolithic), Protohistoric (Indus\n" +
                        "Civilization). Pre-Harappan, Harappan and post-\n" +
                        "Harappan cultures. Contributions of the tribal\n" +
                        "cultures to Indian civilization."+
                        "<br><br>1.2 Palaeo—Anthropological evidences from India with\n" +
                        "special reference to Siwaliks and Narmada basin\n" +
                        "(Ramapithecus, Sivapithecus and Narmada Man).\n"+
                        "<br><br>1.3. Ethno-archaeology in India: The concept of ethno-\n" +
                        "archaeology; Survivals and Parallels among the\n" +
                        "hunting, foraging, fishing, pastoral and peasant\n" +
                        "communities including arts and crafts producing\n" +
                        "communities.\n"+

                        "<br><br>2.\n" +
                        "Demographic profile of India—Ethnic and linguistic\n" +
                        "elements in the Indian population and their\n" +
                        "distribution. Indian population—factors influencing\n" +
                        "its structure and growth.\n" +

                        "<br><br>3.1 The structure and nature of traditional Indian social\n" +
                        "system—Varnashram, Purushartha, Karma, Rina and\n" +
                        "Rebirth.\n"+

                        "<br><br>3.2 Caste system in India— Structure and characteristics\n" +
                        "Varna and caste, Theories of origin of caste system,\n" +
                        "Dominant caste, Caste mobility, Future of caste\n" +
                        "system, Jajmani system. Tribe-case continuum.\n" +


                        "<br><br>3.3 Sacred Complex and Nature-Man-Spirit Complex.\n"+

                        "<br><br>3.4. Impact of Buddhism, Jainism, Islam and Christianity\n" +
                        "of Indian society.\n"+

                        "<br><br>4. Emergence, growth and development in India—\n" +
                        "Contributions of the 18th, 19th and early 20th Century\n" +
                        "scholar-administrators. Contributions of Indian\n" +
                        "anthropologists to tribal and caste studies.\n"+

                        "<br><br>5.1 Indian Village—Significane of village study in India;\n" +
                        "Indian village as a social system; Traditional and\n" +
                        "changing patterns of settlement and inter-caste\n" +
                        "relations; Agrarian relations in Indian villages; Impact\n" +
                        "of globalization on Indian villages.\n"+

                        "<br><br>5.2 Linguistic and religious minorities and their social,\n" +
                        "political and economic status.\n"+

                        "<br><br>5.3 Indigenous and exogenous processes of socio-\n" +
                        "cultural change in Indian society: Sanskritization,\n" +
                        "Westernization, Modernization; Inter-play of little and\n" +
                        "great traditions; Panchayati Raj and social change;\n" +
                        "Media and Social change.\n"+


                        "<br><br>6.1 Tribal situation in India—Bio-genetic variability,\n" +
                        "linguistic and socio-economic characteristics of the\n" +
                        "tribal populations and their distribution.\n"+

                        "<br><br>6.2 Problems of the tribal Communities—Land\n" +
                        "alienation, poverty, indebtedness, low literacy, poor\n" +
                        "educational facilities, unemployment, under-\n" +
                        "employment, health and nutrition.\n"+

                        "<br><br>6.3 Developmental projects and their impact on tribal\n" +
                        "displacement and problems of rehabilitation.\n" +
                        "Development of forest policy and tribals. Impact of\n" +
                        "urbanisation and industrialization on tribal\n" +
                        "populations."+


                        "<br><br>7.1 Problems of exploitation and deprivation of\n" +
                        "Scheduled Castes, Scheduled Tribes and Other\n" +
                        "Backward Classes. Constitutional safeguards for\n" +
                        "Scheduled Tribes and Scheduled Castes.\n"+

                        "<br><br>7.2 Social change and contemporary tribal societies :\n" +
                        "Impact of modern democratic institutions,\n" +
                        "development programmes and welfare measures on\n" +
                        "tribals and weaker sections.\n"+

                        "<br><br>7.3 The concept of ethnicity; Ethnic conflicts and\n" +
                        "political developments; Unrest among tribal\n" +
                        "communities; Regionalism and demand for\n" +
                        "autonomy; Pseudo-tribalism. Social change among\n" +
                        "the tribes during colonial and post-Independent India.\n"+

                        "<br><br>8.1 Impact of Hinduism, Buddhism, Christianity, Islam\n" +
                        "and other religions on tribal societies.\n"+
                        "<br><br>8.2 Tribe and nation state—a comparative study of tribal\n" +
                        "communities in India and other countries.\n"+

                        "<br><br>9.1 History of administration of tribal areas, tribal policies,\n" +
                        "plans, programmes of tribal development and their\n" +
                        "implementation. The concept of PTGs (Primitive\n" +
                        "Tribal Groups), their distribution, special programmes\n" +
                        "for their development. Role of N.G.O.s in tribal\n" +
                        "development.\n"+


                        "<br><br>9.2 Role of anthropology in tribal and rural development.\n"+


                        "<br><br>9.3 Contributions of anthropology to the understanding\n" +
                        "of regionalism, communalism and ethnic and political\n" +
                        "movements.";


        // Html.fromHtml turns each br into a line break and collapses each run of whitespace,
        // newlines included, into a single space, then the styled result becomes the view's text.
        // For example, "Social Sciences," plus a newline, followed by "behavioural Sciences",
        // renders as the single reflowed phrase "Social Sciences, behavioural Sciences".
        // "ANTHROPOLOGY", a newline, then two br tags and "PAPER-I" shows the title, an empty
        // line, and PAPER-I below it.
        ;tv.setText(Html.fromHtml(text));
    }
}
