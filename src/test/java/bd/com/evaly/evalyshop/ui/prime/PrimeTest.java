/*
 * Signs in the seeded customer, starts MainActivity and navigates its controller to the Prime
 * form. It remembers the start destination so that the form closing shows up as a return to it.
 * idle and waitFor come from Screens. The form is filled from the server profile, edited, and
 * submitted twice: first with a mobile number that is refused, then with one that is accepted. The
 * test then reads the profile back through the API repository to check what the server stored.
 */
package bd.com.evaly.evalyshop.ui.prime;

import static bd.com.evaly.evalyshop.Screens.idle;
import static bd.com.evaly.evalyshop.Screens.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.auth.UserMeModel;
import bd.com.evaly.evalyshop.rest.TestNetwork;
import bd.com.evaly.evalyshop.ui.main.MainActivity;
import server.StandInServerRule;

/**
 * The Prime profile form from the app's start: the server's profile fills it; a mobile number that
 * is not valid is refused; name, gender, date of birth and the mobiles are then saved on the
 * server and the form closes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PrimeTest {

    @Rule
    public StandInServerRule server = new StandInServerRule();

    @Test
    public void theProfileFormIsSavedOnTheServerOnceItsMobilesAreValid() throws Exception {
        TestNetwork network = new TestNetwork(RuntimeEnvironment.getApplication(), server.baseUrl());
        network.signInSeededCustomer();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavController nav = host.getNavController();
        // Kept so the final wait can tell the form has closed by the controller being back at this
        // destination.
        int start = nav.getCurrentDestination().getId();
        nav.navigate(R.id.primeFragment);
        idle();
        PrimeFragment prime = null;
        // The fragment is found by type; if it is not among the host's fragments, prime stays null
        // and requireView throws.
        for (androidx.fragment.app.Fragment f : host.getChildFragmentManager().getFragments())
            if (f instanceof PrimeFragment) prime = (PrimeFragment) f;
        View form = prime.requireView();

        EditText name = form.findViewById(R.id.name);
        // The fields are filled asynchronously from the server's profile, so the test waits for
        // the name before reading the date.
        waitFor(() -> name.getText().toString().equals("Rahim Uddin"));
        assertEquals("1990-01-15", ((TextView) form.findViewById(R.id.dateOfBirth)).getText().toString());
        name.setText("Rahim U. Chowdhury");
        form.findViewById(R.id.female).performClick();
        form.findViewById(R.id.dateOfBirth).performClick();
        idle();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so month 4 is May, and the form then shows
        // 1992-05-03.
        picker.updateDate(1992, 4, 3);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("1992-05-03", ((TextView) form.findViewById(R.id.dateOfBirth)).getText().toString());

        RecyclerView mobiles = form.findViewById(R.id.rvMobiles);
        // The mobiles list binds its first row asynchronously; the wait makes sure the row's
        // EditText exists before it is used.
        waitFor(() -> mobiles.findViewHolderForAdapterPosition(0) != null);
        EditText mobile = mobiles.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.etMobile);
        // The view model takes each typed number on a background thread.
        PrimeViewModel model = new ViewModelProvider(prime).get(PrimeViewModel.class);
        mobile.setText("01811");
        // "01811" has five digits, so submit only shows the validation toast and stays on the
        // form.
        waitFor(() -> model.getNonEmptyMobileNumbers().equals(List.of("01811")));
        form.findViewById(R.id.submit).performClick();
        assertEquals("Please enter valid mobile numbers", ShadowToast.getTextOfLatestToast());

        // Eleven digits pass the check; the save then returns the controller to the start
        // destination.
        mobile.setText("01811112222");
        waitFor(() -> model.getNonEmptyMobileNumbers().equals(List.of("01811112222")));
        form.findViewById(R.id.submit).performClick();
        waitFor(() -> nav.getCurrentDestination().getId() == start);

        TestNetwork.Answer<CommonDataResponse<UserMeModel>> me = new TestNetwork.Answer<>();
        // A fresh profile request shows what the server kept, independent of the form's own state.
        network.apiRepository.getProfile(me);
        UserMeModel saved = me.await().data.getData();
        assertEquals("Rahim U. Chowdhury", saved.getFullName());
        assertEquals("female", saved.getGender());
        assertEquals("1992-05-03", saved.getBirthDate());
        assertEquals(List.of("01811112222"), saved.getOldMobiles());
    }
}
