/*
 * Shows one fixed Hindi text in a single TextView and keeps the host activity's action bar title
 * in step with it. onCreateView inflates the layout and fills the text each time the view is
 * created. onResume sets the story title whenever the fragment comes back to the foreground, and
 * onDetach puts back the home title when the fragment leaves its activity. Both title calls cast
 * the host to Activity_navBarDrwer, so the fragment must be attached to that activity.
 */
package com.milevel.buddhadhamma;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class Fragment_AnnataraKutumbika  extends Fragment {

    /**
     * Set in onCreateView, so it is null until the view is built.
     */
    TextView textView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the fragment manager; passing true would add
        // it to the container a second time.
        View fragmentView = inflater.inflate(R.layout.fragment__annatara_kutumbika,
                container, false);
        textView = fragmentView.findViewById(R.id.textView);


        textView.setText("एक अमिर गृहस्थ की कहानी | \n\n" +
                "जब बुद्ध जेतवन मठ मे रह रहे थे तब उन्होंने यह धम्मपद एक अमिर ग्रहस्थ के संधर्भ मे कहा जिसने पुत्र खोया था | \n\n" +
                "एक समय , एक गृहस्थ पुत्र के मृत्यु के कारन बहुत तनाव मे था | वह लगातार कब्रिस्थान जाकर बहुत रोया | एक बार बहुत सवेरे , बुद्ध ने एक अमिर आदमी को अंतदृष्टि से देखा | इसिलिये भिक्खु को साथ लेकर वे उस आदमी के घर जा पहुँचे | वहा भगवान बुद्ध ने उससे पूछा के वह इतना दुःखी क्यों है | तब आदमी ने बुद्ध को उसके पुत्र के बारे मे बताया जो मर गया था और उससे हो रहे दुःख और कष्ट के बारे मे बताया | उससे बुद्ध ने कहा , \" मेरे अनुयायी , मृत्यु केवल एक जगह पर नही होती | सभी सजीव जो जन्मे है उनको एक वक्त मरना ही है | वास्तव मे जीवन मृत्यु से समाप्त होता  है | तुमने हमेशा स्मरण रखना चाहिए के जीवन मृत्यु से \u0959तम हो जाता है | केवल यह कल्पना न करो के सिर्फ तुम्हारा प्रिय पुत्र मृत्यु के अधीन है | इतने तणावग्रस्थ मत हो , न ही हिलो | दुःख और भय स्नेह से उत्पन्न होते है | \n\n" +
                "तब बुद्ध ने यह धम्मपद कहा | \n" +
                "\" स्नेह खिन्नता उत्पन्न करता है  , स्नेह भय उत्पन्न करता है  | जिसे किसी प्रकार का स्नेह नही है उसे कोई दुःख नही  , तो उसे भय कैसे हो सकता है  | \"\n\n\n");
                    return fragmentView;
    }




    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the story title comes back after another screen has changed it.
        Activity_navBarDrwer activity = (Activity_navBarDrwer) getActivity();
        activity.setActionBarTitle(" धम्मपद २१२ अन्नताराकुटुम्बिका वठु ");

    }

    @Override
    public void onDetach() {
        super.onDetach();
        Activity_navBarDrwer activity = (Activity_navBarDrwer) getActivity();
        activity.setActionBarTitle("मुख्यपृष्ठ");

    }
}
