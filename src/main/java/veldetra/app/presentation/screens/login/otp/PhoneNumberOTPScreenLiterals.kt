/*
 * Gives the numbers and strings used by PhoneNumberOTPScreen readable names. Every property is a
 * getter, so each read asks the holder again instead of keeping a copy.
 */
package veldetra.app.presentation.screens.login.otp

/**
 * The literals of PhoneNumberOTPScreen under readable names, read through its LiveLiterals holder.
 */
internal object PhoneNumberOTPScreenLiterals {
    /**
     * Every property below reads one member of this holder, and the member's name records where in
     * the screen the value is used.
     */
    private val literals = `LiveLiterals$PhoneNumberOTPScreenKt`

    /**
     * The Int values are plain numbers; the dp or sp unit is applied where they are used.
     */
    val paddingDp: Int
        get() = literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_PhoneNumberOTPScreen`()
    val iconWidthDp: Int
        get() = literals.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberOTPScreen`()
    val iconHeightDp: Int
        get() = literals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberOTPScreen`()
    val iconPaddingDp: Int
        get() = literals.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberOTPScreen`()
    val textSp: Int
        get() = literals.`Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberOTPScreen`()
    val spacerDp: Int
        get() = literals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberOTPScreen`()
    /**
     * The two String values come from the same screen's logging call, per their holder member
     * names.
     */
    val logTag: String
        get() = literals.`String$arg_0$call_d$fun_$anonymous$$arg_2$call_OtpFields$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberOTPScreen`()
    val logPrefix: String
        get() = literals.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_OtpFields$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberOTPScreen`()
    val spacerDp2: Int
        get() = literals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberOTPScreen`()
    /**
     * replaceOld, replaceNew and buttonLength belong together: their holder members all sit under
     * the button-enable check's length comparison.
     */
    val replaceOld: String
        get() = literals.`String$arg_0$call_replace$$this$call_$get_length$$arg_0$call_EQEQ$val_isButtonEnable$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberOTPScreen`()
    val replaceNew: String
        get() = literals.`String$arg_1$call_replace$$this$call_$get_length$$arg_0$call_EQEQ$val_isButtonEnable$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberOTPScreen`()
    val buttonLength: Int
        get() = literals.`Int$arg_1$call_EQEQ$val_isButtonEnable$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberOTPScreen`()
}
