/*
 * Lists six tappable text items and opens a fixed web address for whichever one is tapped.
 * onCreateView inflates the layout, finds the six items and registers the fragment as their click
 * listener. onClick then picks the address by the tapped view's id and hands it to the system with
 * ACTION_VIEW.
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

public class FragmentViewI extends Fragment implements View.OnClickListener {
    /**
     * Holds the inflated root; within onClick the parameter named view is the tapped item instead.
     */
    View view;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.viewifragment , container , false);
        // Every id must be present in the inflated layout, or the later setOnClickListener call
        // throws NullPointerException.
        viewi1 = view.findViewById(R.id.viewi1);
        viewi2 = view.findViewById(R.id.viewi2);
        viewi3 = view.findViewById(R.id.viewi3);
        viewi4 = view.findViewById(R.id.viewi4);
        viewi5 = view.findViewById(R.id.viewi5);
        viewi6 = view.findViewById(R.id.viewi6);

        viewi1.setOnClickListener(this);
        viewi2.setOnClickListener(this);
        viewi3.setOnClickListener(this);
        viewi4.setOnClickListener(this);
        viewi5.setOnClickListener(this);
        viewi6.setOnClickListener(this);

        return view;
    }
    private TextView viewi1,viewi2,viewi3,viewi4,viewi5,viewi6;

    @Override
    public void onClick(View view) {
        // Each case opens a new activity on top of this one, and ids outside the six cases are
        // ignored. If no app handles web addresses, startActivity throws
        // ActivityNotFoundException.
        switch (view.getId()){
            case R.id.viewi1:
                startActivity(new Intent(Intent.ACTION_VIEW , Uri.parse("https://Zarinp.al/234361")));
                break;
            case R.id.viewi2:
                startActivity(new Intent(Intent.ACTION_VIEW , Uri.parse("https://Zarinp.al/234362")));
                break;
            case R.id.viewi3:
                startActivity(new Intent(Intent.ACTION_VIEW , Uri.parse("https://Zarinp.al/234363")));
                break;
            case R.id.viewi4:
                startActivity(new Intent(Intent.ACTION_VIEW , Uri.parse("https://Zarinp.al/234364")));
                break;
            case R.id.viewi5:
                startActivity(new Intent(Intent.ACTION_VIEW , Uri.parse("https://Zarinp.al/234365")));
                break;
            case R.id.viewi6:
                startActivity(new Intent(Intent.ACTION_VIEW , Uri.parse("https://Zarinp.al/234366")));
                break;
        }
    }
}
