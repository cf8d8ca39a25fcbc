/*
 * Acts as a menu that routes button taps to per-subject activities. The layout
 * activity_optional_paper_list supplies the screen. Each public button_new_N(View) method starts
 * one fixed activity through an explicit Intent and leaves this list on the back stack, so Back
 * from the opened screen returns here. Handlers 1 to 25 also record their own number in
 * selectedOption before launching. Handlers 26 to 48 only launch, and they cover the language
 * screens such as NEPALI, ODIA and PUNJABI.
 */
package com.drarevo.mak_tush.upsc_guide;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Every navigation method has the same shape: public, void and one View argument. That is the
 * signature Android requires for a method named in a view's android:onClick attribute, so renaming
 * one breaks any layout entry that refers to it by name.
 */
public class OptionalPaperList extends AppCompatActivity {

    /**
     * Starts at 0 and is written only by button_new_1 through button_new_25, each storing its own
     * number. For example, tapping button_new_12 leaves 12 here while History opens. Taps on
     * buttons 26 to 48 keep the previous value. It is a plain instance field that is never written
     * to a Bundle, so recreating the activity resets it to 0.
     */
    int selectedOption;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate only inflates the layout and sets no listeners in code, so the handlers below
        // run only when the layout refers to them or something calls them directly.
        setContentView(R.layout.activity_optional_paper_list);

    }

    /**
     * selectedOption is assigned before startActivity, which only queues the launch and returns at
     * once, so this method always runs to its end. The Intent names its target class directly, so
     * that class must be declared in the manifest or startActivity throws
     * ActivityNotFoundException.
     */
    public void button_new_1(View view) {
        selectedOption = 1;
        startActivity(new Intent(this, Agriculture_Optional.class));
    }

    public void button_new_2(View view) {
        selectedOption = 2;
        startActivity(new Intent(this, AnimalHusbandryandVeterinaryScience_Optional.class));
    }

    public void button_new_3(View view) {
        selectedOption = 3;
        startActivity(new Intent(this, Anthropology.class));
    }

    public void button_new_4(View view) {
        selectedOption = 4;
        startActivity(new Intent(this, Botany.class));
    }

    public void button_new_5(View view) {
        selectedOption = 5;
        startActivity(new Intent(this, Chemistry.class));
    }

    public void button_new_6(View view) {
        selectedOption = 6;
        startActivity(new Intent(this, CivilEngineering.class));
    }

    public void button_new_7(View view) {
        selectedOption = 7;
        startActivity(new Intent(this, CommerceandAccountancy.class));
    }

    public void button_new_8(View view) {
        selectedOption = 8;
        startActivity(new Intent(this, Economics.class));
    }

    public void button_new_9(View view) {
        selectedOption = 9;
        startActivity(new Intent(this, ElectricalEngineering.class));
    }

    public void button_new_10(View view) {
        selectedOption = 10;
        startActivity(new Intent(this, Geography.class));
    }

    public void button_new_11(View view) {
        selectedOption = 11;
        startActivity(new Intent(this, Geology.class));
    }

    public void button_new_12(View view) {
        selectedOption = 12;
        startActivity(new Intent(this, History.class));
    }

    public void button_new_13(View view) {
        selectedOption = 13;
        startActivity(new Intent(this, Law.class));
    }

    public void button_new_14(View view) {
        selectedOption = 14;
        startActivity(new Intent(this, Management.class));
    }

    public void button_new_15(View view) {
        selectedOption = 15;
        startActivity(new Intent(this, Mathematics.class));
    }

    public void button_new_16(View view) {
        selectedOption = 16;
        startActivity(new Intent(this, MechanicalEngineering.class));
    }

    public void button_new_17(View view) {
        selectedOption = 17;
        startActivity(new Intent(this, MedicalScience.class));
    }

    public void button_new_18(View view) {
        selectedOption = 18;
        startActivity(new Intent(this, Philosophy.class));
    }

    public void button_new_19(View view) {
        selectedOption = 19;
        startActivity(new Intent(this, Physics.class));
    }

    public void button_new_20(View view) {
        selectedOption = 20;
        startActivity(new Intent(this, PoliticalScienceandInternationalRelations.class));
    }

    public void button_new_21(View view) {
        selectedOption = 21;
        startActivity(new Intent(this, Psychology.class));
    }

    public void button_new_22(View view) {
        selectedOption = 22;
        startActivity(new Intent(this, PublicAdministration.class));
    }

    public void button_new_23(View view) {
        selectedOption = 23;
        startActivity(new Intent(this, Sociology.class));
    }

    public void button_new_24(View view) {
        selectedOption = 24;
        startActivity(new Intent(this, Statistics.class));
    }

    public void button_new_25(View view) {
        selectedOption = 25;
        startActivity(new Intent(this, Zoology.class));
    }

    /**
     * From here on the handlers leave selectedOption untouched and only open a language syllabus
     * screen.
     */
    public void button_new_26(View view) {
        startActivity(new Intent(this, Assame.class));
    }

    public void button_new_27(View view) {
        startActivity(new Intent(this, Bengali.class));
    }

    public void button_new_28(View view) {
        startActivity(new Intent(this, Bodo.class));
    }

    public void button_new_29(View view) {
        startActivity(new Intent(this, Dogari.class));
    }

    public void button_new_30(View view) {
        startActivity(new Intent(this, GUJARATI.class));
    }

    public void button_new_31(View view) {
        startActivity(new Intent(this, HINDI.class));
    }

    public void button_new_32(View view) {
        startActivity(new Intent(this, KANNADA.class));
    }

    public void button_new_33(View view) {
        startActivity(new Intent(this, KASHMIRI.class));
    }

    public void button_new_34(View view) {
        startActivity(new Intent(this, KONKANI.class));
    }

    public void button_new_35(View view) {
        startActivity(new Intent(this, MAITHILI.class));
    }

    public void button_new_36(View view) {
        startActivity(new Intent(this, MALAYALAM.class));
    }

    public void button_new_37(View view) {
        startActivity(new Intent(this, MANIPURI.class));
    }

    public void button_new_38(View view) {
        startActivity(new Intent(this, MARATHI.class));
    }

    /**
     * Opens the NEPALI activity, whose back handling brings the user back to this list.
     */
    public void button_new_39(View view) {
        startActivity(new Intent(this, NEPALI.class));
    }

    /**
     * Opens the ODIA screen. This activity is not finished, so it stays underneath.
     */
    public void button_new_40(View view) {
        startActivity(new Intent(this, ODIA.class));
    }

    /**
     * Opens the PUNJABI screen in the same way, with selectedOption unchanged.
     */
    public void button_new_41(View view) {
        startActivity(new Intent(this, PUNJABI.class));
    }

    public void button_new_42(View view) {
        startActivity(new Intent(this, Sanscrit.class));
    }

    public void button_new_43(View view) {
        startActivity(new Intent(this, SANTHALI.class));
    }

    public void button_new_44(View view) {
        startActivity(new Intent(this, SINDHI.class));
    }

    public void button_new_45(View view) {
        startActivity(new Intent(this, TAMIL.class));
    }

    public void button_new_46(View view) {
        startActivity(new Intent(this, TELUGU.class));
    }

    public void button_new_47(View view) {
        startActivity(new Intent(this, URDU.class));
    }

    /**
     * Opens English. Like handlers 26 to 47, it sets no selectedOption.
     */
    public void button_new_48(View view) {
        startActivity(new Intent(this, English.class));
    }
}
