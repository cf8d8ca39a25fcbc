/*
 * Robolectric tests that walk the app's screens. Each menu screen must show exactly the listed
 * button labels in order, and tapping each label must give an intent for the paired activity that
 * the package manager can resolve. Text screens are opened through explicit intents, and the text
 * in R.id.textView1 is checked for its heading, for leftover markup tags, for phrases kept intact,
 * and for numbering that runs without gaps. Pairs of screen and expected value are passed as flat
 * Object arrays read two at a time, so each array must alternate its types and have an even
 * length.
 */
package com.drarevo.mak_tush.upsc_guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class UpscGuideTest {
    /**
     * Taken from the Robolectric application, so resolveActivity answers from the activities the
     * app declares; a null result means no declared activity matches the intent.
     */
    private final PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();

    /** Each label, in order, is a button of the screen that starts the declared screen paired with it. */
    private void assertButtonsStart(Activity screen, Object... labelsAndScreens) {
        // Labels sit at even indexes and screen classes at odd ones; a misordered or odd-length
        // array can fail with ClassCastException or ArrayIndexOutOfBoundsException instead of an
        // assertion.
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < labelsAndScreens.length; i += 2) {
            labels.add((String) labelsAndScreens[i]);
        }
        // Compares the whole list, so a missing, extra or reordered button fails here before any
        // tap, for example a home screen showing Mains before Prelims.
        assertEquals(labels, Screens.labels(screen));
        for (int i = 0; i < labelsAndScreens.length; i += 2) {
            // Labels are tapped in list order, and each tap's intent is checked against the class
            // paired with that label.
            Intent started = Screens.tap(screen, (String) labelsAndScreens[i]);
            assertEquals(((Class<?>) labelsAndScreens[i + 1]).getName(), started.getComponent().getClassName());
            // A screen that the code reaches but that is not declared in the manifest still fails
            // here, even when the class name above matched.
            assertNotNull(started + " is not declared", packageManager.resolveActivity(started, 0));
        }
    }

    @Test
    public void launcherOpensHomeWhoseButtonsStartTheStages() throws Exception {
        // The screen the launcher brings up must be MainActivity and must offer these five buttons
        // in this order.
        Activity home = Screens.launch();
        assertTrue(home instanceof MainActivity);
        assertButtonsStart(home, "About Exam", AboutEam.class, "Prelims", prelimesActivity.class,
                "Mains", UpscMainsActivity.class, "Interview", interview.class, "Terms of Use", TermsOfUse.class);
    }

    @Test
    public void prelimsButtonsStartTheirPapers() {
        // setupActivity drives the activity through its creation lifecycle before its buttons are
        // read.
        assertButtonsStart(Robolectric.setupActivity(prelimesActivity.class),
                "General Studies", GSpre.class, "CSAT", CSAT.class);
    }

    @Test
    public void mainsButtonsStartTheirPapers() {
        assertButtonsStart(Robolectric.setupActivity(UpscMainsActivity.class),
                "Qualifying Papers", QualifingPaper.class, "Essay", Eassey.class,
                "General Studies 1", GS1.class, "General Studies 2", GS2.class, "General Studies 3", GS3.class,
                "General Studies 4", GS4.class, "Optional Subjects", OptionalPaperList.class);
    }

    @Test
    public void optionalSubjectButtonsStartTheSubjectTheyName() {
        OptionalPaperList list = Robolectric.setupActivity(OptionalPaperList.class);
        assertButtonsStart(list,
                "Agriculture", Agriculture_Optional.class,
                "Animal Husbandry and Veterinary Science", AnimalHusbandryandVeterinaryScience_Optional.class,
                "Anthropology", Anthropology.class, "Botany", Botany.class, "Chemistry", Chemistry.class,
                "Civil Engineering", CivilEngineering.class, "Commerce and Accountancy", CommerceandAccountancy.class,
                "Economics", Economics.class, "Electrical Engineering", ElectricalEngineering.class,
                "Geography", Geography.class, "Geology", Geology.class, "History", History.class, "Law", Law.class,
                "Management", Management.class, "Mathematics", Mathematics.class,
                "Mechanical Engineering", MechanicalEngineering.class, "Medical Science", MedicalScience.class,
                "Philosophy", Philosophy.class, "Physics", Physics.class,
                "Political Science and International Relations", PoliticalScienceandInternationalRelations.class,
                "Psychology", Psychology.class, "Public Administration", PublicAdministration.class,
                "Sociology", Sociology.class, "Statistics", Statistics.class, "Zoology", Zoology.class,
                "Assamese", Assame.class, "Bengali", Bengali.class, "Bodo", Bodo.class, "Dogri", Dogari.class,
                "Gujarati", GUJARATI.class, "Hindi", HINDI.class, "Kannada", KANNADA.class,
                "Kashmiri", KASHMIRI.class, "Konkani", KONKANI.class, "Maithili", MAITHILI.class,
                "Malayalam", MALAYALAM.class, "Manipuri", MANIPURI.class, "Marathi", MARATHI.class,
                "Nepali", NEPALI.class, "Odia", ODIA.class, "Punjabi", PUNJABI.class, "Sanskrit", Sanscrit.class,
                "Santhali", SANTHALI.class, "Sindhi", SINDHI.class, "Tamil", TAMIL.class, "Telugu", TELUGU.class,
                "Urdu", URDU.class, "English", English.class);
        // Read back after assertButtonsStart has proved the labels equal the list above, so index
        // 0 is Agriculture and index 24 is Zoology.
        List<String> subjects = Screens.labels(list);
        // Only the first 25 labels, Agriculture to Zoology, are checked; tapping the label at
        // index option - 1 must leave selectedOption at option, so tapping Botany at index 3 must
        // set 4. The language subjects after Zoology are not checked here.
        for (int option = 1; option <= 25; option++) {
            Screens.tap(list, subjects.get(option - 1));
            assertEquals(subjects.get(option - 1), option, list.selectedOption);
        }
    }

    /** The numbers that open the lines of each paper's topics run on from 1 with none skipped, and so do About Exam's notes. */
    @Test
    public void topicsAndNotesAreNumberedInTurn() throws Exception {
        // Alternates each paper's class with the number of topics it must list.
        Object[] screensAndTopics = {GSpre.class, 7, GS1.class, 12, GS2.class, 19, GS3.class, 19, GS4.class, 8};
        for (int i = 0; i < screensAndTopics.length; i += 2) {
            // (?m) makes ^ match after every newline, so this finds a number followed by a period
            // at the start of any line, after optional whitespace.
            Matcher topic = Pattern.compile("(?m)^\\s*(\\d+)\\.").matcher(textOf((Class<?>) screensAndTopics[i]));
            int topics = 0;
            while (topic.find()) {
                // ++topics makes the expected value 1 for the first match, 2 for the next and so
                // on; lines numbered 1, 2, 4 fail at the third match with 3 expected and 4 found.
                assertEquals(screensAndTopics[i] + " numbers a topic out of turn", ++topics, Integer.parseInt(topic.group(1)));
            }
            // After the loop, topics equals the last number found, which must equal the paper's
            // count, for example 7 for GSpre.
            assertEquals(screensAndTopics[i] + " lists its topics", screensAndTopics[i + 1], topics);
        }
        // Captures a parenthesised run of the letters i and v at the start of a line, such as
        // (iii) or (v).
        Matcher note = Pattern.compile("(?m)^\\s*\\(([iv]+)\\)").matcher(textOf(AboutEam.class));
        List<String> notes = new ArrayList<>();
        while (note.find()) {
            notes.add(note.group(1));
        }
        // Two series are expected in order, i to iv and then i to v, so a third series or a
        // skipped note changes the list.
        assertEquals(Arrays.asList("i", "ii", "iii", "iv", "i", "ii", "iii", "iv", "v"), notes);
    }

    /** The text that a screen shows, started as its button would start it. */
    private static String textOf(Class<?> screen) throws ClassNotFoundException {
        // Builds an explicit intent for the class itself rather than one produced by tapping a
        // button.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // If the started screen has no view with this id, findViewById returns null and getText
        // throws NullPointerException instead of failing an assertion.
        return ((TextView) Screens.start(intent).findViewById(R.id.textView1)).getText().toString();
    }

    @Test
    public void everyTextScreenShowsItsRenderedText() throws Exception {
        // Pairs each screen class with a heading its text must contain; contains is
        // case-sensitive, so Management and Bodo are matched in mixed case.
        Object[] screensAndHeadings = {
            AboutEam.class, "PRELIMINARY EXAMINATION", interview.class, "INTERVIEW", TermsOfUse.class, "Notice for readers",
            GSpre.class, "Paper - 1", CSAT.class, "Paper- 2", QualifingPaper.class, "QUALIFYING PAPER",
            Eassey.class, "ESSAY", GS1.class, "General Studies - 1", GS2.class, "General Studies- 2",
            GS3.class, "General Studies - 3", GS4.class, "General Studies - 4",
            Agriculture_Optional.class, "AGRICULTURE", AnimalHusbandryandVeterinaryScience_Optional.class, "ANIMAL HUSBANDRY",
            Anthropology.class, "ANTHROPOLOGY", Botany.class, "BOTANY", Chemistry.class, "CHEMISTRY",
            CivilEngineering.class, "CIVIL ENGINEERING", CommerceandAccountancy.class, "COMMERCE AND ACCOUNTANCY",
            Economics.class, "ECONOMICS", ElectricalEngineering.class, "ELECTRICAL ENGINEERING",
            Geography.class, "GEOGRAPHY", Geology.class, "GEOLOGY", History.class, "HISTORY", Law.class, "LAW",
            Management.class, "Management", Mathematics.class, "MATHEMATICS",
            MechanicalEngineering.class, "MECHANICAL ENGINEERING", MedicalScience.class, "MEDICAL SCIENCE",
            Philosophy.class, "PHILOSOPHY", Physics.class, "PHYSICS",
            PoliticalScienceandInternationalRelations.class, "POLITICAL SCIENCE", Psychology.class, "PSYCHOLOGY",
            PublicAdministration.class, "PUBLIC ADMINISTRATION", Sociology.class, "SOCIOLOGY",
            Statistics.class, "STATISTICS", Zoology.class, "ZOOLOGY", Assame.class, "ASSAMESE", Bengali.class, "BENGALI",
            Bodo.class, "Bodo", Dogari.class, "DOGRI", GUJARATI.class, "GUJARATI", HINDI.class, "HINDI",
            KANNADA.class, "KANNADA", KASHMIRI.class, "KASHMIRI", KONKANI.class, "KONKANI", MAITHILI.class, "MAITHILI",
            MALAYALAM.class, "MALAYALAM", MANIPURI.class, "MANIPURI", MARATHI.class, "MARATHI", NEPALI.class, "NEPALI",
            ODIA.class, "ODIA", PUNJABI.class, "PUNJABI", Sanscrit.class, "SANSKRIT", SANTHALI.class, "SANTHALI",
            SINDHI.class, "SINDHI", TAMIL.class, "TAMIL", TELUGU.class, "TELUGU", URDU.class, "URDU", English.class, "ENGLISH",
        };
        Context app = RuntimeEnvironment.getApplication();
        for (int i = 0; i < screensAndHeadings.length; i += 2) {
            Intent intent = new Intent(app, (Class<?>) screensAndHeadings[i]);
            // Checked before the text is read, so an undeclared screen fails with its intent
            // named.
            assertNotNull(intent + " is not declared", packageManager.resolveActivity(intent, 0));
            String text = textOf((Class<?>) screensAndHeadings[i]);
            assertTrue(intent + " lacks its heading", text.contains((String) screensAndHeadings[i + 1]));
            // (?s) lets . cross line breaks, so a tag on any line is found; the pattern needs a
            // letter or slash right after <, so <b> or </p> fail the test while a < followed by a
            // space does not.
            assertFalse(intent + " shows a tag", text.matches("(?s).*<[a-zA-Z/][^>]*>.*"));
        }
        // Each phrase must appear verbatim, spaces and punctuation included, so text that loses or
        // changes the separator between the words, such as Geology:Hydrologic, fails.
        Object[] screensAndWordsAcrossPieces = {
            AnimalHusbandryandVeterinaryScience_Optional.class,
            new String[] {"Mendelian genetics", "Comparative histology", "distributing and marketing"},
            Management.class, new String[] {"Services and non-profit"},
            Botany.class, new String[] {"gymnosperms. Salient", "membrane transport", "transport chain"},
            Geology.class, new String[] {"Geology : Hydrologic"},
            MechanicalEngineering.class, new String[] {"over a flat"},
            PublicAdministration.class, new String[] {"Administration; Ecology"},
        };
        // Reads each screen's text once and checks all of its phrases against it.
        for (int i = 0; i < screensAndWordsAcrossPieces.length; i += 2) {
            String text = textOf((Class<?>) screensAndWordsAcrossPieces[i]);
            for (String words : (String[]) screensAndWordsAcrossPieces[i + 1]) {
                assertTrue(screensAndWordsAcrossPieces[i] + " runs together " + words, text.contains(words));
            }
        }
    }
}
