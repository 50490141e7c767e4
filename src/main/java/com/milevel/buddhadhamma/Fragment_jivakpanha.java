/*
 * Shows one fixed Hindi story with its Dhammapada verse inside the drawer activity. onCreateView
 * inflates the layout and fills its text view. onResume puts this story's title in the host's
 * action bar, and onDetach sets the home title back once the fragment leaves its activity, so the
 * title tracks which screen is shown.
 */
package com.milevel.buddhadhamma;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class Fragment_jivakpanha extends Fragment {


    /**
     * Points at the text view of the most recently inflated layout and is reassigned on every
     * onCreateView call.
     */
    TextView textView;
    /**
     * Only runs the base class setup; nothing is read from the saved state bundle.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching here as well would add it twice.
        View view = inflater.inflate(R.layout.fragment_jivakpanha, container, false);
        textView = view.findViewById(R.id.textView);

        // The text comes from a literal on every view creation, so a recreated view shows the same
        // story without any saved state.
        textView.setText("जिविका के प्रश्न की कहानी |\n\n" +
                "जब बुद्ध जिविका के आम्र कुंज के मठ मे रह रहे थे तब यह धम्मपद उन्होंने जिविका के प्रश्न के उत्तर मे कहा | \n\n" +
                "देवदत्त ने , एक समय , बुद्ध को मारने की कोशिश की जब बुद्ध गिज्जाकुटा पर्वत के निचे से गुजर रहे थे , उसने एक बड़ा पत्थर निचे धकेल दिया | वह पत्थर पर्वत एक किनारे पे लगकर दिशा बदल गया लेकिन उस पत्थर का छोटा सा टुकड़ा बुद्ध के पैर के अँगूठे पर लगा | तब बुद्ध को जिविका के अम्र कुंज के मठ ले जाया गया | वहा , जिविका जो बहुत माना जाना वैद्य था , बुद्ध को देखने आया , उसने कुछ औषध बुद्ध के अँगूठे पर लगाकर पट्टी बांध दी | बाद मे जिविका नगर के दूसरे मरीज को देखने चला गया , लेकिन वादा किया के वह शाम को लौटेगा और पट्टी निकलेगा | जब जिविका रात को लौटा तब नगर के द्वार बंद हो चुके थे इसिलिये वह बुद्ध के पास नही आ सका | वह बहुत खिन्न था क्योंकी अगर पट्टी नही निकाली जाती तो बुद्ध का शरीर तप जाने वाला था और सारा शरीर बिमार हो सकता था | \n\nउसी समय , बुद्ध ने थेरा आनंद को पट्टी निकालने को कहा और पाया के जखम ठीक हो चुकी थी | जिविका अगले सुबह बुद्ध के पास आया और उसने पुछा के बुद्ध को बहुत वेदना और तनाव का सामना करना पड़ा क्या !\nबुद्ध ने जवाब दिया , \" जीवका ! जबसे मै बुद्ध बना हु तबसे मेरे लिए कुछ भी वेदना या तनाव नही है | \"\n\nतब बुद्ध ने यह धम्मपद कहा | \n\n\" वह जिसकी ( अरहंत ) की यात्रा समाप्त हो गयी है , जो दुःख और सब ( पांच स्कंध ) से मुक्त है , जिसने सारे बेड़ियों को नष्ट कर दिया है , वहा कोई तनाव नही होता  | \"\n\n");

        return view;
    }

    /**
     * Runs each time the fragment comes back to the foreground, so the title is set again after
     * another screen changed it. The cast requires the host to be Activity_navBarDrwer; any other
     * host throws a ClassCastException here.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((Activity_navBarDrwer)getActivity()).setActionBarTitle(" धम्मपद ९० जीवकपन्हा वठु  ");
    }

    /**
     * Puts the home title back when the fragment is removed from its activity, using the same cast
     * and host requirement as onResume.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        ((Activity_navBarDrwer)getActivity()).setActionBarTitle("मुख्यपृष्ठ");
    }
}
