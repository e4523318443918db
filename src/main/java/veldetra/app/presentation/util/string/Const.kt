/*
 * Builds the user-facing OTP entry prompt with the given phone number embedded in it.
 */
package veldetra.app.presentation.util.string

fun getPhoneNumberOtpEntryMessage(phoneNumber: String): String {
    return "کد ارسال شده به شماره $phoneNumber را وارد کنید"
}
