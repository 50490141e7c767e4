/*
 * Same pattern as Fragment_patipujika with a different layout, story and title: the text is set
 * once in onCreateView, and onResume and onDetach change the host's action bar title through a
 * cast to Activity_navBarDrwer.
 */
package com.milevel.buddhadhamma;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class Fragment_pavvey extends Fragment {

    /**
     * Holds the layout's text view; only onCreateView writes or reads it.
     */
    private TextView textView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only the superclass setup runs here.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // false keeps the view unattached; the fragment manager adds the returned view to the
        // container.
        View view = inflater.inflate(R.layout.fragment_pavvey, container, false);

        textView = view.findViewById(R.id.textView);

        // Paragraphs are split with "\n" pieces, and the closing quote is escaped so the verse
        // shows inside quotation marks.
        String textString = "पवेय्य योगी की कहानी | \n\nजब बुद्ध जेतवन मठ मे रह रहे थे तब उन्होंने यह धम्मपद योगी पवेय्य और एक अमिर महिला के संदर्भ मे कहा | " +


                "\n\nसावत्थी के एक अमिर महिला ने पवेय्या को दत्तक लिया था , अपने बच्चे की तरह और उसकी हर ज़रूरतों का ख़याल रखती | जब उसने अपने पड़ोसियों को बुद्ध की तारीफ करते सुना तो उसने बुद्ध को अपने घर भिक्षा देने के लिए बुलाया | बुद्ध को उसने अच्छा खाना परोसा | खाना खाने के बाद जब बुद्ध प्रशंसा मे कह रहे थे , पवेय्य जो दूसरे कक्ष में था ग़ुस्से से आग बबुला हो गया | उसने उस अमिर महिला को बुद्ध का आदरतिथ्य करने के लिए शाप और आरोप लगाये | महिला ने उसे चिल्लाते और शाप देते हुवे सुना इसलिए वह बुद्ध क्या कहा रहे थे उसपर ध्यान नही दे पायी | बुद्ध ने उससे कहा उन शाप और खतरों की चिंता मत करो , पर सिर्फ खुद के अच्छे या बुरे कामों के बारे मे लक्ष दो | \n\n" +

                "तब बुद्ध ने यह धम्मपद कहा | " +

                "\n" +
                "\n" + "\" दूसरों के दोष हमें नहीं देखने चाहिए , नहीं उनके काम , अच्छे या बुरे काम | खुद ने सिर्फ यही देखना चाहिए के खुद ने अच्छे या बुरे काम किये है या नही  | \"" +
                "\n" +
                "\n";

        textView.setText(textString);

        return view;
    }

    // This is for setting changing Action Bar Title for Appropriate Fragment , also for returning to the parent activity Fragment
    @Override
    public void onResume() {
        // A host of any other activity type makes this cast throw ClassCastException.
        super.onResume();
        ((Activity_navBarDrwer) getActivity()).setActionBarTitle("धम्मपद ५० पवेय्य आजीवका वठु ");
    }

    @Override
    public void onDetach() {
        // Setting a fixed title here replaces the story's title once the fragment leaves the
        // activity.
        super.onDetach();
        ((Activity_navBarDrwer) getActivity()).setActionBarTitle("मुख्यपृष्ठ");
    }
}
