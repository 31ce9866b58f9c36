/*
 * Shows a text argument in a bottom sheet that opens fully expanded, with an optional title.
 * onViewCreated picks the layout. Text that parses as a JSON array becomes a list, which
 * TextListController renders in the recycler view. Any other text is shown as HTML in a single
 * text view.
 */
package bd.com.evaly.evalyshop.ui.basic;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.BottomSheetBasicTextBinding;
import bd.com.evaly.evalyshop.ui.basic.textBottomSheet.TextListController;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import java.util.ArrayList;

public class TextBottomSheetFragment extends BottomSheetDialogFragment {

    /**
     * Set in onCreateView and used by onViewCreated to reach the text, title and recyclerView
     * views.
     */
    private BottomSheetBasicTextBinding binding;

    public TextBottomSheetFragment() {

    }

    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // The sheet behavior is configured once the dialog shows, when its design_bottom_sheet
        // view can be found.
        dialog.setOnShowListener(dialogInterface -> setUpBottomSheet(dialogInterface));
        return dialog;
    }

    private static void setUpBottomSheet(DialogInterface dialogInterface) {
        BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialogInterface;
        FrameLayout bottomSheet = (FrameLayout) bottomSheetDialog.findViewById(R.id.design_bottom_sheet);
        // Opens expanded, and with skipCollapsed a downward drag hides the sheet instead of
        // stopping at the collapsed height.
        BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        BottomSheetBehavior.from(bottomSheet).setSkipCollapsed(true);
        BottomSheetBehavior.from(bottomSheet).setHideable(true);
    }

    public static TextBottomSheetFragment newInstance(String text) {
        TextBottomSheetFragment fragment = new TextBottomSheetFragment();
        Bundle args = new Bundle();
        args.putString("text", text);
        fragment.setArguments(args);
        return fragment;
    }

    public static TextBottomSheetFragment newInstance(String title, String text) {
        TextBottomSheetFragment fragment = new TextBottomSheetFragment();
        Bundle args = new Bundle();
        args.putString("text", text);
        // The text key is stored even when text is null, so onViewCreated still takes the text
        // path and shows an empty text view.
        args.putString("title", title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied in onCreate so the style is in place before onCreateDialog builds the dialog.
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.TransparentInputBottomSheetDialog);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = BottomSheetBasicTextBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (getArguments() != null && getArguments().containsKey("text")) {
            String text = getArguments().getString("text");

            try {
                // Throws for text that is not a JSON array. For example, Hello parses leniently as
                // a plain string, and then getAsJsonArray fails. Null or malformed text fails
                // inside parseString.
                JsonArray array = JsonParser.parseString(text).getAsJsonArray();
                // The views are swapped before the list is built, so the catch block resets both
                // views if a later element fails.
                binding.text.setVisibility(View.GONE);
                binding.recyclerView.setVisibility(View.VISIBLE);

                TextListController controller = new TextListController();
                binding.recyclerView.setAdapter(controller.getAdapter());

                ArrayList<String> list = new ArrayList<>();
                // For ["a","b"] the list gets two entries. If an element cannot be read as a
                // string, getAsString throws and the whole text falls back to the HTML view.
                for (int i = 0; i < array.size(); i++)
                    list.add(array.get(i).getAsString());

                controller.setList(list);

            } catch (Exception e) {
                // Null text arrives here through the parse failure and is shown as empty.
                if (text == null)
                    text = "";

                // Newlines are turned into <br/> because HTML rendering would otherwise collapse
                // them.
                binding.text.setText(Html.fromHtml(text.replace("\n", "<br/>")));
                binding.text.setVisibility(View.VISIBLE);
                binding.recyclerView.setVisibility(View.GONE);
            }
        }

        // The title view is shown only when a title key was passed, as the two-argument factory
        // does.
        if (getArguments() != null && getArguments().containsKey("title")) {
            binding.title.setVisibility(View.VISIBLE);
            binding.title.setText(getArguments().getString("title"));
        } else
            binding.title.setVisibility(View.GONE);

    }
}
