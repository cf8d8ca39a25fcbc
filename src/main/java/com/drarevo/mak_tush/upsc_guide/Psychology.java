/*
 * Shows a fixed psychology syllabus, split into Paper-I and Paper-II, as formatted text on one
 * screen. When the activity is created it inflates its layout, looks up a single TextView and
 * gives it one long HTML string that Html.fromHtml turns into styled text. All line structure
 * comes from the markup: each br tag starts a new line, while the newline characters written into
 * the Java literal collapse to spaces during parsing. Nothing is stored between calls, and the
 * back button falls through to the standard activity handling.
 */
package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

/**
 * Activity with no fields of its own. Everything it shows is built inside onCreate, so each time
 * onCreate runs, the same text is parsed again from the literal and nothing needs saving or
 * restoring.
 */
public class Psychology extends AppCompatActivity {

    /**
     * Builds the screen in a fixed order: base-class setup, then layout inflation, then view
     * lookup, then text assignment. savedInstanceState is only passed up to the superclass and
     * never read here, because the displayed text does not depend on any earlier state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first. Activity checks that the superclass onCreate was called and throws if
        // it was skipped, and AppCompatActivity uses this call to prepare its own handling before
        // any layout is set.
        super.onCreate(savedInstanceState);
        // Inflates activity_psychology. It has to come before findViewById, because until a
        // content view is set the lookup has no hierarchy to search and returns null.
        setContentView(R.layout.activity_psychology);
        // The cast assumes the view with id textView1 in this layout is a TextView or a subclass
        // of it. Any other view type throws ClassCastException here. If the id is missing,
        // textView is null and the setText call on the next line throws NullPointerException.
        TextView textView = (TextView) findViewById(R.id.textView1);
        // Html.fromHtml parses the markup into a Spanned. Runs of whitespace, including the
        // newline escape at the end of each source line, collapse to one space, so "Historical"
        // followed by a newline and "antecedents" shows as "Historical antecedents". One br ends a
        // line, and br br also leaves a blank line, which is how each numbered topic is set apart.
        // A tag in mid-line, as in "Team Games.<br><br>(c) Media", breaks the text there however
        // the source is wrapped. To change the layout, edit the br markup, not the Java newlines.
        textView.setText(Html.fromHtml("PSYCHOLOGY\n" +
                "<br><br>PAPER-I<br><br>Foundations of Psychology<br><br>1. Introduction :<br><br>Definition of Psychology; Historical\n" +
                "antecedents of Psychology and trends in the 21st centrury;\n" +
                "Psychology and scientific methods; Psychology in relation\n" +
                "to other social sciences and natural sciences; Application of\n" +
                "Psychology to societal problems.\n" +
                "<br><br>2. Methods of Psychology : <br><br>Types of research :\n" +
                "Descriptive, evaluative, diagnostic and prognostic; Methods\n" +
                "of Research : Survey, observation, case-study and\n" +
                "experiments; Characteristics of experimental design and non-\n" +
                "experimental designs; quasi-experimental designs; Focussed\n" +
                "group discussions, brain storming, grounded theory approach.\n" +
                "<br><br>3. Research methods : <br><br>Major steps in psychological\n" +
                "research (problem statement, hypothesis formulation, research\n" +
                "design, sampling, tools of data collection, analysis and\n" +
                "interpretation and report writing); Fundamental versus applied\n" +
                "research; Methods of data collection (interview, observation,\n" +
                "questionnaire and case study). Research Designs (Ex-post\n" +
                "facto and experimental). Application of statistical techniques\n" +
                "(t-test, two-way ANOVA, correlation and regression and factor\n" +
                "analysis) item response theory.\n" +
                "<br><br>4. Development of Human Behaviour : <br><br>Growth and\n" +
                "development; Principles of development, Role of genetic and\n" +
                "environmental factors in determining human behaviour;\n" +
                "Influence of cultural factors in socialization; Life span\n" +
                "development—Characteristics, development tasks, promoting\n" +
                "psychological well-being across major stages of the life span.\n" +
                "<br><br>5. Sensation, Attention and Perception : <br><br>Sensation:\n" +
                "concepts of threshold, absolute and difference thresholds,\n" +
                "signal-detection and vigilance; Factors influencing attention\n" +
                "including set and characteristics of stimulus; Definition and\n" +
                "concept of perception, biological factors in perception;\n" +
                "Perceptual organization-influence of past experiences,\n" +
                "perceptual defence-factor influencing space and depth\n" +
                "perception, size estimation and perceptual readiness; The\n" +
                "plasticity of perception; Extrasensory perception; Culture and\n" +
                "perception, Subliminal perception.<br><br>6. Learning : <br><br>Concepts and theories of learning\n" +
                "(Behaviourists, Gestaltalist and Information processing\n" +
                "models). The processes of extinction, discrimination and\n" +
                "generalisation. Programmed learning, probability learning, self\n" +
                "instructional learning, concepts, types and the schedules of\n" +
                "reinforcement, escape, avoidance and punishment, modelling\n" +
                "and social learning.\n" +
                "<br><br>7. Memory :<br><br>Encoding and remembering; Shot-term\n" +
                "memory, Long-term memory, Sensory memory, Iconic memory,\n" +
                "Echoic memory: The Multistore model, levels of processing;\n" +
                "Organization and Mnemonic techniques to improve memory;\n" +
                "Theories of forgetting: decay, interference and retrieval failure:\n" +
                "Metamemory; Amnesia: Anterograde and retrograde.\n" +
                "<br><br>8. Thinking and Problem Solving : <br><br>Piaget’s theory of\n" +
                "cognitive development; Concept formation processes;\n" +
                "Information processing, Reasoning and problem solving,\n" +
                "Facilitating and hindering factors in problem solving, Methods\n" +
                "of problem solving: Creative thinking and fostering creativity;\n" +
                "Factors influencing decision making and judgement; Recent\n" +
                "trends.\n" +
                "<br><br>9. Motivation and Emotion : <br><br>Psychological and\n" +
                "physiological basis of motivation and emotion; Measurement\n" +
                "of motivation and emotion; Effects of motivation and emotion\n" +
                "on behaviour; Extrinsic and intrinsic motivation; Factors\n" +
                "influencing intrinsic motivation; Emotional competence and\n" +
                "the related issues.\n" +
                "<br><br>10. Intelligence and Aptitude : <br><br>Concept of intelligence\n" +
                "and aptitude, Nature and theories of intelligence-Spearman,\n" +
                "Thurstone, Gulford Vernon, Sternberg and J.P. Das; Emotional\n" +
                "Intelligence, Social intelligence, measurement of intelligence\n" +
                "and aptitudes, concept of I Q deviation I Q, constancy of I Q;\n" +
                "Measurement of multiple intelligence; Fluid intelligence and\n" +
                "crystallized intelligence.\n" +
                "<br><br>11. Personality :<br><br>Definition and concept of personality;\n" +
                "Theories of personality (psychoanalytical, socio-cultural,\n" +
                "interpersonal, developmental, humanistic, behaviouristic, trait\n" +
                "and type approaches); Measurement of personality (projective\n" +
                "tests, pencil-paper test); The Indian approach to personality;\n" +
                "Training for personality development; Latest approaches like\n" +
                "big 5 factor theory; The notion of self in different traditions.\n" +
                "<br><br>12. Attitudes, Values and Interests : <br><br>Definitions of\n" +
                "attitudes, values and interests; Components of attitudes;\n" +
                "Formation and maintenance of attitudes. Measurement of\n" +
                "attitudes, values and interests. Theories of attitude changes,\n" +
                "strategies for fostering values. Formation of stereotypes and\n" +
                "prejudices; Changing other’s behaviour, Theories of\n" +
                "attribution; Recent trends.\n" +
                "<br><br>13. Language and Communication : <br><br>Human language —\n" +
                "Properties, structure and linguistic hierarchy, Language\n" +
                "acquisition—predispotion, critical period hypothesis;\n" +
                "Theories of Language development—Skinner and Chomsky;\n" +
                "Process and types of communication—effective commu-\n" +
                "nication training.<br><br>14. Issues and Perspectives in Modern Contemporary\n" +
                "Psychology : <br><br>Computer application in the psychological\n" +
                "laboratory and psychological testing; Artificial intelligence;\n" +
                "Psychocybernetics; Study of consciousnessleep-wak\n" +
                "schedules; dreams, stimulus deprivation, meditation, hypnotic/\n" +
                "drug induced states; Extrasensory perception; Intersensory\n" +
                "perception; Simulation studies.\n" +
                "<br><br>PAPER-II\n" +
                "<br><br>Psychology : <br><br>Issues and applications\n" +
                "<br><br>1. Psychological Measurement of Individual\n" +
                "Differences :\n" +
                "The nature of individual differences. Characteristics\n" +
                "and construction of standardized psychological tests. Types\n" +
                "of psychological tests. Use, misuse and limitation of\n" +
                "psychological tests. Ethical issues in the use of psychological\n" +
                "tests.\n" +
                "<br><br>2. Psychological well being and Mental Disorders :\n" +
                "<br><br>Concept of health-ill health positive health, well being\n" +
                "casual factores in Mental disorders (Anxiety disorders, mood\n" +
                "disorders; schizophrenia and delusional disorders; personality\n" +
                "disorders, substance abuse disorders). Factors influencing\n" +
                "positive health, well being; lifestyle and quality of life;\n" +
                "Happiness disposition\n" +
                "<br><br>3. Therapeutic Approaches :\n" +
                "<br><br>Psychodynamic therapies. Behaviour therapies. Client\n" +
                "centered therapy. Cognitive therapies. Indigenous therapies\n" +
                "(Yoga, Meditation). Biofeedback therapy. Prevention and\n" +
                "rehabilitation of the mentally ill; Fostering mental health.\n" +
                "<br><br>4. Work Psychology and Organisational Behaviour :\n" +
                "<br><br>Personnel selection and training. Use of Psychological\n" +
                "tests in the industry. Training and human resource\n" +
                "development. Theories of work motivation. Herzberg, Maslow,\n" +
                "Adam Equity theory, Porter and Lawler, Vroom; Leadership\n" +
                "and participatory management; Advertising and marketing;\n" +
                "Stress and its management; Ergonomics; consumer\n" +
                "psychology; Managerial effectiveness; Transformational\n" +
                "leadersip; Senitivity training; Power and politics in\n" +
                "organizations.\n" +
                "<br><br>5. Application of Psychology to Educational Field :\n" +
                "<br><br>Psychological principles underlying effective teaching-\n" +
                "learning process. Learning styles. Gifted, retarded, learning\n" +
                "disabled and their training. Training for improving memory\n" +
                "and better academic achievement. Personality development\n" +
                "and value education. Educational, vocational guidance and\n" +
                "Career counselling. Use of Psychological tests in educational\n" +
                "institutions; Effective strategies in guidance programmes.\n" +
                "<br><br>6. Community Psychology :\n" +
                "<br><br>Definition and concept of Community Psychology. Use\n" +
                "of small groups in social action. Arousing Community\n" +
                "consciousness and action for handling social problems. Group\n" +
                "decision making and leadership for social change. Effective\n" +
                "strategies for social change.\n" +
                "<br><br>7. Rehabilitation Psychology :\n" +
                "<br><br>Primary, secondary and tertiary prevention\n" +
                "programmes—role of psychologists. Organising of services\n" +
                "for rehabilitation of physically, mentally and sociallychallenged persons including old persons. Rehabilitation of\n" +
                "persons suffering from substance abuse, juvenile delinquency,\n" +
                "criminal behaviours. Rehabilitation of victims of violence.\n" +
                "Rehabilitation of HIV/AIDS victims, the role of social agencies.\n" +
                "<br><br>8. Application of Psychology to disadvantaged groups :\n" +
                "<br><br>The concepts of disadvantaged, deprivation social,\n" +
                "physical, cultural and economic consequences of\n" +
                "disadvantaged and deprived groups. Educating and\n" +
                "motivating the disadvantaged towards development; Relative\n" +
                "and prolonged deprivation.\n" +
                "<br><br>9. Psychological problem of social integration :\n" +
                "<br><br>The concept of social integration. The problem of caste,\n" +
                "class, religion and language conflicts and prejudice. Nature\n" +
                "and manifestation of prejudice between the ingroup and\n" +
                "outgroup. Casual factors of such conflicts and prejudices.\n" +
                "Psychological strategies for handling the conflicts and\n" +
                "prejudices. Measures to achieve social integration.\n" +
                "<br><br>10. Application of Psychology in Information Technology\n" +
                "and Mass Media :\n" +
                "<br><br>The present scenario of information technology and\n" +
                "the mass media boom and the role of psychologists. Selection\n" +
                "and training of Psychology professionals to work in the field\n" +
                "of IT and mass media. Distance learning through IT and mass\n" +
                "media. Entrepreneurship through e-commerce. Multilevel\n" +
                "marketing. Impact of TV and fostering value through IT and\n" +
                "mass media. Psychological consequences of recent\n" +
                "developments in Information Technology.\n" +
                "<br><br>11. Psychology and Economic development :\n" +
                "<br><br>Achievement motivation and economic development.\n" +
                "Characteristics of entrepreneurial behaviour. Motivating and\n" +
                "Training people for entrepreneurship and economic\n" +
                "development; Consumer rights and consumer awareness,\n" +
                "Government policies for promotion of entrepreneurship among\n" +
                "youth including women entreprenures.\n" +
                "<br><br>12. Application of Psychology to environment and related\n" +
                "fields :\n" +
                "<br><br>Environmental Psychology effects of noise, pollution\n" +
                "and crowding. Population Psychology : Psychological\n" +
                "consequence of population explosion and high population\n" +
                "density. Motivating for small family norms. Impact of rapid\n" +
                "scientific and technological growth on degradation of\n" +
                "environment.\n" +
                "<br><br>13. Application of psychology in other fields :\n" +
                "<br><br>(a) Military Psychology\n" +
                "Devising psycological tests for defence personnel for\n" +
                "use in selection, Training, counseling; training psychologists\n" +
                "to work , with defence personnel in promoting positive health;\n" +
                "Human engineering in defence.\n" +
                "<br><br>(b) Sports Psychology\n" +
                "Psychological interventions in improving performance\n" +
                "of athletes and sports. Persons participating in Individual and\n" +
                "Team Games.<br><br>(c) Media influences on pro and anti-social behaviour.<br><br>(d) Psychology of Terrorism.<br><br>14. Psychology of Gender :<br><br> Issues of discrimination, Management of diversity;\n" +
                "Glass ceiling effect, Self-fulfilling prophesy, Women and Indian\n" +
                "society."));
    }

    /**
     * Overrides back handling only to call the default. The default pops a fragment back-stack
     * entry if one exists and otherwise finishes this activity, returning to the screen below it
     * in the task. Any extra work on back should go before the super call, since after it the
     * activity may already be finishing.
     */
    @Override
    public void onBackPressed()
    {
        // Without this call the back button would do nothing on this screen, because the override
        // would replace the default behaviour entirely.
        super.onBackPressed();
    }
}
