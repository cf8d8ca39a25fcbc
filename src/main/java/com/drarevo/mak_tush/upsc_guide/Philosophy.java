package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

/**
 * Has no fields, so it has nothing of its own to save or restore; everything on screen lives in
 * the inflated layout.
 */
public class Philosophy extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform throws if an activity's onCreate skips the super call, and
        // setContentView below relies on the AppCompat base having prepared the window here.
        super.onCreate(savedInstanceState);
        // Builds the view tree that findViewById searches on the next line; doing the lookup
        // before this call would return null.
        setContentView(R.layout.activity_philosophy);
        // The layout must contain a TextView with id textView1. If the id is missing, the lookup
        // returns null and setText throws a NullPointerException; if the view is of another class,
        // this cast throws ClassCastException.
        TextView tv = (TextView)findViewById(R.id.textView1);
        // Html.fromHtml treats each \n as ordinary whitespace and collapses it to one space, so
        // "Form and\nMatter" shows as "Form and Matter". Line breaks come only from <br> tags, and
        // each "<br><br>" pair leaves one blank line between topics. A literal < or & added to
        // this text would be parsed as markup, so it has to be written as an entity.
        tv.setText(Html.fromHtml("PHILOSOPHY\n" +
                "<br><br>PAPER-I\n" +
                "<br><br>History and Problems of Philosophy" +
                "<br><br>1. Plato and Aristotle : Ideas; Substance; Form and\n" +
                "Matter; Causation; Actuality and Potentiality." +
                "<br><br>2. Rationalism (Descartes, Spinoza, Leibniz); Cartesian\n" +
                "Method and Certain Knowledge; Substance; God;\n" +
                "Mind-Body Dualism; Determinism and Freedom." +
                "<br><br>3. Empiricism (Locke, Berkeley, Hume) : Theory of\n" +
                "Knowledge; Substance and Qualities; Self and God;\n" +
                "Scepticism." +
                "<br><br>4. Kant: Possibility of Synthetic a priori Judgments;\n" +
                "Space and Time; Categories; Ideas of Reason;\n" +
                "Antinomies; Critique of Proofs for the Existence of\n" +
                "God.\n" +
                "<br><br>5. Hegel : Dialectical Method; Absolute Idealism.\n" +
                "<br><br>6. Moore, Russell and Early Wittgenstein : Defence of\n" +
                "Commonsense; Refutation of Idealism; Logical\n" +
                "Atomism; Logical Constructions; Incomplete\n" +
                "Symbols; Picture Theory of Meaning; Sying and\n" +
                "Showing." +
                "<br><br>7. Logical Positivism : Verification Theory of Meaning;\n" +
                "Rejection of Metaphysics; Linguistic Theory of\n" +
                "Necessary Propositions." +
                "<br><br>8. Later Wittgenstein : Meaning and Use; Language-\n" +
                "games; Critique of Private Language." +
                "<br><br>9. Phenomenology (Husserl): Method; Theory of\n" +
                "Essences; Avoidance of Psychologism." +
                "<br><br>10. Existentialism (Kierkegaard, Sarte, Heidegger):\n" +
                "Existence and Essence; Choice, Responsibility and\n" +
                "Authentic Existence; Being-in-the-world and\n" +
                "Temporality.\n" +
                "<br><br>11. Quine and Strawson : Critique of Empiricism; Theory\n" +
                "of Basic Particulars and Persons.\n" +
                "<br><br>12. Carvaka : Theory of Knowlegde; Rejection of\n" +
                "Transcendent Entities.\n" +
                "<br><br>13. Jainism : Theory of Reality; Saptabhanginaya;\n" +
                "Bondage and Liberation." +
                "<br><br>14. Schools of Buddhism : Prat Ityasamutpada;\n" +
                "Ksanikavada, Nairatmyavada.\n" +
                "<br><br>15. Nyaya—Vaiesesika : Theory of Categories; Theory\n" +
                "of Appearance; Theory of Pramana; Self, Liberation;\n" +
                "God; Proofs for the Existence of God; Theory of\n" +
                "Causation; Atomistic Theory of Creation." +
                "<br><br>16. Samkhya; Prakrit; Purusa; Causation; Liberation." +
                "<br><br>17. Yoga; Citta; Cittavrtti; Klesas; Samadhi; Kaivalya." +
                "<br><br>18. Mimamsa: Theory of Knowlegde." +
                "<br><br>19. Schools of Vedanta : Brahman; Isvara; Atman; Jiva;\n" +
                "Jagat; Maya; Avida; Adhyasa; Moksa;\n" +
                "Aprthaksiddhi; Pancavidhabheda." +
                "<br><br>20. Aurobindo: Evolution, Involution; Integral Yoga." +
                "<br><br>PAPER-II\n" +
                "<br><br>Socio-Political Philosophy" +
                "<br><br>1. Social and Political ldeals : Equality, Justice, Liberty." +
                "<br><br>2. Sovereignty : Austin, Bodin, Laski, Kautilya." +
                "<br><br>3. Individual and State : Rights; Duties and\n" +
                "Accountability." +
                "<br><br>4. Forms of Government : Monarchy; Theocracy and\n" +
                "Democracy." +
                "<br><br>5. Political Ideologies: Anarchism; Marxism and\n" +
                "Socialism.\n" +
                "<br><br>6. Humanism; Secularism; Multi-culturalism.\n" +
                "<br><br>7. Crime and Punishment : Corruption, Mass Violence,\n" +
                "Genocide, Capital Punishment.\n" +
                "<br><br>8. Development and Social Progress.\n" +
                "<br><br>9. Gender Discrimination : Female Foeticide, Land and\n" +
                "Property Rights; Empowerment.\n" +
                "<br><br>10. Caste Discrimination : Gandhi and Ambedkar." +
                "<br><br>Philosophy of Religion\n" +
                "<br><br>1. Notions of God : Attributes; Relation to Man and\n" +
                "the World. (Indian and Western)." +
                "<br><br>2. Proofs for the Existence of God and their Critique\n" +
                "(Indian and Western)." +
                "<br><br>3. Problem of Evil." +
                "<br><br>4. Soul : Immortality; Rebirth and Liberation." +
                "<br><br>5. Reason, Revelation and Faith." +
                "<br><br>6. Religious Experience : Nature and Object (Indian\n" +
                "and Western)." +
                "<br><br>7. Religion without God.\n" +
                "<br><br>8. Religion and Morality.\n" +
                "<br><br>9. Religious Pluralism and the Problem of Absolute\n" +
                "Truth.\n" +
                "<br><br>10. Nature of Religious Language : Analogical and\n" +
                "Symbolic; Cognitivist and Non-cognitive."));

    }
    /**
     * Only forwards to the inherited method, so back presses are handled exactly as if this
     * override were absent.
     */
    @Override
    public void onBackPressed() {
        // The super call is what lets back have any effect; an override without it would swallow
        // the press and keep this screen open.
        super.onBackPressed();
    }
}
