package com.drarevo.mak_tush.upsc_guide;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class OptionalPaperList extends AppCompatActivity {

    int selectedOption;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_optional_paper_list);

    }

    public void button_new_1(View view) {
        selectedOption = 1;
        Intent intent = new Intent(this, Agriculture_Optional.class);
        startActivity(intent);
    }

    public void button_new_2(View view) {
        selectedOption = 2;
        Intent intent = new Intent(this, AnimalHusbandryandVeterinaryScience_Optional.class);
        startActivity(intent);
    }

    public void button_new_3(View view) {
        selectedOption = 3;
        Intent intent = new Intent(this, Anthropology.class);
        startActivity(intent);
    }

    public void button_new_4(View view) {
        selectedOption = 4;
        Intent intent = new Intent(this, Botany.class);
        startActivity(intent);
    }

    public void button_new_5(View view) {
        selectedOption = 5;
        Intent intent = new Intent(this, Chemistry.class);
        startActivity(intent);
    }

    public void button_new_6(View view) {
        selectedOption = 6;
        Intent intent = new Intent(this, CivilEngineering.class);
        startActivity(intent);
    }

    public void button_new_7(View view) {
        selectedOption = 7;
        Intent intent = new Intent(this, CommerceandAccountancy.class);
        startActivity(intent);
    }

    public void button_new_8(View view) {
        selectedOption = 8;
        Intent intent = new Intent(this, Economics.class);
        startActivity(intent);
    }

    public void button_new_9(View view) {
        selectedOption = 9;
        Intent intent = new Intent(this, ElectricalEngineering.class);
        startActivity(intent);
    }

    public void button_new_10(View view) {
        selectedOption = 10;
        Intent intent = new Intent(this, Geography.class);
        startActivity(intent);
    }

    public void button_new_11(View view) {
        selectedOption = 11;
        Intent intent = new Intent(this, Geology.class);
        startActivity(intent);
    }

    public void button_new_12(View view) {
        selectedOption = 12;
        Intent intent = new Intent(this, History.class);
        startActivity(intent);
    }

    public void button_new_13(View view) {
        selectedOption = 13;
        Intent intent = new Intent(this, Law.class);
        startActivity(intent);
    }

    public void button_new_14(View view) {
        selectedOption = 14;
        Intent intent = new Intent(this, Management.class);
        startActivity(intent);
    }

    public void button_new_15(View view) {
        selectedOption = 15;
        Intent intent = new Intent(this, Mathematics.class);
        startActivity(intent);
    }

    public void button_new_16(View view) {
        selectedOption = 16;
        Intent intent = new Intent(this, MechanicalEngineering.class);
        startActivity(intent);
    }

    public void button_new_17(View view) {
        selectedOption = 17;
        Intent intent = new Intent(this, MedicalScience.class);
        startActivity(intent);
    }

    public void button_new_18(View view) {
        selectedOption = 18;
        Intent intent = new Intent(this, Philosophy.class);
        startActivity(intent);
    }

    public void button_new_19(View view) {
        selectedOption = 19;
        Intent intent = new Intent(this, Physics.class);
        startActivity(intent);
    }

    public void button_new_20(View view) {
        selectedOption = 20;
        Intent intent = new Intent(this, PoliticalScienceandInternationalRelations.class);
        startActivity(intent);
    }

    public void button_new_21(View view) {
        selectedOption = 21;
        Intent intent = new Intent(this, Psychology.class);
        startActivity(intent);
    }

    public void button_new_22(View view) {
        selectedOption = 22;
        Intent intent = new Intent(this, PublicAdministration.class);
        startActivity(intent);
    }

    public void button_new_23(View view) {
        selectedOption = 23;
        Intent intent = new Intent(this, Sociology.class);
        startActivity(intent);
    }

    public void button_new_24(View view) {
        selectedOption = 24;
        Intent intent = new Intent(this, Statistics.class);
        startActivity(intent);
    }

    public void button_new_25(View view) {
        selectedOption = 25;
        Intent intent = new Intent(this, Zoology.class);
        startActivity(intent);
    }

    public void button_new_26(View view) {
        Intent intent = new Intent(this, Assame.class);
        startActivity(intent);
    }

    public void button_new_27(View view) {
        Intent intent = new Intent(this, Bengali.class);
        startActivity(intent);
    }

    public void button_new_28(View view) {
        Intent intent = new Intent(this, Bodo.class);
        startActivity(intent);
    }

    public void button_new_29(View view) {
        Intent intent = new Intent(this, Dogari.class);
        startActivity(intent);
    }

    public void button_new_30(View view) {
        Intent intent = new Intent(this, GUJARATI.class);
        startActivity(intent);
    }

    public void button_new_31(View view) {
        Intent intent = new Intent(this, HINDI.class);
        startActivity(intent);
    }

    public void button_new_32(View view) {
        Intent intent = new Intent(this, KANNADA.class);
        startActivity(intent);
    }

    public void button_new_33(View view) {
        Intent intent = new Intent(this, KASHMIRI.class);
        startActivity(intent);
    }

    public void button_new_34(View view) {
        Intent intent = new Intent(this, KONKANI.class);
        startActivity(intent);
    }

    public void button_new_35(View view) {
        Intent intent = new Intent(this, MAITHILI.class);
        startActivity(intent);
    }

    public void button_new_36(View view) {
        Intent intent = new Intent(this, MALAYALAM.class);
        startActivity(intent);
    }

    public void button_new_37(View view) {
        Intent intent = new Intent(this, MANIPURI.class);
        startActivity(intent);
    }

    public void button_new_38(View view) {
        Intent intent = new Intent(this, MARATHI.class);
        startActivity(intent);
    }

    public void button_new_39(View view) {
        Intent intent = new Intent(this, NEPALI.class);
        startActivity(intent);
    }

    public void button_new_40(View view) {
        Intent intent = new Intent(this, ODIA.class);
        startActivity(intent);
    }

    public void button_new_41(View view) {
        Intent intent = new Intent(this, PUNJABI.class);
        startActivity(intent);
    }

    public void button_new_42(View view) {
        Intent intent = new Intent(this, Sanscrit.class);
        startActivity(intent);
    }

    public void button_new_43(View view) {
        Intent intent = new Intent(this, SANTHALI.class);
        startActivity(intent);
    }

    public void button_new_44(View view) {
        Intent intent = new Intent(this, SINDHI.class);
        startActivity(intent);
    }

    public void button_new_45(View view) {
        Intent intent = new Intent(this, TAMIL.class);
        startActivity(intent);
    }

    public void button_new_46(View view) {
        Intent intent = new Intent(this, TELUGU.class);
        startActivity(intent);
    }

    public void button_new_47(View view) {
        Intent intent = new Intent(this, URDU.class);
        startActivity(intent);
    }

    public void button_new_48(View view) {
        Intent intent = new Intent(this, English.class);
        startActivity(intent);
    }
}
