/*
 * Lets the user fill in profile fields. The name stays in its text field, the chosen gender and
 * birth date sit in two fields of the fragment, and the mobile numbers live in the view model. The
 * controller redraws that list, and its row callbacks call the view model's remove and update. The
 * view model's user fills the form once it arrives. Submit checks the numbers, builds a
 * UserMeModel from the form and hands it to the view model, and the dialog dismisses itself once
 * profileCompleted turns true.
 */
package bd.com.evaly.evalyshop.ui.prime

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import android.widget.DatePicker
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import bd.com.evaly.evalyshop.R
import bd.com.evaly.evalyshop.databinding.FragmentPrimeBinding
import bd.com.evaly.evalyshop.models.auth.UserMeModel
import bd.com.evaly.evalyshop.ui.prime.controller.MobileNumbersController
import bd.com.evaly.evalyshop.util.ToastUtils
import java.util.Calendar
import java.util.Locale

/**
 * Completes the profile for Prime: full name, gender, date of birth and the extra mobile numbers.
 * The profile is saved through the view model, and the dialog closes once the server accepts it.
 */
class PrimeFragment : Hilt_PrimeFragment<FragmentPrimeBinding>(R.layout.fragment_prime) {

    private val viewModel: PrimeViewModel by viewModels()

    /**
     * Null until the user or the loaded profile picks one; it is sent as is on submit.
     */
    private var gender: String? = null

    /**
     * Held as yyyy-MM-dd text when set from the picker; the loaded profile's value is taken
     * unchanged.
     */
    private var birthDate: String? = null

    /**
     * Built on first use in setupView; its two callbacks pass a row position, and for edits the
     * new text, straight to the view model.
     */
    private val controller by lazy {
        MobileNumbersController(
            { position: Int -> viewModel.removeMobile(position) },
            { position: Int, text: String -> viewModel.updateMobile(position, text) }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Gives this dialog's window the app theme with the normal dialog style.
        setStyle(STYLE_NORMAL, R.style.AppTheme)
    }

    override fun setupView() {
        binding.rvMobiles.layoutManager = LinearLayoutManager(requireContext())
        binding.rvMobiles.adapter = controller.adapter
    }

    override fun bindClickEvents() {
        // Each control gets its own PrimeClickListener, built with this fragment and a distinct
        // index from 0 to 5.
        binding.addMobile.setOnClickListener(PrimeClickListener(this, 0))
        binding.toolbar.setNavigationOnClickListener(PrimeClickListener(this, 1))
        binding.submit.setOnClickListener(PrimeClickListener(this, 2))
        binding.male.setOnClickListener(PrimeClickListener(this, 3))
        binding.female.setOnClickListener(PrimeClickListener(this, 4))
        binding.dateOfBirth.setOnClickListener(PrimeClickListener(this, 5))
    }

    override fun bindViewModel() {
        viewModel.uiState.bindTo { user ->
            if (user == null) return@bindTo
            binding.name.setText(user.fullName)
            binding.phone.setText(user.mobileFormatted)
            setGender(user.gender)
            birthDate = user.birthDate
            binding.dateOfBirth.text = user.birthDate
        }

        viewModel.mobileNumbers.bindTo { numbers ->
            controller.mobileNumbers = numbers
            // The new list replaces the controller's copy, and the rebuild redraws the rows.
            controller.requestModelBuild()
        }

        viewModel.profileCompleted.bindTo { completed ->
            if (completed)
                dismissAllowingStateLoss()
        }
    }

    private fun setGender(value: String?) {
        gender = value
        // The chosen button stays opaque and the other fades to 0.4; a null or any other value
        // fades both.
        binding.male.alpha = if (value == "male") 1f else 0.4f
        binding.female.alpha = if (value == "female") 1f else 0.4f
    }

    private fun submit() {
        // This check runs first, so a bad number stops the save before any form data is read.
        if (!viewModel.isValidMobileNumbers()) {
            ToastUtils.show("Please enter valid mobile numbers")
            return
        }
        viewModel.updateProfile(
            UserMeModel(
                fullName = binding.name.text.toString().trim(),
                gender = gender,
                birthDate = birthDate,
                _oldMobiles = viewModel.getNonEmptyMobileNumbers()
            )
        )
    }

    private fun showDatePicker() {
        val calendar = Calendar.getInstance()
        // Opens on today's month and day with the year set eighteen years back; the chosen date
        // goes through onDateOfBirthSet.
        DatePickerDialog(
            requireContext(),
            { picker, year, month, day -> onDateOfBirthSet(this, picker, year, month, day) },
            calendar.get(Calendar.YEAR) - 18,
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        ).show()
    }

    companion object {

        @JvmStatic
        fun onAddMobileClicked(fragment: PrimeFragment, view: View) {
            fragment.viewModel.addMobile()
        }

        @JvmStatic
        fun onBackButtonClicked(fragment: PrimeFragment, view: View) {
            fragment.dismissAllowingStateLoss()
        }

        @JvmStatic
        fun onSubmitClicked(fragment: PrimeFragment, view: View) {
            fragment.submit()
        }

        @JvmStatic
        fun onMaleButtonClicked(fragment: PrimeFragment, view: View) {
            fragment.setGender("male")
        }

        @JvmStatic
        fun onFemaleButtonClicked(fragment: PrimeFragment, view: View) {
            fragment.setGender("female")
        }

        @JvmStatic
        fun onDatePickerClicked(fragment: PrimeFragment, view: View) {
            fragment.showDatePicker()
        }

        /** The month from the picker counts from 0; the date is kept as yyyy-MM-dd. */
        @JvmStatic
        fun onDateOfBirthSet(fragment: PrimeFragment, datePicker: DatePicker, year: Int, month: Int, day: Int) {
            // Month 0 becomes 01, and single-digit months and days are zero-padded to two digits.
            val date = String.format(Locale.ENGLISH, "%04d-%02d-%02d", year, month + 1, day)
            fragment.birthDate = date
            fragment.binding.dateOfBirth.text = date
        }
    }
}
