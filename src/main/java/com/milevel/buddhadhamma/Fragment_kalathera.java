/*
 * Shows a second fixed Hindi story with its Dhammapada verse, built the same way as the other
 * story screen. The view is inflated and its text filled in onCreateView. onResume sets this
 * story's action bar title on the host activity, and onDetach restores the home title, so both
 * depend on the host being the drawer activity.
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

public class Fragment_kalathera extends Fragment {

    /**
     * Refers to the text view of the current layout and is replaced whenever a new view is
     * inflated.
     */
    TextView textView;
    /**
     * Adds no setup of its own beyond the base class and ignores the saved state bundle.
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
        // Passing false for attachToRoot leaves adding the view to the fragment manager; the
        // container is only used for layout parameters.
        View view = inflater.inflate(R.layout.fragment_kalathera, container, false);
        textView = view.findViewById(R.id.textView);
        // The whole story is one literal set on each view creation, so no state has to survive
        // recreation.
        textView.setText("थेरा काला की कहानी | \n\n" +
                "बुद्ध जब जेतवन मठ मे रह रहे थे तब यह धम्मपद उन्होंने थेरा काला के संदर्भ मे कहा | \n\n" +
                "एक समय , एक बड़ी उम्र की महिला थेरा काला को अपने पुत्र समान मानती थी | एक बार उसने उसके पड़ोसियों से बुद्ध के गुणों के बारे मे सुना | उसे जेतवन जाने की बहुत इच्छा हुवी और बुद्ध द्वारा दिए जाने वाले प्रवचन सुनने की | लेकिन थेरा ने इसके विपरीत राय दी | उसने तीन बार थेरा से पूछा लेकिन थेरा ने हमेशा इनकार कर दिया |  लेकिन एक दिन , उसके रोकने पर भी , महिला ने जाने की ठानी | अपने पुत्री को थेरा को देखने कहकर खुद घर से निकली | जब थेरा काला हमेशा की तरह भिक्षा मांगने आया , उसे पता चला के महिला जेतवन मठ जाने निकल चुकी है | तब उसने विचार किया के , \" यह जाहिर लगता है के इस घर की महिला का विश्वास मुझसे उठ रहा है | \" तब उसने जल्दबाजी मे उसका मठ तक पिछा किया | वहा , उसने देखा के वह बुद्ध के प्रवचन सुन रही है | उसने आदरपूर्वक बुद्ध के पास जाकर कहा , \" भंते ! यह औरत बहुत मंद है ; वह इस भव्य धम्म की समझ नही सकेगी ; कृपया उसे केवल दान धर्म और शील के बारे मे बताये | \" \n\nबुद्ध को अच्छे से पता था के थेरा घृणा और छुपे इरादे से कह रहा है | तब उसने थेरा काला से कहा , \" भिक्खु ! , क्योंकी तुम मुर्ख हो और तुम्हारी सोच गलत है , तुम मेरे सिख का तिरस्कार करते हो | तुम खुद ही खुद का नाश कर रहे हो ; वास्तव मे खुद का ही बुरा कर रहे हो | \"\n\nतब बुद्ध ने यह धम्मपद कहा | \n\" मुर्ख मनुष्य जो , जो उसके गलत दृषिकोण से , आदर करने योग्य कुलीन लोगों की जो धम्म के अनुसार जीते है उनकी घृणा करते है वे बाम्बू के तरह होते है जिसका फल खुद के विनाश का कारण बनता है  | \"\n\nप्रवचन के समाप्त होने पर महिला सोतापन्न बनी | \n\n");

        return view;
    }

    /**
     * Reapplies this story's title whenever the fragment resumes, for example after returning from
     * another screen. A host other than Activity_navBarDrwer makes the cast throw a
     * ClassCastException.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((Activity_navBarDrwer)getActivity()).setActionBarTitle(" धम्मपद १६४ कालाथेरा वठु  ");
    }

    /**
     * Resets the action bar to the home title once the fragment detaches, so the story title does
     * not stay after leaving this screen.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        ((Activity_navBarDrwer)getActivity()).setActionBarTitle("मुख्यपृष्ठ");
    }
}
