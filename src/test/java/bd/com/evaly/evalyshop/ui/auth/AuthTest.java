/*
 * Drives the authentication screens under Robolectric against the server from the rule, then
 * checks what the screens show and what PreferenceRepository holds afterwards. Each test clicks
 * views by id. open() catches the Intent the current activity started and builds the next activity
 * from it, so screens hand over the way the app launches them. waitFor and idle pump the main
 * looper while network answers arrive on other threads, and each assertion waits for its condition
 * first. The signIn helper calls the login API directly, outside any screen, to show which
 * password the server accepts.
 */
package bd.com.evaly.evalyshop.ui.auth;

import static bd.com.evaly.evalyshop.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.function.BooleanSupplier;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.auth.login.LoginResponse;
import bd.com.evaly.evalyshop.rest.TestNetwork;
import bd.com.evaly.evalyshop.ui.auth.changePassword.ChangePasswordActivity;
import bd.com.evaly.evalyshop.ui.auth.forgetPassword.ForgotPasswordActivity;
import bd.com.evaly.evalyshop.ui.auth.login.SignInActivity;
import bd.com.evaly.evalyshop.ui.auth.otpVerification.OtpVerificationActivity;
import bd.com.evaly.evalyshop.ui.auth.password.PasswordActivity;
import bd.com.evaly.evalyshop.ui.auth.signup.SignUpActivity;
import bd.com.evaly.evalyshop.ui.faq.FaqActivity;
import bd.com.evaly.evalyshop.ui.main.MainActivity;
import server.StandInServerRule;

/**
 * Sign in, sign up, forgot and change password, from the screens that start them, against the
 * stand-in server. The server sends no SMS or mail: the tests read each OTP from its state.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthTest {

    /**
     * JUnit builds the test class once per test method, so each test gets its own rule instance;
     * state() is where the tests read issued OTP codes.
     */
    @Rule
    public StandInServerRule server = new StandInServerRule();

    /**
     * Built on the test application context; the tests read the signed-in state, tokens and user
     * details through it after the screens act.
     */
    private final PreferenceRepository preferences = new PreferenceRepository(RuntimeEnvironment.getApplication(), new Gson());

    @Test
    public void buyNowWhenSignedOutOpensSignInWhichKeepsTheSessionUntilTheDrawerSignsOut() throws Exception {
        // setup() takes the activity through create, start and resume, so the drawer exists; while
        // signed out, its Sign out item starts hidden.
        ActivityController<MainActivity> mainController = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = mainController.get();
        NavigationView drawer = main.findViewById(R.id.nav_view);
        assertFalse(drawer.getMenu().findItem(R.id.nav_sign_out).isVisible());
        Bundle args = new Bundle();
        args.putString("slug", "nova-x1-smartphone");
        // Navigates to product details with its slug argument; screen() idles first so the new
        // fragment is the primary navigation fragment when it is looked up.
        nav(main).navigate(R.id.productDetailsFragment, args);
        Fragment details = screen(main);
        // The row of a shop that sells it, bound as the list binds it (the list is not laid out here).
        View[] buyNow = new View[1];
        // The one-element array carries the view out of the lambda, which can only capture
        // effectively final locals; waitFor retries until the product data has arrived and a bound
        // row holds a buy_now button.
        waitFor(() -> (buyNow[0] = boundView(details.requireView().findViewById(R.id.recyclerView), R.id.buy_now)) != null);
        buyNow[0].performClick();
        // Signed out, Buy now only shows this toast; the check reads the latest toast shown.
        assertEquals("You need to login first", ShadowToast.getTextOfLatestToast());
        // Pauses and stops main as if covered by another activity, so the later
        // restart().start().resume() runs its lifecycle again before the drawer is checked.
        mainController.pause().stop();
        // open waits for the Intent that main started after the click and builds SignInActivity
        // from it, failing if a different activity was started.
        SignInActivity signIn = open(main, SignInActivity.class);

        // Links, and the eye that shows the password.
        signIn.findViewById(R.id.forgot).performClick();
        // getNextStartedActivity removes the Intent it returns from the queue, so each link's
        // check sees only the activity that its own click started.
        assertEquals(ForgotPasswordActivity.class.getName(), shadowOf(signIn).getNextStartedActivity().getComponent().getClassName());
        signIn.findViewById(R.id.sign_up).performClick();
        assertEquals(SignUpActivity.class.getName(), shadowOf(signIn).getNextStartedActivity().getComponent().getClassName());
        signIn.findViewById(R.id.btnFaq).performClick();
        assertEquals(FaqActivity.class.getName(), shadowOf(signIn).getNextStartedActivity().getComponent().getClassName());
        EditText password = signIn.findViewById(R.id.password);
        signIn.findViewById(R.id.show_pass).performClick();
        // Tapping the eye switches the field to HideReturnsTransformationMethod, which shows the
        // characters as typed.
        assertTrue(password.getTransformationMethod() instanceof HideReturnsTransformationMethod);

        // The phone number with a wrong password: the server's message, no session.
        this.<EditText>view(signIn, R.id.emailAddress).setText("01700000001");
        password.setText("secret124");
        signIn.findViewById(R.id.sign_in).performClick();
        // The login answer comes back asynchronously, so the test waits on the toast text; after
        // the refusal isLogged is still false.
        waitFor(() -> "Phone number or password is incorrect".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(preferences.isLogged());

        // With the right password the screen finishes, and the session then holds a non-empty
        // refresh token and the user's full name.
        password.setText("secret123");
        signIn.findViewById(R.id.sign_in).performClick();
        waitFor(signIn::isFinishing);
        assertTrue(preferences.isLogged());
        assertFalse(preferences.getRefreshToken().isEmpty());
        assertEquals("Rahim Uddin", preferences.getUserDetails().getFullName());

        // Back in the app, the drawer offers Sign out, which asks first and then forgets the session.
        mainController.restart().start().resume();
        assertEquals("Rahim Uddin", ((TextView) drawer.getHeaderView(0).findViewById(R.id.userNameNavHeader)).getText().toString());
        assertTrue(drawer.getMenu().findItem(R.id.nav_sign_out).isVisible());
        // performIdentifierAction runs the item as a tap would; idle lets the confirmation dialog
        // appear before it is fetched as the latest dialog.
        drawer.getMenu().performIdentifierAction(R.id.nav_sign_out, 0);
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Only after the positive button is the session cleared: the refresh token becomes empty,
        // the full name null, and Sign out is hidden again.
        idle();
        assertFalse(preferences.isLogged());
        assertEquals("", preferences.getRefreshToken());
        assertNull(preferences.getUserDetails().getFullName());
        assertFalse(drawer.getMenu().findItem(R.id.nav_sign_out).isVisible());
    }

    @Test
    public void signUpIsRefusedUntilTheTermsAreTickedThenItsOtpSignsTheNewUserIn() throws Exception {
        // The flow starts on the sign-in screen, whose sign-up link starts SignUpActivity.
        SignInActivity signIn = Robolectric.buildActivity(SignInActivity.class).setup().get();
        signIn.findViewById(R.id.sign_up).performClick();
        SignUpActivity signUp = open(signIn, SignUpActivity.class);
        this.<EditText>view(signUp, R.id.f_name).setText("Karim Ahmed");
        this.<EditText>view(signUp, R.id.email).setText("karim@example.com");
        this.<EditText>view(signUp, R.id.password).setText("karim2026");

        // First tap with the terms box unticked: the screen toasts, and no OTP has been issued for
        // the email.
        signUp.findViewById(R.id.sign_up).performClick();
        idle();
        assertEquals("Please accept the terms and conditions", ShadowToast.getTextOfLatestToast());
        assertNull(server.state().lastOtp("karim@example.com"));

        this.<CheckBox>view(signUp, R.id.checkBox).setChecked(true);
        signUp.findViewById(R.id.sign_up).performClick();
        // Once the box is ticked, sign up moves on to OTP verification, started with "signup" as
        // its source; the forgot-password flow starts the same screen with "forgot_password".
        OtpVerificationActivity otp = open(signUp, OtpVerificationActivity.class);
        assertEquals("signup", otp.getIntent().getStringExtra("source"));
        // enterOtp fails at once if the server issued no code for that address.
        enterOtp(otp, server.state().lastOtp("karim@example.com"));

        // A verified sign-up starts MainActivity, finishes the OTP screen, and leaves the new
        // user's name stored.
        assertEquals(MainActivity.class.getName(), shadowOf(otp).getNextStartedActivity().getComponent().getClassName());
        assertTrue(otp.isFinishing());
        assertTrue(preferences.isLogged());
        assertEquals("Karim Ahmed", preferences.getUserDetails().getFullName());
    }

    @Test
    public void aForgottenPasswordIsReplacedAfterTheOtp() throws Exception {
        SignInActivity signIn = Robolectric.buildActivity(SignInActivity.class).setup().get();
        signIn.findViewById(R.id.forgot).performClick();
        ForgotPasswordActivity forgot = open(signIn, ForgotPasswordActivity.class);
        // The phone field takes an email address here, and the OTP is then looked up under that
        // same address.
        this.<EditText>view(forgot, R.id.phone).setText("customer@example.com");
        forgot.findViewById(R.id.reset).performClick();
        OtpVerificationActivity otp = open(forgot, OtpVerificationActivity.class);
        assertEquals("forgot_password", otp.getIntent().getStringExtra("source"));
        enterOtp(otp, server.state().lastOtp("customer@example.com"));

        // After the OTP the flow moves on to PasswordActivity, where both fields get the same new
        // password.
        PasswordActivity password = open(otp, PasswordActivity.class);
        this.<EditText>view(password, R.id.etPassword).setText("better2026");
        this.<EditText>view(password, R.id.etConfirmPassword).setText("better2026");
        password.findViewById(R.id.btnResetPassword).performClick();
        // Waits until the screen finishes after the reset request.
        waitFor(password::isFinishing);

        // Checks the server directly: the new password logs in with code 200, and the old one gets
        // the incorrect-password error.
        assertEquals(200, signIn("better2026").code);
        assertEquals("Phone number or password is incorrect", signIn("secret123").error);
    }

    @Test
    public void changePasswordRefusesAMismatchThenTheNewPasswordSignsIn() throws Exception {
        // Signs the seeded customer in through the API, so MainActivity starts with a session and
        // the sign-in screen is skipped.
        new TestNetwork(RuntimeEnvironment.getApplication(), server.baseUrl()).signInSeededCustomer();
        preferences.saveUserName("01700000001"); // as the sign-in screen keeps it with "remember me"
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The changePasswordActivity destination starts an activity, so open catches that Intent.
        nav(main).navigate(R.id.changePasswordActivity);
        ChangePasswordActivity change = open(main, ChangePasswordActivity.class);
        this.<EditText>view(change, R.id.currentPassword).setText("secret123");
        this.<EditText>view(change, R.id.newPassword).setText("better2026");
        // The confirmation differs from the new password in its last digit, so the screen toasts
        // the mismatch.
        this.<EditText>view(change, R.id.newPasswordConfirmation).setText("better2027");
        change.findViewById(R.id.change).performClick();
        idle();
        assertEquals("Passwords don't match", ShadowToast.getTextOfLatestToast());

        this.<EditText>view(change, R.id.newPasswordConfirmation).setText("better2026");
        // With matching fields the change goes through.
        change.findViewById(R.id.change).performClick();
        // No credential store here: the save fails and the screen closes all the same.
        waitFor(change::isFinishing);
        // The toast and both logins confirm the server switched passwords: the new one gets 200
        // and the old one 400.
        assertEquals("Password has been changed", ShadowToast.getTextOfLatestToast());
        assertEquals(200, signIn("better2026").code);
        assertEquals(400, signIn("secret123").code);
    }

    // ---------------------------------------------------------------- helpers

    private TestNetwork.Answer<CommonDataResponse<LoginResponse>> signIn(String password) throws InterruptedException {
        // Logs in with the seeded phone number through a new TestNetwork, outside any screen, and
        // blocks on the Answer until the server replies; callers read its code or error.
        HashMap<String, String> body = new HashMap<>();
        body.put("phone_number", "01700000001");
        body.put("password", password);
        TestNetwork.Answer<CommonDataResponse<LoginResponse>> answer = new TestNetwork.Answer<>();
        new TestNetwork(RuntimeEnvironment.getApplication(), server.baseUrl()).apiRepository.login(body, answer);
        return answer.await();
    }

    private void enterOtp(OtpVerificationActivity otp, String code) throws InterruptedException {
        // assertNotNull turns an OTP that was never issued into a clear failure. The code is typed
        // into the first child of the OTP view, and waitFor then expects the screen to finish.
        assertNotNull(code);
        ((EditText) ((ViewGroup) otp.findViewById(R.id.otpView)).getChildAt(0)).setText(code);
        waitFor(otp::isFinishing);
    }

    /** Waits for the activity that `from` starts next, and starts it with that Intent. */
    private static <T extends Activity> T open(Activity from, Class<T> type) throws InterruptedException {
        // getNextStartedActivity also removes the Intent from the queue, so each started activity
        // is matched once.
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertEquals(type.getName(), next[0].getComponent().getClassName());
        // Building from the captured Intent keeps its extras, such as source; setup() resumes the
        // activity, and idle settles work it posted.
        T activity = Robolectric.buildActivity(type, next[0]).setup().get();
        idle();
        return activity;
    }

    @SuppressWarnings("unchecked")
    private <V extends View> V view(Activity activity, int id) {
        // Unchecked cast to whatever view type the caller names, e.g. this.<EditText>view(...); a
        // wrong type surfaces as ClassCastException where the result is used.
        return (V) activity.findViewById(id);
    }

    private static NavController nav(MainActivity activity) {
        // The NavHostFragment in nav_host_fragment owns the activity's NavController.
        return ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController();
    }

    private static Fragment screen(MainActivity activity) {
        // Idling first lets a pending navigation commit, so the primary navigation fragment is the
        // new screen.
        idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The first view with this id in the list's rows (and the rows of lists in them), each bound by its list's own adapter. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static View boundView(RecyclerView list, int id) {
        // Each position gets its own view holder from the adapter, with a throwaway FrameLayout as
        // parent, and is bound there, so no layout pass is needed. A row whose item view is itself
        // a RecyclerView is searched through its own adapter. Returns null when no row holds the
        // id, including when the adapter is empty.
        RecyclerView.Adapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder row = adapter.createViewHolder(new FrameLayout(list.getContext()), adapter.getItemViewType(i));
            adapter.bindViewHolder(row, i);
            View found = row.itemView instanceof RecyclerView ? boundView((RecyclerView) row.itemView, id) : row.itemView.findViewById(id);
            if (found != null)
                return found;
        }
        return null;
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 100 rounds of idle, then check, then a 50 ms sleep, about five seconds in all.
        // Checking after idle lets posted results be seen. The sleep gives network threads time to
        // deliver. On timeout it throws AssertionError.
        for (int i = 0; i < 100; i++) {
            idle();
            if (condition.getAsBoolean())
                return;
            Thread.sleep(50);
        }
        throw new AssertionError("timed out");
    }
}
