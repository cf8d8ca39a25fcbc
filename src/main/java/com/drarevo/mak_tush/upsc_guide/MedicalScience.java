/*
 * Shows a medical science syllabus for two papers as formatted text on one screen. When created,
 * the activity inflates activity_medical_science and looks up the TextView with id textView1. It
 * then sets the view's text to a hard-coded HTML string after converting it into styled text. The
 * class has no fields and talks to no other class. Back presses use the framework's default, which
 * leaves the screen.
 */
package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

/**
 * The text is kept nowhere but in the literal inside onCreate, so each creation of the activity,
 * including a recreation after rotation or another configuration change, rebuilds it from scratch,
 * and nothing has to be saved to the Bundle.
 */
public class MedicalScience extends AppCompatActivity {

    /**
     * Runs the superclass setup, inflates the layout, finds the TextView and fills it, strictly in
     * that order. findViewById can only see views after setContentView has inflated them, so
     * reordering would yield null and a NullPointerException at setText.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState){
        // Must come first: an Activity whose onCreate skips the superclass call makes the
        // framework throw SuperNotCalledException. savedInstanceState is null on a first launch
        // and is only forwarded here.
        super.onCreate(savedInstanceState);
        // The inflated layout has to contain a view with id textView1, or the lookup below finds
        // nothing.
        setContentView(R.layout.activity_medical_science);
        // The cast only succeeds if textView1 is a TextView or subclass, and otherwise throws
        // ClassCastException. A missing view gives null instead, which fails on the setText call
        // that follows.
        TextView textView = (TextView) findViewById(R.id.textView1);

        // "<br><br>" leaves a blank line between blocks, while "\n<br>" gives a plain line break.
        // The microbiology and pharmacology entries each begin with "*" after a single <br>, so
        // each shows on its own line with a literal asterisk, not as an HTML list. The
        // biochemistry items are joined only by "\n", which the parser turns into spaces, so
        // "Vitamins and minerals." through "Radio-immunoassays (RIA)." run together before the
        // next "<br><br>". Likewise, "5.\nObstetrics" renders as "5. Obstetrics", and em dashes
        // and curly quotes appear as typed.
        textView.setText(Html.fromHtml("MEDICAL SCIENCE" + "\n<br><br>" +
                "PAPER I" + "<br><br>" +
                "1. Human Anatomy :" + "<br><br>" +
                "Applied anatomy including blood and nerve supply of\nupper and lower limbs and joints of shoulder, hip and knee." + "<br><br>" +
                "Gross anatomy, blood supply and lymphatic drainage\nof tongue, thyroid, mammary gland, stomach, liver, prostate,\ngonads and uterus." + "\n<br><br>" +
                "Applied anatomy of diaphragm, perineum and inguinal\nregion." + "\n<br><br>" +
                "Clinical anatomy of kidney, urinary bladder, uterine\ntubes, vas deferens." + "<br><br>" +
                "Embryology : Placenta and placental barrier.\nDevelopment of heart, gut, kidney. uterus, ovary, testis and\ntheir common congenital abnormalities." + "\n<br><br>" +
                "Central and Peripheral Autonomic Nervous System :\nGross and clinical anatomy of ventricles of brain, circulation\nof cerebrospinal fluid; Neural pathways and lesions of\ncutaneous sensations, hearing and vision; Cranial nerves\ndistribution and clinical significance; Components of\nautonomic nervous system." + "\n<br><br>" +
                "2. Human Physiology :" + "\n<br><br>" +
                "Conduction and transmission of impulse, mechanism\nof contraction, neuro muscular transmission, reflexes, control\nof equilibrium, posture and muscle tone, descending\npathways, functions of cerebellum, basal ganglia, Physiology\nof sleep and consciousness." + "\n<br><br>" +
                "Endocrine System : Mechanism of action of hormones;\nformation, secretion, transport, metabolism, function and\nregulation of secretion of pancreas and pituitary gland." + "\n<br><br>" +
                "Physiology of Reproductive System : Pregnancy\nmenstrual cycle, lactation, pregnancy." + "\n<br><br>" +
                "Blood : Development, regulation and fate of blood\ncells." + "\n<br>Cardio-vascular, cardiac output, blood pressure,\nregulation of cardiovascular functions." + "\n<br><br>" +
                "3. Biochemistry :" + "\n<br><br>" +
                "Organ function tests—liver, kidney, thyroid Protein\nsynthesis." + "\n" +
                "Vitamins and minerals." + "\n" +
                "Restriction fragment length." + "\n" +
                "polymorphism (RFLP)." + "\n" +
                "Polymerase chain reaction (PCR)." + "\n" +
                "Radio-immunoassays (RIA)." + "\n" +
                "<br><br>" +
                "4. Pathology :" + "\n<br><br>" +
                "Inflammation and repair, disturbances of growth and\ncancer, Pathogenesis and histopathology of rheumatic and\nischaemic heart disease and diabetes mellitus. Differentiation\nbetween benign, malignant, primary and metastatic\nmalignancies, Pathogenesis and histopathology of bronchogenic carcinoma, carcinoma breast, oral cancer,\ncancer cervix, leukemia, Etiology, pathogenesis and\nhistopathology of—cirrhosis liver, glomerulonephritis,\ntuberculosis, acute osteomyelitis." + "\n<br><br>" +
                " 5. Microbiology :" + "\n<br><br>" +
                " Humoral and cell mediated immunity." + "\n<br><br>" +
                " Diseases caused by and laboratory diagnosis of —" + "\n<br>" +
                "* Meningococcus, Saimonella" + "\n<br>" +
                "* Shigella, Herpes, Dengue, Polio" + "\n<br>" +
                "* HIV/AIDS, Malaria, E. Histolytica, Giardia" + "\n<br>" +
                "* Candida, Cryptococcus, Aspergillus." + "\n<br><br>" +
                "6. Pharmacology :" + "\n<br><br>" +
                "Mechanism of action and side effects of the following\ndrugs :" + "\n<br>" +
                "* Antipyretics and analgesics, Antibiotics," + "\n<br>" +
                "* Antimalaria, Antikala-azar, Antidiabetics," + "\n<br>" +
                "* Antihypertensive, Antidiuretics, General and cardiac\nvasodilators, Antiviral, Antiparasitic, Antifungal,\nImmunosuppressants," + "\n<br>" +
                "* Anticancer." + "\n<br><br>" +
                "7. Forensic Medicine and Toxicology -" + "\n<br>" +
                "Forensic examination of injuries and wounds;\nExamination of blood and seminal stains; Poisoning, sedative\noverdose, hanging, drowning, burns, DNA and finger print\nstudy." + "<br><br>" +
                "PAPER-II" + "\n<br><br>" +
                "1. General Medicine :" + "\n<br><br>" +
                "Etiology, clinical features, diagnosis and principles of\nmanagement (including prevention) of—Typhoid, Rabies,\nAIDS, Dengue, Kala-azar, Japanese Encephalitis." + "\n<br><br>" +
                "Etiology, clinical features, diagnosis and principles of\nmanagement of :" + "\n<br><br>" +
                "Ischaemic heart disease, pulmonary embolism." + "\n<br><br>" +
                "Bronchial asthma." + "\n<br><br>" +
                "Pleural effusion, tuberculosis, Malabsorption\nsyndromes; acid peptic diseases, Viral hepatitis and cirrhosis\nof liver." + "\n<br><br>" +
                "Glomerulonephritis and pyelonephritis, renal failure,\nnephrotic syndrome, renovascular hypertension,\ncomplications of diabetes mellitus, coagulation disorders,\nleukaemia, Hypo and hyper thyrodism, meningitis and\nencephalitis." + "\n<br><br>" +
                "Imaging in medical problems, ultrasound, echo-\ncardiogram, CT scan, MRI." + "\n<br><br>" +
                "Anxiety and Depressive Psychosis and schizophrenia\nand ECT." + "\n<br><br>" +
                " 2. Paediatrics :" + "\n<br><br>" +
                "Immunization, Baby friendly hospital, congenital\ncyanotic heart disease, respiratory distress syndrome,broncho— pneumonias, kernicterus. IMNCI classification\nand management, PEM grading and management. ARI and\nDiarrhea of under five and their management." + "\n<br><br>" +
                "3. Dermatology :" + "\n<br><br>" +
                "Psoriasis, Allergic dermatitis, scabies, eczema, vitiligo,\nStevan Johnson’s syndrome, Lichen Planus." + "\n<br><br>" +
                "4. General Surgery" + "\n<br><br>" +
                "Clinical features, causes, diagnosis and principles\nof management of cleft palate, harelip." + "\n<br><br>" +
                "Laryngeal tumour, oral and esophageal tumours." + "\n<br><br>" +
                "Peripheral arterial diseases, varicose veins, coarctation\nof aorta." + "\n<br><br>" +
                "Tumours of Thyroid, Adrenal, Glands." + "\n<br><br>" +
                "Abscess cancer, fibroadenoma and adenosis of breast." + "\n<br><br>" +
                "Bleeding peptic ulcer, tuberculosis of bowel, ulcerative\ncolitis, cancer stomach." + "\n<br><br>" +
                "Renal mass, cancer prostatie." + "\n<br><br>" +
                "Haemothorax, stones of Gall bladder, Kidney, Ureter\nand Urinary Bladder." + "\n<br><br>" +
                "Management of surgical conditions of Rectum, Anus\nand Anal canal, Gall bladder and Bile ducts." + "\n<br><br>" +
                "Splenomegaly, cholecystitis, portal hypertension, liver\nabscess, peritonitis, carcinoma head of pancreas." + "\n<br><br>" +
                "Fractures of spine, Colles’ fracture and bone tumors." + "\n<br><br>" +
                "Endoscopy." + "\n<br><br>" +
                "Laprascopic Surgery." + "<br><br>" +
                "5.\nObstetrics and Gynaecology including Family\nPlanning" + "\n<br><br>" +
                "Diagnosis of pregnancy." + "\n<br><br>" +
                "Labour management, complications of 3rd stage,\nAntepartum and postpartum hemorrhage, resuscitation of the\nnewborn, Management of abnormal life and difficult labour.\nManagement of small for date or premature newborn." + "\n<br><br>" +
                "Diagnosis and management of anemia. Preeclampsia\nand Toxaemias of pregnancy, Management of Post-\nmenopausal Syndrome." + "\n<br><br>" +
                "Intra-uterine devices, pills, tubectomy and vasectomy.\nMedical termination of pregnancy including legal aspects." + "\n<br><br>" +
                "Cancer cervix." + "\n<br><br>" +
                "Leucorrhoea, pelvic pain, infertility, dysfunctional\nuterine bleeding (DUB), amenorrhoea, Fibroid and prolapse\nof uterus." + "\n<br><br>" +
                "6. Community Medicine (Preventive and Social Medicine)" + "\n<br><br>" +
                "Principles, methods approach and measurements of\nEpidemiology." + "\n<br><br>" +
                "Nutrition, nutritional diseases/diorders and Nutrition\nProgrammes." + "\n<br><br>" +
                "Health information Collection, Analysis and\nPresentation." + "<br><br>" +
                "Objectives, components and critical analysis of\nNational programmes for control/eradication of :" +
                "\n<br><br>" +
                "Malaria, Kala-azar, Filaria and Tuberculosis," + "\n<br><br>" +
                "HIV/AIDS, STDs and Dengue." + "<br><br>" +
                "Critical appraisal of Health care delivery system." + "<br><br>" +
                "Health management and administration; Techniques,\nTools, Programme Implementation and Evaluation." + "<br><br>" +
                "Objectives, Components, Goals and Status of\nReproductive and Child Health, National Rural Health Mission\nand Millennium Development Goals." + "<br><br>" +
                "Management of hospital and industrial waste."));
    }

    /**
     * Hands the key press to the inherited handling, which finishes this activity when no fragment
     * transaction is on the back stack. Because the override adds no behaviour, removing it would
     * leave navigation unchanged.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
