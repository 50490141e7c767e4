/*
 * Works the same way as Fragment_ekBrahmaVathu, with a different story and verse title.
 * onCreateView inflates the layout and fills its only TextView with one constant string. onResume
 * sets the verse title on the host activity, and onDetach sets back the shared fallback title.
 * Both calls cast getActivity() to Activity_navBarDrwer, so this fragment must only be added to
 * that activity, or the cast throws ClassCastException.
 */
package com.milevel.buddhadhamma;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class Fragment_ganthi extends Fragment {

    /**
     * Private here, unlike the package-private field in Fragment_ekBrahmaVathu; it is only needed
     * while the view is built.
     */
    private TextView textView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated without attaching it; the fragment manager adds it to the
        // container.
        View view =  inflater.inflate(R.layout.fragment_ganthi, container, false);
        textView =view.findViewById(R.id.textView);
        // The parts are joined with + into a single constant string, so the text is identical on
        // every view creation. Paragraphs are separated by the embedded blank lines, not by
        // layout.
        textView.setText("दो चोरों की कहानी |\n\n" + "जब बुद्ध जेतवन मठ मे रह रहे थे तब यह धम्मपद उन्होंने दो चोरों के संदर्भ मे कहा |\n\n" +
                "एक समय , दो चोर उच्चक्के गृहस्थ अनुयायी के समूह मे घुस गए जब वह जेतवन मठ जा रहे थे , जहा बुद्ध प्रवचन दे रहे थे |" +
                " उनमे से एक चोर ने प्रवचन लक्षपूर्वक सुना और वह सोतापन्न हो गया , हलाकि दूसरा चोर कोई प्रवचन सुन नही पाया क्योंकि उसका सारा लक्ष लोगों की चीजें चुराने पे लगा था और वह कुछ अनुयायियों से कुछ पैसे छीन ने मे भी सफल हुवा था | प्रवचन \u0959तम होने के बाद वे दोने चोर वापस चले गए और दूसरा चोर जो चोरी करने में सफल रहा था उसके घर खाना बनाया | उसके बीवी ने पहले चोर को ताना कसा , \" तुम बहुत बुद्धिमान हो , तुम्हारे पास कुछ भी नही है जिससे अपने घर कुछ पका सको \" | यह कटाक्ष सुनकर , पहले चोर ने खुद से विचार मे कहा , \" यह औरत बहुत मुर्ख है जो खुद को बहुत होशियार समझती है | \" बाद में कुछ रिश्तेदारों के साथ वह सुधारा हुवा चोर बुद्ध के पास गया और सारी बात बताई | \n\n" +
                "उस आदमी से बुद्ध ने कहा | \n\n\" मुर्ख जिसे पता है के वह मुर्ख है , उसे इस लिए बुद्धिमान कहा जा सकता है , पर मुर्ख जो खुद को बुद्धिमान समझता है वह मुर्ख है  | \"\n\n" +
                "संभाषण \u0959तम होने पर उसके सारे रिश्तेदारों को सोतापन्न फल का लाभ हुवा | \n\n");

        return view;
    }


    @Override
    public void onResume() {
        super.onResume();
        ((Activity_navBarDrwer) getActivity()).setActionBarTitle("धम्मपद ६३ गन्थिभेदकाकारा वठु");
    }

    @Override
    public void onDetach() {
        super.onDetach();
        ((Activity_navBarDrwer) getActivity()).setActionBarTitle("मुख्यपृष्ठ");
    }

}
