/*
 * Shows a fixed Hindi passage about the Tipitaka in a fragment: the gallery layout is inflated,
 * its text view is looked up and filled with the passage, and the inflated root is returned for
 * the host to display.
 */
package com.milevel.buddhadhamma;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class GalleryFragment extends Fragment {

    /**
     * Set only when onCreateView runs, so it is null before the view is first created.
     */
    private TextView textView;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View root = inflater.inflate(R.layout.fragment_gallery, container, false);
        // If the layout has no view with this id, findViewById returns null and the next line
        // throws.
        textView = root.findViewById(R.id.textView);
        // Each newly created view gets the same passage again; the doubled newlines leave blank
        // lines between paragraphs.
        textView.setText("बौद्ध धर्म के महत्वपूर्ण साहित्य तिपिटक है जो पाली भाषा मे है | उसे संस्कृत मे त्रिपिटक नाम से जाना जाता है | इसी को अंग्रेजी भाषा मे Pali Canon कहते है | महायान बौद्ध पंथ मे भी तिपिटक को महत्व है, लेकिन इसके आलावा दूसरे कही साहित्य भी है जो बहुत बाद मे तैयार किये गए | त्रिपिटक को इसा पूर्व ५५० मे लिखा गया | लिखित रूप मे श्रीलंका मे पहली बार उसकी शुरुवात इसा पूर्व पहले शतक मे हुवी |\n" +
                "\n" +
                "श्रीलंका के प्राचीन ग्रन्थ मे लिखा है के, अनुराधापुर के वलगम्बा शाशक के काल मे बौद्ध भिखुवों ने इसा पूर्व २९ - १७ के दरम्यान त्रिपिटक याद था और उसे बाद मे किताबो मे लिखा गया | बा\u095D और युद्ध के खतरों के वजह से महावम्सा भी यह कहता है के उसे इसी लिए पुस्तकों मे उतारा गया | \n" +
                "\n" +
                "हर बौद्ध परंपरा के उसके अपने त्रिपिटक है जो उनके अपने बौद्ध मठ मे पाए जाते है, जो उसके संघ ने लिखे है | हर एक के ३२ पुस्तके है, तीन खंडो मे | वह 'विनय पिटिका' , 'सूत्र पिटिका' , और 'अभिधम्म पिटिका' इस नाम से मशहूर है | \n" +
                "\n" +
                "त्रिपिटक का मतलब है तीन बास्केट, जो पाम के पत्तो पर लिखा गया था | विनय पिटिका मे नियम और विनियमन लिखे है जो के बौद्ध मठ मे रह रहे भिखुवों के लिए है, जैसे के पहनावा और बर्ताव कैसा हो इसके बारे मे | \n" +
                "\n" +
                "सुत्त पिटिका मे बुद्ध ने बताये उपदेशों के बारे मे लिखा है | यह उपदेश मुख से ही अगले पी\u095Dी जाते रहे जब तक के वह इसा पूर्व पहली शताब्दी लिखे नहीं गए | \n" +
                "\n" +
                "अभिधम्म मे बौद्ध धर्म की दार्शनिक और मनोवैज्ञानिक सिद्धांतो के बारे मे विश्लेषण और व्याख्या लिखी है | \n" +
                "\n" +
                "\n");
        // The returned root becomes this fragment's view.
        return root;
    }
}
