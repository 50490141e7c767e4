/*
 * Shows a fixed Hindi text in a single TextView and keeps the host activity's action bar title in
 * step with this screen. The body text is filled in each time the view is created. The title is
 * set to this story's heading on every resume and reset to the home heading on detach. Both title
 * calls cast the host to Activity_navBarDrwer, so the fragment must be hosted by that activity.
 */
package com.milevel.buddhadhamma;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class Fragment_Sivalithera extends Fragment{
    /**
     * Assigned in onCreateView, so it points at the current view's TextView and is null before the
     * first view exists.
     */
    TextView textView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //title is in parent activity
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {

        // Passing false leaves attaching to the fragment manager, which adds the returned view to
        // the container itself.
        View view = inflater.inflate(R.layout.fragment__sivalithera, container, false);
        // The layout must contain a view with this id, or the lookup returns null and setText
        // throws.
        textView = view.findViewById(R.id.textView);

        // Each "\n" pair ends a paragraph and leaves a blank line before the next one.
        String text = "थेरा सिवली की कहानी | \n" +
                "\n" +
                "कुंदकोलिया नगर के पास कुंदधन वन में जब बुद्ध रह रहे थे तब थेरा सिवली के संदर्भ में यह धम्मपद कहा | \n" +
                "\n" +
                "कुंदकोलिया की राजकुमारी सुप्पवसा सात साल से गर्भवती थी बाद में सात दिनों से कठिन यातनाये सह रही थी | वह बुद्ध , धम्म और बौद्ध संघ के अद्वितीय गुणों का चिंतन करती रही और आखिरकार उसने अपने पति को बुद्ध के यहा खुद के तरफ से श्रद्धा व्यक्त करने के साथ उसके परिस्थिति की बात करने को कहा | जब राजकुमारी की परिस्थिति बताई , तब बुद्ध ने कहा , \" सुप्पवसा खतरे और दुःख से मुक्त हो , वो कुलीन और निरोगी लड़के को सुरक्षित जन्म दे | \" जब यह शब्द कहे जा रहे थे सुप्पवसा ने निवास स्थान पर लड़के को जन्म दिया | उसी दिन बच्चे के जन्म के बाद , भगवान बुद्ध और कुछ भिक्खुवों को निवास स्थान पर बुलाया | खाना परोसा गया और जन्मे हुवे बच्चे ने बुद्ध और भिक्खुवों को छाना हुवा पानी दिया | बच्चे के जन्म के ख़ुशी मे उन्होंने ने भगवान बुद्ध और भिक्खुवों को सात लगातार दिन भिक्षा मे अन्न ग्रहण करने केलिए आते रहने की विनंती की | \n" +
                "\n" +
                "जब बच्चा बड़ा हुवा बच्चा बौद्ध संघ में शामिल हुवा और भिक्खु के तोर पर उसे सिवली नाम से जाने जाना लगा | जैसे ही उसके सर के बाल मुंडवा लिए वह अरहंत बन गया | बाद मे वह प्रसिद्ध भिक्खु बना जिसे सबसे जादा दक्षिणा मिलती थी | दक्षिणा मिलने के मायने मे वह अप्राप्य था | \n" +
                "\n" +
                "एक अवसर पर भिक्खुवों ने भगवान बुद्ध से पूछा , सिवली अरहंत बनने की क्षमता रखते हुवे भी क्यों अपनी माता के गर्भ मे सात साल परिरुद्ध रहा | तब बुद्ध ने जवाब दिया , \" भिक्खुवों ! पिछले जन्म में , सिवली राजा का पुत्र था जिसने दूसरे राजा से अपना राज्य हारा था | अपना राज्य फिर से हासिल करने के लिए उसने अपने माता के कहने पर उस राज्य को घेर लिया | परिणाम स्वरुप उस राज्य के लोग पानी और अन्न के बिना सात दिन रहे | उसी बुरे कर्म की वजह से सिवली अपने माता के गर्भ मे सात साल कैद रहा | पर अब , सिवली सारे दुखों से मुक्त हो चुका है , उसने निब्बान का अनुभव किया है | \n" +
                "\n" +
                "तब बुद्ध ने यह धम्मपद कहा | \n" +
                "\" मै उसे ब्राह्मण कहता हुं , जिसने जुनून का भयानक दल दल पार किया है , जिसने कठिन नैतिक मल , जीवन का सागर ( संसार ) और मोह / अज्ञानता का अंधकार और महाप्रलयंकारी बाढ़ पार किया है , वह दूसरी ओर पहुँचा है (निब्बान ) , जो शांति और शुष्म दृष्टि से ध्यान करता है , जो शंका और आसक्ति से मुक्त है , जो किसी से लगाव नही रखता और परिपूर्ण शांति मे रहता है  | \"\n" +
                "\n";
        textView.setText(text);
        return view;
    }
    @Override
    public void onResume() {
        // Setting the title here instead of in onCreate restores it whenever the user comes back
        // to this fragment.
        super.onResume();
        ((Activity_navBarDrwer)getActivity()).setActionBarTitle("धम्मपद ४१४ सिवलीथेरा वठु ");
    }
    @Override
    public void onDetach() {
        // When the fragment leaves its activity, the bar goes back to the home title.
        super.onDetach();
        ((Activity_navBarDrwer)getActivity()).setActionBarTitle("मुख्यपृष्ठ");
    }
}
