/*
 * Handles OTP input changes. Each value is written through `OtpModal$lambda$16` into otpDelegate,
 * and only when isComplete is true does a VerifyOtp intent carry the value that
 * `OtpModal$lambda$15` then reads back.
 */
package bd.com.evaly.evalyshop.ui.oldAccount

import kotlin.Function1
import kotlin.Function2
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.MutableState

private class OtpValueChangeAction(
    private val onIntent: Function1<Any?, Unit>,
    private val otpDelegate: MutableState<String>
) : Lambda<Unit>(2), Function2<String, Boolean, Unit> {
    override operator fun invoke(value: String, isComplete: Boolean) {
        `OtpModal$lambda$16`(otpDelegate, value)

        if (isComplete)
            onIntent.invoke(OldAccountIntent.VerifyOtp(`OtpModal$lambda$15`(otpDelegate)))
    }
}
