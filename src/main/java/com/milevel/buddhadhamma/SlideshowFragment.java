/*
 * Shows a static text screen: when the fragment builds its view, it inflates the slideshow layout
 * and writes one hard-coded Hindi passage into its text view, with nothing loaded or changed
 * afterwards.
 */
package com.milevel.buddhadhamma;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class SlideshowFragment extends Fragment {

    /**
     * Set in onCreateView and left null until that method runs, so it always points at the view
     * from the latest inflation.
     */
    TextView textView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
        // Passing false for attachToRoot leaves adding the view to the container to the fragment
        // framework, while the container still supplies layout parameters.
        View view = inflater.inflate(R.layout.fragment_slideshow, container, false);
        // The layout must contain a view with this id, otherwise the lookup returns null and
        // setText below throws.
        textView = view.findViewById(R.id.textView);
        // The passage is a Java literal rather than a resource, so every locale shows it; the
        // embedded newlines form its paragraphs and trailing blank lines.
        textView.setText("प्रमुख बौद्ध तीर्थ\n" +
                "भगवान बुद्ध के अनुयायिओं के लिए विश्व भर में पांच मुख्य तीर्थ मुख्य माने जाते हैं :\n" +
                "\n" +
                "(1) लुम्बिनी – जहां भगवान बुद्ध का जन्म हुआ।\n" +
                "(2) बोधगया – जहां बुद्ध को ज्ञान प्राप्त हुआ।\n" +
                "(3) सारनाथ – जहां से बुद्ध ने दिव्यज्ञान देना प्रारंभ किया।\n" +
                "(4) कुशीनगर – जहां बुद्ध का महापरिनिर्वाण हुआ।\n" +
                "(5) दीक्षाभूमि, नागपुर – जहां भारत में बौद्ध धर्म का पुनरूत्थान हुआ।\n" +
                "अन्य तीर्थ स्थलतथागत के निर्वाण के पश्चात उनके शरीर के अवशेष (अस्थियाँ) आठ भागों में विभाजित हुए और उन पर आठ स्थानों में आठ स्तूप बनाए गए हैं। जिस घड़े में वे अस्थियाँ रखी थीं, उस घड़े पर एक स्तूप बना और एक स्तूप तथागत की चिता के अंगार (भस्म) को लेकर उसके ऊपर बना। इस प्रकार कुल दस स्तूप बने।\n" +
                "\n" +
                "आठ मुख्य स्तूप- कुशीनगर, पावागढ़, वैशाली, कपिलवस्तु, रामग्राम, अल्लकल्प, राजगृह तथा बेटद्वीप में बने। पिप्पलीय वन में अंगार स्तूप बना। कुम्भ स्तूप भी संभवतः कुशीनगर के पास ही बना। इन स्थानों में कुशीनगर, पावागढ़, राजगृह, बेटद्वीप (बेट-द्वारका) प्रसिद्ध हैं। पिप्पलीय वन, अल्लकल्प, रामग्राम का पता नहीं है। कपिलवस्तु तथा वैशाली भी प्रसिद्ध स्थान हैं।\n" +
                "\n" +
                "\n");

        // The framework attaches this returned view to the container.
        return view;
    }
}
