/*
 * Shows a single fixed Hindi text page with an image drawn above it. While the page is resumed, it
 * sets the host activity's action bar title to the page heading, and it sets the home title when
 * it detaches. Both title calls cast the host to Activity_navBarDrwer, so the fragment must be
 * placed in that activity or the cast throws ClassCastException.
 */
package com.milevel.buddhadhamma;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class Fragment_madhyam extends Fragment {
    /**
     * Assigned in onCreateView; it stays null before the view is inflated.
     */
    TextView textView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        //inflating the fragment layout
        final View view = inflater.inflate(R.layout.fragment_madhyam, container, false);

        //find the drawable image text view
        textView = view.findViewById(R.id.textView);


        // The zeros mean no drawable on the left, right or bottom, so the image sits above the
        // text at its intrinsic size.
        textView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.madhyam, 0, 0);
        //here text is set
        textView.setText("\n" +
                "बहुत सालों तक बुद्ध होने से पहले सिद्धार्थ किसी साधू की तरह रहे । भूखे रहकर समय बिताया । वे किसी रहने की जगह बिना , और बिना माथे पे छत के रह रहे थे । जब तक उनका सुंदर धष्ट पुष्ट शरीर एक काले , बारी\u0958 और करीब करीब मरने के नजदिग आ गया ।\n" +
                "\n" +
                "एक दिन बुद्ध बोधी वृक्ष के नीचे नदी किनारे ध्यान कर रहे थे , नदी के उस पार एक मछुवारा अपने बेटे को संतूर वाद्य की लय बजाना सिखा रहा था ।\n" +
                "\n" +
                "मछुवारेने अपने बेटे से कहा  \" अगर तुमने संतूर की तार बहुत ज्यादा कसी तो वह टूट जाएगी , और बहुत जादा ढीली कसी तो बज ही नहीं पायेगा । अगर तुमने तार  सही तरह से योग्य मात्रा में तान कर लगाया तो वह बहुत मधुर संगीत बजा सकेगा ।\n" +
                "\n" +
                "मछुवारे का यह कहना सुनकर सिद्धार्थ के समझ में आया के जीवन को सुखी और सुंदर बनाने के लिए जीवन के तार नही बहुत कसे हुवे और नही बहुत ढीली होने चाहिए । अलग शब्दों में नहीं बहुत अधिक अमिर या बहुत गरीब , नही अधिक भूखा या बहुत भरे पेट रहना जीवन को ठीक है । जीवन को सुखी बनाने के लिए मध्यम मार्ग का अनुसरण करना चाहिए । \n\n ");

    //return the view
        return view;
    }

    /**
     * Runs on every resume, not only the first, so the heading comes back after returning from
     * another screen.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((Activity_navBarDrwer) getActivity()).setActionBarTitle(" बुद्ध का मध्यम मार्ग  ");
    }

    /**
     * The title is reset here rather than in onPause, so a paused but attached page leaves its
     * heading showing.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        ((Activity_navBarDrwer) getActivity()).setActionBarTitle("मुख्यपृष्ठ");
    }
}
