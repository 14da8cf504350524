/*
 * Offers five tappable text items, each launching its own fixed web address through an ACTION_VIEW
 * intent. onCreateView inflates the layout, binds the five items and registers this fragment as
 * the single click listener for them. onClick uses the tapped view's id to choose the address to
 * open.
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

public class FragmentViewS extends Fragment implements View.OnClickListener {
    View view;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The false flag leaves attaching the root to container to the fragment manager.
        view = inflater.inflate(R.layout.viewsfragment , container , false);
        views1 = view.findViewById(R.id.views1);
        views2 = view.findViewById(R.id.views2);
        views3 = view.findViewById(R.id.views3);
        views4 = view.findViewById(R.id.views4);
        views5 = view.findViewById(R.id.views5);

        // Sharing one listener is what makes the id switch in onClick necessary. Each field must
        // be non-null here, so every id has to exist in the layout.
        views1.setOnClickListener(this);
        views2.setOnClickListener(this);
        views3.setOnClickListener(this);
        views4.setOnClickListener(this);
        views5.setOnClickListener(this);
        return view;
    }
    private TextView views1,views2,views3,views4,views5;

    @Override
    public void onClick(View view) {
        // Taps on views without a matching case do nothing.
        switch (view.getId()){
            case R.id.views1:
                startActivity(new Intent(Intent.ACTION_VIEW , Uri.parse("https://Zarinp.al/234356")));
                break;
            case R.id.views2:
                startActivity(new Intent(Intent.ACTION_VIEW , Uri.parse("https://Zarinp.al/234357")));
                break;
            case R.id.views3:
                startActivity(new Intent(Intent.ACTION_VIEW , Uri.parse("https://Zarinp.al/234358")));
                break;
            case R.id.views4:
                startActivity(new Intent(Intent.ACTION_VIEW , Uri.parse("https://Zarinp.al/234359")));
                break;
            case R.id.views5:
                startActivity(new Intent(Intent.ACTION_VIEW , Uri.parse("https://Zarinp.al/234360")));
                break;
        }
    }
}
