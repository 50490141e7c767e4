/*
 * Shows one fixed Devanagari story text in a fragment and changes the host activity's action bar
 * title while the fragment is on screen. onCreateView inflates the layout and fills its TextView.
 * onResume sets a story-specific title, and onDetach sets the home title back. Both title calls
 * cast the host to Activity_navBarDrwer.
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

public class Fragment_mahakassap extends Fragment {

    /**
     * Set in onCreateView, so it stays null until the view has been created.
     */
    TextView textView;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Attaching it here as well would give the view a parent twice.
        View view = inflater.inflate(R.layout.fragment_mahakassap,container,false);
        textView = view.findViewById(R.id.textView);
        // The text is applied on every view creation, so a view rebuilt after a back-stack return
        // or a configuration change shows it again.
        textView.setText("थेरा महाकस्सप की कहानी | \n" +
                "\n" +
                "जब भगवान बुद्ध वेळुवन मठ में रह रहे थे तब उन्होंने यह धम्मपद थेरा महाकस्सप के संधर्भ में कहा | \n" +
                "\n" +
                "निरोधसमापति से निकालके थेरा महाकस्सप राजगृह नगर के गरीब रहने वाले इलाके मे भिक्षा के लिए गया | उसका उद्देश्य केवल इतना था के वह गरीब लोगों को पुण्य पाने का मौका दे रहा था , जो के निरोधसमापति साधना से जगे इंसान को भिक्षा मे दान देने से मिल सकता है | सक्का जो देवों का राजा है , उसने चाहा के वह थेरा महाकस्सप को भिक्षा में दान करके पुण्य कमाये , वह अपने पत्नी सुजाता के साथ राजगृह नगर गरीब जैसे वेशभूषा करके आया | थेरा महाकस्सप उनके द्वार रुका , गरीब जैसे कपडे पहने सक्का ने महाकस्सप का पात्र लेकर उसमे चावल और सब्जी परोसी , और स्वादिष्ट आहार की महक सारे नगर में फैली | तब थेरा महाकस्सप को अहसास हुवा के यह मामूली आदमी नही हो सकता , तब उसे यकीन हुवा के वह दरअसल देवों का राजा सक्का है | सक्का ने स्वीकार किया और कहा के वह भी बहुत गरीब था उसके पास कोई अवसर नही था जिससे वह किसी को भी कुछ दान कर सके बुद्ध के समय में | ऐसा कह के सक्का और उसकी पत्नी सुजाता ने आदर जताकर निकल गए | \n" +
                "\n" +
                "बुद्ध ने मठ से ही सक्का और सुजाता को देख लिया और बाकी भिक्खुवों को बताया के किस तरह उन्होंने थेरा महाकस्सप को भिक्षा दी | भिक्खुवों को अचरज हुवा के सक्का को कैसे पता चला के थेरा महाकस्सप निरोधसमापति समाधि से जगा था , और कैसे वह समय सही और शुभ था उसको भिक्षा देने केलिए | यह सवाल भगवान बुद्ध से पूछा गया , तब बुद्ध ने जवाब दिया , \" भिक्खुवों , गुणवान लोगों की ख्याति जैसे मेरे पुत्र महाकस्सप की है , दूर और जादा फैलती है , वह देव लोक भी पहुँचती है | उसकी अच्छी ख्याति जानते हुवे , सक्का खुद भिक्षा देने के लिए आया था | \"\n" +
                "\n" +
                "तब बुद्ध ने यह धम्मपद कहा | \n" +
                "\n" +
                "\" फल और चंदन की लक\u095cी का सुवास बहुत फीका होता है , पर गुणवान की सुगंध बहुत गहरी होती है , वह देव लोक के निवास स्थान तक जा पहुँच ती है  | \"\n" +
                "\n");
        return view;
    }

    /**
     * Runs each time the fragment resumes, so the title comes back after another screen has
     * changed it. The cast throws ClassCastException if the host is any other activity type.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((Activity_navBarDrwer) getActivity()).setActionBarTitle(" धम्मपद ५६ महाकस्सप थेरा वठु  ");
    }

    /**
     * Undoes the onResume title when the fragment leaves its activity, using the same cast to the
     * host type.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        ((Activity_navBarDrwer) getActivity()).setActionBarTitle("मुख्यपृष्ठ");
    }
}
