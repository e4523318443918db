/*
 * Holds the literal values used by the login utility functions and returns each one through an
 * accessor that uses either a fixed field or a Compose State that can change at runtime. Each
 * accessor first checks isLiveLiteralsEnabled. When it is off, the accessor returns its private
 * Value field. When it is on, the accessor calls liveLiteral once under a fixed string key, caches
 * the returned State in its nullable State field, and reads that State's value on later calls.
 * Value and State fields come in pairs, one pair per accessor, and no accessor reads another
 * accessor's fields. The opt-in is needed because the annotations, the flag and liveLiteral are
 * internal Compose runtime APIs.
 */
@file:OptIn(InternalComposeApi::class)

package veldetra.app.presentation.screens.login.utility

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Outer holder whose only member is the nested UtilFunctionsKt object, so callers reach the
 * accessors as LiveLiterals.UtilFunctionsKt followed by the accessor name.
 */
object LiveLiterals {
    /**
     * Literal accessors for utilFunctions.kt. Each returns its stored literal, or, when live
     * literals are enabled, the value of the State tracked under its key.
     */
    @LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/login/utility/utilFunctions.kt")
    object UtilFunctionsKt {
        /**
         * Cached State for the if-branch Boolean. It stays null until the first call made while
         * live literals are enabled, and from then on the same State is reused.
         */
        private var phoneNumberValidForSignupBranchState: State<Boolean>? =
            null
        private var phoneNumberValidForSignupState: State<Boolean>? = null
        /**
         * The String State fields follow the same lazy rule: null means liveLiteral has not yet
         * been called for that key.
         */
        private var staticDataLaunchTagState: State<String>? = null
        private var staticDataStartMessageState: State<String>? = null
        private var cityListInsertTagState: State<String>? = null
        private var stateListInsertTagState: State<String>? = null
        private var customerListInsertTagState: State<String>? = null
        private var serviceListInsertTagState: State<String>? = null
        private var phonePrefixState: State<String>? = null
        private var defaultFcmTokenState: State<String>? = null
        private var fcmTagState: State<String>? = null
        /**
         * The two Boolean defaults differ: false for the value returned by the if branch and true
         * for the value returned at the end of the function. Each default also becomes the
         * starting value of its State when liveLiteral is first called.
         */
        private var phoneNumberValidForSignupBranchValue =
            false// utilFunctions.kt
        private var phoneNumberValidForSignupValue = true
        /**
         * Five String defaults hold the same text. Each one still has its own key and State, so a
         * live change to one leaves the other four as they were.
         */
        private var staticDataLaunchTagValue = "Remote infras data"// utilFunctions.kt

        private var staticDataStartMessageValue = "start getting data"// utilFunctions.kt
        private var cityListInsertTagValue = "Remote infras data"// utilFunctions.kt
        private var stateListInsertTagValue = "Remote infras data"// utilFunctions.kt
        private var customerListInsertTagValue = "Remote infras data"// utilFunctions.kt
        private var serviceListInsertTagValue = "Remote infras data"// utilFunctions.kt
        /**
         * Argument passed to startsWith in the signup check, going by its accessor's key. It is
         * returned unchanged whenever live literals are disabled.
         */
        private var phonePrefixValue = "09"// utilFunctions.kt
        /**
         * Value assigned to token on the else branch inside updateFcmToken, going by its
         * accessor's key.
         */
        private var defaultFcmTokenValue = "0"// utilFunctions.kt
        private var fcmTagValue = "FCM"// utilFunctions.kt

        /**
         * Value returned by the if branch of isPhoneNumberValidForSignup
         */
        // Boolean
        @LiveLiteralInfo(
            key = "Boolean\$branch\$if\$fun-isPhoneNumberValidForSignup",
            offset = 1129
        )
        /**
         * Returns phoneNumberValidForSignupBranchValue while live literals are disabled. Otherwise
         * the first call registers the key with liveLiteral, using that field as the starting
         * value, and stores the resulting State. Later calls skip liveLiteral and read the stored
         * State, so they return any value written to that State after the first call.
         */
        fun `Boolean$branch$if$fun_isPhoneNumberValidForSignup`(): Boolean {
            // Checked on every call, so switching live literals off falls back to the plain field
            // even after a State has been cached.
            if (!isLiveLiteralsEnabled) {
                return phoneNumberValidForSignupBranchValue
            }
            // Copying the var property into a local val lets the compiler smart-cast it to
            // non-null in the else branch; a mutable property could not be smart-cast there.
            val state = phoneNumberValidForSignupBranchState
            return if (state == null) {
                // This key string is identical to the key in the LiveLiteralInfo annotation above.
                // Editing one without the other would give the annotation and the State different
                // keys.
                val result = liveLiteral(
                    "Boolean\$branch\$if\$fun-isPhoneNumberValidForSignup",
                    phoneNumberValidForSignupBranchValue
                )
                // Caching the State means liveLiteral runs at most once for this key while the
                // field stays set. Without this assignment, every enabled call would go through
                // liveLiteral again.
                phoneNumberValidForSignupBranchState = result
                result.value
            } else {
                state.value
            }
        }

        /**
         * Value returned at the end of isPhoneNumberValidForSignup
         */
        // Boolean
        @LiveLiteralInfo(
            key = "Boolean\$fun-isPhoneNumberValidForSignup",
            offset = 1152
        )
        /**
         * Same steps as the branch accessor, but it starts from true and caches into
         * phoneNumberValidForSignupState, which is separate from the branch State.
         */
        fun `Boolean$fun_isPhoneNumberValidForSignup`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return phoneNumberValidForSignupValue
            }
            val state = phoneNumberValidForSignupState
            return if (state == null) {
                val result = liveLiteral(
                    "Boolean\$fun-isPhoneNumberValidForSignup",
                    phoneNumberValidForSignupValue
                )
                phoneNumberValidForSignupState = result
                result.value
            } else {
                state.value
            }
        }

        /**
         * Log tag used when getStaticDataAndInsertToDatabase starts
         */
        // String
        @LiveLiteralInfo(
            key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2" +
                    "\$call-launch\$fun-getStaticDataAndInsertToDatabase",
            offset = 1401
        )
        /**
         * Tag for the d call inside the launch block of getStaticDataAndInsertToDatabase, going by
         * its key. Its default text is shared with the four list-insert tags, but its key and
         * State are its own.
         */
        fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_getStaticDataAndInsertToDatabase`(): String {
            if (!isLiveLiteralsEnabled) {
                return staticDataLaunchTagValue
            }
            val state = staticDataLaunchTagState
            return if (state == null) {
                val result = liveLiteral(
                    "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2" +
                            "\$call-launch\$fun-getStaticDataAndInsertToDatabase",
                    staticDataLaunchTagValue
                )
                staticDataLaunchTagState = result
                result.value
            } else {
                state.value
            }
        }

        /**
         * Log Message shown before starting to get static data
         */
        // String
        @LiveLiteralInfo(
            key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2" +
                    "\$call-launch\$fun-getStaticDataAndInsertToDatabase",
            offset = 1423
        )
        /**
         * Second argument of the same d call. Its key differs from the tag accessor's key only in
         * arg-1 versus arg-0, which is enough to give it a separate State.
         */
        fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getStaticDataAndInsertToDatabase`(): String {
            if (!isLiveLiteralsEnabled) {
                return staticDataStartMessageValue
            }
            val state = staticDataStartMessageState
            return if (state == null) {
                val result = liveLiteral(
                    "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2" +
                            "\$call-launch\$fun-getStaticDataAndInsertToDatabase",
                    staticDataStartMessageValue
                )
                staticDataStartMessageState = result
                result.value
            } else {
                state.value
            }
        }

        /**
         * Insert state list tag
         */
        // String
        @LiveLiteralInfo(
            key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun" +
                    "-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-" +
                    "collect\$fun-\$anonymous\$\$arg-2\$call-async\$val-stateListInsertionDeferred" +
                    "\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStaticDataAndI" +
                    "nsertToDatabase",
            offset = 2704
        )
        /**
         * The key traces the path from the d call outward through onSuccess, onEach, collect and
         * the async assigned to stateListInsertionDeferred, up to the launch. The split pieces
         * join into one string, so a break inside a word, as in getStaticDataAndI followed by
         * nsertToDatabase, leaves the key unchanged.
         */
        fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_0$call_onEach$$$this$call_collect$fun_$anonymous$$arg_2$call_async$val_stateListInsertionDeferred$fun_$anonymous$$arg_2$call_launch$fun_getStaticDataAndInsertToDatabase`(): String {
            if (!isLiveLiteralsEnabled) {
                return stateListInsertTagValue
            }
            val state = stateListInsertTagState
            return if (state == null) {
                // These five pieces must join into exactly the annotation's key. Their break
                // points differ from the city, customer and service keys, which is harmless
                // because only the joined string counts.
                val result = liveLiteral(
                    "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun" +
                            "-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-" +
                            "collect\$fun-\$anonymous\$\$arg-2\$call-async\$val-stateListInsertionDeferred" +
                            "\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStaticDataAndI" +
                            "nsertToDatabase",
                    stateListInsertTagValue
                )
                stateListInsertTagState = result
                result.value
            } else {
                state.value
            }
        }

        /**
         * Insert city list tag
         */
        // String
        @LiveLiteralInfo(
            key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-\$anon" +
                    "ymous\$\$arg-0\$call-onEach\$\$\$this\$call-collect\$fun-\$anonymou" +
                    "s\$\$arg-2\$call-async\$val-cityListInsertionDeferred\$fun-\$anonymous" +
                    "\$\$arg-2\$call-launch\$fun-getStaticDataAndInsertToDatabase",
            offset = 2311
        )
        /**
         * Counterpart of the state list accessor for cities. The two keys differ only in the
         * deferred val name, cityListInsertionDeferred versus stateListInsertionDeferred, which
         * keeps their States apart even though both start from the same text.
         */
        fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_0$call_onEach$$$this$call_collect$fun_$anonymous$$arg_2$call_async$val_cityListInsertionDeferred$fun_$anonymous$$arg_2$call_launch$fun_getStaticDataAndInsertToDatabase`(): String {
            if (!isLiveLiteralsEnabled) {
                return cityListInsertTagValue
            }
            val state = cityListInsertTagState
            return if (state == null) {
                val result = liveLiteral(
                    "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-\$anon" +
                            "ymous\$\$arg-0\$call-onEach\$\$\$this\$call-collect\$fun-\$anonymou" +
                            "s\$\$arg-2\$call-async\$val-cityListInsertionDeferred\$fun-\$anonymous" +
                            "\$\$arg-2\$call-launch\$fun-getStaticDataAndInsertToDatabase",
                    cityListInsertTagValue
                )
                cityListInsertTagState = result
                result.value
            } else {
                state.value
            }
        }

        /**
         * Insert customer list tag
         */
        // String
        @LiveLiteralInfo(
            key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-\$anon" +
                    "ymous\$\$arg-0\$call-onEach\$\$\$this\$call-collect\$fun-\$anonymou" +
                    "s\$\$arg-2\$call-async\$val-customerListInsertionDeferred\$fun-\$anonymous" +
                    "\$\$arg-2\$call-launch\$fun-getStaticDataAndInsertToDatabase",
            offset = 3110
        )
        /**
         * Same pattern for the customer list. Its key names customerListInsertionDeferred, and the
         * result is cached in customerListInsertTagState.
         */
        fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_0$call_onEach$$$this$call_collect$fun_$anonymous$$arg_2$call_async$val_customerListInsertionDeferred$fun_$anonymous$$arg_2$call_launch$fun_getStaticDataAndInsertToDatabase`(): String {
            if (!isLiveLiteralsEnabled) {
                return customerListInsertTagValue
            }
            val state = customerListInsertTagState
            return if (state == null) {
                val result = liveLiteral(
                    "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-\$anon" +
                            "ymous\$\$arg-0\$call-onEach\$\$\$this\$call-collect\$fun-\$anonymou" +
                            "s\$\$arg-2\$call-async\$val-customerListInsertionDeferred\$fun-\$anonymous" +
                            "\$\$arg-2\$call-launch\$fun-getStaticDataAndInsertToDatabase",
                    customerListInsertTagValue
                )
                customerListInsertTagState = result
                result.value
            } else {
                state.value
            }
        }

        /**
         * Insert service list tag
         */
        // String
        @LiveLiteralInfo(
            key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-\$anon" +
                    "ymous\$\$arg-0\$call-onEach\$\$\$this\$call-collect\$fun-\$anonymou" +
                    "s\$\$arg-2\$call-async\$val-serviceListInsertionDeferred\$fun-\$anonymous" +
                    "\$\$arg-2\$call-launch\$fun-getStaticDataAndInsertToDatabase",
            offset = 3575
        )
        /**
         * Same pattern for the service list. Its key names serviceListInsertionDeferred, and the
         * result is cached in serviceListInsertTagState.
         */
        fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_0$call_onEach$$$this$call_collect$fun_$anonymous$$arg_2$call_async$val_serviceListInsertionDeferred$fun_$anonymous$$arg_2$call_launch$fun_getStaticDataAndInsertToDatabase`(): String {
            if (!isLiveLiteralsEnabled) {
                return serviceListInsertTagValue
            }
            val state = serviceListInsertTagState
            return if (state == null) {
                val result = liveLiteral(
                    "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-\$anon" +
                            "ymous\$\$arg-0\$call-onEach\$\$\$this\$call-collect\$fun-\$anonymou" +
                            "s\$\$arg-2\$call-async\$val-serviceListInsertionDeferred\$fun-\$anonymous" +
                            "\$\$arg-2\$call-launch\$fun-getStaticDataAndInsertToDatabase",
                    serviceListInsertTagValue
                )
                serviceListInsertTagState = result
                result.value
            } else {
                state.value
            }
        }

        /**
         * Prefix checked by isPhoneNumberValidForSignup
         */
        // String
        @LiveLiteralInfo(
            key = "String\$arg-0\$call-startsWith\$\$this\$call-not\$else\$cond\$if\$fun-is" +
                    "PhoneNumberValidForSignup",
            offset = 1106
        )
        /**
         * The key places this literal as the argument of startsWith, under a not call in the else
         * condition of the if in isPhoneNumberValidForSignup. A live change to its State alters
         * the prefix without touching either Boolean literal.
         */
        fun `String$arg_0$call_startsWith$$this$call_not$else$cond$if$fun_isPhoneNumberValidForSignup`(): String {
            if (!isLiveLiteralsEnabled) {
                return phonePrefixValue
            }
            // Same local-copy step as in the other accessors, so the cached State can be read
            // without a null assertion.
            val state = phonePrefixState
            return if (state == null) {
                val result = liveLiteral(
                    "String\$arg-0\$call-startsWith\$\$this\$call-not\$else\$cond\$if\$fun-is" +
                            "PhoneNumberValidForSignup",
                    phonePrefixValue
                )
                phonePrefixState = result
                result.value
            } else {
                state.value
            }
        }

        /**
         * Fallback FCM token used by updateFcmToken
         */
        // String
        @LiveLiteralInfo(
            key = "String\$else\$if\$val-token\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteLis" +
                    "tener\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$val-userFcmTok" +
                    "en\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateFcmToken",
            offset = 4452
        )
        /**
         * Value given to token on the else branch of the addOnCompleteListener callback that runs
         * inside suspendCoroutine for userFcmToken, going by the key. It falls back to
         * defaultFcmTokenValue when live literals are off.
         */
        fun `String$else$if$val_token$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_suspendCoroutine$val_userFcmToken$fun_$anonymous$$arg_2$call_launch$fun_updateFcmToken`(): String {
            if (!isLiveLiteralsEnabled) {
                return defaultFcmTokenValue
            }
            val state = defaultFcmTokenState
            return if (state == null) {
                // This three-piece key must join into exactly the annotation's key; the break
                // inside addOnCompleteListener does not change the joined string.
                val result = liveLiteral(
                    "String\$else\$if\$val-token\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteLis" +
                            "tener\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$val-userFcmTok" +
                            "en\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateFcmToken",
                    defaultFcmTokenValue
                )
                defaultFcmTokenState = result
                result.value
            } else {
                state.value
            }
        }

        /**
         * Log tag used by updateFcmToken
         */
        // String
        @LiveLiteralInfo(
            key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-update" +
                    "FcmToken",
            offset = 4684
        )
        /**
         * Tag for the d call directly inside updateFcmToken's launch block. It is cached in
         * fcmTagState, separately from the token literal above, so each can change on its own.
         */
        fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_updateFcmToken`(): String {
            if (!isLiveLiteralsEnabled) {
                return fcmTagValue
            }
            val state = fcmTagState
            return if (state == null) {
                val result = liveLiteral(
                    "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-update" +
                            "FcmToken",
                    fcmTagValue
                )
                // After this assignment, later enabled calls take the else branch and read
                // fcmTagState directly.
                fcmTagState = result
                result.value
            } else {
                state.value
            }
        }
    }
}
