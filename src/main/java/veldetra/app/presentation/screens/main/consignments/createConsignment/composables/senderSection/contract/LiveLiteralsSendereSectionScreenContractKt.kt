/*
 * Serves fixed Boolean, Int and String values through one getter each, so a caller gets either the
 * plain value or a value the Compose runtime may replace while the app runs. Each getter checks
 * isLiveLiteralsEnabled. When the flag is off, it returns its private backing field. When it is
 * on, the first call builds a State with liveLiteral from the key and the backing value and caches
 * it in the paired nullable field; every later call returns that State's value. Backing fields and
 * State fields pair one to one by name, and the opt-in admits the internal Compose APIs used
 * below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.senderSection.contract

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object holds only private fields and public getters. No code in it writes a backing field
 * after initialisation, so each backing value is both the answer while the flag is off and the
 * seed handed to liveLiteral on the first call with the flag on. Callers reach each value only
 * through its getter, never through the fields.
 */
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/createConsignment/composables/senderSection/contract/SendereSectionScreenContract.kt")
internal object `LiveLiterals$SendereSectionScreenContractKt` {
    /**
     * Boolean backing values start here. The seven keyed to the first when branch inside each
     * class's equals all start true, one per class in alphabetical order of the class names in
     * their keys.
     */
    private var booleanBranchWhenFunEqualsClassNavigateBackToCreateConsignmentScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract: Boolean = true
    private var booleanBranchWhenFunEqualsClassNavigateToReceiverSectionScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract: Boolean = true
    private var booleanBranchWhenFunEqualsClassOnBackBtnClickClassEventClassSenderSectionScreenContract: Boolean = true
    private var booleanBranchWhenFunEqualsClassOnCustomerSelectClassEventClassSenderSectionScreenContract: Boolean = true
    private var booleanBranchWhenFunEqualsClassOnSubmitBtnClickClassEventClassSenderSectionScreenContract: Boolean = true
    private var booleanBranchWhenFunEqualsClassShowSnackBarClassEffectClassSenderSectionScreenContract: Boolean = true
    private var booleanBranchWhenFunEqualsClassStateClassSenderSectionScreenContract: Boolean = true
    /**
     * The when-1 values are all false, again one per class and in the same order as the true set
     * above, so a maintainer can line them up by position.
     */
    private var booleanBranchWhen1FunEqualsClassNavigateBackToCreateConsignmentScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract: Boolean = false
    private var booleanBranchWhen1FunEqualsClassNavigateToReceiverSectionScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract: Boolean = false
    private var booleanBranchWhen1FunEqualsClassOnBackBtnClickClassEventClassSenderSectionScreenContract: Boolean = false
    private var booleanBranchWhen1FunEqualsClassOnCustomerSelectClassEventClassSenderSectionScreenContract: Boolean = false
    private var booleanBranchWhen1FunEqualsClassOnSubmitBtnClickClassEventClassSenderSectionScreenContract: Boolean = false
    private var booleanBranchWhen1FunEqualsClassShowSnackBarClassEffectClassSenderSectionScreenContract: Boolean = false
    private var booleanBranchWhen1FunEqualsClassStateClassSenderSectionScreenContract: Boolean = false
    /**
     * Only OnCustomerSelect, ShowSnackBar and State have a when-2 entry, and only ShowSnackBar has
     * the when-3 entry that follows. All four start false.
     */
    private var booleanBranchWhen2FunEqualsClassOnCustomerSelectClassEventClassSenderSectionScreenContract: Boolean = false
    private var booleanBranchWhen2FunEqualsClassShowSnackBarClassEffectClassSenderSectionScreenContract: Boolean = false
    private var booleanBranchWhen2FunEqualsClassStateClassSenderSectionScreenContract: Boolean = false
    private var booleanBranchWhen3FunEqualsClassShowSnackBarClassEffectClassSenderSectionScreenContract: Boolean = false
    /**
     * Equals-level Boolean values have keys that name fun-equals with no branch. There is one per
     * class, and all are true.
     */
    private var booleanFunEqualsClassNavigateBackToCreateConsignmentScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract: Boolean = true
    private var booleanFunEqualsClassNavigateToReceiverSectionScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract: Boolean = true
    private var booleanFunEqualsClassOnBackBtnClickClassEventClassSenderSectionScreenContract: Boolean = true
    private var booleanFunEqualsClassOnCustomerSelectClassEventClassSenderSectionScreenContract: Boolean = true
    private var booleanFunEqualsClassOnSubmitBtnClickClassEventClassSenderSectionScreenContract: Boolean = true
    private var booleanFunEqualsClassShowSnackBarClassEffectClassSenderSectionScreenContract: Boolean = true
    private var booleanFunEqualsClassStateClassSenderSectionScreenContract: Boolean = true
    /**
     * The default for the isLoading parameter of State starts false. Its key names a parameter
     * rather than a function body, unlike the Boolean entries above it.
     */
    private var booleanParamIsLoadingClassStateClassSenderSectionScreenContract: Boolean = false
    /**
     * The key places this Int, 31, as argument 0 of a times call that sits inside a plus call in
     * the hashCode of ShowSnackBar. It is the only Int keyed below a hashCode body rather than to
     * a class or to hashCode as a whole.
     */
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassShowSnackBarClassEffectClassSenderSectionScreenContract: Int = 31
    /**
     * Class-level Int values are keyed to a class alone. Each is 0 except OnCustomerSelect's, and
     * this object gives none of them any further meaning.
     */
    private var intClassEffectClassSenderSectionScreenContract: Int = 0
    private var intClassEventClassSenderSectionScreenContract: Int = 0
    private var intClassNavigateBackToCreateConsignmentScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract: Int = 0
    private var intClassNavigateToReceiverSectionScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract: Int = 0
    private var intClassNavigationEffectClassEffectClassSenderSectionScreenContract: Int = 0
    private var intClassOnBackBtnClickClassEventClassSenderSectionScreenContract: Int = 0
    /**
     * This value starts at 8, the one class-level Int that is not 0. While the flag is off, every
     * read returns 8, because nothing here reassigns it.
     */
    private var intClassOnCustomerSelectClassEventClassSenderSectionScreenContract: Int = 8
    private var intClassOnSubmitBtnClickClassEventClassSenderSectionScreenContract: Int = 0
    private var intClassSenderSectionScreenContract: Int = 0
    private var intClassShowSnackBarClassEffectClassSenderSectionScreenContract: Int = 0
    private var intClassStateClassSenderSectionScreenContract: Int = 0
    /**
     * Fixed Int values keyed to hashCode of four classes. The getters return them unchanged,
     * negative ones included, and this object does no arithmetic on them.
     */
    private var intFunHashCodeClassNavigateBackToCreateConsignmentScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract: Int = 1711674410
    private var intFunHashCodeClassNavigateToReceiverSectionScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract: Int = -264722298
    private var intFunHashCodeClassOnBackBtnClickClassEventClassSenderSectionScreenContract: Int = 2136938538
    private var intFunHashCodeClassOnSubmitBtnClickClassEventClassSenderSectionScreenContract: Int = 1710000283
    /**
     * Pieces of toString for OnCustomerSelect, ShowSnackBar and State, numbered by the position in
     * their keys. Piece 0 is the class name with an opening parenthesis, piece 1 is a label ending
     * in '=', and the highest-numbered piece of each class is a closing parenthesis.
     */
    private var string0StrFunToStringClassOnCustomerSelectClassEventClassSenderSectionScreenContract: String = "OnCustomerSelect("
    private var string0StrFunToStringClassShowSnackBarClassEffectClassSenderSectionScreenContract: String = "ShowSnackBar("
    private var string0StrFunToStringClassStateClassSenderSectionScreenContract: String = "State("
    /**
     * Label pieces, number 1 in their keys: 'customer=' for OnCustomerSelect, 'message=' for
     * ShowSnackBar and 'isLoading=' for State.
     */
    private var string1StrFunToStringClassOnCustomerSelectClassEventClassSenderSectionScreenContract: String = "customer="
    private var string1StrFunToStringClassShowSnackBarClassEffectClassSenderSectionScreenContract: String = "message="
    private var string1StrFunToStringClassStateClassSenderSectionScreenContract: String = "isLoading="
    private var string3StrFunToStringClassOnCustomerSelectClassEventClassSenderSectionScreenContract: String = ")"
    /**
     * For ShowSnackBar, piece 3 is the ', ' separator and piece 4 the second label. Read in key
     * order, pieces 0, 1, 3, 4 and 6 are 'ShowSnackBar(', 'message=', ', ', 'snackBarType=' and
     * ')'.
     */
    private var string3StrFunToStringClassShowSnackBarClassEffectClassSenderSectionScreenContract: String = ", "
    private var string3StrFunToStringClassStateClassSenderSectionScreenContract: String = ")"
    private var string4StrFunToStringClassShowSnackBarClassEffectClassSenderSectionScreenContract: String = "snackBarType="
    private var string6StrFunToStringClassShowSnackBarClassEffectClassSenderSectionScreenContract: String = ")"
    /**
     * Whole toString strings for the four classes that have no numbered pieces. Each string is
     * exactly the class name that appears in its key.
     */
    private var stringFunToStringClassNavigateBackToCreateConsignmentScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract: String = "NavigateBackToCreateConsignmentScreen"
    private var stringFunToStringClassNavigateToReceiverSectionScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract: String = "NavigateToReceiverSectionScreen"
    private var stringFunToStringClassOnBackBtnClickClassEventClassSenderSectionScreenContract: String = "OnBackBtnClick"
    private var stringFunToStringClassOnSubmitBtnClickClassEventClassSenderSectionScreenContract: String = "OnSubmitBtnClick"
    /**
     * Default for the message parameter of ShowSnackBar. It is the second parameter-keyed entry,
     * besides isLoading, and is served by the same getter pattern as every other value.
     */
    private var stringParamMessageClassShowSnackBarClassEffectClassSenderSectionScreenContract: String = ""

    /**
     * Cached State holders, one per backing field, each null until its getter first runs with the
     * flag on. A null means liveLiteral has not yet been called for that key, and once set no code
     * in this object resets the field to null.
     */
    private var stateBooleanBranchWhenFunEqualsClassNavigateBackToCreateConsignmentScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract: State<Boolean>? = null
    private var stateBooleanBranchWhenFunEqualsClassNavigateToReceiverSectionScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract: State<Boolean>? = null
    private var stateBooleanBranchWhenFunEqualsClassOnBackBtnClickClassEventClassSenderSectionScreenContract: State<Boolean>? = null
    private var stateBooleanBranchWhenFunEqualsClassOnCustomerSelectClassEventClassSenderSectionScreenContract: State<Boolean>? = null
    private var stateBooleanBranchWhenFunEqualsClassOnSubmitBtnClickClassEventClassSenderSectionScreenContract: State<Boolean>? = null
    private var stateBooleanBranchWhenFunEqualsClassShowSnackBarClassEffectClassSenderSectionScreenContract: State<Boolean>? = null
    private var stateBooleanBranchWhenFunEqualsClassStateClassSenderSectionScreenContract: State<Boolean>? = null
    /**
     * The when-1 holders stay null for as long as the flag is off, because the off path returns
     * before it ever reads them.
     */
    private var stateBooleanBranchWhen1FunEqualsClassNavigateBackToCreateConsignmentScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsClassNavigateToReceiverSectionScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsClassOnBackBtnClickClassEventClassSenderSectionScreenContract: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsClassOnCustomerSelectClassEventClassSenderSectionScreenContract: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsClassOnSubmitBtnClickClassEventClassSenderSectionScreenContract: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsClassShowSnackBarClassEffectClassSenderSectionScreenContract: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsClassStateClassSenderSectionScreenContract: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsClassOnCustomerSelectClassEventClassSenderSectionScreenContract: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsClassShowSnackBarClassEffectClassSenderSectionScreenContract: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsClassStateClassSenderSectionScreenContract: State<Boolean>? = null
    private var stateBooleanBranchWhen3FunEqualsClassShowSnackBarClassEffectClassSenderSectionScreenContract: State<Boolean>? = null
    /**
     * Equals-level holders. Because each getter stores the State it receives, repeated calls share
     * one State instead of calling liveLiteral again for the same key.
     */
    private var stateBooleanFunEqualsClassNavigateBackToCreateConsignmentScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract: State<Boolean>? = null
    private var stateBooleanFunEqualsClassNavigateToReceiverSectionScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract: State<Boolean>? = null
    private var stateBooleanFunEqualsClassOnBackBtnClickClassEventClassSenderSectionScreenContract: State<Boolean>? = null
    private var stateBooleanFunEqualsClassOnCustomerSelectClassEventClassSenderSectionScreenContract: State<Boolean>? = null
    private var stateBooleanFunEqualsClassOnSubmitBtnClickClassEventClassSenderSectionScreenContract: State<Boolean>? = null
    private var stateBooleanFunEqualsClassShowSnackBarClassEffectClassSenderSectionScreenContract: State<Boolean>? = null
    private var stateBooleanFunEqualsClassStateClassSenderSectionScreenContract: State<Boolean>? = null
    /**
     * Holder for the isLoading default. It is typed State<Boolean>, so its value is returned as
     * the getter's Boolean without any conversion.
     */
    private var stateBooleanParamIsLoadingClassStateClassSenderSectionScreenContract: State<Boolean>? = null
    /**
     * Int holders, each typed State<Int> to match the Int backing value that seeds it.
     */
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassShowSnackBarClassEffectClassSenderSectionScreenContract: State<Int>? = null
    private var stateIntClassEffectClassSenderSectionScreenContract: State<Int>? = null
    private var stateIntClassEventClassSenderSectionScreenContract: State<Int>? = null
    private var stateIntClassNavigateBackToCreateConsignmentScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract: State<Int>? = null
    private var stateIntClassNavigateToReceiverSectionScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract: State<Int>? = null
    private var stateIntClassNavigationEffectClassEffectClassSenderSectionScreenContract: State<Int>? = null
    private var stateIntClassOnBackBtnClickClassEventClassSenderSectionScreenContract: State<Int>? = null
    private var stateIntClassOnCustomerSelectClassEventClassSenderSectionScreenContract: State<Int>? = null
    private var stateIntClassOnSubmitBtnClickClassEventClassSenderSectionScreenContract: State<Int>? = null
    private var stateIntClassSenderSectionScreenContract: State<Int>? = null
    private var stateIntClassShowSnackBarClassEffectClassSenderSectionScreenContract: State<Int>? = null
    private var stateIntClassStateClassSenderSectionScreenContract: State<Int>? = null
    private var stateIntFunHashCodeClassNavigateBackToCreateConsignmentScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract: State<Int>? = null
    private var stateIntFunHashCodeClassNavigateToReceiverSectionScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract: State<Int>? = null
    private var stateIntFunHashCodeClassOnBackBtnClickClassEventClassSenderSectionScreenContract: State<Int>? = null
    private var stateIntFunHashCodeClassOnSubmitBtnClickClassEventClassSenderSectionScreenContract: State<Int>? = null
    /**
     * String holders. Once the runtime changes one of these States, its value can differ from the
     * backing string, which keeps its initial text.
     */
    private var stateString0StrFunToStringClassOnCustomerSelectClassEventClassSenderSectionScreenContract: State<String>? = null
    private var stateString0StrFunToStringClassShowSnackBarClassEffectClassSenderSectionScreenContract: State<String>? = null
    private var stateString0StrFunToStringClassStateClassSenderSectionScreenContract: State<String>? = null
    private var stateString1StrFunToStringClassOnCustomerSelectClassEventClassSenderSectionScreenContract: State<String>? = null
    private var stateString1StrFunToStringClassShowSnackBarClassEffectClassSenderSectionScreenContract: State<String>? = null
    private var stateString1StrFunToStringClassStateClassSenderSectionScreenContract: State<String>? = null
    private var stateString3StrFunToStringClassOnCustomerSelectClassEventClassSenderSectionScreenContract: State<String>? = null
    private var stateString3StrFunToStringClassShowSnackBarClassEffectClassSenderSectionScreenContract: State<String>? = null
    private var stateString3StrFunToStringClassStateClassSenderSectionScreenContract: State<String>? = null
    private var stateString4StrFunToStringClassShowSnackBarClassEffectClassSenderSectionScreenContract: State<String>? = null
    private var stateString6StrFunToStringClassShowSnackBarClassEffectClassSenderSectionScreenContract: State<String>? = null
    private var stateStringFunToStringClassNavigateBackToCreateConsignmentScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract: State<String>? = null
    private var stateStringFunToStringClassNavigateToReceiverSectionScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract: State<String>? = null
    private var stateStringFunToStringClassOnBackBtnClickClassEventClassSenderSectionScreenContract: State<String>? = null
    private var stateStringFunToStringClassOnSubmitBtnClickClassEventClassSenderSectionScreenContract: State<String>? = null
    /**
     * The last holder, for the message default, follows the same rule as every holder above: it
     * stays null until the first call with the flag on.
     */
    private var stateStringParamMessageClassShowSnackBarClassEffectClassSenderSectionScreenContract: State<String>? = null

    /**
     * Returns the Boolean keyed to the first when branch of equals in
     * NavigateBackToCreateConsignmentScreen, true by default. Each \$ escape yields a literal
     * dollar sign, so the key text reads
     * Boolean$branch$when$fun-equals$class-NavigateBackToCreateConsignmentScreen$... . The
     * annotation's key is the same string that is passed to liveLiteral below, so both name the
     * same entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateBackToCreateConsignmentScreen\$class-NavigationEffect\$class-Effect\$class-SenderSectionScreenContract", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NavigateBackToCreateConsignmentScreen$class_NavigationEffect$class_Effect$class_SenderSectionScreenContract`(): Boolean {
        // Off path: return the plain field and leave the State field untouched, so no State is
        // created while the flag is off. If the flag is switched off after a State was cached,
        // this branch still wins and the cached State is ignored.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsClassNavigateBackToCreateConsignmentScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract
        }
        // Copies the cached holder into a local so that the null check and the final read act on
        // one reference.
        var tmp0_group = stateBooleanBranchWhenFunEqualsClassNavigateBackToCreateConsignmentScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract
        // This branch runs only on the first call made with the flag on; a null holder means
        // nothing has been cached for this key yet.
        if (tmp0_group == null) {
            // liveLiteral takes its type from the default, giving a State<Boolean> here. For
            // example, with the backing value true, the returned State starts out holding true.
            val tmp4_return = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavigateBackToCreateConsignmentScreen\$class-NavigationEffect\$class-Effect\$class-SenderSectionScreenContract", booleanBranchWhenFunEqualsClassNavigateBackToCreateConsignmentScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract)
            // Stores the State so later calls skip liveLiteral. Without this assignment, every
            // call would ask the runtime for the key again.
            stateBooleanBranchWhenFunEqualsClassNavigateBackToCreateConsignmentScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        // Trace with the flag on: the first call creates and caches a State holding true and
        // returns true. A second call finds the cache set and returns the State's current value,
        // which may differ by then if the runtime has changed it.
        return tmp0_group.value
    }

    /**
     * Same steps for the first equals branch of NavigateToReceiverSectionScreen, default true. Its
     * holder is its own field, so creating this State leaves the
     * NavigateBackToCreateConsignmentScreen entry untouched and each key is registered
     * independently.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToReceiverSectionScreen\$class-NavigationEffect\$class-Effect\$class-SenderSectionScreenContract", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NavigateToReceiverSectionScreen$class_NavigationEffect$class_Effect$class_SenderSectionScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsClassNavigateToReceiverSectionScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract
        }
        var tmp0_group = stateBooleanBranchWhenFunEqualsClassNavigateToReceiverSectionScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract
        if (tmp0_group == null) {
            val tmp4_return = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavigateToReceiverSectionScreen\$class-NavigationEffect\$class-Effect\$class-SenderSectionScreenContract", booleanBranchWhenFunEqualsClassNavigateToReceiverSectionScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract)
            stateBooleanBranchWhenFunEqualsClassNavigateToReceiverSectionScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * First equals branch Boolean for OnBackBtnClick, default true. With the flag off, every call
     * returns the backing true and its holder stays null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnBackBtnClick\$class-Event\$class-SenderSectionScreenContract", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OnBackBtnClick$class_Event$class_SenderSectionScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsClassOnBackBtnClickClassEventClassSenderSectionScreenContract
        }
        var tmp0_group = stateBooleanBranchWhenFunEqualsClassOnBackBtnClickClassEventClassSenderSectionScreenContract
        if (tmp0_group == null) {
            val tmp4_return = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OnBackBtnClick\$class-Event\$class-SenderSectionScreenContract", booleanBranchWhenFunEqualsClassOnBackBtnClickClassEventClassSenderSectionScreenContract)
            stateBooleanBranchWhenFunEqualsClassOnBackBtnClickClassEventClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * First equals branch Boolean for OnCustomerSelect, default true. This class has branch
     * entries up to when-2, so its equals is served by three branch getters plus one equals-level
     * getter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnCustomerSelect\$class-Event\$class-SenderSectionScreenContract", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OnCustomerSelect$class_Event$class_SenderSectionScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsClassOnCustomerSelectClassEventClassSenderSectionScreenContract
        }
        var tmp0_group = stateBooleanBranchWhenFunEqualsClassOnCustomerSelectClassEventClassSenderSectionScreenContract
        if (tmp0_group == null) {
            val tmp4_return = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OnCustomerSelect\$class-Event\$class-SenderSectionScreenContract", booleanBranchWhenFunEqualsClassOnCustomerSelectClassEventClassSenderSectionScreenContract)
            stateBooleanBranchWhenFunEqualsClassOnCustomerSelectClassEventClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * First equals branch Boolean for OnSubmitBtnClick, default true. Its key and its backing
     * field name differ only in case and separators, and liveLiteral sees only the key string.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnSubmitBtnClick\$class-Event\$class-SenderSectionScreenContract", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OnSubmitBtnClick$class_Event$class_SenderSectionScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsClassOnSubmitBtnClickClassEventClassSenderSectionScreenContract
        }
        var tmp0_group = stateBooleanBranchWhenFunEqualsClassOnSubmitBtnClickClassEventClassSenderSectionScreenContract
        if (tmp0_group == null) {
            val tmp4_return = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OnSubmitBtnClick\$class-Event\$class-SenderSectionScreenContract", booleanBranchWhenFunEqualsClassOnSubmitBtnClickClassEventClassSenderSectionScreenContract)
            stateBooleanBranchWhenFunEqualsClassOnSubmitBtnClickClassEventClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * First equals branch Boolean for ShowSnackBar, default true. ShowSnackBar is the only class
     * whose keys reach when-3, so it has four branch getters in all.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-SenderSectionScreenContract", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ShowSnackBar$class_Effect$class_SenderSectionScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsClassShowSnackBarClassEffectClassSenderSectionScreenContract
        }
        var tmp0_group = stateBooleanBranchWhenFunEqualsClassShowSnackBarClassEffectClassSenderSectionScreenContract
        if (tmp0_group == null) {
            val tmp4_return = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-SenderSectionScreenContract", booleanBranchWhenFunEqualsClassShowSnackBarClassEffectClassSenderSectionScreenContract)
            stateBooleanBranchWhenFunEqualsClassShowSnackBarClassEffectClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * First equals branch Boolean for State, default true. Here State is the class named in the
     * key, not the Compose State type that the holder field uses.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-State\$class-SenderSectionScreenContract", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_State$class_SenderSectionScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsClassStateClassSenderSectionScreenContract
        }
        var tmp0_group = stateBooleanBranchWhenFunEqualsClassStateClassSenderSectionScreenContract
        if (tmp0_group == null) {
            val tmp4_return = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-State\$class-SenderSectionScreenContract", booleanBranchWhenFunEqualsClassStateClassSenderSectionScreenContract)
            stateBooleanBranchWhenFunEqualsClassStateClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * The when-1 Boolean for NavigateBackToCreateConsignmentScreen, default false. The key spells
     * when-1 with a hyphen while the method name uses when_1; only the key string reaches
     * liveLiteral, so renaming the method would not change which State it gets.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateBackToCreateConsignmentScreen\$class-NavigationEffect\$class-Effect\$class-SenderSectionScreenContract", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NavigateBackToCreateConsignmentScreen$class_NavigationEffect$class_Effect$class_SenderSectionScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassNavigateBackToCreateConsignmentScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract
        }
        var tmp0_group = stateBooleanBranchWhen1FunEqualsClassNavigateBackToCreateConsignmentScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract
        if (tmp0_group == null) {
            val tmp4_return = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NavigateBackToCreateConsignmentScreen\$class-NavigationEffect\$class-Effect\$class-SenderSectionScreenContract", booleanBranchWhen1FunEqualsClassNavigateBackToCreateConsignmentScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract)
            stateBooleanBranchWhen1FunEqualsClassNavigateBackToCreateConsignmentScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * The when-1 Boolean for NavigateToReceiverSectionScreen, default false. With the flag on, its
     * first call seeds a State with false, and later calls return that State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToReceiverSectionScreen\$class-NavigationEffect\$class-Effect\$class-SenderSectionScreenContract", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NavigateToReceiverSectionScreen$class_NavigationEffect$class_Effect$class_SenderSectionScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassNavigateToReceiverSectionScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract
        }
        var tmp0_group = stateBooleanBranchWhen1FunEqualsClassNavigateToReceiverSectionScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract
        if (tmp0_group == null) {
            val tmp4_return = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NavigateToReceiverSectionScreen\$class-NavigationEffect\$class-Effect\$class-SenderSectionScreenContract", booleanBranchWhen1FunEqualsClassNavigateToReceiverSectionScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract)
            stateBooleanBranchWhen1FunEqualsClassNavigateToReceiverSectionScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * The when-1 Boolean for OnBackBtnClick, default false. Both this class and OnSubmitBtnClick
     * stop at when-1, so each has only two branch getters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnBackBtnClick\$class-Event\$class-SenderSectionScreenContract", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OnBackBtnClick$class_Event$class_SenderSectionScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassOnBackBtnClickClassEventClassSenderSectionScreenContract
        }
        var tmp0_group = stateBooleanBranchWhen1FunEqualsClassOnBackBtnClickClassEventClassSenderSectionScreenContract
        if (tmp0_group == null) {
            val tmp4_return = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OnBackBtnClick\$class-Event\$class-SenderSectionScreenContract", booleanBranchWhen1FunEqualsClassOnBackBtnClickClassEventClassSenderSectionScreenContract)
            stateBooleanBranchWhen1FunEqualsClassOnBackBtnClickClassEventClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * The when-1 Boolean for OnCustomerSelect, default false; the when-2 getter for the same class
     * follows further down.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnCustomerSelect\$class-Event\$class-SenderSectionScreenContract", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OnCustomerSelect$class_Event$class_SenderSectionScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassOnCustomerSelectClassEventClassSenderSectionScreenContract
        }
        var tmp0_group = stateBooleanBranchWhen1FunEqualsClassOnCustomerSelectClassEventClassSenderSectionScreenContract
        if (tmp0_group == null) {
            val tmp4_return = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OnCustomerSelect\$class-Event\$class-SenderSectionScreenContract", booleanBranchWhen1FunEqualsClassOnCustomerSelectClassEventClassSenderSectionScreenContract)
            stateBooleanBranchWhen1FunEqualsClassOnCustomerSelectClassEventClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * The when-1 Boolean for OnSubmitBtnClick, default false. With the flag off it returns false
     * and never reads its holder.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnSubmitBtnClick\$class-Event\$class-SenderSectionScreenContract", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OnSubmitBtnClick$class_Event$class_SenderSectionScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassOnSubmitBtnClickClassEventClassSenderSectionScreenContract
        }
        var tmp0_group = stateBooleanBranchWhen1FunEqualsClassOnSubmitBtnClickClassEventClassSenderSectionScreenContract
        if (tmp0_group == null) {
            val tmp4_return = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OnSubmitBtnClick\$class-Event\$class-SenderSectionScreenContract", booleanBranchWhen1FunEqualsClassOnSubmitBtnClickClassEventClassSenderSectionScreenContract)
            stateBooleanBranchWhen1FunEqualsClassOnSubmitBtnClickClassEventClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * The when-1 Boolean for ShowSnackBar, default false; it is the second of that class's four
     * branch getters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-SenderSectionScreenContract", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShowSnackBar$class_Effect$class_SenderSectionScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassShowSnackBarClassEffectClassSenderSectionScreenContract
        }
        var tmp0_group = stateBooleanBranchWhen1FunEqualsClassShowSnackBarClassEffectClassSenderSectionScreenContract
        if (tmp0_group == null) {
            val tmp4_return = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-SenderSectionScreenContract", booleanBranchWhen1FunEqualsClassShowSnackBarClassEffectClassSenderSectionScreenContract)
            stateBooleanBranchWhen1FunEqualsClassShowSnackBarClassEffectClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * The when-1 Boolean for State, default false, which pairs with the true value returned by the
     * State getter for the first branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-State\$class-SenderSectionScreenContract", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_State$class_SenderSectionScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassStateClassSenderSectionScreenContract
        }
        var tmp0_group = stateBooleanBranchWhen1FunEqualsClassStateClassSenderSectionScreenContract
        if (tmp0_group == null) {
            val tmp4_return = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-State\$class-SenderSectionScreenContract", booleanBranchWhen1FunEqualsClassStateClassSenderSectionScreenContract)
            stateBooleanBranchWhen1FunEqualsClassStateClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * The when-2 Boolean for OnCustomerSelect, default false. It is one of the three when-2 keys,
     * and the key text reads Boolean$branch$when-2$fun-equals$class-OnCustomerSelect$... once the
     * escapes are resolved.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OnCustomerSelect\$class-Event\$class-SenderSectionScreenContract", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OnCustomerSelect$class_Event$class_SenderSectionScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsClassOnCustomerSelectClassEventClassSenderSectionScreenContract
        }
        var tmp0_group = stateBooleanBranchWhen2FunEqualsClassOnCustomerSelectClassEventClassSenderSectionScreenContract
        if (tmp0_group == null) {
            val tmp4_return = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OnCustomerSelect\$class-Event\$class-SenderSectionScreenContract", booleanBranchWhen2FunEqualsClassOnCustomerSelectClassEventClassSenderSectionScreenContract)
            stateBooleanBranchWhen2FunEqualsClassOnCustomerSelectClassEventClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * The when-2 Boolean for ShowSnackBar, default false. It is seeded exactly like when-1, so a
     * first call with the flag on yields a State starting at false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-SenderSectionScreenContract", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShowSnackBar$class_Effect$class_SenderSectionScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsClassShowSnackBarClassEffectClassSenderSectionScreenContract
        }
        var tmp0_group = stateBooleanBranchWhen2FunEqualsClassShowSnackBarClassEffectClassSenderSectionScreenContract
        if (tmp0_group == null) {
            val tmp4_return = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-SenderSectionScreenContract", booleanBranchWhen2FunEqualsClassShowSnackBarClassEffectClassSenderSectionScreenContract)
            stateBooleanBranchWhen2FunEqualsClassShowSnackBarClassEffectClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * The when-2 Boolean for State, default false; it is the last branch getter for that class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-State\$class-SenderSectionScreenContract", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_State$class_SenderSectionScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsClassStateClassSenderSectionScreenContract
        }
        var tmp0_group = stateBooleanBranchWhen2FunEqualsClassStateClassSenderSectionScreenContract
        if (tmp0_group == null) {
            val tmp4_return = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-State\$class-SenderSectionScreenContract", booleanBranchWhen2FunEqualsClassStateClassSenderSectionScreenContract)
            stateBooleanBranchWhen2FunEqualsClassStateClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * The when-3 Boolean for ShowSnackBar, default false. It is the only when-3 key in this
     * object, and its holder is the last of the branch holders.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-SenderSectionScreenContract", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ShowSnackBar$class_Effect$class_SenderSectionScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsClassShowSnackBarClassEffectClassSenderSectionScreenContract
        }
        var tmp0_group = stateBooleanBranchWhen3FunEqualsClassShowSnackBarClassEffectClassSenderSectionScreenContract
        if (tmp0_group == null) {
            val tmp4_return = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-SenderSectionScreenContract", booleanBranchWhen3FunEqualsClassShowSnackBarClassEffectClassSenderSectionScreenContract)
            stateBooleanBranchWhen3FunEqualsClassShowSnackBarClassEffectClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * Equals-level Boolean for NavigateBackToCreateConsignmentScreen, default true. Its key names
     * fun-equals with no branch segment, so it is separate from the two branch getters for this
     * class above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavigateBackToCreateConsignmentScreen\$class-NavigationEffect\$class-Effect\$class-SenderSectionScreenContract", offset = -2)
    fun `Boolean$fun_equals$class_NavigateBackToCreateConsignmentScreen$class_NavigationEffect$class_Effect$class_SenderSectionScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClassNavigateBackToCreateConsignmentScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract
        }
        var tmp0_group = stateBooleanFunEqualsClassNavigateBackToCreateConsignmentScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract
        if (tmp0_group == null) {
            val tmp4_return = liveLiteral("Boolean\$fun-equals\$class-NavigateBackToCreateConsignmentScreen\$class-NavigationEffect\$class-Effect\$class-SenderSectionScreenContract", booleanFunEqualsClassNavigateBackToCreateConsignmentScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract)
            stateBooleanFunEqualsClassNavigateBackToCreateConsignmentScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * Equals-level Boolean for NavigateToReceiverSectionScreen, default true. It follows the same
     * off-path and caching steps as every other getter here.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavigateToReceiverSectionScreen\$class-NavigationEffect\$class-Effect\$class-SenderSectionScreenContract", offset = -2)
    fun `Boolean$fun_equals$class_NavigateToReceiverSectionScreen$class_NavigationEffect$class_Effect$class_SenderSectionScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClassNavigateToReceiverSectionScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract
        }
        var tmp0_group = stateBooleanFunEqualsClassNavigateToReceiverSectionScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract
        if (tmp0_group == null) {
            val tmp4_return = liveLiteral("Boolean\$fun-equals\$class-NavigateToReceiverSectionScreen\$class-NavigationEffect\$class-Effect\$class-SenderSectionScreenContract", booleanFunEqualsClassNavigateToReceiverSectionScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract)
            stateBooleanFunEqualsClassNavigateToReceiverSectionScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * Equals-level Boolean for OnBackBtnClick, default true. A second call with the flag on reuses
     * the cached State rather than calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnBackBtnClick\$class-Event\$class-SenderSectionScreenContract", offset = -2)
    fun `Boolean$fun_equals$class_OnBackBtnClick$class_Event$class_SenderSectionScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClassOnBackBtnClickClassEventClassSenderSectionScreenContract
        }
        var tmp0_group = stateBooleanFunEqualsClassOnBackBtnClickClassEventClassSenderSectionScreenContract
        if (tmp0_group == null) {
            val tmp4_return = liveLiteral("Boolean\$fun-equals\$class-OnBackBtnClick\$class-Event\$class-SenderSectionScreenContract", booleanFunEqualsClassOnBackBtnClickClassEventClassSenderSectionScreenContract)
            stateBooleanFunEqualsClassOnBackBtnClickClassEventClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * Equals-level Boolean for OnCustomerSelect, default true; it is the fourth Boolean keyed to
     * that class's equals.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnCustomerSelect\$class-Event\$class-SenderSectionScreenContract", offset = -2)
    fun `Boolean$fun_equals$class_OnCustomerSelect$class_Event$class_SenderSectionScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClassOnCustomerSelectClassEventClassSenderSectionScreenContract
        }
        var tmp0_group = stateBooleanFunEqualsClassOnCustomerSelectClassEventClassSenderSectionScreenContract
        if (tmp0_group == null) {
            val tmp4_return = liveLiteral("Boolean\$fun-equals\$class-OnCustomerSelect\$class-Event\$class-SenderSectionScreenContract", booleanFunEqualsClassOnCustomerSelectClassEventClassSenderSectionScreenContract)
            stateBooleanFunEqualsClassOnCustomerSelectClassEventClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * Equals-level Boolean for OnSubmitBtnClick, default true. With the flag off, every call
     * returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnSubmitBtnClick\$class-Event\$class-SenderSectionScreenContract", offset = -2)
    fun `Boolean$fun_equals$class_OnSubmitBtnClick$class_Event$class_SenderSectionScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClassOnSubmitBtnClickClassEventClassSenderSectionScreenContract
        }
        var tmp0_group = stateBooleanFunEqualsClassOnSubmitBtnClickClassEventClassSenderSectionScreenContract
        if (tmp0_group == null) {
            val tmp4_return = liveLiteral("Boolean\$fun-equals\$class-OnSubmitBtnClick\$class-Event\$class-SenderSectionScreenContract", booleanFunEqualsClassOnSubmitBtnClickClassEventClassSenderSectionScreenContract)
            stateBooleanFunEqualsClassOnSubmitBtnClickClassEventClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * Equals-level Boolean for ShowSnackBar, default true; it is separate from that class's four
     * branch entries.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-SenderSectionScreenContract", offset = -2)
    fun `Boolean$fun_equals$class_ShowSnackBar$class_Effect$class_SenderSectionScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClassShowSnackBarClassEffectClassSenderSectionScreenContract
        }
        var tmp0_group = stateBooleanFunEqualsClassShowSnackBarClassEffectClassSenderSectionScreenContract
        if (tmp0_group == null) {
            val tmp4_return = liveLiteral("Boolean\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-SenderSectionScreenContract", booleanFunEqualsClassShowSnackBarClassEffectClassSenderSectionScreenContract)
            stateBooleanFunEqualsClassShowSnackBarClassEffectClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * Equals-level Boolean for State, default true. It is the last of the seven equals-level
     * getters, one per class.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-State\$class-SenderSectionScreenContract", offset = -2)
    fun `Boolean$fun_equals$class_State$class_SenderSectionScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClassStateClassSenderSectionScreenContract
        }
        var tmp0_group = stateBooleanFunEqualsClassStateClassSenderSectionScreenContract
        if (tmp0_group == null) {
            val tmp4_return = liveLiteral("Boolean\$fun-equals\$class-State\$class-SenderSectionScreenContract", booleanFunEqualsClassStateClassSenderSectionScreenContract)
            stateBooleanFunEqualsClassStateClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * Returns the default for the isLoading parameter of State, false. Its key starts
     * Boolean$param-isLoading rather than with a function, and it is the only Boolean here keyed
     * to a parameter.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-State\$class-SenderSectionScreenContract", offset = 708)
    fun `Boolean$param_isLoading$class_State$class_SenderSectionScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanParamIsLoadingClassStateClassSenderSectionScreenContract
        }
        var tmp0_group = stateBooleanParamIsLoadingClassStateClassSenderSectionScreenContract
        if (tmp0_group == null) {
            val tmp4_return = liveLiteral("Boolean\$param-isLoading\$class-State\$class-SenderSectionScreenContract", booleanParamIsLoadingClassStateClassSenderSectionScreenContract)
            stateBooleanParamIsLoadingClassStateClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * Returns the Int 31 keyed inside hashCode of ShowSnackBar. With the flag off, it returns 31.
     * With the flag on, the first call runs liveLiteral(key, 31), caches a State<Int> that starts
     * at 31, and returns its value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowSnackBar\$class-Effect\$class-SenderSectionScreenContract", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowSnackBar$class_Effect$class_SenderSectionScreenContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassShowSnackBarClassEffectClassSenderSectionScreenContract
        }
        var tmp0_group = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassShowSnackBarClassEffectClassSenderSectionScreenContract
        if (tmp0_group == null) {
            // The key contains two $ signs in a row (\$\$), which yields an empty segment between
            // call-times and this; the key must keep that exact text to name the same entry.
            val tmp4_return = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowSnackBar\$class-Effect\$class-SenderSectionScreenContract", intArg0CallTimesThisCallPlusSetResultFunHashCodeClassShowSnackBarClassEffectClassSenderSectionScreenContract)
            stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassShowSnackBarClassEffectClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * Class-level Int for Effect, 0 by default. Effect appears in many keys as an enclosing class,
     * but this is the one key that names it on its own.
     */
    @LiveLiteralInfo(key = "Int\$class-Effect\$class-SenderSectionScreenContract", offset = -1)
    fun `Int$class_Effect$class_SenderSectionScreenContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassEffectClassSenderSectionScreenContract
        }
        var tmp0_group = stateIntClassEffectClassSenderSectionScreenContract
        if (tmp0_group == null) {
            val tmp4_return = liveLiteral("Int\$class-Effect\$class-SenderSectionScreenContract", intClassEffectClassSenderSectionScreenContract)
            stateIntClassEffectClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * Class-level Int for Event, 0 by default; the OnBackBtnClick, OnCustomerSelect and
     * OnSubmitBtnClick keys name Event as their enclosing class.
     */
    @LiveLiteralInfo(key = "Int\$class-Event\$class-SenderSectionScreenContract", offset = -1)
    fun `Int$class_Event$class_SenderSectionScreenContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassEventClassSenderSectionScreenContract
        }
        var tmp0_group = stateIntClassEventClassSenderSectionScreenContract
        if (tmp0_group == null) {
            val tmp4_return = liveLiteral("Int\$class-Event\$class-SenderSectionScreenContract", intClassEventClassSenderSectionScreenContract)
            stateIntClassEventClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * Class-level Int for NavigateBackToCreateConsignmentScreen, 0 by default. Its key runs
     * through NavigationEffect and Effect up to SenderSectionScreenContract.
     */
    @LiveLiteralInfo(key = "Int\$class-NavigateBackToCreateConsignmentScreen\$class-NavigationEffect\$class-Effect\$class-SenderSectionScreenContract", offset = -1)
    fun `Int$class_NavigateBackToCreateConsignmentScreen$class_NavigationEffect$class_Effect$class_SenderSectionScreenContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassNavigateBackToCreateConsignmentScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract
        }
        var tmp0_group = stateIntClassNavigateBackToCreateConsignmentScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract
        if (tmp0_group == null) {
            val tmp4_return = liveLiteral("Int\$class-NavigateBackToCreateConsignmentScreen\$class-NavigationEffect\$class-Effect\$class-SenderSectionScreenContract", intClassNavigateBackToCreateConsignmentScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract)
            stateIntClassNavigateBackToCreateConsignmentScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * Class-level Int for NavigateToReceiverSectionScreen, 0 by default; it has the same nesting
     * in its key as the entry above.
     */
    @LiveLiteralInfo(key = "Int\$class-NavigateToReceiverSectionScreen\$class-NavigationEffect\$class-Effect\$class-SenderSectionScreenContract", offset = -1)
    fun `Int$class_NavigateToReceiverSectionScreen$class_NavigationEffect$class_Effect$class_SenderSectionScreenContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassNavigateToReceiverSectionScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract
        }
        var tmp0_group = stateIntClassNavigateToReceiverSectionScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract
        if (tmp0_group == null) {
            val tmp4_return = liveLiteral("Int\$class-NavigateToReceiverSectionScreen\$class-NavigationEffect\$class-Effect\$class-SenderSectionScreenContract", intClassNavigateToReceiverSectionScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract)
            stateIntClassNavigateToReceiverSectionScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * Class-level Int for NavigationEffect, 0 by default, the enclosing class named in both
     * Navigate… keys.
     */
    @LiveLiteralInfo(key = "Int\$class-NavigationEffect\$class-Effect\$class-SenderSectionScreenContract", offset = -1)
    fun `Int$class_NavigationEffect$class_Effect$class_SenderSectionScreenContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassNavigationEffectClassEffectClassSenderSectionScreenContract
        }
        var tmp0_group = stateIntClassNavigationEffectClassEffectClassSenderSectionScreenContract
        if (tmp0_group == null) {
            val tmp4_return = liveLiteral("Int\$class-NavigationEffect\$class-Effect\$class-SenderSectionScreenContract", intClassNavigationEffectClassEffectClassSenderSectionScreenContract)
            stateIntClassNavigationEffectClassEffectClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * Class-level Int for OnBackBtnClick, 0 by default. With the flag off it returns 0 and its
     * holder stays null.
     */
    @LiveLiteralInfo(key = "Int\$class-OnBackBtnClick\$class-Event\$class-SenderSectionScreenContract", offset = -1)
    fun `Int$class_OnBackBtnClick$class_Event$class_SenderSectionScreenContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassOnBackBtnClickClassEventClassSenderSectionScreenContract
        }
        var tmp0_group = stateIntClassOnBackBtnClickClassEventClassSenderSectionScreenContract
        if (tmp0_group == null) {
            val tmp4_return = liveLiteral("Int\$class-OnBackBtnClick\$class-Event\$class-SenderSectionScreenContract", intClassOnBackBtnClickClassEventClassSenderSectionScreenContract)
            stateIntClassOnBackBtnClickClassEventClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * Class-level Int for OnCustomerSelect. It is the one such getter that defaults to 8, so it
     * returns 8 with the flag off and seeds its State with 8 on the first call with the flag on.
     */
    @LiveLiteralInfo(key = "Int\$class-OnCustomerSelect\$class-Event\$class-SenderSectionScreenContract", offset = -1)
    fun `Int$class_OnCustomerSelect$class_Event$class_SenderSectionScreenContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassOnCustomerSelectClassEventClassSenderSectionScreenContract
        }
        var tmp0_group = stateIntClassOnCustomerSelectClassEventClassSenderSectionScreenContract
        if (tmp0_group == null) {
            val tmp4_return = liveLiteral("Int\$class-OnCustomerSelect\$class-Event\$class-SenderSectionScreenContract", intClassOnCustomerSelectClassEventClassSenderSectionScreenContract)
            stateIntClassOnCustomerSelectClassEventClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * Class-level Int for OnSubmitBtnClick, 0 by default; it follows the same pattern as the other
     * class-level getters.
     */
    @LiveLiteralInfo(key = "Int\$class-OnSubmitBtnClick\$class-Event\$class-SenderSectionScreenContract", offset = -1)
    fun `Int$class_OnSubmitBtnClick$class_Event$class_SenderSectionScreenContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassOnSubmitBtnClickClassEventClassSenderSectionScreenContract
        }
        var tmp0_group = stateIntClassOnSubmitBtnClickClassEventClassSenderSectionScreenContract
        if (tmp0_group == null) {
            val tmp4_return = liveLiteral("Int\$class-OnSubmitBtnClick\$class-Event\$class-SenderSectionScreenContract", intClassOnSubmitBtnClickClassEventClassSenderSectionScreenContract)
            stateIntClassOnSubmitBtnClickClassEventClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * Class-level Int for SenderSectionScreenContract, 0 by default. It has the shortest key here,
     * since every other key ends with this class.
     */
    @LiveLiteralInfo(key = "Int\$class-SenderSectionScreenContract", offset = -1)
    fun `Int$class_SenderSectionScreenContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassSenderSectionScreenContract
        }
        var tmp0_group = stateIntClassSenderSectionScreenContract
        if (tmp0_group == null) {
            val tmp4_return = liveLiteral("Int\$class-SenderSectionScreenContract", intClassSenderSectionScreenContract)
            stateIntClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * Class-level Int for ShowSnackBar, 0 by default; it is separate from the hashCode Int 31
     * keyed to the same class.
     */
    @LiveLiteralInfo(key = "Int\$class-ShowSnackBar\$class-Effect\$class-SenderSectionScreenContract", offset = -1)
    fun `Int$class_ShowSnackBar$class_Effect$class_SenderSectionScreenContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassShowSnackBarClassEffectClassSenderSectionScreenContract
        }
        var tmp0_group = stateIntClassShowSnackBarClassEffectClassSenderSectionScreenContract
        if (tmp0_group == null) {
            val tmp4_return = liveLiteral("Int\$class-ShowSnackBar\$class-Effect\$class-SenderSectionScreenContract", intClassShowSnackBarClassEffectClassSenderSectionScreenContract)
            stateIntClassShowSnackBarClassEffectClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * Class-level Int for State, 0 by default; it is the last of the class-level getters.
     */
    @LiveLiteralInfo(key = "Int\$class-State\$class-SenderSectionScreenContract", offset = -1)
    fun `Int$class_State$class_SenderSectionScreenContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassStateClassSenderSectionScreenContract
        }
        var tmp0_group = stateIntClassStateClassSenderSectionScreenContract
        if (tmp0_group == null) {
            val tmp4_return = liveLiteral("Int\$class-State\$class-SenderSectionScreenContract", intClassStateClassSenderSectionScreenContract)
            stateIntClassStateClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * Returns the fixed Int keyed to hashCode of NavigateBackToCreateConsignmentScreen. The number
     * is returned as stored, or as the State's value once the flag is on.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-NavigateBackToCreateConsignmentScreen\$class-NavigationEffect\$class-Effect\$class-SenderSectionScreenContract", offset = -2)
    fun `Int$fun_hashCode$class_NavigateBackToCreateConsignmentScreen$class_NavigationEffect$class_Effect$class_SenderSectionScreenContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intFunHashCodeClassNavigateBackToCreateConsignmentScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract
        }
        var tmp0_group = stateIntFunHashCodeClassNavigateBackToCreateConsignmentScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract
        if (tmp0_group == null) {
            val tmp4_return = liveLiteral("Int\$fun-hashCode\$class-NavigateBackToCreateConsignmentScreen\$class-NavigationEffect\$class-Effect\$class-SenderSectionScreenContract", intFunHashCodeClassNavigateBackToCreateConsignmentScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract)
            stateIntFunHashCodeClassNavigateBackToCreateConsignmentScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * Returns the fixed Int keyed to hashCode of NavigateToReceiverSectionScreen. It is negative,
     * and that value passes through unchanged because no arithmetic is done here.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-NavigateToReceiverSectionScreen\$class-NavigationEffect\$class-Effect\$class-SenderSectionScreenContract", offset = -2)
    fun `Int$fun_hashCode$class_NavigateToReceiverSectionScreen$class_NavigationEffect$class_Effect$class_SenderSectionScreenContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intFunHashCodeClassNavigateToReceiverSectionScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract
        }
        var tmp0_group = stateIntFunHashCodeClassNavigateToReceiverSectionScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract
        if (tmp0_group == null) {
            val tmp4_return = liveLiteral("Int\$fun-hashCode\$class-NavigateToReceiverSectionScreen\$class-NavigationEffect\$class-Effect\$class-SenderSectionScreenContract", intFunHashCodeClassNavigateToReceiverSectionScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract)
            stateIntFunHashCodeClassNavigateToReceiverSectionScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * Returns the fixed Int keyed to hashCode of OnBackBtnClick. With the flag on, its State is
     * seeded from that number on the first call.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-OnBackBtnClick\$class-Event\$class-SenderSectionScreenContract", offset = -2)
    fun `Int$fun_hashCode$class_OnBackBtnClick$class_Event$class_SenderSectionScreenContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intFunHashCodeClassOnBackBtnClickClassEventClassSenderSectionScreenContract
        }
        var tmp0_group = stateIntFunHashCodeClassOnBackBtnClickClassEventClassSenderSectionScreenContract
        if (tmp0_group == null) {
            val tmp4_return = liveLiteral("Int\$fun-hashCode\$class-OnBackBtnClick\$class-Event\$class-SenderSectionScreenContract", intFunHashCodeClassOnBackBtnClickClassEventClassSenderSectionScreenContract)
            stateIntFunHashCodeClassOnBackBtnClickClassEventClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * Returns the fixed Int keyed to hashCode of OnSubmitBtnClick; it is the last of the four
     * hashCode getters.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-OnSubmitBtnClick\$class-Event\$class-SenderSectionScreenContract", offset = -2)
    fun `Int$fun_hashCode$class_OnSubmitBtnClick$class_Event$class_SenderSectionScreenContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intFunHashCodeClassOnSubmitBtnClickClassEventClassSenderSectionScreenContract
        }
        var tmp0_group = stateIntFunHashCodeClassOnSubmitBtnClickClassEventClassSenderSectionScreenContract
        if (tmp0_group == null) {
            val tmp4_return = liveLiteral("Int\$fun-hashCode\$class-OnSubmitBtnClick\$class-Event\$class-SenderSectionScreenContract", intFunHashCodeClassOnSubmitBtnClickClassEventClassSenderSectionScreenContract)
            stateIntFunHashCodeClassOnSubmitBtnClickClassEventClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * Returns piece 0 of toString for OnCustomerSelect, the text 'OnCustomerSelect('. Its key
     * starts String$0$str, where the number gives the piece's position.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OnCustomerSelect\$class-Event\$class-SenderSectionScreenContract", offset = -2)
    fun `String$0$str$fun_toString$class_OnCustomerSelect$class_Event$class_SenderSectionScreenContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return string0StrFunToStringClassOnCustomerSelectClassEventClassSenderSectionScreenContract
        }
        var tmp0_group = stateString0StrFunToStringClassOnCustomerSelectClassEventClassSenderSectionScreenContract
        if (tmp0_group == null) {
            // The State is typed State<String> from the default. With the flag on, the first call
            // seeds it with 'OnCustomerSelect('.
            val tmp4_return = liveLiteral("String\$0\$str\$fun-toString\$class-OnCustomerSelect\$class-Event\$class-SenderSectionScreenContract", string0StrFunToStringClassOnCustomerSelectClassEventClassSenderSectionScreenContract)
            stateString0StrFunToStringClassOnCustomerSelectClassEventClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * Returns piece 0 for ShowSnackBar, the text 'ShowSnackBar('. It is the first of five numbered
     * pieces for that class.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-SenderSectionScreenContract", offset = -2)
    fun `String$0$str$fun_toString$class_ShowSnackBar$class_Effect$class_SenderSectionScreenContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return string0StrFunToStringClassShowSnackBarClassEffectClassSenderSectionScreenContract
        }
        var tmp0_group = stateString0StrFunToStringClassShowSnackBarClassEffectClassSenderSectionScreenContract
        if (tmp0_group == null) {
            val tmp4_return = liveLiteral("String\$0\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-SenderSectionScreenContract", string0StrFunToStringClassShowSnackBarClassEffectClassSenderSectionScreenContract)
            stateString0StrFunToStringClassShowSnackBarClassEffectClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * Returns piece 0 for State, the text 'State('. If the runtime changes this State, the backing
     * string still keeps 'State('.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-State\$class-SenderSectionScreenContract", offset = -2)
    fun `String$0$str$fun_toString$class_State$class_SenderSectionScreenContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return string0StrFunToStringClassStateClassSenderSectionScreenContract
        }
        var tmp0_group = stateString0StrFunToStringClassStateClassSenderSectionScreenContract
        if (tmp0_group == null) {
            val tmp4_return = liveLiteral("String\$0\$str\$fun-toString\$class-State\$class-SenderSectionScreenContract", string0StrFunToStringClassStateClassSenderSectionScreenContract)
            stateString0StrFunToStringClassStateClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * Returns piece 1 for OnCustomerSelect, the label 'customer='. It is read through its own
     * holder, separate from piece 0's.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OnCustomerSelect\$class-Event\$class-SenderSectionScreenContract", offset = -2)
    fun `String$1$str$fun_toString$class_OnCustomerSelect$class_Event$class_SenderSectionScreenContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1StrFunToStringClassOnCustomerSelectClassEventClassSenderSectionScreenContract
        }
        var tmp0_group = stateString1StrFunToStringClassOnCustomerSelectClassEventClassSenderSectionScreenContract
        if (tmp0_group == null) {
            val tmp4_return = liveLiteral("String\$1\$str\$fun-toString\$class-OnCustomerSelect\$class-Event\$class-SenderSectionScreenContract", string1StrFunToStringClassOnCustomerSelectClassEventClassSenderSectionScreenContract)
            stateString1StrFunToStringClassOnCustomerSelectClassEventClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * Returns piece 1 for ShowSnackBar, the label 'message='. It is distinct from the message
     * parameter default served by the last getter.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-SenderSectionScreenContract", offset = -2)
    fun `String$1$str$fun_toString$class_ShowSnackBar$class_Effect$class_SenderSectionScreenContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1StrFunToStringClassShowSnackBarClassEffectClassSenderSectionScreenContract
        }
        var tmp0_group = stateString1StrFunToStringClassShowSnackBarClassEffectClassSenderSectionScreenContract
        if (tmp0_group == null) {
            val tmp4_return = liveLiteral("String\$1\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-SenderSectionScreenContract", string1StrFunToStringClassShowSnackBarClassEffectClassSenderSectionScreenContract)
            stateString1StrFunToStringClassShowSnackBarClassEffectClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * Returns piece 1 for State, the label 'isLoading='. It is distinct from the isLoading
     * parameter default getter above.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-State\$class-SenderSectionScreenContract", offset = -2)
    fun `String$1$str$fun_toString$class_State$class_SenderSectionScreenContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1StrFunToStringClassStateClassSenderSectionScreenContract
        }
        var tmp0_group = stateString1StrFunToStringClassStateClassSenderSectionScreenContract
        if (tmp0_group == null) {
            val tmp4_return = liveLiteral("String\$1\$str\$fun-toString\$class-State\$class-SenderSectionScreenContract", string1StrFunToStringClassStateClassSenderSectionScreenContract)
            stateString1StrFunToStringClassStateClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * Returns piece 3 for OnCustomerSelect, the closing ')'. It is that class's highest-numbered
     * piece.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OnCustomerSelect\$class-Event\$class-SenderSectionScreenContract", offset = -2)
    fun `String$3$str$fun_toString$class_OnCustomerSelect$class_Event$class_SenderSectionScreenContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3StrFunToStringClassOnCustomerSelectClassEventClassSenderSectionScreenContract
        }
        var tmp0_group = stateString3StrFunToStringClassOnCustomerSelectClassEventClassSenderSectionScreenContract
        if (tmp0_group == null) {
            val tmp4_return = liveLiteral("String\$3\$str\$fun-toString\$class-OnCustomerSelect\$class-Event\$class-SenderSectionScreenContract", string3StrFunToStringClassOnCustomerSelectClassEventClassSenderSectionScreenContract)
            stateString3StrFunToStringClassOnCustomerSelectClassEventClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * Returns piece 3 for ShowSnackBar, the separator ', ', which sits in key order between
     * 'message=' and 'snackBarType='.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-SenderSectionScreenContract", offset = -2)
    fun `String$3$str$fun_toString$class_ShowSnackBar$class_Effect$class_SenderSectionScreenContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3StrFunToStringClassShowSnackBarClassEffectClassSenderSectionScreenContract
        }
        var tmp0_group = stateString3StrFunToStringClassShowSnackBarClassEffectClassSenderSectionScreenContract
        if (tmp0_group == null) {
            val tmp4_return = liveLiteral("String\$3\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-SenderSectionScreenContract", string3StrFunToStringClassShowSnackBarClassEffectClassSenderSectionScreenContract)
            stateString3StrFunToStringClassShowSnackBarClassEffectClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * Returns piece 3 for State, the closing ')', the same text as piece 3 of OnCustomerSelect but
     * under its own key and holder.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-State\$class-SenderSectionScreenContract", offset = -2)
    fun `String$3$str$fun_toString$class_State$class_SenderSectionScreenContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3StrFunToStringClassStateClassSenderSectionScreenContract
        }
        var tmp0_group = stateString3StrFunToStringClassStateClassSenderSectionScreenContract
        if (tmp0_group == null) {
            val tmp4_return = liveLiteral("String\$3\$str\$fun-toString\$class-State\$class-SenderSectionScreenContract", string3StrFunToStringClassStateClassSenderSectionScreenContract)
            stateString3StrFunToStringClassStateClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * Returns piece 4 for ShowSnackBar, the label 'snackBarType='; it is the only second label in
     * this object.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-SenderSectionScreenContract", offset = -2)
    fun `String$4$str$fun_toString$class_ShowSnackBar$class_Effect$class_SenderSectionScreenContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return string4StrFunToStringClassShowSnackBarClassEffectClassSenderSectionScreenContract
        }
        var tmp0_group = stateString4StrFunToStringClassShowSnackBarClassEffectClassSenderSectionScreenContract
        if (tmp0_group == null) {
            val tmp4_return = liveLiteral("String\$4\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-SenderSectionScreenContract", string4StrFunToStringClassShowSnackBarClassEffectClassSenderSectionScreenContract)
            stateString4StrFunToStringClassShowSnackBarClassEffectClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * Returns piece 6 for ShowSnackBar, the closing ')'. It is the highest piece number used in
     * any key here.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-SenderSectionScreenContract", offset = -2)
    fun `String$6$str$fun_toString$class_ShowSnackBar$class_Effect$class_SenderSectionScreenContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return string6StrFunToStringClassShowSnackBarClassEffectClassSenderSectionScreenContract
        }
        var tmp0_group = stateString6StrFunToStringClassShowSnackBarClassEffectClassSenderSectionScreenContract
        if (tmp0_group == null) {
            val tmp4_return = liveLiteral("String\$6\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-SenderSectionScreenContract", string6StrFunToStringClassShowSnackBarClassEffectClassSenderSectionScreenContract)
            stateString6StrFunToStringClassShowSnackBarClassEffectClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * Returns the whole toString text for NavigateBackToCreateConsignmentScreen, which is that
     * class name as it appears in the key.
     */
    @LiveLiteralInfo(key = "String\$fun-toString\$class-NavigateBackToCreateConsignmentScreen\$class-NavigationEffect\$class-Effect\$class-SenderSectionScreenContract", offset = -2)
    fun `String$fun_toString$class_NavigateBackToCreateConsignmentScreen$class_NavigationEffect$class_Effect$class_SenderSectionScreenContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringFunToStringClassNavigateBackToCreateConsignmentScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract
        }
        var tmp0_group = stateStringFunToStringClassNavigateBackToCreateConsignmentScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract
        if (tmp0_group == null) {
            val tmp4_return = liveLiteral("String\$fun-toString\$class-NavigateBackToCreateConsignmentScreen\$class-NavigationEffect\$class-Effect\$class-SenderSectionScreenContract", stringFunToStringClassNavigateBackToCreateConsignmentScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract)
            stateStringFunToStringClassNavigateBackToCreateConsignmentScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * Returns the whole toString text for NavigateToReceiverSectionScreen. With the flag on, its
     * State starts with that name.
     */
    @LiveLiteralInfo(key = "String\$fun-toString\$class-NavigateToReceiverSectionScreen\$class-NavigationEffect\$class-Effect\$class-SenderSectionScreenContract", offset = -2)
    fun `String$fun_toString$class_NavigateToReceiverSectionScreen$class_NavigationEffect$class_Effect$class_SenderSectionScreenContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringFunToStringClassNavigateToReceiverSectionScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract
        }
        var tmp0_group = stateStringFunToStringClassNavigateToReceiverSectionScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract
        if (tmp0_group == null) {
            val tmp4_return = liveLiteral("String\$fun-toString\$class-NavigateToReceiverSectionScreen\$class-NavigationEffect\$class-Effect\$class-SenderSectionScreenContract", stringFunToStringClassNavigateToReceiverSectionScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract)
            stateStringFunToStringClassNavigateToReceiverSectionScreenClassNavigationEffectClassEffectClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * Returns the whole toString text for OnBackBtnClick; it uses the same caching steps as the
     * numbered pieces.
     */
    @LiveLiteralInfo(key = "String\$fun-toString\$class-OnBackBtnClick\$class-Event\$class-SenderSectionScreenContract", offset = -2)
    fun `String$fun_toString$class_OnBackBtnClick$class_Event$class_SenderSectionScreenContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringFunToStringClassOnBackBtnClickClassEventClassSenderSectionScreenContract
        }
        var tmp0_group = stateStringFunToStringClassOnBackBtnClickClassEventClassSenderSectionScreenContract
        if (tmp0_group == null) {
            val tmp4_return = liveLiteral("String\$fun-toString\$class-OnBackBtnClick\$class-Event\$class-SenderSectionScreenContract", stringFunToStringClassOnBackBtnClickClassEventClassSenderSectionScreenContract)
            stateStringFunToStringClassOnBackBtnClickClassEventClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * Returns the whole toString text for OnSubmitBtnClick, the last of the four whole-string
     * getters.
     */
    @LiveLiteralInfo(key = "String\$fun-toString\$class-OnSubmitBtnClick\$class-Event\$class-SenderSectionScreenContract", offset = -2)
    fun `String$fun_toString$class_OnSubmitBtnClick$class_Event$class_SenderSectionScreenContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringFunToStringClassOnSubmitBtnClickClassEventClassSenderSectionScreenContract
        }
        var tmp0_group = stateStringFunToStringClassOnSubmitBtnClickClassEventClassSenderSectionScreenContract
        if (tmp0_group == null) {
            val tmp4_return = liveLiteral("String\$fun-toString\$class-OnSubmitBtnClick\$class-Event\$class-SenderSectionScreenContract", stringFunToStringClassOnSubmitBtnClickClassEventClassSenderSectionScreenContract)
            stateStringFunToStringClassOnSubmitBtnClickClassEventClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }

    /**
     * Returns the default for the message parameter of ShowSnackBar from its backing field. It is
     * the last getter in the object and is keyed to a parameter, like the isLoading getter.
     */
    @LiveLiteralInfo(key = "String\$param-message\$class-ShowSnackBar\$class-Effect\$class-SenderSectionScreenContract", offset = 1083)
    fun `String$param_message$class_ShowSnackBar$class_Effect$class_SenderSectionScreenContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringParamMessageClassShowSnackBarClassEffectClassSenderSectionScreenContract
        }
        var tmp0_group = stateStringParamMessageClassShowSnackBarClassEffectClassSenderSectionScreenContract
        if (tmp0_group == null) {
            // The first call with the flag on seeds the State from the backing message default,
            // and every later call returns the cached State's value.
            val tmp4_return = liveLiteral("String\$param-message\$class-ShowSnackBar\$class-Effect\$class-SenderSectionScreenContract", stringParamMessageClassShowSnackBarClassEffectClassSenderSectionScreenContract)
            stateStringParamMessageClassShowSnackBarClassEffectClassSenderSectionScreenContract = tmp4_return
            tmp0_group = tmp4_return
        }
        return tmp0_group.value
    }
}
