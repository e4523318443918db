/*
 * Serves the fixed Boolean, Int and String values of a splash-screen contract, such as equals
 * branch results, hash multipliers, class keys, hash constants and toString fragments, through one
 * no-argument accessor per value. Each accessor first checks the runtime flag
 * isLiveLiteralsEnabled. When the flag is off, it returns a private default field unchanged. When
 * it is on, it looks up a State by a string key on first use, seeds that State with the same
 * default, caches it in a matching nullable State field and returns its current value. The plain
 * defaults and the State caches are the only shared data.
 */
package veldetra.app.presentation.screens.login.splash

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and both LiveLiteral annotations
 * are internal runtime API. The file annotation links this holder to one source file of the
 * contract. Every value in the object follows the same three-part pattern: a plain default, a
 * nullable State cache and an accessor. The accessors appear in plain lexical order of their keys,
 * which is why "String$10" and "String$12" come before "String$3".
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/login/splash/SplashScreenContract.kt")
object `LiveLiterals$SplashScreenContractKt` {
    /**
     * These plain defaults are what the accessors return while live literals are disabled, and
     * they are the seed handed to liveLiteral on the first enabled read. Nothing in this object
     * ever assigns them again. Every Boolean in this first block is false, and each belongs to a
     * numbered branch (when_1 to when_5) of an equals method.
     */
    private var `Boolean$branch$when_1$fun_equals$class_NeedToUpgradeVersion$class_Effect$class_SplashScreenContract`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OnUpdateAppBtnClick$class_Event$class_SplashScreenContract`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ShowSnackBar$class_Effect$class_SplashScreenContract`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_State$class_SplashScreenContract`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ToLoginScreen$class_Navigation$class_Effect$class_SplashScreenContract`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ToMainScreen$class_Navigation$class_Effect$class_SplashScreenContract`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ShowSnackBar$class_Effect$class_SplashScreenContract`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_State$class_SplashScreenContract`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ShowSnackBar$class_Effect$class_SplashScreenContract`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_State$class_SplashScreenContract`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ShowSnackBar$class_Effect$class_SplashScreenContract`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_State$class_SplashScreenContract`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ShowSnackBar$class_Effect$class_SplashScreenContract`: Boolean = false
    /**
     * This is the default of the isLoading parameter, false. It is the only Boolean with a
     * positive offset (527) in its LiveLiteralInfo; the other Booleans use -2.
     */
    private var `Boolean$param_isLoading$class_State$class_SplashScreenContract`: Boolean = false
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShowSnackBar$class_Effect$class_SplashScreenContract`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ShowSnackBar$class_Effect$class_SplashScreenContract`: Int = 0
    private var `Int$class_Effect$class_SplashScreenContract`: Int = 0
    private var `Int$class_Event$class_SplashScreenContract`: Int = 0
    private var `Int$class_Navigation$class_Effect$class_SplashScreenContract`: Int = 0
    private var `Int$class_NeedToUpgradeVersion$class_Effect$class_SplashScreenContract`: Int = 0
    private var `Int$class_OnUpdateAppBtnClick$class_Event$class_SplashScreenContract`: Int = 0
    private var `Int$class_ShowSnackBar$class_Effect$class_SplashScreenContract`: Int = 0
    private var `Int$class_SplashScreenContract`: Int = 0
    private var `Int$class_ToLoginScreen$class_Navigation$class_Effect$class_SplashScreenContract`: Int = 0
    private var `Int$class_ToMainScreen$class_Navigation$class_Effect$class_SplashScreenContract`: Int = 0

    /**
     * The State caches all start as null. Each one is written at most once, by its accessor, on
     * the first read that happens while live literals are enabled, and it is never cleared
     * afterward. Once a cache is set, editing the matching default field has no effect on what
     * that accessor returns while the flag stays on.
     */
    private var `State$Boolean$branch$when$fun_equals$class_NeedToUpgradeVersion$class_Effect$class_SplashScreenContract`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OnUpdateAppBtnClick$class_Event$class_SplashScreenContract`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ShowSnackBar$class_Effect$class_SplashScreenContract`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_State$class_SplashScreenContract`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ToLoginScreen$class_Navigation$class_Effect$class_SplashScreenContract`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ToMainScreen$class_Navigation$class_Effect$class_SplashScreenContract`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_NeedToUpgradeVersion$class_Effect$class_SplashScreenContract`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OnUpdateAppBtnClick$class_Event$class_SplashScreenContract`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ShowSnackBar$class_Effect$class_SplashScreenContract`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_State$class_SplashScreenContract`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ToLoginScreen$class_Navigation$class_Effect$class_SplashScreenContract`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ToMainScreen$class_Navigation$class_Effect$class_SplashScreenContract`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ShowSnackBar$class_Effect$class_SplashScreenContract`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_State$class_SplashScreenContract`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ShowSnackBar$class_Effect$class_SplashScreenContract`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_State$class_SplashScreenContract`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ShowSnackBar$class_Effect$class_SplashScreenContract`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_State$class_SplashScreenContract`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ShowSnackBar$class_Effect$class_SplashScreenContract`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_NeedToUpgradeVersion$class_Effect$class_SplashScreenContract`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OnUpdateAppBtnClick$class_Event$class_SplashScreenContract`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ShowSnackBar$class_Effect$class_SplashScreenContract`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_State$class_SplashScreenContract`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ToLoginScreen$class_Navigation$class_Effect$class_SplashScreenContract`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ToMainScreen$class_Navigation$class_Effect$class_SplashScreenContract`: State<Boolean>? = null
    private var `State$Boolean$param_isLoading$class_State$class_SplashScreenContract`: State<Boolean>? = null
    /**
     * The Int caches come next: the hashCode multipliers, the branch addends, the class keys and
     * the per-object hash constants. Each is typed State<Int> to match its Int default.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowSnackBar$class_Effect$class_SplashScreenContract`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_SplashScreenContract`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowSnackBar$class_Effect$class_SplashScreenContract`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State$class_SplashScreenContract`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowSnackBar$class_Effect$class_SplashScreenContract`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShowSnackBar$class_Effect$class_SplashScreenContract`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ShowSnackBar$class_Effect$class_SplashScreenContract`: State<Int>? = null
    private var `State$Int$class_Effect$class_SplashScreenContract`: State<Int>? = null
    private var `State$Int$class_Event$class_SplashScreenContract`: State<Int>? = null
    private var `State$Int$class_Navigation$class_Effect$class_SplashScreenContract`: State<Int>? = null
    private var `State$Int$class_NeedToUpgradeVersion$class_Effect$class_SplashScreenContract`: State<Int>? = null
    private var `State$Int$class_OnUpdateAppBtnClick$class_Event$class_SplashScreenContract`: State<Int>? = null
    private var `State$Int$class_ShowSnackBar$class_Effect$class_SplashScreenContract`: State<Int>? = null
    private var `State$Int$class_SplashScreenContract`: State<Int>? = null
    private var `State$Int$class_State$class_SplashScreenContract`: State<Int>? = null
    private var `State$Int$class_ToLoginScreen$class_Navigation$class_Effect$class_SplashScreenContract`: State<Int>? = null
    private var `State$Int$class_ToMainScreen$class_Navigation$class_Effect$class_SplashScreenContract`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_NeedToUpgradeVersion$class_Effect$class_SplashScreenContract`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_OnUpdateAppBtnClick$class_Event$class_SplashScreenContract`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_ToLoginScreen$class_Navigation$class_Effect$class_SplashScreenContract`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_ToMainScreen$class_Navigation$class_Effect$class_SplashScreenContract`: State<Int>? = null
    /**
     * The String caches hold the toString fragments. The number after "String$" is the fragment's
     * index within its toString, so for example "9" and "10" are separate pieces.
     */
    private var `State$String$0$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_State$class_SplashScreenContract`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_State$class_SplashScreenContract`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_State$class_SplashScreenContract`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_State$class_SplashScreenContract`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_State$class_SplashScreenContract`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_State$class_SplashScreenContract`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_State$class_SplashScreenContract`: State<String>? = null
    private var `State$String$fun_toString$class_NeedToUpgradeVersion$class_Effect$class_SplashScreenContract`: State<String>? = null
    private var `State$String$fun_toString$class_OnUpdateAppBtnClick$class_Event$class_SplashScreenContract`: State<String>? = null
    private var `State$String$fun_toString$class_ToLoginScreen$class_Navigation$class_Effect$class_SplashScreenContract`: State<String>? = null
    private var `State$String$fun_toString$class_ToMainScreen$class_Navigation$class_Effect$class_SplashScreenContract`: State<String>? = null
    /**
     * These two caches serve the String default parameters error and message. Unlike the toString
     * fragments, their LiveLiteralInfo offsets are positive (617 and 963).
     */
    private var `State$String$param_error$class_State$class_SplashScreenContract`: State<String>? = null
    private var `State$String$param_message$class_ShowSnackBar$class_Effect$class_SplashScreenContract`: State<String>? = null

    private var `String$param_error$class_State$class_SplashScreenContract`: String = ""
    /**
     * Taken in index order 0, 1, 3, 4, 6, 7, 9, the seven State fragments are "State(",
     * "isLoading=", ", ", "user=", ", ", "error=" and ")". Indices 2, 5 and 8 have no literal in
     * this object.
     */
    private var `String$0$str$fun_toString$class_State$class_SplashScreenContract`: String = "State("
    private var `String$1$str$fun_toString$class_State$class_SplashScreenContract`: String = "isLoading="
    private var `String$3$str$fun_toString$class_State$class_SplashScreenContract`: String = ", "
    private var `String$4$str$fun_toString$class_State$class_SplashScreenContract`: String = "user="
    private var `String$6$str$fun_toString$class_State$class_SplashScreenContract`: String = ", "
    private var `String$7$str$fun_toString$class_State$class_SplashScreenContract`: String = "error="
    private var `String$9$str$fun_toString$class_State$class_SplashScreenContract`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_SplashScreenContract`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State$class_SplashScreenContract`: Int = 31
    /**
     * Both equals results for the State class default to true, unlike the false defaults of its
     * numbered branches (when_1 to when_4).
     */
    private var `Boolean$branch$when$fun_equals$class_State$class_SplashScreenContract`: Boolean = true
    private var `Boolean$fun_equals$class_State$class_SplashScreenContract`: Boolean = true
    private var `Int$class_State$class_SplashScreenContract`: Int = 8
    /**
     * Each of the four singleton entries (ToMainScreen, ToLoginScreen, NeedToUpgradeVersion,
     * OnUpdateAppBtnClick) has the same four values: a toString name, a fixed hashCode Int and two
     * equals Booleans that are true.
     */
    private var `String$fun_toString$class_ToMainScreen$class_Navigation$class_Effect$class_SplashScreenContract`: String = "ToMainScreen"
    private var `Int$fun_hashCode$class_ToMainScreen$class_Navigation$class_Effect$class_SplashScreenContract`: Int = -1709046810
    private var `Boolean$branch$when$fun_equals$class_ToMainScreen$class_Navigation$class_Effect$class_SplashScreenContract`: Boolean = true
    private var `Boolean$fun_equals$class_ToMainScreen$class_Navigation$class_Effect$class_SplashScreenContract`: Boolean = true
    private var `String$fun_toString$class_ToLoginScreen$class_Navigation$class_Effect$class_SplashScreenContract`: String = "ToLoginScreen"
    private var `Int$fun_hashCode$class_ToLoginScreen$class_Navigation$class_Effect$class_SplashScreenContract`: Int = -1183025932
    private var `Boolean$branch$when$fun_equals$class_ToLoginScreen$class_Navigation$class_Effect$class_SplashScreenContract`: Boolean = true
    private var `Boolean$fun_equals$class_ToLoginScreen$class_Navigation$class_Effect$class_SplashScreenContract`: Boolean = true
    private var `String$fun_toString$class_NeedToUpgradeVersion$class_Effect$class_SplashScreenContract`: String = "NeedToUpgradeVersion"
    private var `Int$fun_hashCode$class_NeedToUpgradeVersion$class_Effect$class_SplashScreenContract`: Int = -1573633823
    private var `Boolean$branch$when$fun_equals$class_NeedToUpgradeVersion$class_Effect$class_SplashScreenContract`: Boolean = true
    private var `Boolean$fun_equals$class_NeedToUpgradeVersion$class_Effect$class_SplashScreenContract`: Boolean = true
    /**
     * The ShowSnackBar message parameter defaults to an empty string, which its accessor returns
     * unchanged when live literals are disabled.
     */
    private var `String$param_message$class_ShowSnackBar$class_Effect$class_SplashScreenContract`: String = ""
    /**
     * Taken in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, the nine ShowSnackBar fragments are
     * "ShowSnackBar(", "message=", ", ", "snackBarType=", ", ", "actionLabel=", ", ",
     * "onActionClick=" and ")". Indices 2, 5, 8 and 11 have no literal here.
     */
    private var `String$0$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract`: String = "ShowSnackBar("
    private var `String$1$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract`: String = "message="
    private var `String$3$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract`: String = ", "
    private var `String$4$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract`: String = "snackBarType="
    private var `String$6$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract`: String = ", "
    private var `String$7$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract`: String = "actionLabel="
    private var `String$9$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract`: String = ", "
    private var `String$10$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract`: String = "onActionClick="
    private var `String$12$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowSnackBar$class_Effect$class_SplashScreenContract`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowSnackBar$class_Effect$class_SplashScreenContract`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowSnackBar$class_Effect$class_SplashScreenContract`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_ShowSnackBar$class_Effect$class_SplashScreenContract`: Boolean = true
    private var `Boolean$fun_equals$class_ShowSnackBar$class_Effect$class_SplashScreenContract`: Boolean = true
    /**
     * This is the last group of defaults, for OnUpdateAppBtnClick. It is the only Event entry and
     * the only one of the four hashCode constants that is positive.
     */
    private var `String$fun_toString$class_OnUpdateAppBtnClick$class_Event$class_SplashScreenContract`: String = "OnUpdateAppBtnClick"
    private var `Int$fun_hashCode$class_OnUpdateAppBtnClick$class_Event$class_SplashScreenContract`: Int = 2031309512
    private var `Boolean$branch$when$fun_equals$class_OnUpdateAppBtnClick$class_Event$class_SplashScreenContract`: Boolean = true
    private var `Boolean$fun_equals$class_OnUpdateAppBtnClick$class_Event$class_SplashScreenContract`: Boolean = true

    // var Boolean$branch$when$fun-equals$class-NeedToUpgradeVersion$class-Effect$class-SplashScreenContract: Boolean
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NeedToUpgradeVersion\$class-Effect\$class-SplashScreenContract", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NeedToUpgradeVersion$class_Effect$class_SplashScreenContract`(): Boolean {
        // Every accessor repeats this logic. If the flag is off, it returns the default field and
        // never touches the cache. If the flag is on, it reuses or creates a State and returns
        // that State's value. The flag is checked on every call, so if it is turned off after a
        // cache was created, the accessor goes back to the plain default and ignores the cached
        // State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_NeedToUpgradeVersion$class_Effect$class_SplashScreenContract`
        }
        // Copying the field into a local lets the null check below narrow a stable value. Without
        // the copy, Kotlin cannot smart-cast a mutable property.
        var tmp = `State$Boolean$branch$when$fun_equals$class_NeedToUpgradeVersion$class_Effect$class_SplashScreenContract`
        if (tmp == null) {
            // The key must match the LiveLiteralInfo key above character for character. It uses
            // hyphens where the field names use underscores, and "\$" puts a literal dollar sign
            // into the Kotlin string. The current default (true) seeds the State.
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-NeedToUpgradeVersion\$class-Effect\$class-SplashScreenContract",
                `Boolean$branch$when$fun_equals$class_NeedToUpgradeVersion$class_Effect$class_SplashScreenContract`
            )
            // Storing the State means only the first enabled call does the lookup. Every later
            // call takes the cached path and skips liveLiteral.
            `State$Boolean$branch$when$fun_equals$class_NeedToUpgradeVersion$class_Effect$class_SplashScreenContract` = tmp
        }
        // Reading value returns whatever the State holds now. This starts as the seed but can
        // change after the runtime updates the State for this key.
        return tmp.value
    }

    // var Boolean$branch$when$fun-equals$class-OnUpdateAppBtnClick$class-Event$class-SplashScreenContract: Boolean
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnUpdateAppBtnClick\$class-Event\$class-SplashScreenContract", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OnUpdateAppBtnClick$class_Event$class_SplashScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OnUpdateAppBtnClick$class_Event$class_SplashScreenContract`
        }
        var tmp = `State$Boolean$branch$when$fun_equals$class_OnUpdateAppBtnClick$class_Event$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OnUpdateAppBtnClick\$class-Event\$class-SplashScreenContract",
                `Boolean$branch$when$fun_equals$class_OnUpdateAppBtnClick$class_Event$class_SplashScreenContract`
            )
            `State$Boolean$branch$when$fun_equals$class_OnUpdateAppBtnClick$class_Event$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var Boolean$branch$when$fun-equals$class-ShowSnackBar$class-Effect$class-SplashScreenContract: Boolean
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-SplashScreenContract", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ShowSnackBar$class_Effect$class_SplashScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
        }
        var tmp = `State$Boolean$branch$when$fun_equals$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-SplashScreenContract",
                `Boolean$branch$when$fun_equals$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
            )
            `State$Boolean$branch$when$fun_equals$class_ShowSnackBar$class_Effect$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var Boolean$branch$when$fun-equals$class-State$class-SplashScreenContract: Boolean
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-State\$class-SplashScreenContract", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_State$class_SplashScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_State$class_SplashScreenContract`
        }
        var tmp = `State$Boolean$branch$when$fun_equals$class_State$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-State\$class-SplashScreenContract",
                `Boolean$branch$when$fun_equals$class_State$class_SplashScreenContract`
            )
            `State$Boolean$branch$when$fun_equals$class_State$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var Boolean$branch$when$fun-equals$class-ToLoginScreen$class-Navigation$class-Effect$class-SplashScreenContract: Boolean
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ToLoginScreen\$class-Navigation\$class-Effect\$class-SplashScreenContract", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ToLoginScreen$class_Navigation$class_Effect$class_SplashScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ToLoginScreen$class_Navigation$class_Effect$class_SplashScreenContract`
        }
        var tmp = `State$Boolean$branch$when$fun_equals$class_ToLoginScreen$class_Navigation$class_Effect$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ToLoginScreen\$class-Navigation\$class-Effect\$class-SplashScreenContract",
                `Boolean$branch$when$fun_equals$class_ToLoginScreen$class_Navigation$class_Effect$class_SplashScreenContract`
            )
            `State$Boolean$branch$when$fun_equals$class_ToLoginScreen$class_Navigation$class_Effect$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var Boolean$branch$when$fun-equals$class-ToMainScreen$class-Navigation$class-Effect$class-SplashScreenContract: Boolean
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ToMainScreen\$class-Navigation\$class-Effect\$class-SplashScreenContract", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ToMainScreen$class_Navigation$class_Effect$class_SplashScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ToMainScreen$class_Navigation$class_Effect$class_SplashScreenContract`
        }
        var tmp = `State$Boolean$branch$when$fun_equals$class_ToMainScreen$class_Navigation$class_Effect$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ToMainScreen\$class-Navigation\$class-Effect\$class-SplashScreenContract",
                `Boolean$branch$when$fun_equals$class_ToMainScreen$class_Navigation$class_Effect$class_SplashScreenContract`
            )
            `State$Boolean$branch$when$fun_equals$class_ToMainScreen$class_Navigation$class_Effect$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var Boolean$branch$when-1$fun-equals$class-NeedToUpgradeVersion$class-Effect$class-SplashScreenContract: Boolean
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NeedToUpgradeVersion\$class-Effect\$class-SplashScreenContract", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NeedToUpgradeVersion$class_Effect$class_SplashScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_NeedToUpgradeVersion$class_Effect$class_SplashScreenContract`
        }
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_NeedToUpgradeVersion$class_Effect$class_SplashScreenContract`
        if (tmp == null) {
            // The key writes "when-1" where the field name writes "when_1". Changing only one of
            // these spellings would make the LiveLiteralInfo key and the looked-up key disagree.
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-NeedToUpgradeVersion\$class-Effect\$class-SplashScreenContract",
                `Boolean$branch$when_1$fun_equals$class_NeedToUpgradeVersion$class_Effect$class_SplashScreenContract`
            )
            `State$Boolean$branch$when_1$fun_equals$class_NeedToUpgradeVersion$class_Effect$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var Boolean$branch$when-1$fun-equals$class-OnUpdateAppBtnClick$class-Event$class-SplashScreenContract: Boolean
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnUpdateAppBtnClick\$class-Event\$class-SplashScreenContract", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OnUpdateAppBtnClick$class_Event$class_SplashScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OnUpdateAppBtnClick$class_Event$class_SplashScreenContract`
        }
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_OnUpdateAppBtnClick$class_Event$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OnUpdateAppBtnClick\$class-Event\$class-SplashScreenContract",
                `Boolean$branch$when_1$fun_equals$class_OnUpdateAppBtnClick$class_Event$class_SplashScreenContract`
            )
            `State$Boolean$branch$when_1$fun_equals$class_OnUpdateAppBtnClick$class_Event$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var Boolean$branch$when-1$fun-equals$class-ShowSnackBar$class-Effect$class-SplashScreenContract: Boolean
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-SplashScreenContract", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShowSnackBar$class_Effect$class_SplashScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
        }
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-SplashScreenContract",
                `Boolean$branch$when_1$fun_equals$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ShowSnackBar$class_Effect$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var Boolean$branch$when-1$fun-equals$class-State$class-SplashScreenContract: Boolean
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-State\$class-SplashScreenContract", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_State$class_SplashScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_State$class_SplashScreenContract`
        }
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_State$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-State\$class-SplashScreenContract",
                `Boolean$branch$when_1$fun_equals$class_State$class_SplashScreenContract`
            )
            `State$Boolean$branch$when_1$fun_equals$class_State$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var Boolean$branch$when-1$fun-equals$class-ToLoginScreen$class-Navigation$class-Effect$class-SplashScreenContract: Boolean
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ToLoginScreen\$class-Navigation\$class-Effect\$class-SplashScreenContract", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ToLoginScreen$class_Navigation$class_Effect$class_SplashScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ToLoginScreen$class_Navigation$class_Effect$class_SplashScreenContract`
        }
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_ToLoginScreen$class_Navigation$class_Effect$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ToLoginScreen\$class-Navigation\$class-Effect\$class-SplashScreenContract",
                `Boolean$branch$when_1$fun_equals$class_ToLoginScreen$class_Navigation$class_Effect$class_SplashScreenContract`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ToLoginScreen$class_Navigation$class_Effect$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var Boolean$branch$when-1$fun-equals$class-ToMainScreen$class-Navigation$class-Effect$class-SplashScreenContract: Boolean
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ToMainScreen\$class-Navigation\$class-Effect\$class-SplashScreenContract", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ToMainScreen$class_Navigation$class_Effect$class_SplashScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ToMainScreen$class_Navigation$class_Effect$class_SplashScreenContract`
        }
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_ToMainScreen$class_Navigation$class_Effect$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ToMainScreen\$class-Navigation\$class-Effect\$class-SplashScreenContract",
                `Boolean$branch$when_1$fun_equals$class_ToMainScreen$class_Navigation$class_Effect$class_SplashScreenContract`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ToMainScreen$class_Navigation$class_Effect$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var Boolean$branch$when-2$fun-equals$class-ShowSnackBar$class-Effect$class-SplashScreenContract: Boolean
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-SplashScreenContract", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShowSnackBar$class_Effect$class_SplashScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-SplashScreenContract",
                `Boolean$branch$when_2$fun_equals$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ShowSnackBar$class_Effect$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var Boolean$branch$when-2$fun-equals$class-State$class-SplashScreenContract: Boolean
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-State\$class-SplashScreenContract", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_State$class_SplashScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_State$class_SplashScreenContract`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_State$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-State\$class-SplashScreenContract",
                `Boolean$branch$when_2$fun_equals$class_State$class_SplashScreenContract`
            )
            `State$Boolean$branch$when_2$fun_equals$class_State$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var Boolean$branch$when-3$fun-equals$class-ShowSnackBar$class-Effect$class-SplashScreenContract: Boolean
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-SplashScreenContract", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ShowSnackBar$class_Effect$class_SplashScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-SplashScreenContract",
                `Boolean$branch$when_3$fun_equals$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ShowSnackBar$class_Effect$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var Boolean$branch$when-3$fun-equals$class-State$class-SplashScreenContract: Boolean
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-State\$class-SplashScreenContract", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_State$class_SplashScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_State$class_SplashScreenContract`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_State$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-State\$class-SplashScreenContract",
                `Boolean$branch$when_3$fun_equals$class_State$class_SplashScreenContract`
            )
            `State$Boolean$branch$when_3$fun_equals$class_State$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var Boolean$branch$when-4$fun-equals$class-ShowSnackBar$class-Effect$class-SplashScreenContract: Boolean
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-SplashScreenContract", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ShowSnackBar$class_Effect$class_SplashScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
        }
        var tmp = `State$Boolean$branch$when_4$fun_equals$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-SplashScreenContract",
                `Boolean$branch$when_4$fun_equals$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
            )
            `State$Boolean$branch$when_4$fun_equals$class_ShowSnackBar$class_Effect$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var Boolean$branch$when-4$fun-equals$class-State$class-SplashScreenContract: Boolean
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-State\$class-SplashScreenContract", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_State$class_SplashScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_State$class_SplashScreenContract`
        }
        var tmp = `State$Boolean$branch$when_4$fun_equals$class_State$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-State\$class-SplashScreenContract",
                `Boolean$branch$when_4$fun_equals$class_State$class_SplashScreenContract`
            )
            `State$Boolean$branch$when_4$fun_equals$class_State$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var Boolean$branch$when-5$fun-equals$class-ShowSnackBar$class-Effect$class-SplashScreenContract: Boolean
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-SplashScreenContract", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ShowSnackBar$class_Effect$class_SplashScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
        }
        var tmp = `State$Boolean$branch$when_5$fun_equals$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-SplashScreenContract",
                `Boolean$branch$when_5$fun_equals$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
            )
            `State$Boolean$branch$when_5$fun_equals$class_ShowSnackBar$class_Effect$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var Boolean$fun-equals$class-NeedToUpgradeVersion$class-Effect$class-SplashScreenContract: Boolean
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NeedToUpgradeVersion\$class-Effect\$class-SplashScreenContract", offset = -2)
    fun `Boolean$fun_equals$class_NeedToUpgradeVersion$class_Effect$class_SplashScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_NeedToUpgradeVersion$class_Effect$class_SplashScreenContract`
        }
        var tmp = `State$Boolean$fun_equals$class_NeedToUpgradeVersion$class_Effect$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-NeedToUpgradeVersion\$class-Effect\$class-SplashScreenContract",
                `Boolean$fun_equals$class_NeedToUpgradeVersion$class_Effect$class_SplashScreenContract`
            )
            `State$Boolean$fun_equals$class_NeedToUpgradeVersion$class_Effect$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var Boolean$fun-equals$class-OnUpdateAppBtnClick$class-Event$class-SplashScreenContract: Boolean
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnUpdateAppBtnClick\$class-Event\$class-SplashScreenContract", offset = -2)
    fun `Boolean$fun_equals$class_OnUpdateAppBtnClick$class_Event$class_SplashScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OnUpdateAppBtnClick$class_Event$class_SplashScreenContract`
        }
        var tmp = `State$Boolean$fun_equals$class_OnUpdateAppBtnClick$class_Event$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-OnUpdateAppBtnClick\$class-Event\$class-SplashScreenContract",
                `Boolean$fun_equals$class_OnUpdateAppBtnClick$class_Event$class_SplashScreenContract`
            )
            `State$Boolean$fun_equals$class_OnUpdateAppBtnClick$class_Event$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var Boolean$fun-equals$class-ShowSnackBar$class-Effect$class-SplashScreenContract: Boolean
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-SplashScreenContract", offset = -2)
    fun `Boolean$fun_equals$class_ShowSnackBar$class_Effect$class_SplashScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
        }
        var tmp = `State$Boolean$fun_equals$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-SplashScreenContract",
                `Boolean$fun_equals$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
            )
            `State$Boolean$fun_equals$class_ShowSnackBar$class_Effect$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var Boolean$fun-equals$class-State$class-SplashScreenContract: Boolean
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-State\$class-SplashScreenContract", offset = -2)
    fun `Boolean$fun_equals$class_State$class_SplashScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_State$class_SplashScreenContract`
        }
        var tmp = `State$Boolean$fun_equals$class_State$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-State\$class-SplashScreenContract",
                `Boolean$fun_equals$class_State$class_SplashScreenContract`
            )
            `State$Boolean$fun_equals$class_State$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var Boolean$fun-equals$class-ToLoginScreen$class-Navigation$class-Effect$class-SplashScreenContract: Boolean
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ToLoginScreen\$class-Navigation\$class-Effect\$class-SplashScreenContract", offset = -2)
    fun `Boolean$fun_equals$class_ToLoginScreen$class_Navigation$class_Effect$class_SplashScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ToLoginScreen$class_Navigation$class_Effect$class_SplashScreenContract`
        }
        var tmp = `State$Boolean$fun_equals$class_ToLoginScreen$class_Navigation$class_Effect$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-ToLoginScreen\$class-Navigation\$class-Effect\$class-SplashScreenContract",
                `Boolean$fun_equals$class_ToLoginScreen$class_Navigation$class_Effect$class_SplashScreenContract`
            )
            `State$Boolean$fun_equals$class_ToLoginScreen$class_Navigation$class_Effect$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var Boolean$fun-equals$class-ToMainScreen$class-Navigation$class-Effect$class-SplashScreenContract: Boolean
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ToMainScreen\$class-Navigation\$class-Effect\$class-SplashScreenContract", offset = -2)
    fun `Boolean$fun_equals$class_ToMainScreen$class_Navigation$class_Effect$class_SplashScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ToMainScreen$class_Navigation$class_Effect$class_SplashScreenContract`
        }
        var tmp = `State$Boolean$fun_equals$class_ToMainScreen$class_Navigation$class_Effect$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-ToMainScreen\$class-Navigation\$class-Effect\$class-SplashScreenContract",
                `Boolean$fun_equals$class_ToMainScreen$class_Navigation$class_Effect$class_SplashScreenContract`
            )
            `State$Boolean$fun_equals$class_ToMainScreen$class_Navigation$class_Effect$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var Boolean$param-isLoading$class-State$class-SplashScreenContract: Boolean
    @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-State\$class-SplashScreenContract", offset = 527)
    fun `Boolean$param_isLoading$class_State$class_SplashScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isLoading$class_State$class_SplashScreenContract`
        }
        var tmp = `State$Boolean$param_isLoading$class_State$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$param-isLoading\$class-State\$class-SplashScreenContract",
                `Boolean$param_isLoading$class_State$class_SplashScreenContract`
            )
            `State$Boolean$param_isLoading$class_State$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowSnackBar$class-Effect$class-SplashScreenContract: Int
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowSnackBar\$class-Effect\$class-SplashScreenContract", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowSnackBar$class_Effect$class_SplashScreenContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
        if (tmp == null) {
            // This key holds a doubled "\$\$". In the resulting string, that is two dollar signs
            // in a row around "this", and it has to stay identical to the LiveLiteralInfo key.
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowSnackBar\$class-Effect\$class-SplashScreenContract",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowSnackBar$class_Effect$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-State$class-SplashScreenContract: Int
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-State\$class-SplashScreenContract", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_SplashScreenContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_SplashScreenContract`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-State\$class-SplashScreenContract",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_SplashScreenContract`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowSnackBar$class-Effect$class-SplashScreenContract: Int
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowSnackBar\$class-Effect\$class-SplashScreenContract", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowSnackBar$class_Effect$class_SplashScreenContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowSnackBar\$class-Effect\$class-SplashScreenContract",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowSnackBar$class_Effect$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-State$class-SplashScreenContract: Int
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-State\$class-SplashScreenContract", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State$class_SplashScreenContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State$class_SplashScreenContract`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-State\$class-SplashScreenContract",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State$class_SplashScreenContract`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowSnackBar$class-Effect$class-SplashScreenContract: Int
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShowSnackBar\$class-Effect\$class-SplashScreenContract", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowSnackBar$class_Effect$class_SplashScreenContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShowSnackBar\$class-Effect\$class-SplashScreenContract",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowSnackBar$class_Effect$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ShowSnackBar$class-Effect$class-SplashScreenContract: Int
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ShowSnackBar\$class-Effect\$class-SplashScreenContract", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShowSnackBar$class_Effect$class_SplashScreenContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
        }
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ShowSnackBar\$class-Effect\$class-SplashScreenContract",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShowSnackBar$class_Effect$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowSnackBar$class-Effect$class-SplashScreenContract: Int
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ShowSnackBar\$class-Effect\$class-SplashScreenContract", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ShowSnackBar$class_Effect$class_SplashScreenContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
        }
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ShowSnackBar\$class-Effect\$class-SplashScreenContract",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ShowSnackBar$class_Effect$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var Int$class-Effect$class-SplashScreenContract: Int
    @LiveLiteralInfo(key = "Int\$class-Effect\$class-SplashScreenContract", offset = -1)
    fun `Int$class_Effect$class_SplashScreenContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Effect$class_SplashScreenContract`
        }
        var tmp = `State$Int$class_Effect$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-Effect\$class-SplashScreenContract",
                `Int$class_Effect$class_SplashScreenContract`
            )
            `State$Int$class_Effect$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var Int$class-Event$class-SplashScreenContract: Int
    @LiveLiteralInfo(key = "Int\$class-Event\$class-SplashScreenContract", offset = -1)
    fun `Int$class_Event$class_SplashScreenContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Event$class_SplashScreenContract`
        }
        var tmp = `State$Int$class_Event$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-Event\$class-SplashScreenContract",
                `Int$class_Event$class_SplashScreenContract`
            )
            `State$Int$class_Event$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var Int$class-Navigation$class-Effect$class-SplashScreenContract: Int
    @LiveLiteralInfo(key = "Int\$class-Navigation\$class-Effect\$class-SplashScreenContract", offset = -1)
    fun `Int$class_Navigation$class_Effect$class_SplashScreenContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Navigation$class_Effect$class_SplashScreenContract`
        }
        var tmp = `State$Int$class_Navigation$class_Effect$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-Navigation\$class-Effect\$class-SplashScreenContract",
                `Int$class_Navigation$class_Effect$class_SplashScreenContract`
            )
            `State$Int$class_Navigation$class_Effect$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var Int$class-NeedToUpgradeVersion$class-Effect$class-SplashScreenContract: Int
    @LiveLiteralInfo(key = "Int\$class-NeedToUpgradeVersion\$class-Effect\$class-SplashScreenContract", offset = -1)
    fun `Int$class_NeedToUpgradeVersion$class_Effect$class_SplashScreenContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NeedToUpgradeVersion$class_Effect$class_SplashScreenContract`
        }
        var tmp = `State$Int$class_NeedToUpgradeVersion$class_Effect$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-NeedToUpgradeVersion\$class-Effect\$class-SplashScreenContract",
                `Int$class_NeedToUpgradeVersion$class_Effect$class_SplashScreenContract`
            )
            `State$Int$class_NeedToUpgradeVersion$class_Effect$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var Int$class-OnUpdateAppBtnClick$class-Event$class-SplashScreenContract: Int
    @LiveLiteralInfo(key = "Int\$class-OnUpdateAppBtnClick\$class-Event\$class-SplashScreenContract", offset = -1)
    fun `Int$class_OnUpdateAppBtnClick$class_Event$class_SplashScreenContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OnUpdateAppBtnClick$class_Event$class_SplashScreenContract`
        }
        var tmp = `State$Int$class_OnUpdateAppBtnClick$class_Event$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-OnUpdateAppBtnClick\$class-Event\$class-SplashScreenContract",
                `Int$class_OnUpdateAppBtnClick$class_Event$class_SplashScreenContract`
            )
            `State$Int$class_OnUpdateAppBtnClick$class_Event$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var Int$class-ShowSnackBar$class-Effect$class-SplashScreenContract: Int
    @LiveLiteralInfo(key = "Int\$class-ShowSnackBar\$class-Effect\$class-SplashScreenContract", offset = -1)
    fun `Int$class_ShowSnackBar$class_Effect$class_SplashScreenContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
        }
        var tmp = `State$Int$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-ShowSnackBar\$class-Effect\$class-SplashScreenContract",
                `Int$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
            )
            `State$Int$class_ShowSnackBar$class_Effect$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var Int$class-SplashScreenContract: Int
    @LiveLiteralInfo(key = "Int\$class-SplashScreenContract", offset = -1)
    fun `Int$class_SplashScreenContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SplashScreenContract`
        }
        var tmp = `State$Int$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-SplashScreenContract", `Int$class_SplashScreenContract`)
            `State$Int$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var Int$class-State$class-SplashScreenContract: Int
    @LiveLiteralInfo(key = "Int\$class-State\$class-SplashScreenContract", offset = -1)
    fun `Int$class_State$class_SplashScreenContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_State$class_SplashScreenContract`
        }
        var tmp = `State$Int$class_State$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-State\$class-SplashScreenContract",
                `Int$class_State$class_SplashScreenContract`
            )
            `State$Int$class_State$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var Int$class-ToLoginScreen$class-Navigation$class-Effect$class-SplashScreenContract: Int
    @LiveLiteralInfo(key = "Int\$class-ToLoginScreen\$class-Navigation\$class-Effect\$class-SplashScreenContract", offset = -1)
    fun `Int$class_ToLoginScreen$class_Navigation$class_Effect$class_SplashScreenContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ToLoginScreen$class_Navigation$class_Effect$class_SplashScreenContract`
        }
        var tmp = `State$Int$class_ToLoginScreen$class_Navigation$class_Effect$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-ToLoginScreen\$class-Navigation\$class-Effect\$class-SplashScreenContract",
                `Int$class_ToLoginScreen$class_Navigation$class_Effect$class_SplashScreenContract`
            )
            `State$Int$class_ToLoginScreen$class_Navigation$class_Effect$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var Int$class-ToMainScreen$class-Navigation$class-Effect$class-SplashScreenContract: Int
    @LiveLiteralInfo(key = "Int\$class-ToMainScreen\$class-Navigation\$class-Effect\$class-SplashScreenContract", offset = -1)
    fun `Int$class_ToMainScreen$class_Navigation$class_Effect$class_SplashScreenContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ToMainScreen$class_Navigation$class_Effect$class_SplashScreenContract`
        }
        var tmp = `State$Int$class_ToMainScreen$class_Navigation$class_Effect$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-ToMainScreen\$class-Navigation\$class-Effect\$class-SplashScreenContract",
                `Int$class_ToMainScreen$class_Navigation$class_Effect$class_SplashScreenContract`
            )
            `State$Int$class_ToMainScreen$class_Navigation$class_Effect$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var Int$fun-hashCode$class-NeedToUpgradeVersion$class-Effect$class-SplashScreenContract: Int
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-NeedToUpgradeVersion\$class-Effect\$class-SplashScreenContract", offset = -2)
    fun `Int$fun_hashCode$class_NeedToUpgradeVersion$class_Effect$class_SplashScreenContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_NeedToUpgradeVersion$class_Effect$class_SplashScreenContract`
        }
        var tmp = `State$Int$fun_hashCode$class_NeedToUpgradeVersion$class_Effect$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$fun-hashCode\$class-NeedToUpgradeVersion\$class-Effect\$class-SplashScreenContract",
                `Int$fun_hashCode$class_NeedToUpgradeVersion$class_Effect$class_SplashScreenContract`
            )
            `State$Int$fun_hashCode$class_NeedToUpgradeVersion$class_Effect$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var Int$fun-hashCode$class-OnUpdateAppBtnClick$class-Event$class-SplashScreenContract: Int
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-OnUpdateAppBtnClick\$class-Event\$class-SplashScreenContract", offset = -2)
    fun `Int$fun_hashCode$class_OnUpdateAppBtnClick$class_Event$class_SplashScreenContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_OnUpdateAppBtnClick$class_Event$class_SplashScreenContract`
        }
        var tmp = `State$Int$fun_hashCode$class_OnUpdateAppBtnClick$class_Event$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$fun-hashCode\$class-OnUpdateAppBtnClick\$class-Event\$class-SplashScreenContract",
                `Int$fun_hashCode$class_OnUpdateAppBtnClick$class_Event$class_SplashScreenContract`
            )
            `State$Int$fun_hashCode$class_OnUpdateAppBtnClick$class_Event$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var Int$fun-hashCode$class-ToLoginScreen$class-Navigation$class-Effect$class-SplashScreenContract: Int
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-ToLoginScreen\$class-Navigation\$class-Effect\$class-SplashScreenContract", offset = -2)
    fun `Int$fun_hashCode$class_ToLoginScreen$class_Navigation$class_Effect$class_SplashScreenContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_ToLoginScreen$class_Navigation$class_Effect$class_SplashScreenContract`
        }
        var tmp = `State$Int$fun_hashCode$class_ToLoginScreen$class_Navigation$class_Effect$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$fun-hashCode\$class-ToLoginScreen\$class-Navigation\$class-Effect\$class-SplashScreenContract",
                `Int$fun_hashCode$class_ToLoginScreen$class_Navigation$class_Effect$class_SplashScreenContract`
            )
            `State$Int$fun_hashCode$class_ToLoginScreen$class_Navigation$class_Effect$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var Int$fun-hashCode$class-ToMainScreen$class-Navigation$class-Effect$class-SplashScreenContract: Int
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-ToMainScreen\$class-Navigation\$class-Effect\$class-SplashScreenContract", offset = -2)
    fun `Int$fun_hashCode$class_ToMainScreen$class_Navigation$class_Effect$class_SplashScreenContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_ToMainScreen$class_Navigation$class_Effect$class_SplashScreenContract`
        }
        var tmp = `State$Int$fun_hashCode$class_ToMainScreen$class_Navigation$class_Effect$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$fun-hashCode\$class-ToMainScreen\$class-Navigation\$class-Effect\$class-SplashScreenContract",
                `Int$fun_hashCode$class_ToMainScreen$class_Navigation$class_Effect$class_SplashScreenContract`
            )
            `State$Int$fun_hashCode$class_ToMainScreen$class_Navigation$class_Effect$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var String$0$str$fun-toString$class-ShowSnackBar$class-Effect$class-SplashScreenContract: String
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-SplashScreenContract", offset = -2)
    fun `String$0$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
        }
        var tmp = `State$String$0$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-SplashScreenContract",
                `String$0$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
            )
            `State$String$0$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var String$0$str$fun-toString$class-State$class-SplashScreenContract: String
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-State\$class-SplashScreenContract", offset = -2)
    fun `String$0$str$fun_toString$class_State$class_SplashScreenContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_State$class_SplashScreenContract`
        }
        var tmp = `State$String$0$str$fun_toString$class_State$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-State\$class-SplashScreenContract",
                `String$0$str$fun_toString$class_State$class_SplashScreenContract`
            )
            `State$String$0$str$fun_toString$class_State$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var String$1$str$fun-toString$class-ShowSnackBar$class-Effect$class-SplashScreenContract: String
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-SplashScreenContract", offset = -2)
    fun `String$1$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
        }
        var tmp = `State$String$1$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-SplashScreenContract",
                `String$1$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
            )
            `State$String$1$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var String$1$str$fun-toString$class-State$class-SplashScreenContract: String
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-State\$class-SplashScreenContract", offset = -2)
    fun `String$1$str$fun_toString$class_State$class_SplashScreenContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_State$class_SplashScreenContract`
        }
        var tmp = `State$String$1$str$fun_toString$class_State$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-State\$class-SplashScreenContract",
                `String$1$str$fun_toString$class_State$class_SplashScreenContract`
            )
            `State$String$1$str$fun_toString$class_State$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var String$10$str$fun-toString$class-ShowSnackBar$class-Effect$class-SplashScreenContract: String
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-SplashScreenContract", offset = -2)
    fun `String$10$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
        }
        var tmp = `State$String$10$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-SplashScreenContract",
                `String$10$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
            )
            `State$String$10$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var String$12$str$fun-toString$class-ShowSnackBar$class-Effect$class-SplashScreenContract: String
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-SplashScreenContract", offset = -2)
    fun `String$12$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
        }
        var tmp = `State$String$12$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$12\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-SplashScreenContract",
                `String$12$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
            )
            `State$String$12$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var String$3$str$fun-toString$class-ShowSnackBar$class-Effect$class-SplashScreenContract: String
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-SplashScreenContract", offset = -2)
    fun `String$3$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
        }
        var tmp = `State$String$3$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-SplashScreenContract",
                `String$3$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
            )
            `State$String$3$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var String$3$str$fun-toString$class-State$class-SplashScreenContract: String
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-State\$class-SplashScreenContract", offset = -2)
    fun `String$3$str$fun_toString$class_State$class_SplashScreenContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_State$class_SplashScreenContract`
        }
        var tmp = `State$String$3$str$fun_toString$class_State$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-State\$class-SplashScreenContract",
                `String$3$str$fun_toString$class_State$class_SplashScreenContract`
            )
            `State$String$3$str$fun_toString$class_State$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var String$4$str$fun-toString$class-ShowSnackBar$class-Effect$class-SplashScreenContract: String
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-SplashScreenContract", offset = -2)
    fun `String$4$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
        }
        var tmp = `State$String$4$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-SplashScreenContract",
                `String$4$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
            )
            `State$String$4$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var String$4$str$fun-toString$class-State$class-SplashScreenContract: String
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-State\$class-SplashScreenContract", offset = -2)
    fun `String$4$str$fun_toString$class_State$class_SplashScreenContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_State$class_SplashScreenContract`
        }
        var tmp = `State$String$4$str$fun_toString$class_State$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$4\$str\$fun-toString\$class-State\$class-SplashScreenContract",
                `String$4$str$fun_toString$class_State$class_SplashScreenContract`
            )
            `State$String$4$str$fun_toString$class_State$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var String$6$str$fun-toString$class-ShowSnackBar$class-Effect$class-SplashScreenContract: String
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-SplashScreenContract", offset = -2)
    fun `String$6$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
        }
        var tmp = `State$String$6$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-SplashScreenContract",
                `String$6$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
            )
            `State$String$6$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var String$6$str$fun-toString$class-State$class-SplashScreenContract: String
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-State\$class-SplashScreenContract", offset = -2)
    fun `String$6$str$fun_toString$class_State$class_SplashScreenContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_State$class_SplashScreenContract`
        }
        var tmp = `State$String$6$str$fun_toString$class_State$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$6\$str\$fun-toString\$class-State\$class-SplashScreenContract",
                `String$6$str$fun_toString$class_State$class_SplashScreenContract`
            )
            `State$String$6$str$fun_toString$class_State$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var String$7$str$fun-toString$class-ShowSnackBar$class-Effect$class-SplashScreenContract: String
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-SplashScreenContract", offset = -2)
    fun `String$7$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
        }
        var tmp = `State$String$7$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-SplashScreenContract",
                `String$7$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
            )
            `State$String$7$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var String$7$str$fun-toString$class-State$class-SplashScreenContract: String
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-State\$class-SplashScreenContract", offset = -2)
    fun `String$7$str$fun_toString$class_State$class_SplashScreenContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_State$class_SplashScreenContract`
        }
        var tmp = `State$String$7$str$fun_toString$class_State$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$7\$str\$fun-toString\$class-State\$class-SplashScreenContract",
                `String$7$str$fun_toString$class_State$class_SplashScreenContract`
            )
            `State$String$7$str$fun_toString$class_State$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var String$9$str$fun-toString$class-ShowSnackBar$class-Effect$class-SplashScreenContract: String
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-SplashScreenContract", offset = -2)
    fun `String$9$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
        }
        var tmp = `State$String$9$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-SplashScreenContract",
                `String$9$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
            )
            `State$String$9$str$fun_toString$class_ShowSnackBar$class_Effect$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var String$9$str$fun-toString$class-State$class-SplashScreenContract: String
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-State\$class-SplashScreenContract", offset = -2)
    fun `String$9$str$fun_toString$class_State$class_SplashScreenContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_State$class_SplashScreenContract`
        }
        var tmp = `State$String$9$str$fun_toString$class_State$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$9\$str\$fun-toString\$class-State\$class-SplashScreenContract",
                `String$9$str$fun_toString$class_State$class_SplashScreenContract`
            )
            `State$String$9$str$fun_toString$class_State$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var String$fun-toString$class-NeedToUpgradeVersion$class-Effect$class-SplashScreenContract: String
    @LiveLiteralInfo(key = "String\$fun-toString\$class-NeedToUpgradeVersion\$class-Effect\$class-SplashScreenContract", offset = -2)
    fun `String$fun_toString$class_NeedToUpgradeVersion$class_Effect$class_SplashScreenContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_NeedToUpgradeVersion$class_Effect$class_SplashScreenContract`
        }
        var tmp = `State$String$fun_toString$class_NeedToUpgradeVersion$class_Effect$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$fun-toString\$class-NeedToUpgradeVersion\$class-Effect\$class-SplashScreenContract",
                `String$fun_toString$class_NeedToUpgradeVersion$class_Effect$class_SplashScreenContract`
            )
            `State$String$fun_toString$class_NeedToUpgradeVersion$class_Effect$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var String$fun-toString$class-OnUpdateAppBtnClick$class-Event$class-SplashScreenContract: String
    @LiveLiteralInfo(key = "String\$fun-toString\$class-OnUpdateAppBtnClick\$class-Event\$class-SplashScreenContract", offset = -2)
    fun `String$fun_toString$class_OnUpdateAppBtnClick$class_Event$class_SplashScreenContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_OnUpdateAppBtnClick$class_Event$class_SplashScreenContract`
        }
        var tmp = `State$String$fun_toString$class_OnUpdateAppBtnClick$class_Event$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$fun-toString\$class-OnUpdateAppBtnClick\$class-Event\$class-SplashScreenContract",
                `String$fun_toString$class_OnUpdateAppBtnClick$class_Event$class_SplashScreenContract`
            )
            `State$String$fun_toString$class_OnUpdateAppBtnClick$class_Event$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var String$fun-toString$class-ToLoginScreen$class-Navigation$class-Effect$class-SplashScreenContract: String
    @LiveLiteralInfo(key = "String\$fun-toString\$class-ToLoginScreen\$class-Navigation\$class-Effect\$class-SplashScreenContract", offset = -2)
    fun `String$fun_toString$class_ToLoginScreen$class_Navigation$class_Effect$class_SplashScreenContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_ToLoginScreen$class_Navigation$class_Effect$class_SplashScreenContract`
        }
        var tmp = `State$String$fun_toString$class_ToLoginScreen$class_Navigation$class_Effect$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$fun-toString\$class-ToLoginScreen\$class-Navigation\$class-Effect\$class-SplashScreenContract",
                `String$fun_toString$class_ToLoginScreen$class_Navigation$class_Effect$class_SplashScreenContract`
            )
            `State$String$fun_toString$class_ToLoginScreen$class_Navigation$class_Effect$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var String$fun-toString$class-ToMainScreen$class-Navigation$class-Effect$class-SplashScreenContract: String
    @LiveLiteralInfo(key = "String\$fun-toString\$class-ToMainScreen\$class-Navigation\$class-Effect\$class-SplashScreenContract", offset = -2)
    fun `String$fun_toString$class_ToMainScreen$class_Navigation$class_Effect$class_SplashScreenContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_ToMainScreen$class_Navigation$class_Effect$class_SplashScreenContract`
        }
        var tmp = `State$String$fun_toString$class_ToMainScreen$class_Navigation$class_Effect$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$fun-toString\$class-ToMainScreen\$class-Navigation\$class-Effect\$class-SplashScreenContract",
                `String$fun_toString$class_ToMainScreen$class_Navigation$class_Effect$class_SplashScreenContract`
            )
            `State$String$fun_toString$class_ToMainScreen$class_Navigation$class_Effect$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var String$param-error$class-State$class-SplashScreenContract: String
    @LiveLiteralInfo(key = "String\$param-error\$class-State\$class-SplashScreenContract", offset = 617)
    fun `String$param_error$class_State$class_SplashScreenContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_error$class_State$class_SplashScreenContract`
        }
        var tmp = `State$String$param_error$class_State$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$param-error\$class-State\$class-SplashScreenContract",
                `String$param_error$class_State$class_SplashScreenContract`
            )
            `State$String$param_error$class_State$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }

    // var String$param-message$class-ShowSnackBar$class-Effect$class-SplashScreenContract: String
    @LiveLiteralInfo(key = "String\$param-message\$class-ShowSnackBar\$class-Effect\$class-SplashScreenContract", offset = 963)
    fun `String$param_message$class_ShowSnackBar$class_Effect$class_SplashScreenContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_message$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
        }
        var tmp = `State$String$param_message$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$param-message\$class-ShowSnackBar\$class-Effect\$class-SplashScreenContract",
                `String$param_message$class_ShowSnackBar$class_Effect$class_SplashScreenContract`
            )
            `State$String$param_message$class_ShowSnackBar$class_Effect$class_SplashScreenContract` = tmp
        }
        return tmp.value
    }
}
