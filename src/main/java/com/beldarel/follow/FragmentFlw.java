/*
 * Shows a screen of eight tappable text items, each of which opens its own fixed web address in
 * another app. onCreateView inflates the layout, looks up the eight items by id and registers the
 * fragment itself as their one click listener. onClick then tells the taps apart by view id and
 * sends an ACTION_VIEW intent for the matching address. The item fields hold usable views only
 * after onCreateView has run.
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

public class FragmentFlw extends Fragment implements View.OnClickListener {
    /**
     * Root of the inflated layout, kept for the fragment's lifetime; inside onClick the parameter
     * of the same name hides it.
     */
    View view;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false leaves attaching to the fragment machinery, which adds the returned view
        // to container itself.
        view = inflater.inflate(R.layout.flwfragment , container , false);
        // Each id must exist in the layout, since a null result would make the setOnClickListener
        // call below throw.
        follow1 = view.findViewById(R.id.follow1);
        follow2 = view.findViewById(R.id.follow2);
        follow3 = view.findViewById(R.id.follow3);
        follow4 = view.findViewById(R.id.follow4);
        follow5 = view.findViewById(R.id.follow5);
        follow6 = view.findViewById(R.id.follow6);
        follow7 = view.findViewById(R.id.follow7);
        follow8 = view.findViewById(R.id.follow8);

        follow1.setOnClickListener(this);
        follow2.setOnClickListener(this);
        follow3.setOnClickListener(this);
        follow4.setOnClickListener(this);
        follow5.setOnClickListener(this);
        follow6.setOnClickListener(this);
        follow7.setOnClickListener(this);
        follow8.setOnClickListener(this);
        return view;
    }
    private TextView follow1,follow2,follow3,follow4,follow5,follow6,follow7,follow8;

    @Override
    public void onClick(View view) {
        // Ids not listed are ignored. If no installed app handles a web address, startActivity
        // throws ActivityNotFoundException, and nothing here catches it.
        switch (view.getId()){
            case R.id.follow1:
                startActivity(new Intent(Intent.ACTION_VIEW , Uri.parse("https://Zarinp.al/234341")));
                break;
            case R.id.follow2:
                startActivity(new Intent(Intent.ACTION_VIEW , Uri.parse("https://Zarinp.al/234342")));
                break;
            case R.id.follow3:
                startActivity(new Intent(Intent.ACTION_VIEW , Uri.parse("https://Zarinp.al/234343")));
                break;
            case R.id.follow4:
                startActivity(new Intent(Intent.ACTION_VIEW , Uri.parse("https://Zarinp.al/234344")));
                break;
            case R.id.follow5:
                startActivity(new Intent(Intent.ACTION_VIEW , Uri.parse("https://Zarinp.al/234345")));
                break;
            case R.id.follow6:
                startActivity(new Intent(Intent.ACTION_VIEW , Uri.parse("https://Zarinp.al/234346")));
                break;
            case R.id.follow7:
                startActivity(new Intent(Intent.ACTION_VIEW , Uri.parse("https://Zarinp.al/234347")));
                break;
            case R.id.follow8:
                startActivity(new Intent(Intent.ACTION_VIEW , Uri.parse("https://Zarinp.al/234348")));
                break;
        }
    }
}
