/*
 * Shows one fixed Hindi story in a single text view and keeps the host activity's action bar title
 * in step with the fragment's lifecycle. onCreateView inflates the layout and fills in the text.
 * onResume puts this story's title in the bar each time the fragment comes to the front, and
 * onDetach sets a fixed title when the fragment leaves. Both title calls cast the host, so the
 * fragment works only inside Activity_navBarDrwer.
 */
package com.milevel.buddhadhamma;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class Fragment_patipujika extends Fragment {

    /**
     * Reassigned each time the view is recreated, so it always refers to the current layout.
     */
    private TextView textView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Adds no behaviour of its own; only the superclass setup runs.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The container is passed only so the root's layout parameters are resolved against it;
        // false leaves attaching to the fragment manager, which adds the returned view itself.
        View view = inflater.inflate(R.layout.fragment_patipujika, container, false);

        textView = view.findViewById(R.id.textView);

        // Joined literals rebuilt on each view creation; the "\n\n" pieces give blank lines
        // between paragraphs.
        String textString = "पतिपूजिका कुमारी की कहानी | \n\nजब बुद्ध जेतवन मठ में ठहरे हुवे थे तब यह धम्मपद उन्होंने पतिपूजिका कुमारी के संदर्भ मे कहा | " +

                "\n\nपतिपूजिका कुमारी सावत्थी मे रहने वाली महिला थी | वह सोलह साल के उम्र मे ब्याही थी और उसके चार बेटे थे | वह धार्मिक और उदार महिला थी , जिसे भिक्खुवों के लिए खाना और ज़रुरी सामान दान करना पसंद था | वह अक्सर मठ जाती और परिसर साफ करती , बर्तन और मट्टी के घड़े पानी से भरती और दूसरे काम भी करती | \n" +

                "पतिपूजिका को जातिसार ज्ञान अवगत था जिससे उसको उसके एक पिछले जन्म का अस्तित्व याद आया जब वह मालभारी की कही पत्नियों में से एक थी , देव लोक के तवतीम्स जगत में | उसको यह भी याद आया के वह वहा मर गयी थी जब वे सारे बगीचे मे मजे कर रहे थे , फुल चुनते और तोड़ते समय | तब वह जब भी भिक्खुवों को भिक्षा देती या कोई भी अच्छा काम करती , वह प्रार्थना करती के वह फिर से तवतीम्स जगत मे पैदा होकर मालभारी की पत्नी बने , जो उसका पिछला पति था | \n\n" +

                "एक दिन , पतिपूजिका बीमार पड़ी और उसी शाम मर गयी | जिस तरह उसने उत्साह से मनोकामना की थी , वह तवतीम्स जगत मे पैदा हुवी और मालभारी की पत्नी बनी | पृथ्वी के सौ साल तवतीम्स पर केवल एक दिन के बराबर है | मालभारी और उसकी बीविया बगीचे मे ही थे और उनको पतिपूजिका की याद भी नही सतायी | जब वह उन सबसे शामिल हुवी , मालभारी ने पुछा के वह पुरे सुबह कहा थी | तब उसने कहा के वह मर गयी थी और उसका जन्म पृथ्वी पर हुवा था , उसका विवाह एक आदमी के साथ हुवा था और उसे चार बेटे भी हुवे , वह वहा मर गयी और फिरसे तवतीम्स जगत मे पैदा हुवी | \n\n" +

                "जब भिक्खुवों को पता चला के पतिपूजिका मर गयी है तो वे शोक से व्यथित हुवे | वे बुद्ध के पास गए और बताया के पतिपूजिका जो उन्हें सुबह भिक्षा मे अन्न दिया करती थी , वह शाम मे मर गयी | उनको बुद्ध ने कहा सजीवों का जीवन बहुत संक्षिप्त है , और वे काम वासनावों में तृप्त होने से पहले ही मृत्यु की जपेट मे आ जाते है | \n\n" +

                "तब बुद्ध ने यह धम्मपद कहा | \n\" जिस तरह कोई फुल चुनता और तोड़ता है , मनुष्य जिसका मन काम वासनावों से लिप्त है और उससे अतृप्त है , वह मृत्यु से संचालित होता है  | \"\n\n";

        textView.setText(textString);

        return view;
    }

    // This is for setting changing Action Bar Title for Appropriate Fragment , also for returning to the parent activity Fragment
    @Override
    public void onResume() {
        // The cast throws ClassCastException if the host activity is any other type.
        super.onResume();
        ((Activity_navBarDrwer) getActivity()).setActionBarTitle("धम्मपद ४८ पतिपूजिका कुमारी वठु ");
    }

    @Override
    public void onDetach() {
        // Sets this fixed title on every detach, so the story's title does not stay in the bar
        // after the fragment leaves.
        super.onDetach();
        ((Activity_navBarDrwer) getActivity()).setActionBarTitle("मुख्यपृष्ठ");
    }
}
