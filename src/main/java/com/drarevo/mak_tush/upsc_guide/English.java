/*
 * Shows the English literature syllabus for both papers as formatted text on one screen. On
 * creation the activity inflates its layout, looks up a single TextView and fills it with a fixed
 * HTML string parsed by Html.fromHtml. All of the content lives in that string literal; nothing is
 * read from storage or the intent. No state is kept, so when the activity is recreated onCreate
 * runs again and produces the same text.
 */
package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

/**
 * Holds no fields, so everything this screen shows is rebuilt inside onCreate.
 */
public class English extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompatActivity completes its own setup; the platform throws once
        // onCreate returns if this call is skipped.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookup below, because findViewById searches
        // only this activity's current content view and returns null before one is set.
        setContentView(R.layout.activity_english);
        // activity_english must contain a TextView with id textView1. If the id is missing, the
        // lookup returns null and setText below throws a NullPointerException; if the id belongs
        // to another view type, this cast throws ClassCastException.
        TextView textView=(TextView) findViewById(R.id.textView1);
        // The text is HTML, not plain text: only <br> tags break lines, and each \n counts as
        // ordinary whitespace. So "first-\nhand" shows as "first- hand", and the \n\n\n before
        // Section A adds no more than a space. Two <br> in a row leave a blank line between
        // blocks, and a literal '<' added here would be read as the start of a tag.
        String details="ENGLISH\n<br><br>The syllabus consists of two papers, designed to test a first-\n" +
                "hand and critical reading of texts prescribed from the following\n" +
                "periods in English Literature : Paper 1 : 1600-1900 and Paper 2 :\n" +
                "1900–1990.\n<br><br>There will be two compulsory questions in each paper : (a) A\n" +
                "short-notes question related to the topics for general study,\n" +
                "and (b) A critical analysis of UNSEEN passages both in prose\n" +
                "and verse.\n<br><br>PAPER I\n<br><br>(Answers must be written in English)\n<br><br>Texts for detailed study are listed below. Candidates will also\n" +
                "be required to show adequate knowledge of the following topics\n" +
                "and movements :\n<br><br>The Renaissance; Elizabethan and Jacobean Drama;\n" +
                "Metaphysical Poetry; The Epic and the Mock-epic; Neo-\n" +
                "classicism; Satire; The Romantic Movement; The Rise of the\n" +
                "Novel; The Victorian Age.\n\n\n<br><br>Section A\n<br><br>1. William Shakespeare : King Lear and The Tempest.\n<br><br>2. John Donne. The following poems :\n<br>–Canonization;\n<br>–Death be not proud;\n<br>–The Good Morrow;\n<br>–On his Mistress going to bed;\n<br>–The Relic;<br><br>3. John Milton : Paradise Lost, I, II, IV, IX.\n<br><br>4. Alexander Pope. The Rape of the Lock.\n<br><br>5. William Wordsworth. The following poems :\n<br><br>– Ode on Intimations of Immortality.\n<br>– Tintern Abbey.\n<br>– Three years she grew.\n<br>– She dwelt among untrodden ways.\n<br>– Michael.\n<br>– Resolution and Independence.\n<br>– The World is too much with us.\n<br>– Milton, thou shouldst be living at this hour.\n<br>– Upon Westminster Bridge.\n\n<br><br>6. Alfred Tennyson : In Memoriam.\n<br><br>7.Henrik Ibsen : A Doll’s House\n<br><br>Section B\n<br><br>1. Jonathan Swift, Gulliver’s Travels.\n<br><br>2.\n" +
                "Jane Austen. Pride and Prejudice.\n<br><br>3. Henry Fielding. Tom Jones.\n\n<br><br>4. Charles Dickens. Hard Times.\n<br><br>5. George Eliot. The Mill on the Floss.\n<br><br>6.\n" +
                "Thomas Hardy. Tess of the d’Urbervilles.\n<br><br>7. Mark Twain. The Adventures of Huckleberry Finn.\n<br><br>PAPER II\n<br><br>(Answers must be written in English)\n<br><br>Texts for detailed study are listed below. Candidates will also\n" +
                "be required to show adequate knowledge of the following topics\n" +
                "and movements :\n<br><br>Modernism; Poets of the Thirties; The stream-\n" +
                "of-consciousness Novel; Absurd Drama; Colonialism and\n" +
                "Post-Colonialism; Indian Writing in English; Marxist,\n" +
                "Psychoanalytical and Feminist approaches to literature; Post-\n" +
                "Modernism.\n<br><br>Section A\n<br><br>1.\n" +
                "William Butler Yeats. The following poems :\n<br>– Easter 1916.\n<br>– The Second Coming.\n<br>– A Prayer for my daughter.\n<br>– Sailing to Byzantium.\n<br>– The Tower.\n<br>– Among School Children.\n<br>– Leda and the Swan.\n<br>– Meru.\n<br>– Lapis Lazuli.\n<br>– The Second Coming.\n<br>– Byzantium.\n<br><br>2.\n" +
                "T.S. Eliot. The following poems :<br>– The Love Song of J. Alfred Prufrock.\n<br>– Journey of the Magi.\n<br>– Burnt Norton.\n<br><br>3.\n" +
                "W.H. Auden. The following poems :\n<br><br>– Partition\n<br>– Musee des Beaux Arts\n<br>– In Memory of W.B. Yeats\n<br>– Lay your sleeping head, my love\n<br>– The Unknown Citizen\n<br>– Consider\n<br>– Mundus Et Infans\n<br>– The Shield of Achilles\n<br>– September 1, 1939\n<br>– Petition\n<br><br>4.\n" +
                "John Osborne : Look Back in Anger.\n<br><br>5.\n" +
                "Samuel Beckett. Waiting for Godot.\n<br><br>6.\n" +
                "Philip Larkin. The following poems :\n<br><br>– Next\n<br>– Please\n<br>– Deceptions\n<br>– Afternoons\n<br>– Days\n<br>– Mr. Bleaney\n<br><br>7.\n" +
                "A.K. Ramanujan. The following poems :\n<br><br>– Looking for a Cousin on a Swing\n<br>– A River\n<br>– Of Mothers, among other Things\n<br>– Love Poem for a Wife 1\n<br>– Small-Scale Reflections on a Great House\n<br>– Obituary\n<br>(All these poems are available in the anthology Ten\n" +
                "Twentieth Century Indian Poets, edited by\n" +
                "R. Parthasarthy, published by Oxford University\n" +
                "Press, New Delhi).\n<br><br>Section B\n<br><br>1.\n" +
                "Joseph Conrad. Lord Jim.\n<br>2.\n" +
                "James Joyce. Portrait of the Artist as a Young Man.\n<br>3.\n" +
                "D.H. Lawrence. Sons and Lovers.\n<br>4.\n" +
                "E.M. Forster. A Passage to India.\n<br>5.\n" +
                "Virginia Woolf. Mrs. Dalloway.\n<br>6.\n" +
                "Raja Rao. Kanthapura.\n<br>7.\n" +
                "V.S. Naipaul. A House for Mr. Biswas.";
        // fromHtml turns the markup into a Spanned with the <br> breaks applied, and the TextView
        // keeps that styled text.
        textView.setText(Html .fromHtml(details));
    }
}
