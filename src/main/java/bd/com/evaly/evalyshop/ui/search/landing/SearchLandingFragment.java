/*
 * Lets the user pick a result type with chips, type a query or tap a recent-search chip, then
 * navigates to the global search with a "type" and "query" bundle. Recent searches come from
 * SearchDao as LiveData and are redrawn as chips whenever the stored history changes. The clear
 * button wipes them on a background thread. The view binding lives from onCreateView to
 * onDestroyView, and every listener and observer is tied to that view's lifetime.
 */
package bd.com.evaly.evalyshop.ui.search.landing;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.data.roomdb.search.SearchDao;
import bd.com.evaly.evalyshop.data.roomdb.search.SearchEntity;
import bd.com.evaly.evalyshop.databinding.FragmentSearchLandingBinding;

import com.google.android.material.chip.Chip;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Where a search starts: pick products, shops or brands, type a query or tap one of the recent
 * searches, and the global search opens with them.
 */
public class SearchLandingFragment extends Hilt_SearchLandingFragment {

    /**
     * inject() in the Hilt base sets this during onAttach, before onViewCreated uses it.
     */
    SearchDao searchDao;

    private FragmentSearchLandingBinding binding;

    /**
     * A recent search is run again with its own type.
     */
    public static void onSearchEntityClick(SearchLandingFragment fragment, SearchEntity entity, View view) {
        // A recent search reopens with the type it was stored with, not the chip selected now.
        fragment.openSearch(entity.getQuery(), entity.getType());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentSearchLandingBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Products are preselected, and the clear icon and discover chips start hidden.
        binding.chipProducts.setChecked(true);
        binding.searchClear.setVisibility(View.GONE);
        binding.discoverChips.setVisibility(View.GONE);

        binding.search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear icon is visible only while the box holds text.
                binding.searchClear.setVisibility(s.length() == 0 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        binding.search.setOnEditorActionListener((v, actionId, event) -> {
            // Only the search and done keys are handled. A blank query is ignored, but the key is
            // still consumed by returning true, so the action goes no further.
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE) {
                String query = binding.search.getText().toString().trim();
                if (!query.isEmpty())
                    openSearch(query, selectedType());
                return true;
            }
            return false;
        });
        binding.searchClear.setOnClickListener(v -> binding.search.setText(""));
        binding.btnClearSearch.setOnClickListener(v -> {
            // A one-off executor runs deleteAll off the main thread, and shutdown lets that queued
            // delete finish. The observed history then empties the chips.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            executor.execute(() -> searchDao.deleteAll());
            executor.shutdown();
        });
        binding.btnShowMoreCategories.setOnClickListener(v -> NavHostFragment.findNavController(this).navigate(R.id.categoryFragment));

        // Observing with the view lifecycle owner stops updates before onDestroyView clears the
        // binding, which showSearchHistory relies on.
        searchDao.getAllLive().observe(getViewLifecycleOwner(), this::showSearchHistory);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    private void showSearchHistory(List<SearchEntity> list) {
        // Chips are rebuilt from scratch on each emission, so the order of the emitted list sets
        // the chip order.
        binding.searchHistoryChips.removeAllViews();
        for (SearchEntity entity : list) {
            Chip chip = new Chip(requireContext());
            chip.setText(entity.getQuery());
            chip.setOnClickListener(v -> onSearchEntityClick(this, entity, v));
            binding.searchHistoryChips.addView(chip);
        }
        // The title and the chips are hidden together when the history is empty.
        int visibility = list.isEmpty() ? View.GONE : View.VISIBLE;
        binding.searchHistoryTitle.setVisibility(visibility);
        binding.searchHistoryChips.setVisibility(visibility);
    }

    private String selectedType() {
        // Shops win if checked, then brands. Anything else, including no chip checked, means
        // products.
        if (binding.chipShops.isChecked())
            return "shop";
        if (binding.chipBrands.isChecked())
            return "brand";
        return "product";
    }

    private void openSearch(String query, String type) {
        InputMethodManager imm = (InputMethodManager) requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is hidden before leaving the screen.
        imm.hideSoftInputFromWindow(binding.search.getWindowToken(), 0);
        Bundle bundle = new Bundle();
        // A null type falls back to products. These are the same keys GlobalSearchViewModel reads
        // from its saved state.
        bundle.putString("type", type == null ? "product" : type);
        bundle.putString("query", query);
        NavHostFragment.findNavController(this).navigate(R.id.globalSearchFragment, bundle);
    }
}
