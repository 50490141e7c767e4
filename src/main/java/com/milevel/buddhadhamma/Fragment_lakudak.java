/*
 * Shows the Dhammapada story of the short monk in Hindi. onCreateView inflates the
 * fragment_lakudak layout and writes a fixed story into its text view. Each time the fragment
 * resumes, it sets the host Activity_navBarDrwer's action bar to this verse's title. On detach it
 * sets the title back to the main-page heading, so the two lifecycle methods bracket the time the
 * story is visible.
 */
package com.milevel.buddhadhamma;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class Fragment_lakudak extends Fragment {
    TextView textView;

    /**
     * Must remain public and argument-free because the fragment framework calls it when it
     * rebuilds the fragment after the activity is recreated.
     */
    public Fragment_lakudak() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_lakudak, container, false);

        // Looks the view up in the freshly inflated layout rather than the activity, so the id
        // only needs to exist in fragment_lakudak.
        textView = view.findViewById(R.id.textView);


        // Blank lines separate the title, setting, story, explanation and closing verse, and the
        // trailing newlines pad space after the verse.
        textView.setText("थेरा लकुण्डकभद्दीय थेरा की कहानी | \n\n" +
                "जब बुद्ध जेतवन मठ मे रह रहे थे तब यह धम्मपद उन्होंने थेरा भद्दीय के संधर्भ में कहा | \n\n" +
                "भद्दीय एक भिक्खु था जो जेतवन मठ मे रहता था | वह कद से कम था इसलिए दूसरे भिक्खु उसे लकुण्डक ( नाटा ) नाम से जानते थे | लकुण्डक भद्दीय स्वभाव से अच्छा था , यहा तक के कम उम्र के भिक्खु भी उसका नाक या कान पक\u095cकर उसे परेशान करते थे , या उसके सर पर थपथपाकर | अक्सर म\u091c\u093cाक मे कहते , \" चाचा आप कैसे हो ? क्या तुम खुश हो , या यहा भिक्खु रहकर दुःखी हो ? \" , इत्यादि | लकुण्डक भद्दीय ने कभी गुस्से से प्रतिकार नही किया , या नही गाली दी | असल मे वह दिल मे भी उनसे गुस्सा नही करता था | \n\n" +
                "जब लकुण्डक भद्दीय के सब्र के बारे मे पूछा गया , बुद्ध ने कहा , \" अरहंत कभी अपना आपा नही खोते , उसे रूखे से बोलने की इच्छा या दूसरों के बारे मे बुरा सोचने की इच्छा नही है | वह मजबूत चट्टानों की पर्वत की तरह है , जैसे ठोस पत्थर अविचल रहते है , उसी तरह , अरहंत घृणा और प्रशंसा मे अविचलित रहते है | \"\n\n" +
                "तब बुद्ध ने यह धम्मपद कहा | \n\n" +
                "\" जैसे चट्टानों का पर्वत हवा से नही हिलता , वैसे ही ,  बुद्धिमान तारीफ या इल्जाम से विचलित नही होते  | \"\n\n\n");

        return view;
    }

    @Override
    public void onResume() {
        // Runs on every return to the foreground, so the title is set again after another screen
        // has changed it.
        super.onResume();

        ((Activity_navBarDrwer) getActivity())
                .setActionBarTitle("धम्मपद ८१ लकुण्डकभद्दीयथेरा वठु ");
    }

    @Override
    public void onDetach() {
        // Only works while the host is an Activity_navBarDrwer; the cast fails for any other
        // activity.
        super.onDetach();

        ((Activity_navBarDrwer) getActivity())
                .setActionBarTitle("मुख्यपृष्ठ");
    }


}
