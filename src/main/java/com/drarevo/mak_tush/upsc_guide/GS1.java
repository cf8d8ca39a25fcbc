/*
 * Shows the General Studies 1 syllabus on its own screen: onCreate inflates activity_gs1, finds
 * its TextView and sets a fixed HTML string rendered through Html.fromHtml.
 */
package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

public class GS1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gs1);
        // The lookup is scoped to this activity's content view, so other layouts that reuse the id
        // textView1 cause no clash. A missing id would make the setText call below fail on a null
        // view.
        TextView textView=(TextView) findViewById(R.id.textView1);
        // Whitespace follows HTML rules. The spaces around each <br><br> and the double spaces
        // after item numbers collapse, so items render as "1. Indian culture…" without
        // indentation. The \n line ends inside item 12 join its wrapped lines with single spaces.
        String details="General Studies - 1\n<br><br>Indian Heritage and Culture. History and Geography of the World and Society.<br><br>Syllabus :   <br><br>  1. Indian culture will cover the salient aspects of Art Forms, Literature and Architecture from ancient to modern times.\n" +
                "  <br><br>  2. Modern Indian history from about the middle of the eighteenth century until the present significant events, personalities, issues.\n" +
                "  <br><br>  3. The Freedom Struggle - its various stages and important contributors or contributions from different parts of the country.\n" +
                "  <br><br>  4.  Post-independence consolidation and reorganization within the country.\n" +
                "  <br><br>  5. History of the world will include events from 18th century such as industrial revolution, world wars, redraw of national boundaries, colonization, decolonization, political philosophies like communism, capitalism, socialism etc. - their forms and effect on the society.\n" +
                "  <br><br>  6. Salient features of Indian Society, Diversity of India.\n" +
                "  <br><br>  7. Role of women and women's organization, population and associated issues, poverty and developmental issues, urbanization, their problems and their remedies.\n" +
                "  <br><br>  8.  Effects of globalization on Indian society.\n" +
                "  <br><br>  9. Social empowerment, communism, regionalism & secularism.\n" +
                "  <br><br>  10. Salient features of world's physical geography.\n" +
                "  <br><br>  11. Distribution of key natural resources across the world (including South Asia and the Indian subcontinent), factors responsible for the location of primary, secondary, and tertiary sector industries in various parts of the world (including India).\n" +
                "  <br><br>  12. Important Geophysical phenomena such as\n" +
                "earthquakes, Tsunami, Volcanic activity, cyclone etc. ,\n" +
                "geographical features and their location-changes in\n" +
                "critical geographical features (including water-bodies\n" +
                "and ice-caps) and in flora and fauna and the effects of\n" +
                "such changes.";
        // Runs once per onCreate; the text is not saved in the Bundle because it is rebuilt from
        // the same constant whenever the activity is recreated.
        textView.setText(Html .fromHtml(details));
    }
}
