/*
 * Shows one fixed Hindi story passage and keeps the host activity's action bar title in step with
 * it. onCreateView inflates the layout and fills the text once. onResume sets this story's title
 * each time the fragment returns to the foreground, and onDetach restores the home title when the
 * fragment leaves. Both title calls cast the host to Activity_navBarDrwer, so any other host would
 * throw there.
 */
package com.milevel.buddhadhamma;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class Fragment_pabbajit extends Fragment {
    /**
     * Holds the label found in onCreateView; it stays null until that runs.
     */
    TextView textView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view= inflater.inflate(R.layout.fragment_pabbajit, container, false);

        // The view was inflated with attachToRoot false because the container adds the returned
        // view itself.
        textView=view.findViewById(R.id.textView);

        // Setting the text here replaces whatever the layout gave the label; each \n\n pair leaves
        // a blank line between paragraphs.
        textView.setText("एक वैरागी ब्राह्मण की कहानी | \n\n" +
                "जब भगवान बुद्ध जेतवन मठ मे रह रहे थे तब यह धम्मपद उन्होंने एक ब्राह्मण अनुयायी के संदर्भ के कहा | \n\n"+
                "एक समय सावत्थी नगर मे एक ब्राह्मण था | एक दिन ऐसा हुवा के बुद्ध ने कुछ भिक्खुवों को पब्बजित कहा तब ब्राह्मण ने कहा के उसे भी पब्बजित कहना चाहिए क्योंकि वह भी बुद्ध का अनुयायी है | तब वह बुद्ध के पास गया और पूछा के उसे पब्बजित क्यों नही कहा जाता | बुद्ध ने उसे इस प्रकार से जवाब दिया , \" केवल अनुयायी होने से कोई पब्बजित नही हो जाता , पब्बजित मे और भी गुण होने आवश्यक है | \"\n\n" +
                "तब बुद्ध ने यह धम्मपद कहा | \n\" उसने बुराई को त्याग दिया है इसलिए उसे ब्राह्मण कहते है , वह शांति से रहता है इसलिए उसे समन कहते है , और उसने अपने अशुद्धियों को निकाल दिया है इसलिए उसको पब्बजिता कहते है  | \"\n\n" +
                "उपदेश के अंत मे ब्राह्मण सोतपन्न बना | \n\n\n");


        return view;
    }

    @Override
    public void onResume() {
        // Runs again on every return to the foreground, so this title comes back after another
        // screen has changed it.
        super.onResume();
        ((Activity_navBarDrwer)getActivity()).setActionBarTitle(" धम्मपद ३८८ अन्नताराब्राह्मण पब्बजित वठु  ");
    }

    @Override
    public void onDetach() {
        // Puts the home screen title back once this story is detached.
        super.onDetach();
        ((Activity_navBarDrwer)getActivity()).setActionBarTitle("मुख्यपृष्ठ");
    }
}
