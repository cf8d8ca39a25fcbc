package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

/**
 * A screen with no fields of its own, so everything it shows is rebuilt in onCreate each time an
 * instance is created. That includes recreation after a configuration change such as rotation,
 * which recreates the activity by default. Because it extends AppCompatActivity, the theme it runs
 * under must be an AppCompat theme, or installing the layout fails with an IllegalStateException.
 */
public class Geography extends AppCompatActivity {

    /**
     * The framework calls this once per activity instance. The bundle is null on a first launch
     * and non-null when the activity is being recreated, but it is only forwarded to the
     * superclass and never read here. Nothing needs restoring because the displayed text is a
     * fixed literal that can be parsed again every time. Any work added later that depends on the
     * window or its views belongs after the two calls that follow.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to come first. The Activity base class checks that an overriding onCreate
        // called through and throws a SuperNotCalledException if it did not. AppCompat also sets
        // up its window delegate during this call, and the setContentView call below relies on
        // that delegate.
        super.onCreate(savedInstanceState);
        // Inflates activity_geography and installs it as the content view. This must precede the
        // findViewById lookup, because before inflation there is no view with id textView1 and the
        // lookup returns null. The layout must contain a view with that id, and it must be a
        // TextView. Otherwise the cast throws a ClassCastException, or findViewById returns null
        // and the setText call below throws a NullPointerException.
        setContentView(R.layout.activity_geography);

        //display the data
        TextView syllabus = (TextView)findViewById(R.id.textView1);
        // Html.fromHtml parses the markup into a Spanned for the TextView. In HTML a newline is
        // ordinary whitespace, so each "\n" ending a literal renders as one space and only keeps
        // the source readable. For example, "landform\n" followed by "development;" shows as
        // "landform development;" on one flowing line that the TextView wraps by its width.
        // Likewise "5.\nModels" shows as "5. Models". Visible breaks come only from <br>: each
        // <br><br> pair ends the current line and leaves one blank line, so every numbered topic
        // starts its own paragraph. Characters such as ’ pass through unchanged.
        syllabus.setText(Html.fromHtml("GEOGRAPHY\n" +
                "<br><br>PAPER I\n" +
                "<br><br>PRINCIPLES OF GEOGRAPHY\n" +
                "<br><br>Physical Geography :\n" +
                "<br><br>1. Geomorphology : Factors controlling landform\n" +
                "development; endogenetic and exogenetic forces;\n" +
                "Origin and evolution of the earth’s crusts;\n" +
                "Fundamentals of geomagnetism; Physical conditions\n" +
                "of the earth’s interior; Geosynclines; Continental drift;\n" +
                "Isostasy; Plate tectonics; Recent views on mountain\n" +
                "building; Volcanicity; Earthquakes and Tsunamis;\n" +
                "Concepts of geomorphic cycles and Land scape\n" +
                "development; Denudation chronology; Channel\n" +
                "morphology; Erosion surfaces; Slope development;\n" +
                "Applied Geomorphology; Geomorphology, economic\n" +
                "geology and environment.\n" +
                "<br><br>2. Climatology : Temperature and pressure belts of the\n" +
                "world; Heat budget of the earth; Atmospheric\n" +
                "circulation; Atmospheric stability and instability.\n" +
                "Planetary and local winds; Monsoons and jet\n" +
                "streams; Air masses and fronto; Temperate and\n" +
                "tropical cyclones; Types and distribution of\n" +
                "precipitation; Weather and Climate; Koppen’s\n" +
                "Thornthwaite’s and Trewar Tha’s classification of\n" +
                "world climate; Hydrological cycle; Global climatic\n" +
                "change, and role and response of man in climatic\n" +
                "changes Applied climatology and Urban climate.\n" +
                "<br><br>3. Oceanography : Bottom topography of the Atlantic,\n" +
                "Indian and Pacific Oceans; Temperature and salinity\n" +
                "of the oceans; Heat and salt budgets, Ocean deposits;\n" +
                "Waves, currents and tides; Marine resources; biotic,\n" +
                "mineral and energy resources; Coral reefs coral\n" +
                "bleaching; Sea-level changes; Law of the sea and\n" +
                "marine pollution.\n" +
                "<br><br>4. Biogeography : Genesis of soils; Classification and\n" +
                "distribution of soils; Soil profile; Soil erosion, Degrada-\n" +
                "tion and conservation; Factors influencing world\n" +
                "distribution of plants and animals; Problems of\n" +
                "deforestation and conservation measures; Social\n" +
                "forestry, agro-forestry; Wild life; Major gene pool\n" +
                "centres.\n" +
                "<br><br>5. Environmental Geography : Principle ecology;\n" +
                "Human ecological adaptations; Influence of man on\n" +
                "ecology and environment; Global and regional\n" +
                "ecological changes and imbalances; Ecosystem their\n" +
                "management and conservation; Environmental\n" +
                "degradation, management and conservation;\n" +
                "Biodiversity and sustainable development;\n" +
                "Environmental policy; Environmental hazards and\n" +
                "remedial measures; Environmental education and\n" +
                "legislation.\n" +
                "<br><br>Human Geography :\n" +
                "<br><br>1. Perspectives in Human Geography : Areal\n" +
                "differentiation; Regional synthesis; Dichotomy anddualism; Environmentalism; Quantitative revolution\n" +
                "and locational analysis; Radical, behavioural, human\n" +
                "and welfare approaches; Languages, religions and\n" +
                "secularisation; Cultural regions of the world; Human\n" +
                "development indix.\n" +
                "<br><br>2. Economic Geography : World economic\n" +
                "development: measurement and problems; World\n" +
                "resources and their distribution; Energy crisis; the\n" +
                "limits to growth; World agriculture: typology of\n" +
                "agricultural regions; Agricultural inputs and\n" +
                "productivity; Food and nutritions problems; Food\n" +
                "security; famine: causes, effects and remedies; World\n" +
                "industries: location patterns and problems; Patterns\n" +
                "of world trade.\n" +
                "<br><br>3. Population and Settlement Geography : Growth and\n" +
                "distribution of world population; Demographic\n" +
                "attributes; Causes and consequences of migration;\n" +
                "Concepts of over-under-and optimum population;\n" +
                "Population theories, world population problems and\n" +
                "policies, Social well-being and quality of life;\n" +
                "Population as social capital.\n" +
                "<br><br>Types and patterns of rural settlements;\n" +
                "Environmental issues in rural settlements; Hierarchy\n" +
                "of urban settlements; Urban morphology; Concept\n" +
                "of primate city and rank-size rule; Functional\n" +
                "classification of towns; Sphere of urban influence;\n" +
                "Rural-urban fringe; Satellite towns; Problems and\n" +
                "remedies of urbanization; Sustainable development\n" +
                "of cities.\n" +
                "<br><br>4. Regional Planning : Concept of a region; Types of\n" +
                "regions and methods of regionalisation; Growth\n" +
                "centres and growth poles; Regional imbalances;\n" +
                "Regional development strategies; Environmental\n" +
                "issues in regional planning; Planning for sustainable\n" +
                "development.\n" +
                "<br><br>5.\nModels, Theories and Laws in Human Geography :\n" +
                "System analysis in Human geography; Malthusian,\n" +
                "Marxian and demographic transition models; Central\n" +
                "Place theories of Christaller and Losch; Perroux and\n" +
                "Boudeville; Von Thunen’s model of agricultural\n" +
                "location; Weber’s model of industrial location;\n" +
                "Ostov’s model of stages of growth. Heart-land and\n" +
                "Rimland theories; Laws of international boundaries\n" +
                "and frontiers.\n" +
                "<br><br>PAPER II\n" +
                "<br><br>GEOGRAPHY OF INDIA\n" +
                "<br><br>1. Physical Setting : Space relationship of India with\n" +
                "neighbouring countries; Structure and relief;\n" +
                "Drainage system and watersheds; Physiographic\n" +
                "regions; Mechanism of Indian monsoons and rainfall\n" +
                "patterns; Tropical cyclones and western\n" +
                "disturbances; Floods and droughts; Climatic\n" +
                "regions; Natural vegetation, Soil types and their\n" +
                "distributions.<br><br>2. Resources : Land, surface and ground water,\n" +
                "energy, minerals, biotic and marine resources, Forest\n" +
                "and wild life resources and their conservation;\n" +
                "Energy crisis.\n" +
                "<br><br>3. Agriculture : Infrastructure: irrigation, seeds,\n" +
                "fertilizers, power; Institutional factors; land holdings,\n" +
                "land tenure and land reforms; Cropping pattern,\n" +
                "agricultural productivity, agricultural intensity, crop\n" +
                "combination, land capability; Agro and social-\n" +
                "forestry; Green revolution and its socio-economic\n" +
                "and ecological implications; Significance of dry\n" +
                "farming; Livestock resources and white revolution;\n" +
                "Aqua-culture; Sericulture, Agriculture and poultry;\n" +
                "Agricultural regionalisation; Agro-climatic zones;\n" +
                "Agro-ecological regions.\n" +
                "<br><br>4. Industry : Evolution of industries; Locational factors\n" +
                "of cotton, jute, textile, iron and steel, aluminium,\n" +
                "fertiliser, paper, chemical and pharmaceutical,\n"  +
                "automobile, cottage and ago-based industries;\n" +
                "Industrial houses and complexes including public\n" +
                "sector underkings; Industrial regionalisation; New\n" +
                "industrial policy; Multinationals and liberalisation;\n" +
                "Special Economic Zones; Tourism including\n" +
                "ecotourism.\n" +
                "<br><br>5. Transport, Communication and Trade : Road, railway,\n" +
                "waterway, airway and pipeline net works and their\n" +
                "complementary roles in regional development;\n" +
                "Growing importance of ports on national and foreign\n" +
                "trade; Trade balance; Trade Policy; Export\n" +
                "processing zones; Developments in communication\n" +
                "and information technology and their impacts on\n" +
                "economy and society; Indian space programme.\n" +
                "<br><br>6. Cultural Setting : Historical Perspective of Indian\n" +
                "Society; Racial linguistic and ethnic diversities;\n" +
                "religious minorities; Major tribes, tribal areas and\n" +
                "their problems; Cultural regions; Growth, distribution\n" +
                "and density of population; Demographic attributes:\n" +
                "sex-ratio, age structure, literacy rate, work-force,\n" +
                "dependency ratio, longevity; migration (inter-\n" +
                "regional, interaregional and international) and\n" +
                "associated problems; Population problems and\n" +
                "policies; Health indicators.\n" +
                "<br><br>7. Settlements : Types, patterns and morphology of\n" +
                "rural settlements; Urban developments; Morphology\n" +
                "of Indian cities; Functional classification of Indian\n" +
                "cities; Conurbations and metropolitan regions; Urban\n" +
                "sprawl; Slums and asssociated problems; Town\n" +
                "planning; Problems of urbanisation and remedies.\n" +
                "<br><br>8. Regional Development and Planning: Experience of\n" +
                "regional planning in India; Five Year Plans; Integrated\n" +
                "rural development programmes; Panchayati Raj and\n" +
                "decentralised planning; Command area development;\n" +
                "Watershed management; Planning for backward\n" +
                "area, desert, drought-prone, hill tribal areadevelopment; Multi-level planning; Regional\n" +
                "planning and development of island territories.\n" +
                "<br><br>9. Political Aspects : Geographical basis of Indian\n" +
                "federalism; State reorganisation; Emergence of new\n" +
                "states; Regional consciousness and inter-state\n" +
                "issues; International boundary of India and related\n" +
                "issues; Cross-border terrorism; India’s role in world\n" +
                "affairs; Geopolitics of South Asia and Indian Ocean\n" +
                "realm.\n" +
                "<br><br>10. Contemporary Issues : Ecological issues:\n" +
                "Environmental hazards: landslides, earthquakes,\n" +
                "Tsunamis, floods and droughts, epidemics; Issues\n" +
                "related to environmental pollution; Changes in\n" +
                "patterns of land use; Principles of environmental\n" +
                "impact assessment and environmental management;\n" +
                "Population explosion and food security;\n" +
                "Environmental degradation; Deforestation,\n" +
                "desertification and soil erosion; Problems of agrarian\n" +
                "and industrial unrest; Regional disparities in\n" +
                "economic development; Concept of sustainable\n" +
                "growth and development; Environmental awareness;\n" +
                "Linkage of rivers; Globalisation and Indian economy.\n" +
                "<br><br>NOTE : Candidates will be required to answer one\n" +
                "compulsory map question pertinent to subjects\n" +
                "covered by this paper."));
    }
}
