/*
 * Shows six tappable text items, each opening a fixed web address of its own through an
 * ACTION_VIEW intent. onCreateView inflates the layout, binds the six items and makes this
 * fragment their shared click listener. onClick maps the tapped view's id to its address and
 * starts the viewing activity. onClick can only fire after onCreateView has wired the items.
 */
package com.beldarel.follow;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class FragmentLike extends Fragment implements View.OnClickListener {
    View view;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates without attaching (false), since the fragment adds the returned root to
        // container on its own.
        view = inflater.inflate(R.layout.likefragment , container , false);
        like1 = view.findViewById(R.id.like1);
        like2 = view.findViewById(R.id.like2);
        like3 = view.findViewById(R.id.like3);
        like4 = view.findViewById(R.id.like4);
        like5 = view.findViewById(R.id.like5);
        like6 = view.findViewById(R.id.like6);

        // One listener for all six means onClick must branch on the view id; a missing id in the
        // layout leaves its field null and this call throws.
        like1.setOnClickListener(this);
        like2.setOnClickListener(this);
        like3.setOnClickListener(this);
        like4.setOnClickListener(this);
        like5.setOnClickListener(this);
        like6.setOnClickListener(this);
        return view;
    }
    private TextView like1,like2,like3,like4,like5,like6;

    @Override
    public void onClick(View view) {
        // An id that matches no case does nothing.
        switch (view.getId()){
            case R.id.like1:
                startActivity(new Intent(Intent.ACTION_VIEW , Uri.parse("https://Zarinp.al/234349")));
                break;
            case R.id.like2:
                startActivity(new Intent(Intent.ACTION_VIEW , Uri.parse("https://Zarinp.al/234350")));
                break;
            case R.id.like3:
                startActivity(new Intent(Intent.ACTION_VIEW , Uri.parse("https://Zarinp.al/234351")));
                break;
            case R.id.like4:
                startActivity(new Intent(Intent.ACTION_VIEW , Uri.parse("https://Zarinp.al/234352")));
                break;
            case R.id.like5:
                startActivity(new Intent(Intent.ACTION_VIEW , Uri.parse("https://Zarinp.al/234353")));
                break;
            case R.id.like6:
                startActivity(new Intent(Intent.ACTION_VIEW , Uri.parse("https://Zarinp.al/234355")));
                break;
        }
    }
}
