/*
 * Shows a full-screen, swipeable set of images passed in the "image_list" extra, starting at the
 * index given in the "selected" extra. An ImageSliderController supplies the pager's adapter and
 * receives the list, while a TabLayoutMediator links the indicator tabs to the pages. The back
 * button and onViewClick both close the screen.
 */
package bd.com.evaly.evalyshop.ui.image;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import bd.com.evaly.evalyshop.databinding.ActivityImageSliderBinding;
import bd.com.evaly.evalyshop.ui.image.controller.ImageSliderController;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import com.google.android.material.tabs.TabLayoutMediator;

public class ImageSliderActivity extends AppCompatActivity {

    private ActivityImageSliderBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        binding = ActivityImageSliderBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.back.setOnClickListener(view -> finish());

        Intent intent = getIntent();
        // Null when the extra is missing, which is why the single-image check below tests for null
        // before calling size.
        List<String> imgList = intent.getStringArrayListExtra("image_list");

        int selected = 0;

        if (intent.hasExtra("selected")) selected = intent.getIntExtra("selected", 0);

        ImageSliderController imageSliderController = new ImageSliderController();
        binding.viewPager.setAdapter(imageSliderController.getAdapter());

        // The tabs only act as page indicators, so they get no text
        new TabLayoutMediator(binding.sliderIndicator, binding.viewPager,
                (tab, position) -> tab.setText("")).attach();

        imageSliderController.setData(imgList);

        // Page 0 is where the pager starts, so only a later index needs a jump, which is made
        // without animation. It runs after setData so the controller already holds the list.
        if (selected > 0)
            binding.viewPager.setCurrentItem(selected, false);

        if (imgList != null && imgList.size() == 1)
            binding.sliderIndicatorBg.setVisibility(View.GONE);
    }

    // Static bridge called by the shared click dispatcher (AddressViewClickListener, selector 20).
    public static void onViewClick(ImageSliderActivity activity, View view) {
        activity.finish();
    }
}
