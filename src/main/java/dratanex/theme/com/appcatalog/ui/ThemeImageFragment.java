/*
 * Shows one theme image. newInstance stores the image URL and position in the arguments. Once the
 * view exists, imageView is bound, Glide loads the URL with fitCenter, and, when the
 * enable_translation flag is on, position 0 becomes the shared-element target and resumes the
 * activity's postponed enter transition.
 */
package dratanex.theme.com.appcatalog.ui;

import dratanex.theme.com.appcatalog.R;

import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

public class ThemeImageFragment extends Fragment {

    @Bind(R.id.image) ImageView imageView;

    static final String DRAWABLE_URL = "DRAWABLE_URL";
    static final String POSITION = "POSITION";

    public static Fragment newInstance(String drawableUrl, int position) {
        ThemeImageFragment fragment = new ThemeImageFragment();
        Bundle args = new Bundle();
        args.putString(DRAWABLE_URL, drawableUrl);
        args.putInt(POSITION, position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_theme_image, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run before the Glide call, because imageView is null until it is bound here.
        ButterKnife.bind(this, view);
        String drawableUrl = getArguments().getString(DRAWABLE_URL);
        int position = getArguments().getInt(POSITION);
        Glide.with(imageView.getContext())
                .load(drawableUrl)
                .fitCenter()
                .into(imageView);
        // Only position 0 resumes the postponed transition, so with the flag on, the enter
        // transition stays postponed until that page's view is created.
        if(getActivity().getResources().getBoolean(R.bool.enable_translation)) {
            if (position == 0) {
                // setTransitionName exists only from Lollipop on, so older devices skip naming the
                // view but still resume the transition.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                    imageView.setTransitionName("image");
                }
                getActivity().supportStartPostponedEnterTransition();
            }
        }
    }
}
