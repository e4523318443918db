/*
 * Holds the literal values keyed to VerifyOtpContract.kt's contract types and serves each one
 * through its own getter. The literals cover constructor defaults, toString text pieces, hashCode
 * multipliers, equals results and per-class Int values. Every getter takes the same path: when
 * isLiveLiteralsEnabled is false it returns its plain private field. Otherwise it asks liveLiteral
 * for a Compose State keyed by the literal's key string, stores that State in a matching nullable
 * field, and returns the State's value. The plain fields only seed those States, and each key
 * pairs exactly one plain field with one cache field, so getters never read each other's fields.
 */
package veldetra.app.presentation.screens.login.otp

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties every key in this object to the source file it names. Keys therefore
 * only need to be unique within that file. Each getter's key string appears twice, in its
 * LiveLiteralInfo annotation and in its liveLiteral call, and the two copies must stay identical
 * for the getter and its annotation to describe the same literal.
 */
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/login/otp/VerifyOtpContract.kt")
object `LiveLiterals$VerifyOtpContractKt` {
    // Boolean$param-isLoading$class-State$class-VerifyOtpContract
    private var Boolean_param_isLoading_class_State_class_VerifyOtpContract: Boolean = false
    // String$param-error$class-State$class-VerifyOtpContract
    private var String_param_error_class_State_class_VerifyOtpContract: String = ""
    // String$0$str$fun-toString$class-State$class-VerifyOtpContract
    private var String_0_str_fun_toString_class_State_class_VerifyOtpContract: String =
        "State("
    // String$1$str$fun-toString$class-State$class-VerifyOtpContract
    private var String_1_str_fun_toString_class_State_class_VerifyOtpContract: String =
        "isLoading="
    // String$3$str$fun-toString$class-State$class-VerifyOtpContract
    private var String_3_str_fun_toString_class_State_class_VerifyOtpContract: String =
        ", "
    // String$4$str$fun-toString$class-State$class-VerifyOtpContract
    private var String_4_str_fun_toString_class_State_class_VerifyOtpContract: String =
        "otp="
    // String$6$str$fun-toString$class-State$class-VerifyOtpContract
    private var String_6_str_fun_toString_class_State_class_VerifyOtpContract: String =
        ", "
    // String$7$str$fun-toString$class-State$class-VerifyOtpContract
    private var String_7_str_fun_toString_class_State_class_VerifyOtpContract: String =
        "error="
    // String$9$str$fun-toString$class-State$class-VerifyOtpContract
    private var String_9_str_fun_toString_class_State_class_VerifyOtpContract: String =
        ")"
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-State$class-VerifyOtpContract
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_State_class_VerifyOtpContract: Int =
        31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-State$class-VerifyOtpContract
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_State_class_VerifyOtpContract: Int =
        31
    // Boolean$branch$when$fun-equals$class-State$class-VerifyOtpContract
    private var Boolean_branch_when_fun_equals_class_State_class_VerifyOtpContract: Boolean =
        true
    // Boolean$fun-equals$class-State$class-VerifyOtpContract
    private var Boolean_fun_equals_class_State_class_VerifyOtpContract: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-State$class-VerifyOtpContract
    private var Boolean_branch_when_1_fun_equals_class_State_class_VerifyOtpContract: Boolean =
        false
    // Boolean$branch$when-2$fun-equals$class-State$class-VerifyOtpContract
    private var Boolean_branch_when_2_fun_equals_class_State_class_VerifyOtpContract: Boolean =
        false
    // Boolean$branch$when-3$fun-equals$class-State$class-VerifyOtpContract
    private var Boolean_branch_when_3_fun_equals_class_State_class_VerifyOtpContract: Boolean =
        false
    // Boolean$branch$when-4$fun-equals$class-State$class-VerifyOtpContract
    private var Boolean_branch_when_4_fun_equals_class_State_class_VerifyOtpContract: Boolean =
        false
    // Int$class-State$class-VerifyOtpContract
    private var Int_class_State_class_VerifyOtpContract: Int = 8
    // String$0$str$fun-toString$class-SubmitOtpCode$class-Event$class-VerifyOtpContract
    private var String_0_str_fun_toString_class_SubmitOtpCode_class_Event_class_VerifyOtpContract: String =
        "SubmitOtpCode("
    // String$1$str$fun-toString$class-SubmitOtpCode$class-Event$class-VerifyOtpContract
    private var String_1_str_fun_toString_class_SubmitOtpCode_class_Event_class_VerifyOtpContract: String =
        "otp="
    // String$3$str$fun-toString$class-SubmitOtpCode$class-Event$class-VerifyOtpContract
    private var String_3_str_fun_toString_class_SubmitOtpCode_class_Event_class_VerifyOtpContract: String =
        ", "
    // String$4$str$fun-toString$class-SubmitOtpCode$class-Event$class-VerifyOtpContract
    private var String_4_str_fun_toString_class_SubmitOtpCode_class_Event_class_VerifyOtpContract: String =
        "phoneNumber="
    // String$6$str$fun-toString$class-SubmitOtpCode$class-Event$class-VerifyOtpContract
    private var String_6_str_fun_toString_class_SubmitOtpCode_class_Event_class_VerifyOtpContract: String =
        ")"
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SubmitOtpCode$class-Event$class-VerifyOtpContract
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SubmitOtpCode_class_Event_class_VerifyOtpContract: Int =
        31
    // Boolean$branch$when$fun-equals$class-SubmitOtpCode$class-Event$class-VerifyOtpContract
    private var Boolean_branch_when_fun_equals_class_SubmitOtpCode_class_Event_class_VerifyOtpContract: Boolean =
        true
    // Boolean$fun-equals$class-SubmitOtpCode$class-Event$class-VerifyOtpContract
    private var Boolean_fun_equals_class_SubmitOtpCode_class_Event_class_VerifyOtpContract: Boolean =
        true
    // Boolean$branch$when-1$fun-equals$class-SubmitOtpCode$class-Event$class-VerifyOtpContract
    private var Boolean_branch_when_1_fun_equals_class_SubmitOtpCode_class_Event_class_VerifyOtpContract: Boolean =
        false
    // Boolean$branch$when-2$fun-equals$class-SubmitOtpCode$class-Event$class-VerifyOtpContract
    private var Boolean_branch_when_2_fun_equals_class_SubmitOtpCode_class_Event_class_VerifyOtpContract: Boolean =
        false
    // Boolean$branch$when-3$fun-equals$class-SubmitOtpCode$class-Event$class-VerifyOtpContract
    private var Boolean_branch_when_3_fun_equals_class_SubmitOtpCode_class_Event_class_VerifyOtpContract: Boolean =
        false
    // Int$class-SubmitOtpCode$class-Event$class-VerifyOtpContract
    private var Int_class_SubmitOtpCode_class_Event_class_VerifyOtpContract: Int = 0
    // Int$class-Event$class-VerifyOtpContract
    private var Int_class_Event_class_VerifyOtpContract: Int = 0
    // String$0$str$fun-toString$class-ShowVerifyOtpSnackBarMessage$class-Effect$class-VerifyOtpContract
    private var String_0_str_fun_toString_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract: String =
        "ShowVerifyOtpSnackBarMessage("
    // String$1$str$fun-toString$class-ShowVerifyOtpSnackBarMessage$class-Effect$class-VerifyOtpContract
    private var String_1_str_fun_toString_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract: String =
        "message="
    // String$3$str$fun-toString$class-ShowVerifyOtpSnackBarMessage$class-Effect$class-VerifyOtpContract
    private var String_3_str_fun_toString_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract: String =
        ", "
    // String$4$str$fun-toString$class-ShowVerifyOtpSnackBarMessage$class-Effect$class-VerifyOtpContract
    private var String_4_str_fun_toString_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract: String =
        "snackBarType="
    // String$6$str$fun-toString$class-ShowVerifyOtpSnackBarMessage$class-Effect$class-VerifyOtpContract
    private var String_6_str_fun_toString_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract: String =
        ")"
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowVerifyOtpSnackBarMessage$class-Effect$class-VerifyOtpContract
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract: Int =
        31
    // Boolean$branch$when$fun-equals$class-ShowVerifyOtpSnackBarMessage$class-Effect$class-VerifyOtpContract
    private var Boolean_branch_when_fun_equals_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract: Boolean =
        true
    // Boolean$fun-equals$class-ShowVerifyOtpSnackBarMessage$class-Effect$class-VerifyOtpContract
    private var Boolean_fun_equals_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract: Boolean =
        true
    // Boolean$branch$when-1$fun-equals$class-ShowVerifyOtpSnackBarMessage$class-Effect$class-VerifyOtpContract
    private var Boolean_branch_when_1_fun_equals_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract: Boolean =
        false
    // Boolean$branch$when-2$fun-equals$class-ShowVerifyOtpSnackBarMessage$class-Effect$class-VerifyOtpContract
    private var Boolean_branch_when_2_fun_equals_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract: Boolean =
        false
    // Boolean$branch$when-3$fun-equals$class-ShowVerifyOtpSnackBarMessage$class-Effect$class-VerifyOtpContract
    private var Boolean_branch_when_3_fun_equals_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract: Boolean =
        false
    // Int$class-Navigation$class-Effect$class-VerifyOtpContract
    private var Int_class_Navigation_class_Effect_class_VerifyOtpContract: Int = 0
    // Int$class-ToMainScreen$class-Navigation$class-Effect$class-VerifyOtpContract
    private var Int_class_ToMainScreen_class_Navigation_class_Effect_class_VerifyOtpContract: Int =
        0
    // Int$class-ShowVerifyOtpSnackBarMessage$class-Effect$class-VerifyOtpContract
    private var Int_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract: Int =
        0
    // Int$class-Effect$class-VerifyOtpContract
    private var Int_class_Effect_class_VerifyOtpContract: Int = 0
    // Int$class-VerifyOtpContract
    private var Int_class_VerifyOtpContract: Int = 0
    // State$Boolean$param-isLoading$class-State$class-VerifyOtpContract
    private var State_Boolean_param_isLoading_class_State_class_VerifyOtpContract: State<Boolean>? =
        null
    // State$String$param-error$class-State$class-VerifyOtpContract
    private var State_String_param_error_class_State_class_VerifyOtpContract: State<String>? =
        null
    // State$String$0$str$fun-toString$class-State$class-VerifyOtpContract
    private var State_String_0_str_fun_toString_class_State_class_VerifyOtpContract: State<String>? =
        null
    // State$String$1$str$fun-toString$class-State$class-VerifyOtpContract
    private var State_String_1_str_fun_toString_class_State_class_VerifyOtpContract: State<String>? =
        null
    // State$String$3$str$fun-toString$class-State$class-VerifyOtpContract
    private var State_String_3_str_fun_toString_class_State_class_VerifyOtpContract: State<String>? =
        null
    // State$String$4$str$fun-toString$class-State$class-VerifyOtpContract
    private var State_String_4_str_fun_toString_class_State_class_VerifyOtpContract: State<String>? =
        null
    // State$String$6$str$fun-toString$class-State$class-VerifyOtpContract
    private var State_String_6_str_fun_toString_class_State_class_VerifyOtpContract: State<String>? =
        null
    // State$String$7$str$fun-toString$class-State$class-VerifyOtpContract
    private var State_String_7_str_fun_toString_class_State_class_VerifyOtpContract: State<String>? =
        null
    // State$String$9$str$fun-toString$class-State$class-VerifyOtpContract
    private var State_String_9_str_fun_toString_class_State_class_VerifyOtpContract: State<String>? =
        null
    // State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-State$class-VerifyOtpContract
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_State_class_VerifyOtpContract: State<Int>? =
        null
    // State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-State$class-VerifyOtpContract
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_State_class_VerifyOtpContract: State<Int>? =
        null
    // State$Boolean$branch$when$fun-equals$class-State$class-VerifyOtpContract
    private var State_Boolean_branch_when_fun_equals_class_State_class_VerifyOtpContract: State<Boolean>? =
        null
    // State$Boolean$fun-equals$class-State$class-VerifyOtpContract
    private var State_Boolean_fun_equals_class_State_class_VerifyOtpContract: State<Boolean>? =
        null
    // State$Boolean$branch$when-1$fun-equals$class-State$class-VerifyOtpContract
    private var State_Boolean_branch_when_1_fun_equals_class_State_class_VerifyOtpContract: State<Boolean>? =
        null
    // State$Boolean$branch$when-2$fun-equals$class-State$class-VerifyOtpContract
    private var State_Boolean_branch_when_2_fun_equals_class_State_class_VerifyOtpContract: State<Boolean>? =
        null
    // State$Boolean$branch$when-3$fun-equals$class-State$class-VerifyOtpContract
    private var State_Boolean_branch_when_3_fun_equals_class_State_class_VerifyOtpContract: State<Boolean>? =
        null
    // State$Boolean$branch$when-4$fun-equals$class-State$class-VerifyOtpContract
    private var State_Boolean_branch_when_4_fun_equals_class_State_class_VerifyOtpContract: State<Boolean>? =
        null
    // State$Int$class-State$class-VerifyOtpContract
    private var State_Int_class_State_class_VerifyOtpContract: State<Int>? = null
    // State$String$0$str$fun-toString$class-SubmitOtpCode$class-Event$class-VerifyOtpContract
    private var State_String_0_str_fun_toString_class_SubmitOtpCode_class_Event_class_VerifyOtpContract: State<String>? =
        null
    // State$String$1$str$fun-toString$class-SubmitOtpCode$class-Event$class-VerifyOtpContract
    private var State_String_1_str_fun_toString_class_SubmitOtpCode_class_Event_class_VerifyOtpContract: State<String>? =
        null
    // State$String$3$str$fun-toString$class-SubmitOtpCode$class-Event$class-VerifyOtpContract
    private var State_String_3_str_fun_toString_class_SubmitOtpCode_class_Event_class_VerifyOtpContract: State<String>? =
        null
    // State$String$4$str$fun-toString$class-SubmitOtpCode$class-Event$class-VerifyOtpContract
    private var State_String_4_str_fun_toString_class_SubmitOtpCode_class_Event_class_VerifyOtpContract: State<String>? =
        null
    // State$String$6$str$fun-toString$class-SubmitOtpCode$class-Event$class-VerifyOtpContract
    private var State_String_6_str_fun_toString_class_SubmitOtpCode_class_Event_class_VerifyOtpContract: State<String>? =
        null
    // State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SubmitOtpCode$class-Event$class-VerifyOtpContract
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SubmitOtpCode_class_Event_class_VerifyOtpContract: State<Int>? =
        null
    // State$Boolean$branch$when$fun-equals$class-SubmitOtpCode$class-Event$class-VerifyOtpContract
    private var State_Boolean_branch_when_fun_equals_class_SubmitOtpCode_class_Event_class_VerifyOtpContract: State<Boolean>? =
        null
    // State$Boolean$fun-equals$class-SubmitOtpCode$class-Event$class-VerifyOtpContract
    private var State_Boolean_fun_equals_class_SubmitOtpCode_class_Event_class_VerifyOtpContract: State<Boolean>? =
        null
    // State$Boolean$branch$when-1$fun-equals$class-SubmitOtpCode$class-Event$class-VerifyOtpContract
    private var State_Boolean_branch_when_1_fun_equals_class_SubmitOtpCode_class_Event_class_VerifyOtpContract: State<Boolean>? =
        null
    // State$Boolean$branch$when-2$fun-equals$class-SubmitOtpCode$class-Event$class-VerifyOtpContract
    private var State_Boolean_branch_when_2_fun_equals_class_SubmitOtpCode_class_Event_class_VerifyOtpContract: State<Boolean>? =
        null
    // State$Boolean$branch$when-3$fun-equals$class-SubmitOtpCode$class-Event$class-VerifyOtpContract
    private var State_Boolean_branch_when_3_fun_equals_class_SubmitOtpCode_class_Event_class_VerifyOtpContract: State<Boolean>? =
        null
    // State$Int$class-SubmitOtpCode$class-Event$class-VerifyOtpContract
    private var State_Int_class_SubmitOtpCode_class_Event_class_VerifyOtpContract: State<Int>? =
        null
    // State$Int$class-Event$class-VerifyOtpContract
    private var State_Int_class_Event_class_VerifyOtpContract: State<Int>? = null
    // State$String$0$str$fun-toString$class-ShowVerifyOtpSnackBarMessage$class-Effect$class-VerifyOtpContract
    private var State_String_0_str_fun_toString_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract: State<String>? =
        null
    // State$String$1$str$fun-toString$class-ShowVerifyOtpSnackBarMessage$class-Effect$class-VerifyOtpContract
    private var State_String_1_str_fun_toString_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract: State<String>? =
        null
    // State$String$3$str$fun-toString$class-ShowVerifyOtpSnackBarMessage$class-Effect$class-VerifyOtpContract
    private var State_String_3_str_fun_toString_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract: State<String>? =
        null
    // State$String$4$str$fun-toString$class-ShowVerifyOtpSnackBarMessage$class-Effect$class-VerifyOtpContract
    private var State_String_4_str_fun_toString_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract: State<String>? =
        null
    // State$String$6$str$fun-toString$class-ShowVerifyOtpSnackBarMessage$class-Effect$class-VerifyOtpContract
    private var State_String_6_str_fun_toString_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract: State<String>? =
        null
    // State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowVerifyOtpSnackBarMessage$class-Effect$class-VerifyOtpContract
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract: State<Int>? =
        null
    // State$Boolean$branch$when$fun-equals$class-ShowVerifyOtpSnackBarMessage$class-Effect$class-VerifyOtpContract
    private var State_Boolean_branch_when_fun_equals_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract: State<Boolean>? =
        null
    // State$Boolean$fun-equals$class-ShowVerifyOtpSnackBarMessage$class-Effect$class-VerifyOtpContract
    private var State_Boolean_fun_equals_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract: State<Boolean>? =
        null
    // State$Boolean$branch$when-1$fun-equals$class-ShowVerifyOtpSnackBarMessage$class-Effect$class-VerifyOtpContract
    private var State_Boolean_branch_when_1_fun_equals_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract: State<Boolean>? =
        null
    // State$Boolean$branch$when-2$fun-equals$class-ShowVerifyOtpSnackBarMessage$class-Effect$class-VerifyOtpContract
    private var State_Boolean_branch_when_2_fun_equals_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract: State<Boolean>? =
        null
    // State$Boolean$branch$when-3$fun-equals$class-ShowVerifyOtpSnackBarMessage$class-Effect$class-VerifyOtpContract
    private var State_Boolean_branch_when_3_fun_equals_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract: State<Boolean>? =
        null
    // State$Int$class-Navigation$class-Effect$class-VerifyOtpContract
    private var State_Int_class_Navigation_class_Effect_class_VerifyOtpContract: State<Int>? =
        null
    // State$Int$class-ToMainScreen$class-Navigation$class-Effect$class-VerifyOtpContract
    private var State_Int_class_ToMainScreen_class_Navigation_class_Effect_class_VerifyOtpContract: State<Int>? =
        null
    // State$Int$class-ShowVerifyOtpSnackBarMessage$class-Effect$class-VerifyOtpContract
    private var State_Int_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract: State<Int>? =
        null
    // State$Int$class-Effect$class-VerifyOtpContract
    private var State_Int_class_Effect_class_VerifyOtpContract: State<Int>? = null
    // State$Int$class-VerifyOtpContract
    private var State_Int_class_VerifyOtpContract: State<Int>? = null
    /**
     * Default for the isLoading parameter of VerifyOtpContract.State, seeded with false. A state
     * built without that argument starts as not loading, unless a value pushed into the cached
     * State says otherwise.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-State\$class-VerifyOtpContract", offset = 441)
    fun `Boolean$param_isLoading$class_State$class_VerifyOtpContract`(): Boolean {
        // The disabled branch touches neither liveLiteral nor the cache field. With live literals
        // off, no State object is ever allocated for this key and every call costs one field read.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_isLoading_class_State_class_VerifyOtpContract
        }
        // The cache field is copied into a local once, so the null check and the value read below
        // use the same reference.
        val cached = State_Boolean_param_isLoading_class_State_class_VerifyOtpContract
        return if (cached == null) {
            // On the first read with live literals on, liveLiteral receives the key and the
            // current plain value. That plain value becomes the State's starting value.
            val state = liveLiteral("Boolean\$param-isLoading\$class-State\$class-VerifyOtpContract", Boolean_param_isLoading_class_State_class_VerifyOtpContract)
            // Storing the State lets later calls skip liveLiteral. The field is never reset to
            // null, so from here on the plain field is not consulted while live literals stay on.
            State_Boolean_param_isLoading_class_State_class_VerifyOtpContract = state
            // The getter reads value from the State instead of returning a copy. A change pushed
            // into the State therefore shows up in this call and in every later call, and Compose
            // readers of value are notified of it.
            state.value
        } else cached.value
    }
    /**
     * Default for the error parameter of VerifyOtpContract.State, seeded with an empty string.
     * After the first enabled read, the getter returns whatever the cached State holds, which can
     * differ from this seed.
     */
    @LiveLiteralInfo(key = "String\$param-error\$class-State\$class-VerifyOtpContract", offset = 530)
    fun `String$param_error$class_State$class_VerifyOtpContract`(): String {
        // If isLiveLiteralsEnabled turns false after a State was cached, this branch still wins.
        // The plain field is returned, and any value held by the cached State is ignored.
        if (!isLiveLiteralsEnabled) {
            return String_param_error_class_State_class_VerifyOtpContract
        }
        val cached = State_String_param_error_class_State_class_VerifyOtpContract
        return if (cached == null) {
            // The key passed here must match the annotation key above character for character,
            // including the escaped dollar signs that Kotlin needs inside string literals.
            val state = liveLiteral("String\$param-error\$class-State\$class-VerifyOtpContract", String_param_error_class_State_class_VerifyOtpContract)
            State_String_param_error_class_State_class_VerifyOtpContract = state
            state.value
        } else cached.value
    }
    /**
     * Opening text of State's toString, keyed as piece 0. The keys number State's pieces 0, 1, 3,
     * 4, 6, 7 and 9, leaving slots 2, 5 and 8 for the isLoading, otp and error values. Joined in
     * that order with isLoading=false, otp=1234 and an empty error, the text reads
     * State(isLoading=false, otp=1234, error=).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-State\$class-VerifyOtpContract", offset = -2)
    fun `String$0$str$fun_toString$class_State$class_VerifyOtpContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_State_class_VerifyOtpContract
        }
        // Each toString piece has its own cache field, so editing one piece leaves the others on
        // their seeded values.
        val cached = State_String_0_str_fun_toString_class_State_class_VerifyOtpContract
        return if (cached == null) {
            val state = liveLiteral("String\$0\$str\$fun-toString\$class-State\$class-VerifyOtpContract", String_0_str_fun_toString_class_State_class_VerifyOtpContract)
            State_String_0_str_fun_toString_class_State_class_VerifyOtpContract = state
            state.value
        } else cached.value
    }
    /**
     * Label placed before the isLoading value in slot 2. Editing it changes only how a state
     * prints, not how it compares or hashes, because the equals and hashCode literals live under
     * separate keys.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-State\$class-VerifyOtpContract", offset = -2)
    fun `String$1$str$fun_toString$class_State$class_VerifyOtpContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_State_class_VerifyOtpContract
        }
        val cached = State_String_1_str_fun_toString_class_State_class_VerifyOtpContract
        // The null check fails only on the first enabled call. Every later call takes the else
        // branch and reads the cached State.
        return if (cached == null) {
            val state = liveLiteral("String\$1\$str\$fun-toString\$class-State\$class-VerifyOtpContract", String_1_str_fun_toString_class_State_class_VerifyOtpContract)
            State_String_1_str_fun_toString_class_State_class_VerifyOtpContract = state
            state.value
        } else cached.value
    }
    /**
     * Separator between the isLoading value and the otp label, seeded with a comma and a space.
     * Piece 6 holds the same text under its own key, so the two separators can differ after an
     * edit.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-State\$class-VerifyOtpContract", offset = -2)
    fun `String$3$str$fun_toString$class_State$class_VerifyOtpContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_State_class_VerifyOtpContract
        }
        val cached = State_String_3_str_fun_toString_class_State_class_VerifyOtpContract
        return if (cached == null) {
            // The first enabled read seeds the State with the comma-space value held in the plain
            // field.
            val state = liveLiteral("String\$3\$str\$fun-toString\$class-State\$class-VerifyOtpContract", String_3_str_fun_toString_class_State_class_VerifyOtpContract)
            State_String_3_str_fun_toString_class_State_class_VerifyOtpContract = state
            state.value
        } else cached.value
    }
    /**
     * Label placed before the otp value in slot 5. With otp=1234 this piece contributes the text
     * just before the digits, for example the otp=1234 part of the printed state.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-State\$class-VerifyOtpContract", offset = -2)
    fun `String$4$str$fun_toString$class_State$class_VerifyOtpContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_State_class_VerifyOtpContract
        }
        val cached = State_String_4_str_fun_toString_class_State_class_VerifyOtpContract
        // The local cached holds null until the first enabled call stores a State below.
        return if (cached == null) {
            val state = liveLiteral("String\$4\$str\$fun-toString\$class-State\$class-VerifyOtpContract", String_4_str_fun_toString_class_State_class_VerifyOtpContract)
            State_String_4_str_fun_toString_class_State_class_VerifyOtpContract = state
            state.value
        } else cached.value
    }
    /**
     * Second separator of State's toString, sitting between the otp value and the error label. Its
     * key differs from piece 3 only in the leading number.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-State\$class-VerifyOtpContract", offset = -2)
    fun `String$6$str$fun_toString$class_State$class_VerifyOtpContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_State_class_VerifyOtpContract
        }
        val cached = State_String_6_str_fun_toString_class_State_class_VerifyOtpContract
        return if (cached == null) {
            val state = liveLiteral("String\$6\$str\$fun-toString\$class-State\$class-VerifyOtpContract", String_6_str_fun_toString_class_State_class_VerifyOtpContract)
            // Once this assignment runs, piece 6 reads from its own State, separate from piece
            // 3's.
            State_String_6_str_fun_toString_class_State_class_VerifyOtpContract = state
            state.value
        } else cached.value
    }
    /**
     * Label placed before the error value in slot 8. With an empty error, the printed state ends
     * in error= followed directly by piece 9.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-State\$class-VerifyOtpContract", offset = -2)
    fun `String$7$str$fun_toString$class_State$class_VerifyOtpContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_State_class_VerifyOtpContract
        }
        val cached = State_String_7_str_fun_toString_class_State_class_VerifyOtpContract
        // Each call costs one field read when the State is already cached.
        return if (cached == null) {
            val state = liveLiteral("String\$7\$str\$fun-toString\$class-State\$class-VerifyOtpContract", String_7_str_fun_toString_class_State_class_VerifyOtpContract)
            State_String_7_str_fun_toString_class_State_class_VerifyOtpContract = state
            state.value
        } else cached.value
    }
    /**
     * Closing text of State's toString, keyed as piece 9, the highest index in this group. It
     * follows the error value in slot 8, so a state always prints ending with this piece whatever
     * the field values are.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-State\$class-VerifyOtpContract", offset = -2)
    fun `String$9$str$fun_toString$class_State$class_VerifyOtpContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_State_class_VerifyOtpContract
        }
        val cached = State_String_9_str_fun_toString_class_State_class_VerifyOtpContract
        return if (cached == null) {
            // The closing piece becomes live only once this line runs; until then the plain field
            // is the only source.
            val state = liveLiteral("String\$9\$str\$fun-toString\$class-State\$class-VerifyOtpContract", String_9_str_fun_toString_class_State_class_VerifyOtpContract)
            State_String_9_str_fun_toString_class_State_class_VerifyOtpContract = state
            state.value
        } else cached.value
    }
    /**
     * Multiplier 31 for the first hashCode step of State, the set-result key. With field hashes
     * h1, h2 and h3 combined as (h1 * 31 + h2) * 31 + h3, the values h1 = 1, h2 = 2, h3 = 3 give
     * (31 + 2) * 31 + 3 = 1026. Int arithmetic wraps on overflow rather than failing.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-State\$class-VerifyOtpContract", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_VerifyOtpContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_State_class_VerifyOtpContract
        }
        val cached = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_State_class_VerifyOtpContract
        return if (cached == null) {
            // Seeds the State with 31 from the plain field. A different value pushed later changes
            // the hashes computed after that point, but not hashes already stored in existing
            // hash-based collections.
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-State\$class-VerifyOtpContract", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_State_class_VerifyOtpContract)
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_State_class_VerifyOtpContract = state
            state.value
        } else cached.value
    }
    /**
     * Multiplier for the second hashCode step of State, the set-result-1 key, also seeded with 31.
     * Having two multiplier keys fits State's three hashed fields. The event and effect types each
     * have one multiplier key for their two fields.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-State\$class-VerifyOtpContract", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State$class_VerifyOtpContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_State_class_VerifyOtpContract
        }
        val cached = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_State_class_VerifyOtpContract
        // This cache field is separate from the set-result one, so the two multipliers of State
        // can hold different values after an edit.
        return if (cached == null) {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-State\$class-VerifyOtpContract", Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_State_class_VerifyOtpContract)
            State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_State_class_VerifyOtpContract = state
            state.value
        } else cached.value
    }
    /**
     * Value returned by the first when branch in State's equals, seeded true. The later branches
     * when-1 to when-4 are seeded false, so only this branch and the final return produce true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-State\$class-VerifyOtpContract", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_State$class_VerifyOtpContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_State_class_VerifyOtpContract
        }
        val cached = State_Boolean_branch_when_fun_equals_class_State_class_VerifyOtpContract
        // A null cache here means no enabled read of this key has happened yet.
        return if (cached == null) {
            val state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-State\$class-VerifyOtpContract", Boolean_branch_when_fun_equals_class_State_class_VerifyOtpContract)
            State_Boolean_branch_when_fun_equals_class_State_class_VerifyOtpContract = state
            state.value
        } else cached.value
    }
    /**
     * Result returned at the end of State's equals once no branch has exited early, seeded true.
     * Two states with isLoading=false, otp=1234 and the same error reach this return.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-State\$class-VerifyOtpContract", offset = -2)
    fun `Boolean$fun_equals$class_State$class_VerifyOtpContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_State_class_VerifyOtpContract
        }
        val cached = State_Boolean_fun_equals_class_State_class_VerifyOtpContract
        // The State is created lazily, so a key is only registered with liveLiteral if equals
        // actually reads it with live literals on.
        return if (cached == null) {
            val state = liveLiteral("Boolean\$fun-equals\$class-State\$class-VerifyOtpContract", Boolean_fun_equals_class_State_class_VerifyOtpContract)
            State_Boolean_fun_equals_class_State_class_VerifyOtpContract = state
            state.value
        } else cached.value
    }
    /**
     * First false branch of State's equals. The four false keys when-1 to when-4 match one type
     * check plus one check for each of State's three fields.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-State\$class-VerifyOtpContract", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_State$class_VerifyOtpContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_State_class_VerifyOtpContract
        }
        val cached = State_Boolean_branch_when_1_fun_equals_class_State_class_VerifyOtpContract
        // liveLiteral receives false here as the starting value for this branch's State.
        return if (cached == null) {
            val state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-State\$class-VerifyOtpContract", Boolean_branch_when_1_fun_equals_class_State_class_VerifyOtpContract)
            State_Boolean_branch_when_1_fun_equals_class_State_class_VerifyOtpContract = state
            state.value
        } else cached.value
    }
    /**
     * Second false branch of State's equals. An edit to this key alone changes only the outcome of
     * that one branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-State\$class-VerifyOtpContract", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_State$class_VerifyOtpContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_State_class_VerifyOtpContract
        }
        val cached = State_Boolean_branch_when_2_fun_equals_class_State_class_VerifyOtpContract
        // This key's State is independent of the when-1 and when-3 States.
        return if (cached == null) {
            val state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-State\$class-VerifyOtpContract", Boolean_branch_when_2_fun_equals_class_State_class_VerifyOtpContract)
            State_Boolean_branch_when_2_fun_equals_class_State_class_VerifyOtpContract = state
            state.value
        } else cached.value
    }
    /**
     * Third false branch of State's equals, seeded false like the others in this group.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-State\$class-VerifyOtpContract", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_State$class_VerifyOtpContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_State_class_VerifyOtpContract
        }
        val cached = State_Boolean_branch_when_3_fun_equals_class_State_class_VerifyOtpContract
        // The cached State keeps whatever value was last pushed into it for as long as the object
        // lives.
        return if (cached == null) {
            val state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-State\$class-VerifyOtpContract", Boolean_branch_when_3_fun_equals_class_State_class_VerifyOtpContract)
            State_Boolean_branch_when_3_fun_equals_class_State_class_VerifyOtpContract = state
            state.value
        } else cached.value
    }
    /**
     * Fourth and last false branch of State's equals. It is the highest branch number for State,
     * against when-3 for each event and effect type.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-State\$class-VerifyOtpContract", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_State$class_VerifyOtpContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_State_class_VerifyOtpContract
        }
        val cached = State_Boolean_branch_when_4_fun_equals_class_State_class_VerifyOtpContract
        // After the first enabled call, this branch is skipped for the rest of the object's life.
        return if (cached == null) {
            val state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-State\$class-VerifyOtpContract", Boolean_branch_when_4_fun_equals_class_State_class_VerifyOtpContract)
            State_Boolean_branch_when_4_fun_equals_class_State_class_VerifyOtpContract = state
            state.value
        } else cached.value
    }
    /**
     * Int keyed to the State class itself, seeded with 8. Unlike the toString, hashCode and equals
     * keys, whose annotation offset is -2, its annotation offset is -1.
     */
    @LiveLiteralInfo(key = "Int\$class-State\$class-VerifyOtpContract", offset = -1)
    fun `Int$class_State$class_VerifyOtpContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_State_class_VerifyOtpContract
        }
        val cached = State_Int_class_State_class_VerifyOtpContract
        // This getter caches its State the same way as the member-level keys do.
        return if (cached == null) {
            val state = liveLiteral("Int\$class-State\$class-VerifyOtpContract", Int_class_State_class_VerifyOtpContract)
            State_Int_class_State_class_VerifyOtpContract = state
            state.value
        } else cached.value
    }
    /**
     * Opening text of SubmitOtpCode's toString, piece 0. Pieces 0, 1, 3, 4 and 6 leave slots 2 and
     * 5 for the otp and phoneNumber values. Joined in order with otp=1234 and phoneNumber=p, the
     * text reads SubmitOtpCode(otp=1234, phoneNumber=p).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SubmitOtpCode\$class-Event\$class-VerifyOtpContract", offset = -2)
    fun `String$0$str$fun_toString$class_SubmitOtpCode$class_Event$class_VerifyOtpContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_SubmitOtpCode_class_Event_class_VerifyOtpContract
        }
        val cached = State_String_0_str_fun_toString_class_SubmitOtpCode_class_Event_class_VerifyOtpContract
        // This group's keys end in class-Event, so they never collide with State's pieces that
        // share the same numbers.
        return if (cached == null) {
            val state = liveLiteral("String\$0\$str\$fun-toString\$class-SubmitOtpCode\$class-Event\$class-VerifyOtpContract", String_0_str_fun_toString_class_SubmitOtpCode_class_Event_class_VerifyOtpContract)
            State_String_0_str_fun_toString_class_SubmitOtpCode_class_Event_class_VerifyOtpContract = state
            state.value
        } else cached.value
    }
    /**
     * Label placed before the otp value in slot 2. It has the same text as State's piece 4 but is
     * stored under a separate key and field.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SubmitOtpCode\$class-Event\$class-VerifyOtpContract", offset = -2)
    fun `String$1$str$fun_toString$class_SubmitOtpCode$class_Event$class_VerifyOtpContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_SubmitOtpCode_class_Event_class_VerifyOtpContract
        }
        val cached = State_String_1_str_fun_toString_class_SubmitOtpCode_class_Event_class_VerifyOtpContract
        // The State created on the first enabled read starts with the plain label text.
        return if (cached == null) {
            val state = liveLiteral("String\$1\$str\$fun-toString\$class-SubmitOtpCode\$class-Event\$class-VerifyOtpContract", String_1_str_fun_toString_class_SubmitOtpCode_class_Event_class_VerifyOtpContract)
            State_String_1_str_fun_toString_class_SubmitOtpCode_class_Event_class_VerifyOtpContract = state
            state.value
        } else cached.value
    }
    /**
     * Separator between the otp value and the phoneNumber label, seeded with a comma and a space.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SubmitOtpCode\$class-Event\$class-VerifyOtpContract", offset = -2)
    fun `String$3$str$fun_toString$class_SubmitOtpCode$class_Event$class_VerifyOtpContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_SubmitOtpCode_class_Event_class_VerifyOtpContract
        }
        val cached = State_String_3_str_fun_toString_class_SubmitOtpCode_class_Event_class_VerifyOtpContract
        // The local copy keeps the null check and the value read on one reference.
        return if (cached == null) {
            val state = liveLiteral("String\$3\$str\$fun-toString\$class-SubmitOtpCode\$class-Event\$class-VerifyOtpContract", String_3_str_fun_toString_class_SubmitOtpCode_class_Event_class_VerifyOtpContract)
            State_String_3_str_fun_toString_class_SubmitOtpCode_class_Event_class_VerifyOtpContract = state
            state.value
        } else cached.value
    }
    /**
     * Label placed before the phoneNumber value in slot 5. It is the only piece in this group that
     * names that field.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SubmitOtpCode\$class-Event\$class-VerifyOtpContract", offset = -2)
    fun `String$4$str$fun_toString$class_SubmitOtpCode$class_Event$class_VerifyOtpContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_SubmitOtpCode_class_Event_class_VerifyOtpContract
        }
        val cached = State_String_4_str_fun_toString_class_SubmitOtpCode_class_Event_class_VerifyOtpContract
        return if (cached == null) {
            val state = liveLiteral("String\$4\$str\$fun-toString\$class-SubmitOtpCode\$class-Event\$class-VerifyOtpContract", String_4_str_fun_toString_class_SubmitOtpCode_class_Event_class_VerifyOtpContract)
            // Caches the State so the phoneNumber label is looked up through liveLiteral once per
            // object lifetime.
            State_String_4_str_fun_toString_class_SubmitOtpCode_class_Event_class_VerifyOtpContract = state
            state.value
        } else cached.value
    }
    /**
     * Closing text of SubmitOtpCode's toString, piece 6. It is the last piece here because the
     * event has two values, against piece 9 for State's three.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SubmitOtpCode\$class-Event\$class-VerifyOtpContract", offset = -2)
    fun `String$6$str$fun_toString$class_SubmitOtpCode$class_Event$class_VerifyOtpContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_SubmitOtpCode_class_Event_class_VerifyOtpContract
        }
        val cached = State_String_6_str_fun_toString_class_SubmitOtpCode_class_Event_class_VerifyOtpContract
        // Returning cached.value keeps the closing text current with any value pushed into the
        // State.
        return if (cached == null) {
            val state = liveLiteral("String\$6\$str\$fun-toString\$class-SubmitOtpCode\$class-Event\$class-VerifyOtpContract", String_6_str_fun_toString_class_SubmitOtpCode_class_Event_class_VerifyOtpContract)
            State_String_6_str_fun_toString_class_SubmitOtpCode_class_Event_class_VerifyOtpContract = state
            state.value
        } else cached.value
    }
    /**
     * Single hashCode multiplier for SubmitOtpCode, seeded with 31. Two field hashes combine as h1
     * * 31 + h2, so h1 = 1 and h2 = 2 give 33. A second field-dependent step would need another
     * key, as State has.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SubmitOtpCode\$class-Event\$class-VerifyOtpContract", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubmitOtpCode$class_Event$class_VerifyOtpContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SubmitOtpCode_class_Event_class_VerifyOtpContract
        }
        val cached = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SubmitOtpCode_class_Event_class_VerifyOtpContract
        // The multiplier becomes live after this line, and later hashes use the State's value.
        return if (cached == null) {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SubmitOtpCode\$class-Event\$class-VerifyOtpContract", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SubmitOtpCode_class_Event_class_VerifyOtpContract)
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SubmitOtpCode_class_Event_class_VerifyOtpContract = state
            state.value
        } else cached.value
    }
    /**
     * Value of the first when branch in SubmitOtpCode's equals, seeded true, matching State's
     * first branch under a separate key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SubmitOtpCode\$class-Event\$class-VerifyOtpContract", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SubmitOtpCode$class_Event$class_VerifyOtpContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_SubmitOtpCode_class_Event_class_VerifyOtpContract
        }
        val cached = State_Boolean_branch_when_fun_equals_class_SubmitOtpCode_class_Event_class_VerifyOtpContract
        // Creating the State lazily means this key costs nothing until equals reads it with live
        // literals on.
        return if (cached == null) {
            val state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SubmitOtpCode\$class-Event\$class-VerifyOtpContract", Boolean_branch_when_fun_equals_class_SubmitOtpCode_class_Event_class_VerifyOtpContract)
            State_Boolean_branch_when_fun_equals_class_SubmitOtpCode_class_Event_class_VerifyOtpContract = state
            state.value
        } else cached.value
    }
    /**
     * Final result of SubmitOtpCode's equals when no branch exits early, seeded true. Two events
     * with the same otp and phoneNumber end here.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SubmitOtpCode\$class-Event\$class-VerifyOtpContract", offset = -2)
    fun `Boolean$fun_equals$class_SubmitOtpCode$class_Event$class_VerifyOtpContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_SubmitOtpCode_class_Event_class_VerifyOtpContract
        }
        val cached = State_Boolean_fun_equals_class_SubmitOtpCode_class_Event_class_VerifyOtpContract
        // The plain field seeds the State only on this first call.
        return if (cached == null) {
            val state = liveLiteral("Boolean\$fun-equals\$class-SubmitOtpCode\$class-Event\$class-VerifyOtpContract", Boolean_fun_equals_class_SubmitOtpCode_class_Event_class_VerifyOtpContract)
            State_Boolean_fun_equals_class_SubmitOtpCode_class_Event_class_VerifyOtpContract = state
            state.value
        } else cached.value
    }
    /**
     * First false branch of SubmitOtpCode's equals. There are three false keys, when-1 to when-3,
     * which fits one type check plus one check for each of the two fields.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SubmitOtpCode\$class-Event\$class-VerifyOtpContract", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SubmitOtpCode$class_Event$class_VerifyOtpContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_SubmitOtpCode_class_Event_class_VerifyOtpContract
        }
        val cached = State_Boolean_branch_when_1_fun_equals_class_SubmitOtpCode_class_Event_class_VerifyOtpContract
        // Null until the first enabled call stores a State.
        return if (cached == null) {
            val state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SubmitOtpCode\$class-Event\$class-VerifyOtpContract", Boolean_branch_when_1_fun_equals_class_SubmitOtpCode_class_Event_class_VerifyOtpContract)
            State_Boolean_branch_when_1_fun_equals_class_SubmitOtpCode_class_Event_class_VerifyOtpContract = state
            state.value
        } else cached.value
    }
    /**
     * Second false branch of SubmitOtpCode's equals, seeded false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SubmitOtpCode\$class-Event\$class-VerifyOtpContract", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SubmitOtpCode$class_Event$class_VerifyOtpContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_SubmitOtpCode_class_Event_class_VerifyOtpContract
        }
        val cached = State_Boolean_branch_when_2_fun_equals_class_SubmitOtpCode_class_Event_class_VerifyOtpContract
        return if (cached == null) {
            // The seed passed here is the plain false value.
            val state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SubmitOtpCode\$class-Event\$class-VerifyOtpContract", Boolean_branch_when_2_fun_equals_class_SubmitOtpCode_class_Event_class_VerifyOtpContract)
            State_Boolean_branch_when_2_fun_equals_class_SubmitOtpCode_class_Event_class_VerifyOtpContract = state
            state.value
        } else cached.value
    }
    /**
     * Third and last false branch of SubmitOtpCode's equals, seeded false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SubmitOtpCode\$class-Event\$class-VerifyOtpContract", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SubmitOtpCode$class_Event$class_VerifyOtpContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_SubmitOtpCode_class_Event_class_VerifyOtpContract
        }
        val cached = State_Boolean_branch_when_3_fun_equals_class_SubmitOtpCode_class_Event_class_VerifyOtpContract
        // A cached State is returned on every call after the first.
        return if (cached == null) {
            val state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SubmitOtpCode\$class-Event\$class-VerifyOtpContract", Boolean_branch_when_3_fun_equals_class_SubmitOtpCode_class_Event_class_VerifyOtpContract)
            State_Boolean_branch_when_3_fun_equals_class_SubmitOtpCode_class_Event_class_VerifyOtpContract = state
            state.value
        } else cached.value
    }
    /**
     * Int keyed to the SubmitOtpCode class, seeded with 0, with annotation offset -1 like the
     * other class-level keys.
     */
    @LiveLiteralInfo(key = "Int\$class-SubmitOtpCode\$class-Event\$class-VerifyOtpContract", offset = -1)
    fun `Int$class_SubmitOtpCode$class_Event$class_VerifyOtpContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_SubmitOtpCode_class_Event_class_VerifyOtpContract
        }
        val cached = State_Int_class_SubmitOtpCode_class_Event_class_VerifyOtpContract
        // Class-level keys follow the same lazy caching as member-level ones.
        return if (cached == null) {
            val state = liveLiteral("Int\$class-SubmitOtpCode\$class-Event\$class-VerifyOtpContract", Int_class_SubmitOtpCode_class_Event_class_VerifyOtpContract)
            State_Int_class_SubmitOtpCode_class_Event_class_VerifyOtpContract = state
            state.value
        } else cached.value
    }
    /**
     * Int keyed to the Event type, seeded with 0. It is separate from the SubmitOtpCode key even
     * though both start at 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Event\$class-VerifyOtpContract", offset = -1)
    fun `Int$class_Event$class_VerifyOtpContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Event_class_VerifyOtpContract
        }
        val cached = State_Int_class_Event_class_VerifyOtpContract
        // Holds null until the first enabled read.
        return if (cached == null) {
            val state = liveLiteral("Int\$class-Event\$class-VerifyOtpContract", Int_class_Event_class_VerifyOtpContract)
            State_Int_class_Event_class_VerifyOtpContract = state
            state.value
        } else cached.value
    }
    /**
     * Opening text of ShowVerifyOtpSnackBarMessage's toString, piece 0. Pieces 0, 1, 3, 4 and 6
     * leave slots 2 and 5 for the message and snackBarType values, so the effect prints as
     * ShowVerifyOtpSnackBarMessage(message=m, snackBarType=t) for values m and t.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowVerifyOtpSnackBarMessage\$class-Effect\$class-VerifyOtpContract", offset = -2)
    fun `String$0$str$fun_toString$class_ShowVerifyOtpSnackBarMessage$class_Effect$class_VerifyOtpContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract
        }
        val cached = State_String_0_str_fun_toString_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract
        // These keys end in class-Effect, which keeps them apart from the Event keys with matching
        // piece numbers.
        return if (cached == null) {
            val state = liveLiteral("String\$0\$str\$fun-toString\$class-ShowVerifyOtpSnackBarMessage\$class-Effect\$class-VerifyOtpContract", String_0_str_fun_toString_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract)
            State_String_0_str_fun_toString_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract = state
            state.value
        } else cached.value
    }
    /**
     * Label placed before the message value in slot 2.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowVerifyOtpSnackBarMessage\$class-Effect\$class-VerifyOtpContract", offset = -2)
    fun `String$1$str$fun_toString$class_ShowVerifyOtpSnackBarMessage$class_Effect$class_VerifyOtpContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract
        }
        val cached = State_String_1_str_fun_toString_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract
        // The first enabled read seeds the State from the plain label.
        return if (cached == null) {
            val state = liveLiteral("String\$1\$str\$fun-toString\$class-ShowVerifyOtpSnackBarMessage\$class-Effect\$class-VerifyOtpContract", String_1_str_fun_toString_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract)
            State_String_1_str_fun_toString_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract = state
            state.value
        } else cached.value
    }
    /**
     * Separator between the message value and the snackBarType label, stored under its own key.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowVerifyOtpSnackBarMessage\$class-Effect\$class-VerifyOtpContract", offset = -2)
    fun `String$3$str$fun_toString$class_ShowVerifyOtpSnackBarMessage$class_Effect$class_VerifyOtpContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract
        }
        val cached = State_String_3_str_fun_toString_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract
        return if (cached == null) {
            // The seed is the comma-space value from the plain field.
            val state = liveLiteral("String\$3\$str\$fun-toString\$class-ShowVerifyOtpSnackBarMessage\$class-Effect\$class-VerifyOtpContract", String_3_str_fun_toString_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract)
            State_String_3_str_fun_toString_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract = state
            state.value
        } else cached.value
    }
    /**
     * Label placed before the snackBarType value in slot 5. It is the only piece here that names
     * that field.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShowVerifyOtpSnackBarMessage\$class-Effect\$class-VerifyOtpContract", offset = -2)
    fun `String$4$str$fun_toString$class_ShowVerifyOtpSnackBarMessage$class_Effect$class_VerifyOtpContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract
        }
        val cached = State_String_4_str_fun_toString_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract
        // After caching, this label reads only from the State.
        return if (cached == null) {
            val state = liveLiteral("String\$4\$str\$fun-toString\$class-ShowVerifyOtpSnackBarMessage\$class-Effect\$class-VerifyOtpContract", String_4_str_fun_toString_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract)
            State_String_4_str_fun_toString_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract = state
            state.value
        } else cached.value
    }
    /**
     * Closing text of the effect's toString, piece 6, following the snackBarType value.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowVerifyOtpSnackBarMessage\$class-Effect\$class-VerifyOtpContract", offset = -2)
    fun `String$6$str$fun_toString$class_ShowVerifyOtpSnackBarMessage$class_Effect$class_VerifyOtpContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract
        }
        val cached = State_String_6_str_fun_toString_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract
        // Returns the State's current closing text once one is cached.
        return if (cached == null) {
            val state = liveLiteral("String\$6\$str\$fun-toString\$class-ShowVerifyOtpSnackBarMessage\$class-Effect\$class-VerifyOtpContract", String_6_str_fun_toString_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract)
            State_String_6_str_fun_toString_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract = state
            state.value
        } else cached.value
    }
    /**
     * Single hashCode multiplier for ShowVerifyOtpSnackBarMessage, seeded with 31. With message
     * hash 3 and snackBarType hash 4, the combination 3 * 31 + 4 gives 97. Overflow wraps as Int
     * arithmetic does.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowVerifyOtpSnackBarMessage\$class-Effect\$class-VerifyOtpContract", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowVerifyOtpSnackBarMessage$class_Effect$class_VerifyOtpContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract
        }
        val cached = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract
        // The multiplier's State is created on the first enabled read only.
        return if (cached == null) {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowVerifyOtpSnackBarMessage\$class-Effect\$class-VerifyOtpContract", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract)
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract = state
            state.value
        } else cached.value
    }
    /**
     * Value of the first when branch in the effect's equals, seeded true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowVerifyOtpSnackBarMessage\$class-Effect\$class-VerifyOtpContract", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ShowVerifyOtpSnackBarMessage$class_Effect$class_VerifyOtpContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract
        }
        val cached = State_Boolean_branch_when_fun_equals_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract
        // Stays null until equals reads this key with live literals on.
        return if (cached == null) {
            val state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShowVerifyOtpSnackBarMessage\$class-Effect\$class-VerifyOtpContract", Boolean_branch_when_fun_equals_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract)
            State_Boolean_branch_when_fun_equals_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract = state
            state.value
        } else cached.value
    }
    /**
     * Final result of the effect's equals when no branch exits early, seeded true. Two effects
     * with the same message and snackBarType end here.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowVerifyOtpSnackBarMessage\$class-Effect\$class-VerifyOtpContract", offset = -2)
    fun `Boolean$fun_equals$class_ShowVerifyOtpSnackBarMessage$class_Effect$class_VerifyOtpContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract
        }
        val cached = State_Boolean_fun_equals_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract
        // One liveLiteral call per key per object lifetime once the State is cached.
        return if (cached == null) {
            val state = liveLiteral("Boolean\$fun-equals\$class-ShowVerifyOtpSnackBarMessage\$class-Effect\$class-VerifyOtpContract", Boolean_fun_equals_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract)
            State_Boolean_fun_equals_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract = state
            state.value
        } else cached.value
    }
    /**
     * First false branch of the effect's equals. The three false keys mirror SubmitOtpCode's
     * layout for a two-field type.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowVerifyOtpSnackBarMessage\$class-Effect\$class-VerifyOtpContract", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShowVerifyOtpSnackBarMessage$class_Effect$class_VerifyOtpContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract
        }
        val cached = State_Boolean_branch_when_1_fun_equals_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract
        // Null on the first enabled call only.
        return if (cached == null) {
            val state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShowVerifyOtpSnackBarMessage\$class-Effect\$class-VerifyOtpContract", Boolean_branch_when_1_fun_equals_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract)
            State_Boolean_branch_when_1_fun_equals_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract = state
            state.value
        } else cached.value
    }
    /**
     * Second false branch of the effect's equals, seeded false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowVerifyOtpSnackBarMessage\$class-Effect\$class-VerifyOtpContract", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShowVerifyOtpSnackBarMessage$class_Effect$class_VerifyOtpContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract
        }
        val cached = State_Boolean_branch_when_2_fun_equals_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract
        return if (cached == null) {
            // Seeds the State from the plain false value.
            val state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShowVerifyOtpSnackBarMessage\$class-Effect\$class-VerifyOtpContract", Boolean_branch_when_2_fun_equals_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract)
            State_Boolean_branch_when_2_fun_equals_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract = state
            state.value
        } else cached.value
    }
    /**
     * Third and last false branch of the effect's equals, seeded false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShowVerifyOtpSnackBarMessage\$class-Effect\$class-VerifyOtpContract", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ShowVerifyOtpSnackBarMessage$class_Effect$class_VerifyOtpContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract
        }
        val cached = State_Boolean_branch_when_3_fun_equals_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract
        // Returns the cached State's value after the first call.
        return if (cached == null) {
            val state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShowVerifyOtpSnackBarMessage\$class-Effect\$class-VerifyOtpContract", Boolean_branch_when_3_fun_equals_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract)
            State_Boolean_branch_when_3_fun_equals_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract = state
            state.value
        } else cached.value
    }
    /**
     * Int keyed to the ShowVerifyOtpSnackBarMessage class, seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ShowVerifyOtpSnackBarMessage\$class-Effect\$class-VerifyOtpContract", offset = -1)
    fun `Int$class_ShowVerifyOtpSnackBarMessage$class_Effect$class_VerifyOtpContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract
        }
        val cached = State_Int_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract
        // Created lazily like every other key here.
        return if (cached == null) {
            val state = liveLiteral("Int\$class-ShowVerifyOtpSnackBarMessage\$class-Effect\$class-VerifyOtpContract", Int_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract)
            State_Int_class_ShowVerifyOtpSnackBarMessage_class_Effect_class_VerifyOtpContract = state
            state.value
        } else cached.value
    }
    /**
     * Int keyed to Navigation inside Effect, seeded with 0. Navigation has no toString, hashCode
     * or equals keys in this object, only this class-level one.
     */
    @LiveLiteralInfo(key = "Int\$class-Navigation\$class-Effect\$class-VerifyOtpContract", offset = -1)
    fun `Int$class_Navigation$class_Effect$class_VerifyOtpContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Navigation_class_Effect_class_VerifyOtpContract
        }
        val cached = State_Int_class_Navigation_class_Effect_class_VerifyOtpContract
        // The cache field starts null and is filled on the first enabled read.
        return if (cached == null) {
            val state = liveLiteral("Int\$class-Navigation\$class-Effect\$class-VerifyOtpContract", Int_class_Navigation_class_Effect_class_VerifyOtpContract)
            State_Int_class_Navigation_class_Effect_class_VerifyOtpContract = state
            state.value
        } else cached.value
    }
    /**
     * Int keyed to ToMainScreen inside Navigation, seeded with 0. Like Navigation, it has only
     * this class-level key here.
     */
    @LiveLiteralInfo(key = "Int\$class-ToMainScreen\$class-Navigation\$class-Effect\$class-VerifyOtpContract", offset = -1)
    fun `Int$class_ToMainScreen$class_Navigation$class_Effect$class_VerifyOtpContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ToMainScreen_class_Navigation_class_Effect_class_VerifyOtpContract
        }
        val cached = State_Int_class_ToMainScreen_class_Navigation_class_Effect_class_VerifyOtpContract
        // The State is seeded with 0 from the plain field.
        return if (cached == null) {
            val state = liveLiteral("Int\$class-ToMainScreen\$class-Navigation\$class-Effect\$class-VerifyOtpContract", Int_class_ToMainScreen_class_Navigation_class_Effect_class_VerifyOtpContract)
            State_Int_class_ToMainScreen_class_Navigation_class_Effect_class_VerifyOtpContract = state
            state.value
        } else cached.value
    }
    /**
     * Int keyed to the Effect type, seeded with 0. It is separate from the keys of the Effect's
     * nested types.
     */
    @LiveLiteralInfo(key = "Int\$class-Effect\$class-VerifyOtpContract", offset = -1)
    fun `Int$class_Effect$class_VerifyOtpContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Effect_class_VerifyOtpContract
        }
        val cached = State_Int_class_Effect_class_VerifyOtpContract
        // Until this call stores a State, the key has no live value.
        return if (cached == null) {
            val state = liveLiteral("Int\$class-Effect\$class-VerifyOtpContract", Int_class_Effect_class_VerifyOtpContract)
            State_Int_class_Effect_class_VerifyOtpContract = state
            state.value
        } else cached.value
    }
    /**
     * Int keyed to VerifyOtpContract itself, the outermost class here, seeded with 0. Its key is
     * the shortest in the object because it names no nested type.
     */
    @LiveLiteralInfo(key = "Int\$class-VerifyOtpContract", offset = -1)
    fun `Int$class_VerifyOtpContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_VerifyOtpContract
        }
        val cached = State_Int_class_VerifyOtpContract
        // The last getter caches its State like the others; once stored, the State's value, not
        // the plain 0, decides the result while live literals stay on.
        return if (cached == null) {
            val state = liveLiteral("Int\$class-VerifyOtpContract", Int_class_VerifyOtpContract)
            State_Int_class_VerifyOtpContract = state
            state.value
        } else cached.value
    }
}
