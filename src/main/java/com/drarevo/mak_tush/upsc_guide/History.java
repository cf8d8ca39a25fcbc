/*
 * Shows a fixed two-paper syllabus on one screen. When the activity is created it inflates its
 * layout, finds one text view, turns a single long HTML-marked string into displayable text and
 * sets it on that view. Nothing is kept between calls, so every creation rebuilds the same text
 * from the same constant. The steps inside onCreate must run in order: base setup, then layout
 * inflation, then view lookup, then text assignment.
 */
package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

/**
 * Activity with no fields and a single override, so all of its behaviour runs when the framework
 * creates it. Because nothing is stored, recreating the activity (for example after a
 * configuration change such as rotation) repeats the same inflation and text assignment and gives
 * identical content. The text argument is built only from string literals joined with +, which
 * makes it one constant expression, so its pieces are not joined again on each creation.
 */
public class History extends AppCompatActivity {

    /**
     * Called by the framework once for each creation of this activity instance. The saved-state
     * bundle is only passed on to the superclass; this method reads nothing from it, so earlier
     * content never shapes what is shown. Its only effects are setting the screen's content and
     * the one view's text.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. AppCompatActivity sets up its compatibility
        // delegate during this call, and the platform throws an exception if an activity's
        // onCreate returns without calling through to the base implementation. Layout or view code
        // placed above this line would run before that setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. This must happen before the lookup
        // below, because findViewById searches only the view hierarchy that is already attached.
        // If it ran earlier, the lookup would return null and setText would throw a
        // NullPointerException. The same failure occurs if this layout has no view with the id
        // used on the next line.
        setContentView(R.layout.activity_history);

        // Finds the view by id inside the inflated layout and casts it. The cast assumes the view
        // with that id is a TextView or a subclass of it; any other view type throws a
        // ClassCastException here. The lookup is limited to this screen's hierarchy, so another
        // screen that uses the same id name in its own layout does not affect it.
        TextView his = (TextView) findViewById(R.id.textView1);
        // Html.fromHtml follows HTML whitespace rules: a "\n" in the Java string is only
        // whitespace and collapses into a space, while each "<br>" becomes a real line break. For
        // example, "1. Sources\n" + "Archaeological sources :\n" + "<br><br>Exploration" renders
        // "1. Sources Archaeological sources :" on one line, then a blank line, then
        // "Exploration". Paper II sub-items use a single "<br>", so they stack with no blank line.
        // Pieces that end without whitespace depend on the next "<br>" to keep words apart, so
        // text appended directly after them would run into the previous word.
        his.setText(Html.fromHtml("HISTORY\n" +
                "<br><br>PAPER I\n" +
                "<br><br>1. Sources\n" +
                "Archaeological sources :\n" +
                "<br><br>Exploration, excavation, epigraphy, numismatics,\n" +
                "monuments.\n" +
                "<br><br>Literary sources:\n" +
                "<br><br>Indigenous: Primary and secondary; poetry, scientific\n" +
                "literature, literature, literature in regional languages, religious\n" +
                "literature.\n" +
                "<br><br>Foreign account: Greek, Chinese and Arab writers.\n" +
                "<br><br>2. Pre-history and Proto-history :\n" +
                "<br><br>Geographical factors; hunting and gathering (paleolithic\n" +
                "and mesolithic); Beginning of agriculture (neolithic and\n" +
                "chalcolithic).\n" +
                "<br><br>3. Indus Valley Civilization :\n" +
                "<br><br>Origin, date, extent, characteristics-decline, survival and\n" +
                "significance, art and architecture.\n" +
                "<br><br>4. Megalithic Cultures :\n" +
                "<br><br>Distribution of pastoral and farming cultures outside\n" +
                "the Indus, Development of community life, Settlements,\n" +
                "Development of agriculture, Crafts, Pottery, and Iron industry.\n" +
                "<br><br>5. Aryans and Vedic Period :\n" +
                "<br><br>Expansions of Aryans in India :\n" +
                "<br><br>Vedic Period: Religious and philosophic literature;\n" +
                "Transformation from Rig Vedic period to the later Vedic period;\n" +
                "Political, social and economical life; Significance of the Vedic\n" +
                "Age; Evolution of Monarchy and Varna system.\n" +
                "<br><br>6. Period of Mahajanapadas :\n" +
                "<br><br>Formation of States (Mahajanapada): Republics and\n" +
                "monarchies; Rise of urban centres; Trade routes; Economic\n" +
                "growth; Introduction of coinage; Spread of Jainism and\n" +
                "Buddism; Rise of Magadha and Nandas.\n" +
                "<br><br>Iranian and Mecedonian invasions and their impact.\n" +
                "<br><br>7. Mauryan Empire :\n" +
                "<br><br>Foundation of the Mauryan Empire, Chandragupta,\n" +
                "Kautilya and Arthashastra; Ashoka; Concept of Dharma;\n" +
                "Edicts; Polity, Administration, Economy; Art, architecture and\n" +
                "sculpture; External contacts; Religion; Spread of religion;\n" +
                "Literature.\n" +
                "<br><br>Disintegration of the empire; sungas and Kanvas.\n" +
                "<br><br>8. Post-Mauryan Period (Indo-Greeks, Sakas, Kushanas,\n" +
                "Western Kshatrapas) :\n" +
                "Contact with outside world; growth of urban centres,\n" +
                "economy, coinage, development of religions, Mahayana, social\n" +
                "conditions, art, architecture, culture, literature and science." +
                "<br><br>9. Early State and Society in Eastern India, Deccan and South\n" +
                "India:\n" +
                "<br><br>Kharavela, The Satavahanas, Tamil States of the Sangam\n" +
                "Age; Administration, Economy, land grants, coinage, trade\n" +
                "guilds and urban centres; Buddhist centres; Sangam literature\n" +
                "and culture; Art and architecture.\n" +
                "<br><br>10. Guptas, Vakatakas and Vardhanas:\n" +
                "<br><br>Polity and administration, Economic conditions, Coinage\n" +
                "of the Guptas, Land grants, Decline of urban centres, Indian\n" +
                "feudalism, Caste system, Position of women, Education and\n" +
                "educational institutions; Nalanda, Vikramshila and Vallabhi,\n" +
                "Literature, scientific literature, art and architecture.\n" +
                "<br><br>11. Regional States during Gupta Era:\n" +
                "<br><br>The Kadambas, Pallavas, Chalukyas of Badami; Polity\n" +
                "and Administration, Trade guilds, Literature; growth of\n" +
                "Vaishnava and Saiva religions. Tamil Bhakit movement,\n" +
                "Shankaracharya; Vedanta; Institutions of temple and temple\n" +
                "architecture; Palas, Senas, Rashtrakutas, Paramaras, Polity and\n" +
                "administration; Cultural aspects. Arab conquest of Sind;\n" +
                "Alberuni, The Chaluky as of Kalyana, Cholas, Hoysalas,\n" +
                "Pandyas; Polity and Administration; Local Government;\n" +
                "Growth of art and architecture, religious sects, Institution of\n" +
                "temple and Mathas, Agraharas, education and literature,\n" +
                "economy and society.\n" +
                "<br><br>12. Themes in Early Indian Cultural History:\n" +
                "<br><br>Languages and texts, major stages in the evolution of\n" +
                "art and architecture, major philosophical thinkers and schools,\n" +
                "ideas in Science and Mathematics.\n" +
                "<br><br>13. Early Medieval India, 750-1200:\n" +
                "<br><br>- Polity: Major political developments in Northern India\n" +
                "and the peninsula, origin and the rise of Rajputs.\n" +
                "<br><br>- The Cholas: administration, village economy and\n" +
                "society “Indian Feudalism”." +
                "<br><br>- Agrarian economy and urban settlements." +
                "<br><br>-Trade and commerce." +
                "<br><br>-Society: the status of the Brahman and the new social\n" +
                "order." +
                "<br><br>-Condition of women." +
                "<br><br>-Indian science and technology." +
                "<br><br>14. Cultural Traditions in India, 750-1200:" +
                "<br><br>Philosophy: Skankaracharya and Vedanta, Ramanuja and\n" +
                "Vishishtadvaita, Madhva and Brahma-Mimansa." +
                "<br><br>Religion: Forms and features of religion, Tamil devotional\n" +
                "cult, growth of Bhakti, Islam and its arrival in India,\n" +
                "Sufism." +
                "<br><br>Literature: Literature in Sanskrit, growth of Tamil\n" +
                "literature, literature in the newly developing languages,\n" +
                "Kalhan's Rajtarangini, Alberuni's India ." +
                "<br><br>Art and Architecture: Temple architecture, sculpture,\n" +
                "painting." +
                "<br><br>15. The Thirteenth Century:\n" +
                "<br><br>- Establishment of the Delhi Sultanate: The Ghurian\n" +
                "invasions - factors behind Ghurian success.\n" +
                "<br><br>- Economic, Social and cultural consequences.\n" +
                "<br><br>- Foundation of Delhi Sultanate and early Turkish Sultans.\n" +
                "<br><br>- Consolidation: The rule of Iltutmish and Balban.\n" +
                "<br><br>16. The Fourteenth Century:\n" +
                "<br><br>- “The Khalji Revolution”.\n" +
                "<br><br>- Alauddin Khalji: Conquests and territorial expansion,\n" +
                "agrarian and economic measure.\n" +
                "<br><br>- Muhammad Tughluq: Major projects, agrarian measures,\n" +
                "bureaucracy of Muhammad Tughluq.\n" +
                "<br><br>- Firuz Tugluq: Agrarian measures, achievements in civil\n" +
                "engineering and public works, decline of the Sultanate,\n" +
                "foreign contacts and Ibn Battuta's account.\n" +
                "<br><br>17. Society, Culture and Economy in the Thirteenth and\n" +
                "Fourteenth Centuries:\n" +
                "<br><br>- Society: composition of rural society, ruling classes,\n" +
                "town dwellers, women, religious classes, caste and\n" +
                "slavery under the Sultanate, Bhakti movement, Sufi\n" +
                "movement.\n" +
                "<br><br>- Culture: Persian literature, literature in the regional\n" +
                "languages of North India, literature in the languages of\n" +
                "South India, Sultanate architecture and new structural\n" +
                "forms, painting, evolution of a composite culture.\n" +
                "<br><br>- Economy: Agricultural Production, rise of urban\n" +
                "economy and non-agricultural production, trade and\n" +
                "commerce.\n" +
                "<br><br>18. The Fifteenth and Early Sixteenth Century-Political\n" +
                "Developments and Economy:\n" +
                "<br><br>- Rise of Provincial Dynasties : Bengal, Kashmir (Zainul\n" +
                "Abedin), Gujarat.\n" +
                "<br><br>- Malwa, Bahmanids." +
                "<br><br>- The Vijayanagara Empire." +
                "<br><br>- Lodis." +
                "<br><br>- Mughal Empire, first phase : Babur, Humayun." +
                "<br><br>- The Sur Empire : Sher Shah’s administration." +
                "<br><br>- Portuguese colonial enterprise, Bhakti and Sufi\n" +
                "Movements." +
                "<br><br>19. The Fifteenth and Early Sixteenth Century- Society and\n" +
                "culture:\n" +
                "<br><br>- Regional cultures specificities." +
                "<br><br>- Literary traditions." +
                "<br><br>- Provincial architectural." +
                "<br><br>- Society, culture, literature and the arts in Vijayanagara\n" +
                "Empire." +
                "<br><br>20. Akbar:\n" +
                "<br><br>- Conquests and consolidation of empire.\n" +
                "<br><br>- Establishment of jagir and mansab systems.\n" +
                "<br><br>- Rajput policy.\n" +
                "<br><br>- Evolution of religious and social outlook. Theory of\n" +
                "Sulh-i-kul and religious policy.\n" +
                "<br><br>- Court patronage of art and technology.\n" +
                "<br><br>21. Mughal Empire in the Seventeenth Century:\n" +
                "<br><br>- Major administrative policies of Jahangir, Shahjahan and\n" +
                "Aurangzeb.\n" +
                "<br><br>- The Empire and the Zamindars.\n" +
                "<br><br>- Religious policies of Jahangir, Shahjahan and\n" +
                "Aurangzeb.\n" +
                "<br><br>- Nature of the Mughal State.\n" +
                "<br><br>- Late Seventeenth Century crisis and the revolts.\n" +
                "<br><br>- The Ahom kingdom.\n" +
                "<br><br>- Shivaji and the early Maratha Kingdom.\n" +
                "<br><br>22. Economy and society, in the 16th and 17th Centuries:\n" +
                "<br><br>- Population Agricultural and craft production.\n" +
                "<br><br>- Towns, commerce with Europe through Dutch, English\n" +
                "and French companies : a trade revolution.\n" +
                "<br><br>- Indian mercantile classes. Banking, insurance and credit\n" +
                "systems.\n" +
                "<br><br>- Conditions of peasants, Condition of Women.\n" +
                "<br><br>- Evolution of the Sikh community and the Khalsa Panth\n" +
                "<br><br>23. Culture during Mughal Empire:\n" +
                "<br><br>- Persian histories and other literature\n" +
                "<br><br>- Hindi and religious literatures.\n" +
                "<br><br>- Mughal architecture.\n" +
                "<br><br>- Mughal painting.\n" +
                "<br><br>- Provincial architecture and painting.\n" +
                "<br><br>- Classical music.\n" +
                "<br><br>- Science and technology.\n" +
                "<br><br>24. The Eighteenth Century:\n" +
                "<br><br>- Factors for the decline of the Mughal Empire.\n" +
                "<br><br>- The regional principalities: Nizam’s Deccan, Bengal,\n" +
                "Awadh.\n" +
                "<br><br>- Maratha ascendancy under the Peshwas.\n" +
                "<br><br>- The Maratha fiscal and financial system.\n" +
                "<br><br>- Emergence of Afghan power Battle of Panipat, 1761.\n" +
                "<br><br>- State of, political, cultural and economic, on eve of the\n" +
                "British conquest" +
                "<br><br>PAPER-II\n" +
                "<br><br>1. European Penetration into India:\n" +
                "<br><br>The Early European Settlements; The Portuguese and\n" +
                "the Dutch; The English and the French East India\n" +
                "Companies; Their struggle for supremacy; Carnatic\n" +
                "Wars; Bengal-The conflict between the English and the\n" +
                "Nawabs of Bengal; Siraj and the English; The Battle of\n" +
                "Plassey; Significance of Plassey.\n" +
                "<br><br>2. British Expansion in India:\n" +
                "<br><br>Bengal-Mir Jafar and Mir Kasim; The Battle of Buxar;\n" +
                "Mysore; The Marathas; The three Anglo-Maratha Wars;\n" +
                "The Punjab.\n" +
                "<br><br>3. Early Structure of the British Raj:\n" +
                "<br><br>The Early administrative structure; From diarchy to\n" +
                "direct contol; The Regulating Act (1773); The Pitt's India\n" +
                "Act (1784); The Charter Act (1833); The Voice of free\n" +
                "trade and the changing character of British colonial rule;\n" +
                "The English utilitarian and India.\n" +
                "<br><br>4. Economic Impact of British Colonial Rule:\n" +
                "<br><br>(a) Land revenue settlements in British India; The Permanent\n" +
                "Settlement; Ryotwari Settlement; Mahalwari Settlement;\n" +
                "Economic impact of the revenue arrangements;\n" +
                "Commercialization of agriculture; Rise of landless\n" +
                "agrarian labourers; Impoverishment of the rural society.\n" +
                "<br><br>(b) Dislocation of traditional trade and commerce; De-\n" +
                "industrialisation; Decline of traditional crafts; Drain of\n" +
                "wealth; Economic transformation of India; Railroad and\n" +
                "communication network including telegraph and postal\n" +
                "services; Famine and poverty in the rural interior;\n" +
                "European business enterprise and its limitations.\n" +
                "<br><br>5. Social and Cultural Developments:\n" +
                "<br><br>The state of indigenous education, its dislocation;\n" +
                "Orientalist-Anglicist controversy, The introduction of\n" +
                "western education in India; The rise of press, literature\n" +
                "and public opinion; The rise of modern vernacular\n" +
                "literature; Progress of Science; Christian missionary\n" +
                "activities in India.\n" +
                "<br><br>6. Social and Religious Reform Movements in Bengal and\n" +
                "Other Areas:\n" +
                "<br><br>Ram Mohan Roy, The Brahmo Movement;\n" +
                "Devendranath Tagore; Iswarchandra Vidyasagar; The\n" +
                "Young Bengal Movement; Dayanada Saraswati; The\n" +
                "social reform movements in India including Sati, widow\n" +
                "remarriage, child marriage etc.; The contribution of\n" +
                "Indian renaissance to the growth of modern India;\n" +
                "Islamic revivalism-the Feraizi and Wahabi Movements." +
                "<br><br>7. Indian Response to British Rule:\n" +
                "<br><br>Peasant movement and tribal uprisings in the 18th and\n" +
                "19th centuries including the Rangpur Dhing (1783), the\n" +
                "Kol Rebellion (1832), the Mopla Rebellion in Malabar\n" +
                "(1841-1920), the Santal Hul (1855), Indigo Rebellion\n" +
                "(1859-60), Deccan Uprising (1875) and the Munda\n" +
                "Ulgulan (1899-1900); The Great Revolt of 1857 —Origin,\n" +
                "character, casuses of failure, the consequences; The\n" +
                "shift in the character of peasant uprisings in the post-\n" +
                "1857 period; the peasant movements of the 1920s and\n" +
                "1930s.\n" +
                "<br><br>8. Factors leading to the birth of Indian Nationalism;\n" +
                "Politics of Association; The Foundation of the Indian\n" +
                "National Congress; The Safety-valve thesis relating to\n" +
                "the birth of the Congress; Programme and objectives of\n" +
                "Early Congress; the social composition of early\n" +
                "Congress leadership; the Moderates and Extremists;\n" +
                "The Partition of Bengal (1905); The Swadeshi Movement\n" +
                "in Bengal; the economic and political aspects of\n" +
                "Swadeshi Movement; The beginning of revolutionary\n" +
                "extremism in India.\n" +
                "<br><br>9. Rise of Gandhi; Character of Gandhian nationalism;\n" +
                "Gandhi's popular appeal; Rowlatt Satyagraha; the\n" +
                "Khilafat Movement; the Non-cooperation Movement;\n" +
                "National politics from the end of the Non-cooperation\n" +
                "movement to the beginning of the Civil Disobedience\n" +
                "Movement; the two phases of the Civil Disobedience\n" +
                "Movement; Simon Commission; The Nehru Report; the\n" +
                "Round Table Conferences; Nationalism and the Peasant\n" +
                "Movements; Nationalism and Working class\n" +
                "movements; Women and Indian youth and students in\n" +
                "Indian politics (1885-1947); the election of 1937 and the\n" +
                "formation of ministries; Cripps Mission; the Quit India\n" +
                "Movement; the Wavell Plan; The Cabinet Mission.\n" +
                "<br><br>10. Constitutional Developments in the Colonial India\n" +
                "between 1858 and 1935.\n" +
                "<br><br>11. Other strands in the National Movement.\n" +
                "The Revolutionaries: Bengal, the Punjab, Maharashtra,\n" +
                "U.P. the Madras Presidency, Outside India.\n" +
                "The Left; The Left within the Congress: Jawaharlal\n" +
                "Nehru, Subhas Chandra Bose, the Congress Socialist\n" +
                "Party; the Communist Party of India, other left parties.\n" +
                "<br><br>12. Politics of Separatism; the Muslim League; the Hindu\n" +
                "Mahasabha; Communalism and the politics of partition;\n" +
                "Transfer of power; Independence.\n" +
                "<br><br>13. Consolidation as a Nation; Nehru's Foreign Policy; India\n" +
                "and her neighbours (1947-1964); The linguistic\n" +
                "reorganisation of States (1935-1947); Regionalism and\n" +
                "regional inequality; Integration of Princely States;\n" +
                "Princes in electoral politics; the Question of National\n" +
                "Language." +
                "<br><br>14. Caste and Ethnicity after 1947; Backward Castes and\n" +
                "Tribes in post-colonial electoral politics; Dalit\n" +
                "movements.\n" +
                "<br><br>15. Economic development and political change; Land\n" +
                "reforms; the politics of planning and rural reconstruction;\n" +
                "Ecology and environmental policy in post-colonial\n" +
                "India; Progress of Science.\n" +
                "<br><br>16. Enlightenment and Modern ideas:\n" +
                "<br><br>(i) Major Ideas of Enlightenment : Kant, Rousseau.\n" +
                "<br>(ii) Spread of Enlightenment in the colonies.\n" +
                "<br>(iii) Rise of socialist ideas (up to Marx); spread of Marxian\n" +
                "Socialism.\n" +
                "<br><br>17. Origins of Modern Politics :\n" +
                "<br>(i) European States System\n" +
                "<br>(ii) American Revolution and the Constitution\n" +
                "<br>(iii) French Revolution and Aftermath, 1789-1815\n" +
                "<br>(iv) American Civil War with reference to Abraham Lincoln\n" +
                "and the abolition of slavery.\n" +
                "<br>(v) British Democratic politics, 1815-1850 : Parliamentary\n" +
                "Reformers, Free Traders, Chartists.\n" +
                "<br><br>18. Industrialization :\n" +
                "<br>(i) English Industrial Revolution : Causes and Impact on\n" +
                "Society.\n" +
                "<br>(ii) Industrialization in other countries : USA, Germany,\n" +
                "Russia, Japan.\n" +
                "<br>(iii) Industrialization and Globalization.\n" +
                "<br><br>19. Nation-State System :\n" +
                "<br>(i) Rise of Nationalism in 19th century.\n" +
                "<br>(ii) Nationalism : State-building in Germany and Italy.\n" +
                "<br>(iii) Disintegration of Empires in the face of the emergence\n" +
                "of nationalities across the World.\n" +
                "<br><br>20. Imperialism and Colonialism :\n" +
                "<br>(i) South and South-East Asia.\n" +
                "<br>(ii) Latin America and South Africa.\n" +
                "<br>(iii) Australia.\n" +
                "<br>(iv) Imperialism and free trade: Rise of neo-imperialism.\n" +
                "<br><br>21. Revolution and Counter-Revolution :\n" +
                "<br>(i) 19th Century European revolutions.\n" +
                "<br>(ii) The Russian Revolution of 1917-1921.\n" +
                "<br>(iii) Fascist Counter-Revolution, Italy and Germany.\n" +
                "<br>(iv) The Chinese Revolution of 1949.\n" +
                "<br><br>22. World Wars :\n" +
                "<br>(i) 1st and 2nd World Wars as Total Wars : Societal\n" +
                "implications.\n" +
                "<br>(ii) World War I : Causes and Consequences.\n" +
                "<br>(iii) World War II : Causes and Consequences." +
                "<br><br>23. The World after World War II:\n" +
                "<br>(i) Emergence of Two power blocs.\n" +
                "<br>(ii) Emergence of Third World and non-alignment\n" +
                "<br>(iii) UNO and the global disputes.\n" +
                "<br><br>24. Liberation from Colonial Rule :\n" +
                "<br>(i) Latin America-Bolivar.\n" +
                "<br>(ii) Arab World-Egypt.\n" +
                "<br>(iii) Africa-Apartheid to Democracy.\n" +
                "<br>(iv) South-East Asia-Vietnam.\n" +
                "<br><br>25. Decolonization and Underdevelopment :\n" +
                "<br>(i) Factors constraining Development ; Latin America,\n" +
                "Africa.\n" +
                "<br><br>26. Unification of Europe :\n" +
                "<br><br>(i) Post War Foundations ; NATO and European\n" +
                "Community.\n" +
                "<br>(ii) Consolidation and Expansion of European Community\n" +
                "<br>(iii) European Union.\n" +
                "<br><br>27. Disintegration of Soviet Union and the Rise of the Unipolar\n" +
                "World :\n" +
                "<br>(i) Factors leading to the collapse of Soviet Communism\n" +
                "and Soviet Union, 1985-1991.\n" +
                "<br>(ii) Political Changes in East Europe 1989-2001.\n" +
                "<br>(iii) End of the Cold War and US Ascendancy in the World\n" +
                "as the lone superpower."));
    }
}
