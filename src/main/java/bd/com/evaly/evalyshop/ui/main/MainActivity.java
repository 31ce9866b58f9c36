/*
 * Hosts the app's main navigation. initViews connects the tab and drawer menus, destination
 * changes and the remote config fetch. It then routes the launch intent unless state is being
 * restored, and onNewIntent routes later intents the same way. Tabs and drawer items navigate by
 * the menu item's id, which must match a node in the graph. Destination changes check the matching
 * tab and show or hide the bottom bar and the drawer lock. The drawer header is rebuilt from the
 * stored session on every resume and after sign-out.
 */
package bd.com.evaly.evalyshop.ui.main;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.gms.tasks.Task;
import com.google.android.material.badge.BadgeDrawable;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.databinding.ActivityMainBinding;
import bd.com.evaly.evalyshop.databinding.NavHeaderMainBinding;
import bd.com.evaly.evalyshop.models.auth.login.UserDetails;
import bd.com.evaly.evalyshop.rest.ApiRepository;

/**
 * The launcher screen: a drawer with the account menu, the navigation host of the home graph and the bottom
 * navigation with the cart badge. Push notifications and other screens open it with the extras
 * notification_type and resource_id, which lead to the product, shop, order, order's issues or link they name. The listeners are the
 * dispatcher classes beside it, which call the static handlers below.
 */
public class MainActivity extends Hilt_MainActivity<ActivityMainBinding, MainViewModel> {

    private static final String TAG = "MainActivity";

    /**
     * Not assigned in this class; all three must be set before initViews runs, which calls
     * fetchAndActivate on the remote config.
     */
    PreferenceRepository preferenceRepository;
    ApiRepository apiRepository;
    FirebaseRemoteConfig mFirebaseRemoteConfig;

    private NavController navController;
    /**
     * Set on the first back press at home; while it is true, the next back press falls through to
     * the default handling.
     */
    private boolean backPressedOnce = false;
    /**
     * Set before super.onCreate, so it is already known if initViews runs during that call.
     */
    private boolean restoredState = false;

    public MainActivity() {
        super(MainViewModel.class, R.layout.activity_main);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        restoredState = savedInstanceState != null;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        NavHostFragment navHost = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        navController = navHost.getNavController();
        binding.bottomNavigationView.setOnItemSelectedListener(new MainNavListener(this, 0));
        binding.navView.setNavigationItemSelectedListener(new MainNavListener(this, 1));
        navController.addOnDestinationChangedListener(new MainNavDestinationListener());
        mFirebaseRemoteConfig.fetchAndActivate().addOnCompleteListener(new MainNavListener(this, 2));
        // On a restore the navigation back stack is already rebuilt, so routing the launch intent
        // again would push its screen a second time.
        if (!restoredState)
            openFromIntent(getIntent());
    }

    @Override
    public void liveEventsObservers() {
        BadgeDrawable cartBadge = binding.bottomNavigationView.getOrCreateBadge(R.id.cartFragment);
        // Hidden until a positive count arrives.
        cartBadge.setVisible(false);
        viewModel.getCartCount().observe(this, new MainIntegerObserver(cartBadge, 0));
        viewModel.getDrawerOnClick().observe(this, new MainObserver(this, 2));
    }

    @Override
    public void clickListeners() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Signing in happens in another activity: the drawer shows the session as it is on return.
        bindDrawerHeader();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Routed without the restore check, so each new intent opens its target.
        openFromIntent(intent);
    }

    @Override
    public void onBackPressed() {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
        } else if (navController.getCurrentDestination() != null
                && navController.getCurrentDestination().getId() == R.id.homeFragment && !backPressedOnce) {
            // A second back press within two seconds leaves the app.
            backPressedOnce = true;
            binding.getRoot().postDelayed(new MainRunnable(this, 0), 2000);
        } else {
            // Back from any other destination, or a second press while the flag is set, goes to
            // the default handling.
            super.onBackPressed();
        }
    }

    private void openFromIntent(Intent intent) {
        String type = intent.getStringExtra("notification_type");
        String resourceId = intent.getStringExtra("resource_id");
        // Both extras are required; an intent missing either opens nothing.
        if (type == null || resourceId == null)
            return;
        Bundle args = new Bundle();
        // For example, type order with resource id X opens order details with invoiceNo set to X,
        // while type issue passes X to the issue screen under invoice.
        switch (type) {
            case "product":
                args.putString("slug", resourceId);
                navController.navigate(R.id.productDetailsFragment, args);
                break;
            case "shop":
                args.putString("slug", resourceId);
                navController.navigate(R.id.shopFragment, args);
                break;
            case "order":
                args.putString("invoiceNo", resourceId);
                navController.navigate(R.id.orderDetailsFragment, args);
                break;
            case "issue":
                args.putString("invoice", resourceId);
                navController.navigate(R.id.issuesFragment, args);
                break;
            case "deeplink":
                // Only links the graph declares are followed; others are dropped silently.
                if (navController.getGraph().hasDeepLink(Uri.parse(resourceId)))
                    navController.navigate(Uri.parse(resourceId));
                break;
            default:
                // Unknown types are only logged.
                Log.d(TAG, "No screen for notification type " + type);
        }
    }

    private void bindDrawerHeader() {
        // The first header is removed before one is added, so repeated calls on each resume do not
        // stack headers.
        binding.navView.removeHeaderView(binding.navView.getHeaderView(0));
        // Both the logged-in flag and stored details are needed; if either is missing, the
        // signed-out header is shown.
        if (preferenceRepository.isLogged() && preferenceRepository.getUserDetails() != null) {
            NavHeaderMainBinding header = NavHeaderMainBinding.inflate(getLayoutInflater(), binding.navView, false);
            UserDetails user = preferenceRepository.getUserDetails();
            header.userNameNavHeader.setText(user.getFullName());
            header.phone.setText(user.getContact());
            binding.navView.addHeaderView(header.getRoot());
        } else {
            binding.navView.inflateHeaderView(R.layout.not_login_nav_header);
        }
        // Sign out is offered only while logged in.
        binding.navView.getMenu().findItem(R.id.nav_sign_out).setVisible(preferenceRepository.isLogged());
    }

    private boolean navigateTo(MenuItem item) {
        // Items with no matching graph node return false, so callers can let another handler take
        // them.
        if (navController.getGraph().findNode(item.getItemId()) == null)
            return false;
        // A tab or drawer entry replaces what was opened above home instead of stacking on it.
        navController.navigate(item.getItemId(), null, new NavOptions.Builder().setLaunchSingleTop(true)
                .setPopUpTo(R.id.homeFragment, false).build());
        return true;
    }

    private void confirmSignOut() {
        new AlertDialog.Builder(this)
                .setMessage("Do you want to sign out?")
                .setPositiveButton(R.string.yes, new MainDialogClickListener(this, 0))
                .setNegativeButton(R.string.no, new MainDialogClickListener(this, 1))
                .show();
    }

    /**
     * Walks down base contexts until a MainActivity is reached; a chain that ends at any other
     * context makes the cast throw.
     */
    private static MainActivity from(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof MainActivity))
            context = ((ContextWrapper) context).getBaseContext();
        return (MainActivity) context;
    }

    // Static handlers called by the dispatchers in this package.

    public static boolean onMenuItemSelected(MainActivity activity, MenuItem item) {
        return activity.navigateTo(item);
    }

    public static boolean onNavItemSelected(MainActivity activity, MenuItem item) {
        if (item.getItemId() == R.id.nav_sign_out)
            activity.confirmSignOut();
        else
            activity.navigateTo(item);
        // Posted rather than run directly, so it runs after the selection has been handled.
        activity.binding.getRoot().post(new MainRunnable(activity, 1));
        return true;
    }

    public static boolean onOptionItemSelected(MainActivity activity, MenuItem item) {
        // Falls back to the platform's option handling when the item is not a graph destination.
        return activity.navigateTo(item) || activity.onOptionsItemSelected(item);
    }

    public static void onTaskComplete(MainActivity activity, Task task) {
        Log.d(TAG, "Remote config fetched: " + task.isSuccessful());
    }

    public static void onDestinationChanged(NavController controller, NavDestination destination, Bundle bundle) {
        // The listener holds no activity reference, so the activity is recovered from the
        // controller's context.
        MainActivity activity = from(controller.getContext());
        MenuItem tab = activity.binding.bottomNavigationView.getMenu().findItem(destination.getId());
        // Top level means the destination has a bottom tab; elsewhere the bottom bar hides and the
        // drawer is locked closed.
        boolean topLevel = tab != null;
        if (topLevel)
            tab.setChecked(true);
        onTopLevelChanged(activity, topLevel);
    }

    public static void onCartCountChanged(BadgeDrawable badge, Integer count) {
        // A zero or null count hides the badge, and a null count also leaves the old number in
        // place.
        badge.setVisible(count != null && count > 0);
        if (count != null)
            badge.setNumber(count);
    }

    public static void onBadgeNumberChanged(BadgeDrawable badge, Integer count) {
        // Unlike onCartCountChanged, a null count shows as zero and visibility is not touched.
        badge.setNumber(count == null ? 0 : count);
    }

    public static void onDrawerHeaderRefresh(MainActivity activity, Void unused) {
        activity.bindDrawerHeader();
    }

    public static void onToolbarVisibilityChanged(MainActivity activity, Boolean show) {
        activity.binding.toolbar.setVisibility(Boolean.TRUE.equals(show) ? View.VISIBLE : View.GONE);
    }

    public static void onDrawerOpenChanged(MainActivity activity, Boolean open) {
        if (Boolean.TRUE.equals(open))
            activity.binding.drawerLayout.openDrawer(GravityCompat.START);
        else
            activity.binding.drawerLayout.closeDrawer(GravityCompat.START);
    }

    public static void onTopLevelChanged(MainActivity activity, Boolean topLevel) {
        boolean show = Boolean.TRUE.equals(topLevel);
        activity.binding.bottomNavigationView.setVisibility(show ? View.VISIBLE : View.GONE);
        activity.binding.drawerLayout.setDrawerLockMode(show ? DrawerLayout.LOCK_MODE_UNLOCKED
                : DrawerLayout.LOCK_MODE_LOCKED_CLOSED, GravityCompat.START);
    }

    public static void resetBackPressed(MainActivity activity) {
        activity.backPressedOnce = false;
    }

    public static void closeDrawer(MainActivity activity) {
        activity.binding.drawerLayout.closeDrawer(GravityCompat.START);
    }

    public static void onConfirmClick(MainActivity activity, DialogInterface dialog, int which) {
        // Clears the stored preferences, then redraws the header from what remains.
        activity.preferenceRepository.clear();
        activity.bindDrawerHeader();
        dialog.dismiss();
    }

    public static void onDismissClick(MainActivity activity, DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    public static void onOptionClick(MainActivity activity, DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    public static void onChoiceDialogClick(MainActivity activity, int[] selected, Context context, DialogInterface dialog, int which) {
        // Records the chosen index in the caller's one-element array and leaves the dialog open.
        selected[0] = which;
    }
}
