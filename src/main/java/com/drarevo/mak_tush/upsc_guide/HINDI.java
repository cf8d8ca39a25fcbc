package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

/**
 * Keeps no fields. All it displays is parsed afresh from the literal in onCreate whenever an
 * instance is created, including after a recreation such as rotation. As an AppCompatActivity it
 * needs an AppCompat theme for its layout to install.
 */
public class HINDI extends AppCompatActivity {

    /**
     * The saved state bundle is passed only to the superclass and is never read. Nothing needs
     * restoring, since the syllabus text is fixed and is simply parsed again on each creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before the rest. Activity throws a SuperNotCalledException if an override
        // never calls through, and AppCompat sets up here the window delegate that setContentView
        // uses.
        super.onCreate(savedInstanceState);
        // Inflates activity_hindi before the view lookup, since findViewById on an uninflated
        // screen returns null. The layout must contain a TextView with id textView1. Otherwise
        // setText fails with a NullPointerException, or the cast fails with a ClassCastException.
        setContentView(R.layout.activity_hindi);

        //display data
        TextView syllabus = (TextView)findViewById(R.id.textView1);
        // Because the string is parsed as HTML, "\n" acts only as a space and line breaks come
        // solely from <br><br>, which also leaves a blank line before each entry. That is why a
        // multi-line source entry shows as a single wrapped paragraph. For example, "5.
        // Premchand\n" + "Godan,\n" + "Premchand\n" + "ki\n" ... renders as "5. Premchand Godan,
        // Premchand ki Sarvashreshtha Kahaniyan, Ed. ...". Likewise "6. Maithili Sharan\n" +
        // "Gupta : Bharat Bharati" becomes "6. Maithili Sharan Gupta : Bharat Bharati". To put
        // part of an entry on its own line, insert <br> there, not "\n".
        syllabus.setText(Html.fromHtml("HINDI\n" +
                "<br><br>PAPER I\n" +
                "<br><br>(Answers must be written in Hindi)\n" +
                "<br><br>Section A\n" +
                "<br><br>1. History of Hindi Language and Nagari Lipi\n" +
                "<br><br>I. Grammatical and applied forms of Apbhransh,\n" +
                "Awahatta & Arambhik Hindi.\n" +
                "<br><br>II. Development of Braj and Awadhi as Literary\n" +
                "language during medieval period.\n" +
                "<br><br>III. Early form of Khari-boli in Siddha-Nath Sahitya,\n" +
                "Khusero, Sant Sahitaya, Rahim etc. and Dakhni\n" +
                "Hindi.\n" +
                "<br><br>IV. Development of Khari-boli and Nagari Lipi during\n" +
                "19th Century.\n" +
                "<br><br>V. Standardisation of Hindi Bhasha & Nagari Lipi.\n" +
                "<br><br>VI. Development of Hindi as a National Language\n" +
                "during freedom movement.\n" +
                "<br><br>VII. The development of Hindi as a National Language\n" +
                "of Union of India.\n" +
                "<br><br>VIII. Scientific & Technical Development of Hindi\n" +
                "Language.\n" +
                "<br><br>IX. Prominent dialects of Hindi and their inter-\n" +
                "relationship.\n" +
                "<br><br>X. Salient features of Nagari Lipi and the efforts for\n" +
                "its reform & Standard form of Hindi.\n" +
                "<br><br>XI. Grammatical structure of Standard Hindi." +
                "<br><br>Section B\n" +
                "<br><br>2. History of Hindi Literature\n" +
                "<br><br>I. The relevance and importance of Hindi literature\n" +
                "and tradition of writing History of Hindi Literature.\n" +
                "<br><br>II. Literary trends of the following four periods of\n" +
                "history of Hindi Literature.\n" +
                "<br><br>A : Adikal—Sidh, Nath and Raso Sahitya.\n" +
                "Prominent poets—Chandvardai, Khusaro,\n" +
                "Hemchandra, Vidyapati.\n" +
                "<br><br>B : Bhaktikal—Sant Kavyadhara, Sufi Kavyadhara,\n" +
                "Krishna Bhaktidhara and Ram Bhaktidhara.\n" +
                "Prominent Poets—Kabir, Jayasi, Sur & Tulsi.\n" +
                "<br><br>C : Ritikal—Ritikavya, Ritibaddhkavya & Riti Mukta\n" +
                "Kavya. Prominent Poets—Keshav, Bihari,\n" +
                "Padmakar and Ghananand.\n" +
                "<br><br>D : Adhunik Kal—\n" +
                "<br><br>a. Renaissance, the development of Prose,\n" +
                "Bharatendu Mandal.\n" +
                "<br><br>b. Prominent Writers—Bharatendu, Bal Krishna\n" +
                "Bhatt & Pratap Narain Mishra.\n" +
                "<br><br>c. Prominent trends of modern Hindi Poetry:\n" +
                "Chhayavad, Pragativad, Prayogvad, Nai Kavita,\n" +
                "Navgeet and Contemporary poetry and Janvadi\n" +
                "Kavita.\n" +
                "Prominent Poets—Maithili Sharan Gupta,\n" +
                "Prasad, Nirala, Mahadevi, Dinkar, Agyeya,\n" +
                "Muktibodh, Nagarjun.\n" +
                "<br><br>3. Katha Sahitya\n" +
                "<br><br>A : Upanyas & Realism\n" +
                "<br><br>B : The origin and development of Hindi Novels.\n" +
                "<br><br>C : Prominent Novelists—Premchand, Jain-\n" +
                "endra, Yashpal, Renu and Bhism Sahani.\n" +
                "<br><br>D : The origin and development of Hindi short story.\n" +
                "<br><br>E : Prominent Short Story Writers—Premchand,\n" +
                "Prasad, Agyeya, Mohan Rakesh & Krishna\n" +
                "Sobti.\n" +
                "<br><br>4. Drama & Theatre\n" +
                "<br><br>A : The Origin & Development of Hindi Drama.\n" +
                "<br><br>B : Prominent Dramatists—Bharatendu, Prasad,\n" +
                "Jagdish Chandra Mathur, Ram Kumar Verma,\n" +
                "Mohan Rakesh.\n" +
                "<br><br>C : The development of Hindi Theatre.\n" +
                "<br><br>5. Criticism\n" +
                "<br><br>A : The origin and development of Hindi criticism :\n" +
                "Saiddhantik, Vyavharik,\n" +
                "Pragativadi.\n" +
                "Manovishleshanvadi & Nai Alochana.\n" +
                "<br><br>B : Prominent critics—Ramchandra Shukla, Hajari\n" +
                "Prasad Dwivedi, Ram Vilas Sharma & Nagendra.\n" +
                "<br><br>6. The other form of Hindi prose—Lalit Nibandh,Rekhachitra,\n" +
                "Sansmaran, Yatra-vrittant." +
                "<br><br>PAPER II\n" +
                "<br><br>(Answers must be written in Hindi)\n" +
                "<br><br>The paper will require first-hand reading of the\n" +
                "prescribed texts and will test the critical ability of the\n" +
                "candidates.\n" +
                "<br><br>Section A\n" +
                "<br><br>1. Kabir : Kabir Granthawali, Ed. Shyam\n" +
                "Sundar Das (First hundred Sakhis)\n" +
                "<br><br>2. Soordas : Bhramar Geetsar, Ed. Ramchandra\n" +
                "Shukla (First hundred Padas)\n" +
                "<br><br>3. Tulsidas : Ramcharit Manas (Sundar Kand)\n" +
                "Kavitawali (Uttarkand)\n" +
                "<br><br>4. Jayasi : Padmawat Ed. Shyam Sundar Das\n" +
                "(Sinhal Dwip Khand &\n" +
                "Nagmativiyog Khand)\n" +
                "<br><br>5. Bihari : Bihari Ratnakar Ed. Jagnnath\n" +
                "Prasad Ratnakar (First 100 Dohas)\n" +
                "<br><br>6. Maithili Sharan\n" +
                "Gupta : Bharat Bharati\n" +
                "<br><br>7. Prasad : Kamayani (Chinta and Shraddha\n" +
                "Sarg)\n" +
                "<br><br>8. Nirala : Rag-Virag, Ed. Ram Vilas Sharma\n" +
                "(Ram Ki Shakti Pooja & Kukurmutta)\n" +
                "<br><br>9. Dinkar : Kurukshetra\n" +
                "<br><br>10. Agyeya : Angan Ke Par Dwar (Asadhya\n" +
                "Veena)\n" +
                "<br><br>11. Muktiboth : Brahm Rakhashas\n" +
                "<br><br>12. Nagarjun : Badal Ko Ghirte Dekha Hai, Akal\n" +
                "Ke Bad, Harijan Gatha.\n" +
                "<br><br>Section B\n" +
                "<br><br>1. Bharatendu : Bharat Durdasha\n" +
                "<br><br>2. Mohan Rakesh : Ashadh Ka Ek Din\n" +
                "<br><br>3. Ramchandra\n" +
                "Shukla : Chintamani (Part I) (Kavita Kya\n" +
                "Hai, Shraddha Aur Bhakti)\n" +
                "<br><br>4. Dr. Satyendra : Nibandh Nilaya—Bal Krishna\n" +
                "Bhatt, Premchand, Gulab Rai,\n" +
                "Hajari Prasad Dwivedi, Ram Vilas\n" +
                "Sharma, Agyeya, Kuber Nath Rai.\n" +
                "<br><br>5. Premchand\n" +
                "Godan,\n" +
                "Premchand\n" +
                "ki\n" +
                "Sarvashreshtha Kahaniyan, Ed.\n" +
                "Amrit Rai/Manjusha—Prem\n" +
                "Chand ki Sarvashreshtha\n" +
                "Kahaniyan. Ed. Amrit Rai.\n" +
                "<br><br>6. Prasad : Skandgupta\n" +
                "<br><br>7. Yashpal : Divya\n" +
                "<br><br>8. Phaniswar Nath : Maila Anchal\n" +
                "Renu\n" +
                "<br><br>9. Mannu Bhandari : Mahabhoj\n" +
                "<br><br>10. Rajendra Yadav : Ek Dunia Samanantar (All Stories)"));
    }
}
