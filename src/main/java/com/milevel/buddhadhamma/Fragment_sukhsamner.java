/*
 * Shows a fixed Hindi Dhammapada story in the fragment's TextView, and sets the host activity's
 * action bar title to the story's title while the fragment is resumed, switching it back to the
 * home title on detach. Both title calls cast the host to Activity_navBarDrwer, so any other host
 * activity throws ClassCastException.
 */
package com.milevel.buddhadhamma;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class Fragment_sukhsamner extends Fragment {
    /**
     * Reassigned on every onCreateView, so it always points into the latest inflated view.
     */
    TextView textView;

    /**
     * Fragments are re-instantiated through a public no-argument constructor, so this must stay.
     */
    public Fragment_sukhsamner() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate( R.layout.fragment_sukhsamner, container, false);
        textView = view.findViewById(R.id.textView);
        textView.setText("श्रामणेर सुख की कहानी | \n\n" +
                "जब बुद्ध श्रामणेर मठ मे रह रहे थे तब उन्होंने यह धम्मपद सुख नाम के श्रामणेर के संधर्भ मे कहा | \n\n" +
                "थेरा सारिपुत्त द्वारा सुख को सात वर्ष के आयु मे ही श्रामणेर बनाया गया था | आठवे दिन श्रामणेर बनने के बाद वह थेरा सारिपुत्त के साथ भिक्षा मांगने निकला | मार्गक्रमण करते हुवे उनको रास्ते मे किसान मिले जो खेत मे पानी सींच रहे थे , कुछ बाण बेचने वाले बाणों को सीधा कर रहे थे और कुछ सुतार कुछ बैल गा\u095cी के चक्को जैसा बना रहे थे , इत्यादि | यह देखकर उसने थेरा सारिपुत्त से पुछा क्या हम इन अचेतन / निर्जीव चीजों का जो मन मे आया वो बना सकते है , तब थेरा सारिपुत्त ने हा कहा | तब नन्हे श्रामणेर ने विचार किया के तब कोई कारन नही है के इंसान अपने मन को काबु न कर सके और शांति और अंतदृष्टि ध्यान न कर सके | \n\n" +
                "तब , उसने थेरा सारिपुत्त से वापस मठ जाने की अनुमति मांगी | वहा , उसने खुद को कमरे मे बंद किया और एकांत मे ध्यान करने बैठ गया | सक्का / देवों का राजा और देवों ने भी मठ को बहुत शांत रखकर उसकी मदत की | उसी दिन , श्रामणेर बनने के आठवे दिन बाद , सुख अरहंत बन गया | इसके बारे मे , बुद्ध ने भिक्खुवों के समूह को कहा , \" जब व्यक्ति चाव से धम्म का अभ्यास करता है , सक्का और देव भी उसकी मदत और सुरक्षा करते है | मैने खुद सारिपुत्त को प्रवेश द्वार पर रखा ताकी सुख को अभ्यास में विघ्न न पहुंच सके | श्रामणेर ने किसानो को पानी सिंचते हुवे , बान बनाने वालों को बाणों को सीधा करते देखा और सुतारों को चक्का और दूसरी चींजे बनाते देखा , इससे प्रेरणा लेकर वह अपने मन को तयार करके धम्म का अभ्यास कर रहा है | तो , वह अब अरहंत बन गया है | \"\n\n" +
                "तब बुद्ध ने यह धम्मपद कहा | \n\n\" किसान पानी सिंचता है , बाण बेचने वाला बाणों को मजबूत बनाता है , सुतार लक\u095cी पर काम करता है , होशियार खुदको सुधारते है  | \"\n\n\n");
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        ((Activity_navBarDrwer) getActivity()).setActionBarTitle(" धम्मपद १४५ सुखसामणेर वठु  ");


    }
    @Override
    public void onDetach() {
        super.onDetach();
        ((Activity_navBarDrwer) getActivity()).setActionBarTitle("मुख्यपृष्ठ");
    }

}
