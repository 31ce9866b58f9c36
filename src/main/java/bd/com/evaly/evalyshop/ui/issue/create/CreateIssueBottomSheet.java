/*
 * Collects an issue report for one order and hands it to the view model. newInstance stores the
 * order's invoice, status, type and shop as arguments. The view model's lists fill the category
 * and refund-method spinners, and its loading, message, image and dismiss values drive the
 * progress dialog, toasts, preview and closing. A picked image is copied to a cache file and
 * uploaded before submit. submit checks the form and builds the request map, and the view model
 * adds the order fields and the attachment.
 */
package bd.com.evaly.evalyshop.ui.issue.create;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.bumptech.glide.Glide;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.BottomSheetCreateIssueBinding;
import bd.com.evaly.evalyshop.models.image.ImageDataModel;
import bd.com.evaly.evalyshop.models.oms.issue.Category;
import bd.com.evaly.evalyshop.util.ToastUtils;
import bd.com.evaly.evalyshop.util.ViewDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Report an issue about one order: pick what went wrong, describe it, optionally attach a photo
 * and say where a refund should go.
 */
public class CreateIssueBottomSheet extends Hilt_CreateIssueBottomSheet<BottomSheetCreateIssueBinding, CreateIssueViewModel> {

    /**
     * Parallel to the category spinner's entries: submit uses the spinner's selected position as
     * an index into this list, so both are rebuilt together.
     */
    private final List<Category> categories = new ArrayList<>();
    private ViewDialog dialog;
    /**
     * Registered in onCreate, before the sheet starts, as the result API requires; onAddPhotoClick
     * launches it with an image mime filter.
     */
    private ActivityResultLauncher<String> imagePicker;

    public CreateIssueBottomSheet() {
        super(CreateIssueViewModel.class, R.layout.bottom_sheet_create_issue);
    }

    public static CreateIssueBottomSheet newInstance(String invoice, String orderStatus, String orderType, String shopName, String shopSlug) {
        CreateIssueBottomSheet fragment = new CreateIssueBottomSheet();
        Bundle args = new Bundle();
        args.putString("invoice", invoice);
        args.putString("order_status", orderStatus);
        args.putString("order_type", orderType);
        args.putString("shop_name", shopName);
        args.putString("shop_slug", shopSlug);
        fragment.setArguments(args);
        return fragment;
    }

    public static void onCloseClick(CreateIssueBottomSheet sheet, View view) {
        sheet.dismiss();
    }

    public static void onAddPhotoClick(CreateIssueBottomSheet sheet, View view) {
        sheet.imagePicker.launch("image/*");
    }

    public static void onSubmitClick(CreateIssueBottomSheet sheet, View view) {
        sheet.submit();
    }

    public static void onCategoriesChanged(CreateIssueBottomSheet sheet, List list) {
        sheet.categories.clear();
        List<String> names = new ArrayList<>();
        for (Object item : list) {
            Category category = (Category) item;
            // Only the categories meant for this order's status are offered.
            if (category.getOrderStatus() == null || category.getOrderStatus().equalsIgnoreCase(sheet.viewModel.orderStatus)) {
                sheet.categories.add(category);
                names.add(category.getCategory());
            }
        }
        // If no category matches, the spinner is empty and submit refuses with a prompt.
        sheet.binding.spnAnswers.setAdapter(new ArrayAdapter<>(sheet.requireContext(), android.R.layout.simple_spinner_dropdown_item, names));
    }

    public static void onSubAnswersChanged(CreateIssueBottomSheet sheet, List list) {
        sheet.binding.spnSubAnswers.setAdapter(new ArrayAdapter<String>(sheet.requireContext(), android.R.layout.simple_spinner_dropdown_item, (List<String>) list));
        // The refund holder hides when there are no methods, and submit reads a refund method only
        // while it is visible.
        sheet.binding.subAnswerHolder.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
    }

    public static void onDeliveryOptionsChanged(CreateIssueBottomSheet sheet, List list) {
        sheet.binding.spnDelivery.setAdapter(new ArrayAdapter<String>(sheet.requireContext(), android.R.layout.simple_spinner_dropdown_item, (List<String>) list));
    }

    public static void onMessage(CreateIssueBottomSheet sheet, String message) {
        ToastUtils.show(message);
    }

    public static void onLoadingChanged(CreateIssueBottomSheet sheet, Boolean loading) {
        // dialog is created in initViews, so this handler must not run before that.
        if (loading)
            sheet.dialog.showDialog();
        else
            sheet.dialog.hideDialog();
    }

    public static void onImageUploaded(CreateIssueBottomSheet sheet, ImageDataModel image) {
        sheet.binding.postImage.setVisibility(View.VISIBLE);
        // The preview loads the uploaded copy from the server's URL, not the local file.
        Glide.with(sheet.binding.postImage).load(image.getUrl()).into(sheet.binding.postImage);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imagePicker = registerForActivityResult(new ActivityResultContracts.GetContent(), this::onImagePicked);
    }

    private void onImagePicked(Uri uri) {
        // A null uri means the picker closed without a choice.
        if (uri == null)
            return;
        // The picked image is copied to the cache so it can be sent as a file.
        File file = new File(requireContext().getCacheDir(), "issue_image.jpg");
        try (InputStream in = requireContext().getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            // Copies in 8 KB chunks. read returns -1 at end of stream, and only the bytes actually
            // read are written, so a short final chunk is not padded.
            while ((read = in.read(buffer)) != -1)
                out.write(buffer, 0, read);
        } catch (Exception e) {
            ToastUtils.show("Unable to read the image");
            return;
        }
        viewModel.uploadImage(file);
    }

    private void submit() {
        String title = binding.etTitle.getText().toString().trim();
        String description = binding.etDescription.getText().toString().trim();
        int position = binding.spnAnswers.getSelectedItemPosition();
        // Position is -1 when the spinner has nothing selected, for example when no category
        // matched.
        if (position < 0 || position >= categories.size()) {
            ToastUtils.show("Please select an issue");
            return;
        }
        if (description.isEmpty()) {
            ToastUtils.show("Please describe the issue");
            return;
        }
        HashMap<String, Object> body = new HashMap<>();
        body.put("category", categories.get(position).getId());
        // An empty title falls back to the chosen category's name, so the request never carries a
        // blank title.
        body.put("title", title.isEmpty() ? categories.get(position).getCategory() : title);
        body.put("description", description);
        if (binding.subAnswerHolder.getVisibility() == View.VISIBLE && binding.spnSubAnswers.getSelectedItem() != null) {
            String method = binding.spnSubAnswers.getSelectedItem().toString();
            body.put("refund_method", method);
            // The first refund method sends one number; any other method sends the five bank
            // fields, trimmed and possibly empty.
            if (method.equals("bKash")) {
                body.put("bkash_number", binding.etNumber.getText().toString().trim());
            } else {
                body.put("bank_name", binding.etBankName.getText().toString().trim());
                body.put("account_name", binding.etAccountName.getText().toString().trim());
                body.put("account_number", binding.etAccountNumber.getText().toString().trim());
                body.put("branch", binding.etBranch.getText().toString().trim());
                body.put("routing_number", binding.etBranchRouting.getText().toString().trim());
            }
        }
        // The map is passed on mutable: the view model adds the order fields and any attachment to
        // it.
        viewModel.submitIssue(body);
    }

    @Override
    public void initViews() {
        dialog = new ViewDialog(requireActivity());
        binding.spnSubAnswers.setOnItemSelectedListener(new android.widget.AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(android.widget.AdapterView<?> parent, View view, int position, long id) {
                // Compares against the first refund method's text rather than the spinner index.
                // One holder is always shown and the other hidden.
                boolean bkash = CreateIssueViewModel.REFUND_METHODS.get(0).equals(parent.getItemAtPosition(position));
                binding.llBkashHolder.setVisibility(bkash ? View.VISIBLE : View.GONE);
                binding.llBankInfoHolder.setVisibility(bkash ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onNothingSelected(android.widget.AdapterView<?> parent) {
            }
        });
    }

    @Override
    public void clickListeners() {
        binding.ivClose.setOnClickListener(new CreateIssueClickHandler(this, 0));
        binding.addPhoto.setOnClickListener(new CreateIssueClickHandler(this, 1));
        binding.btnSubmit.setOnClickListener(new CreateIssueClickHandler(this, 2));
    }

    @Override
    public void liveEventsObservers() {
        viewModel.categoryLiveData.observe(getViewLifecycleOwner(), new CreateIssueObserver(this, 0));
        viewModel.subAnswerLiveData.observe(getViewLifecycleOwner(), new CreateIssueObserver(this, 1));
        viewModel.messageLiveData.observe(getViewLifecycleOwner(), new CreateIssueObserver(this, 2));
        viewModel.loadingLiveData.observe(getViewLifecycleOwner(), new CreateIssueObserver(this, 3));
        viewModel.imageLiveData.observe(getViewLifecycleOwner(), new CreateIssueObserver(this, 4));
        // The view model raises this only after a successful create, so the sheet stays open on
        // failure.
        viewModel.dismissLiveData.observe(getViewLifecycleOwner(), unused -> dismiss());
    }
}
