/*
 * Hands out one constant per key through a getter, so each value either comes straight from a
 * private default field or from a Compose State that can be changed while the app runs. Every
 * getter follows the same order. It checks the global isLiveLiteralsEnabled flag and returns the
 * default field when the flag is off. Otherwise it reuses the State cached in the matching
 * State-prefixed field, or creates that State once with liveLiteral(key, default) and caches it.
 * The default fields, getters and nullable State fields line up one to one through a shared key
 * text: the key is the default field's name, and the getter's name is the same text with hyphens
 * turned to underscores. All of this lives in one object, so every caller reading a key sees the
 * same cached State.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.parcelSection.composable

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ParcelSectionScreen; each getter returns the live-edited value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/createConsignment/composables/parcelSection/composable/ParcelSectionScreen.kt")
object `LiveLiterals$ParcelSectionScreenKt` {
    // Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-2$call-ComposableCam$branch$if$fun-ParcelSectionScreen
    private var `Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-2$call-ComposableCam$branch$if$fun-ParcelSectionScreen`: Boolean = false

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-ComposableCam$branch$if$fun-ParcelSectionScreen
    private var `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-ComposableCam$branch$if$fun-ParcelSectionScreen`: Boolean = false

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DeleteBarcodeModal$branch$if$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen
    private var `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DeleteBarcodeModal$branch$if$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`: Boolean = false

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-ParcelConsignmentsSection$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen
    private var `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-ParcelConsignmentsSection$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`: Boolean = true

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-DeleteBarcodeModal$branch$if$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen
    private var `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-DeleteBarcodeModal$branch$if$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`: Boolean = false

    // Boolean$arg-0$call-$set-value$-1$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ParcelSectionScreen
    private var `Boolean$arg-0$call-$set-value$-1$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ParcelSectionScreen`: Boolean = true

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showBarcodeDeleteMessage$fun-ParcelSectionScreen
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showBarcodeDeleteMessage$fun-ParcelSectionScreen`: Boolean = false

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showScanner$fun-ParcelSectionScreen
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showScanner$fun-ParcelSectionScreen`: Boolean = false

    // Boolean$arg-1$call-InputField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen
    private var `Boolean$arg-1$call-InputField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`: Boolean = false

    // Boolean$arg-1$call-InputField-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen
    private var `Boolean$arg-1$call-InputField-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`: Boolean = false

    // Boolean$arg-1$call-InputField-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen
    private var `Boolean$arg-1$call-InputField-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`: Boolean = false

    // Boolean$arg-7$call-InputField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen
    private var `Boolean$arg-7$call-InputField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`: Boolean = true

    // Boolean$arg-7$call-InputField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen
    private var `Boolean$arg-7$call-InputField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`: Boolean = true

    // Float$arg-0$call-weight$val-tmp0_columnModifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen
    private var `Float$arg-0$call-weight$val-tmp0_columnModifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`: Float = 1.0f

    // Float$arg-0$call-weight$val-tmp12_columnModifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen
    private var `Float$arg-0$call-weight$val-tmp12_columnModifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`: Float = 1.0f

    // Float$arg-0$call-weight$val-tmp6_columnModifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen
    private var `Float$arg-0$call-weight$val-tmp6_columnModifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`: Float = 1.0f

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`: Int = 8

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`: Int = 8

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`: Int = 8

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`: Int = 8

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen
    private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`: Int = 15

    // Int$arg-4$call-InputField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen
    private var `Int$arg-4$call-InputField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`: Int = 3

    // Int$arg-4$call-InputField-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen
    private var `Int$arg-4$call-InputField-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`: Int = 3

    // Int$arg-4$call-InputField-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen
    private var `Int$arg-4$call-InputField-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`: Int = 3

    // Int$branch$if$val-tmp3_maxLength$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen
    private var `Int$branch$if$val-tmp3_maxLength$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`: Int = 4

    // Int$else$if$val-tmp3_maxLength$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen
    private var `Int$else$if$val-tmp3_maxLength$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`: Int = 3

    // String$arg-0$call-contains$cond$if$val-tmp3_maxLength$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen
    private var `String$arg-0$call-contains$cond$if$val-tmp3_maxLength$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`: String = "."

    // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-deletingBarcode$fun-ParcelSectionScreen
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-deletingBarcode$fun-ParcelSectionScreen`: String = ""

    /**
     * Getter for the Boolean whose key points at a set-value call in the if-branch lambda passed
     * as argument 2 of ComposableCam; its default is false. The annotation key is the same text as
     * the string given to liveLiteral below, with each dollar sign escaped so Kotlin reads it as a
     * character and not as a string template.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ComposableCam\$branch\$if\$fun-ParcelSectionScreen", offset = 2895)
    fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_ComposableCam$branch$if$fun_ParcelSectionScreen`(): Boolean {
        // The flag is checked on every call rather than once. Switching live literals off
        // therefore makes this getter return the default again, even when a State is already
        // stored.
        if (!isLiveLiteralsEnabled) {
            // On this path no State is read or created, so the caller always gets false.
            return `Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-2$call-ComposableCam$branch$if$fun-ParcelSectionScreen`
        }
        // Read once into a local so the null test and the final read use the same reference.
        var state = `State$Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-2$call-ComposableCam$branch$if$fun-ParcelSectionScreen`
        if (state == null) {
            // Reached only while the cache is null. liveLiteral finds or registers a State under
            // this key, seeded with false, and from then on that State supplies the value.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ComposableCam\$branch\$if\$fun-ParcelSectionScreen",
                `Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-2$call-ComposableCam$branch$if$fun-ParcelSectionScreen`)
            // Storing the State makes the null branch a one-time step; without it, every enabled
            // call would repeat the key lookup.
            `State$Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-2$call-ComposableCam$branch$if$fun-ParcelSectionScreen` = state
        }
        // Reading value from a Compose State lets a reader inside composition be notified when it
        // changes, so a new value put into this key's State is picked up on the next read.
        return state.value
    }

    /**
     * Same pattern for the Boolean set inside the lambda passed as argument 1 of ComposableCam,
     * within the same if-branch as the argument-2 key above; the default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-ComposableCam\$branch\$if\$fun-ParcelSectionScreen", offset = 2686)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_ComposableCam$branch$if$fun_ParcelSectionScreen`(): Boolean {
        // With the flag off the method ends on the next line, and its State field stays null no
        // matter how often it runs.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-ComposableCam$branch$if$fun-ParcelSectionScreen`
        }
        var state = `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-ComposableCam$branch$if$fun-ParcelSectionScreen`
        if (state == null) {
            // Worked case: the first call with the flag on finds null, passes this key and false
            // to liveLiteral, and stores the State it returns. A second call goes straight to the
            // read.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-ComposableCam\$branch\$if\$fun-ParcelSectionScreen",
                `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-ComposableCam$branch$if$fun-ParcelSectionScreen`)
            `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-ComposableCam$branch$if$fun-ParcelSectionScreen` = state
        }
        // Yields false until the State registered for this key is given another value.
        return state.value
    }

    /**
     * Boolean for the set-value call in the argument-1 lambda of DeleteBarcodeModal. The key
     * places that call in an if-branch inside CreateConScreensBase's argument-5 lambda, which sits
     * in the else-branch of ParcelSectionScreen. The default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DeleteBarcodeModal\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$else\$if\$fun-ParcelSectionScreen", offset = 10395)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DeleteBarcodeModal$branch$if$fun_$anonymous$$arg_5$call_CreateConScreensBase$else$if$fun_ParcelSectionScreen`(): Boolean {
        // When disabled, the whole cost is one flag read and one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DeleteBarcodeModal$branch$if$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`
        }
        var state = `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DeleteBarcodeModal$branch$if$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`
        if (state == null) {
            // The text matches the annotation key above. liveLiteral keys its lookup on this
            // string, so two getters passing the same string would share one State.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DeleteBarcodeModal\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$else\$if\$fun-ParcelSectionScreen",
                `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DeleteBarcodeModal$branch$if$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`)
            // Kept in the object so the State outlives this call and is reused by every later
            // enabled call.
            `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DeleteBarcodeModal$branch$if$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen` = state
        }
        // state cannot be null here, because it was either read from the cache or just assigned
        // from liveLiteral.
        return state.value
    }

    /**
     * Boolean for the set-value call in argument 1 of ParcelConsignmentsSection, nested in Column
     * and Box inside CreateConScreensBase's argument-5 lambda. Unlike most Booleans in this
     * object, its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-ParcelConsignmentsSection\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$else\$if\$fun-ParcelSectionScreen", offset = 10092)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_ParcelConsignmentsSection$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$else$if$fun_ParcelSectionScreen`(): Boolean {
        // With the flag off, the caller gets true straight from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-ParcelConsignmentsSection$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`
        }
        var state = `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-ParcelConsignmentsSection$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`
        if (state == null) {
            // Seeds the State with true, so with the flag on the first read is also true until the
            // State changes.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-ParcelConsignmentsSection\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$else\$if\$fun-ParcelSectionScreen",
                `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-ParcelConsignmentsSection$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`)
            // After this assignment the null branch no longer runs for this key, since no code in
            // this object sets the field back to null.
            `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-ParcelConsignmentsSection$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen` = state
        }
        // Returns the cached State's current value, which is true unless it has been changed.
        return state.value
    }

    /**
     * Boolean for the set-value call in the argument-2 lambda of DeleteBarcodeModal, the sibling
     * of the argument-1 key handled earlier. The default is false, and it has its own State field,
     * so the two never share a value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-DeleteBarcodeModal\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$else\$if\$fun-ParcelSectionScreen", offset = 10604)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_DeleteBarcodeModal$branch$if$fun_$anonymous$$arg_5$call_CreateConScreensBase$else$if$fun_ParcelSectionScreen`(): Boolean {
        // When off, returns false and leaves the cache untouched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-DeleteBarcodeModal$branch$if$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`
        }
        var state = `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-DeleteBarcodeModal$branch$if$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`
        if (state == null) {
            // Runs on the first enabled call only. The argument-2 key passed here differs from the
            // argument-1 key, so liveLiteral hands back a different State.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-DeleteBarcodeModal\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$else\$if\$fun-ParcelSectionScreen",
                `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-DeleteBarcodeModal$branch$if$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`)
            // Cached so later calls read this State directly.
            `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-DeleteBarcodeModal$branch$if$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen` = state
        }
        // Current value of this key's State, false by default.
        return state.value
    }

    /**
     * Boolean the key ties to a set-value call in branch 1 of a when, inside an onEach lambda used
     * as the receiver of collect within LaunchedEffect; the default is true. Suffixes such as -1
     * keep keys on the same path apart, as InputField, InputField-1 and InputField-2 do further
     * down.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ParcelSectionScreen", offset = 11143)
    fun `Boolean$arg_0$call_$set_value$_1$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ParcelSectionScreen`(): Boolean {
        // When disabled, true is returned without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-value$-1$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ParcelSectionScreen`
        }
        var state = `State$Boolean$arg-0$call-$set-value$-1$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ParcelSectionScreen`
        if (state == null) {
            // Finds or registers the State for this key with true as the seed; this happens once,
            // on the first enabled read.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ParcelSectionScreen",
                `Boolean$arg-0$call-$set-value$-1$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ParcelSectionScreen`)
            // Cache write; nothing in this object clears it afterwards.
            `State$Boolean$arg-0$call-$set-value$-1$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ParcelSectionScreen` = state
        }
        // Returns true unless the State for this key has been set to something else.
        return state.value
    }

    /**
     * Boolean the key names as the argument of mutableStateOf inside remember for
     * showBarcodeDeleteMessage; the default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showBarcodeDeleteMessage\$fun-ParcelSectionScreen", offset = 2466)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBarcodeDeleteMessage$fun_ParcelSectionScreen`(): Boolean {
        // With the flag off, the caller gets false from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showBarcodeDeleteMessage$fun-ParcelSectionScreen`
        }
        var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showBarcodeDeleteMessage$fun-ParcelSectionScreen`
        if (state == null) {
            // Only the Boolean read from this State leaves the getter. The State made by
            // liveLiteral is separate from any mutableStateOf that receives the returned value.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showBarcodeDeleteMessage\$fun-ParcelSectionScreen",
                `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showBarcodeDeleteMessage$fun-ParcelSectionScreen`)
            // Stored so the lookup runs once for this key.
            `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showBarcodeDeleteMessage$fun-ParcelSectionScreen` = state
        }
        // A plain Boolean is returned, so the caller holds the current value, not a reference to
        // this State.
        return state.value
    }

    /**
     * Boolean the key names as the initial argument of mutableStateOf inside remember for
     * showScanner; the default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showScanner\$fun-ParcelSectionScreen", offset = 2384)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showScanner$fun_ParcelSectionScreen`(): Boolean {
        // False comes back at once when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showScanner$fun-ParcelSectionScreen`
        }
        var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showScanner$fun-ParcelSectionScreen`
        if (state == null) {
            // Seeded with false. This State is distinct from the showBarcodeDeleteMessage one
            // because the two keys differ.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showScanner\$fun-ParcelSectionScreen",
                `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showScanner$fun-ParcelSectionScreen`)
            // Cached beside the showBarcodeDeleteMessage State, but in its own field.
            `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showScanner$fun-ParcelSectionScreen` = state
        }
        // Current value of the showScanner key's State.
        return state.value
    }

    /**
     * First of three Booleans for argument 1 of InputField calls inside the Row. InputField,
     * InputField-1 and InputField-2 each have their own key, default field and State, all false by
     * default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-InputField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$else\$if\$fun-ParcelSectionScreen", offset = 4902)
    fun `Boolean$arg_1$call_InputField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$else$if$fun_ParcelSectionScreen`(): Boolean {
        // With the flag off the answer is false, and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-InputField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`
        }
        var state = `State$Boolean$arg-1$call-InputField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`
        if (state == null) {
            // Seeds the first InputField key in the Row with false on the first enabled call.
            state = liveLiteral("Boolean\$arg-1\$call-InputField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$else\$if\$fun-ParcelSectionScreen",
                `Boolean$arg-1$call-InputField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`)
            // Cached apart from the InputField-1 and InputField-2 States, so a change to one
            // leaves the other two as they are.
            `State$Boolean$arg-1$call-InputField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen` = state
        }
        // Returns the cached Boolean for the first InputField in the Row.
        return state.value
    }

    /**
     * Argument-1 Boolean for InputField-1 in the Row; the default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-InputField-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$else\$if\$fun-ParcelSectionScreen", offset = 6003)
    fun `Boolean$arg_1$call_InputField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$else$if$fun_ParcelSectionScreen`(): Boolean {
        // When off, false comes from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-InputField-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`
        }
        var state = `State$Boolean$arg-1$call-InputField-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`
        if (state == null) {
            // The key differs from the previous getter's only by the -1 after InputField, which is
            // enough to get a separate State.
            state = liveLiteral("Boolean\$arg-1\$call-InputField-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$else\$if\$fun-ParcelSectionScreen",
                `Boolean$arg-1$call-InputField-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`)
            // Kept in its own field next to the other two InputField caches.
            `State$Boolean$arg-1$call-InputField-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen` = state
        }
        // Value for InputField-1's argument 1.
        return state.value
    }

    /**
     * Argument-1 Boolean for InputField-2, the third of the Row's three; the default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-InputField-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$else\$if\$fun-ParcelSectionScreen", offset = 7107)
    fun `Boolean$arg_1$call_InputField_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$else$if$fun_ParcelSectionScreen`(): Boolean {
        // Disabled: the default false is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-InputField-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`
        }
        var state = `State$Boolean$arg-1$call-InputField-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`
        if (state == null) {
            // Seeded with false under the InputField-2 key.
            state = liveLiteral("Boolean\$arg-1\$call-InputField-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$else\$if\$fun-ParcelSectionScreen",
                `Boolean$arg-1$call-InputField-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`)
            // Once stored, the null check above is skipped on later calls.
            `State$Boolean$arg-1$call-InputField-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen` = state
        }
        // Returns InputField-2's current value.
        return state.value
    }

    /**
     * Boolean for argument 7 of an InputField that the key places directly in the Column rather
     * than in the Row; the default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-InputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$else\$if\$fun-ParcelSectionScreen", offset = 3763)
    fun `Boolean$arg_7$call_InputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$else$if$fun_ParcelSectionScreen`(): Boolean {
        // When disabled, true is returned without any lookup.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-7$call-InputField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`
        }
        var state = `State$Boolean$arg-7$call-InputField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`
        if (state == null) {
            // The first enabled call seeds this key's State with true.
            state = liveLiteral("Boolean\$arg-7\$call-InputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$else\$if\$fun-ParcelSectionScreen",
                `Boolean$arg-7$call-InputField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`)
            // Cache write for argument 7 of the Column's InputField.
            `State$Boolean$arg-7$call-InputField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen` = state
        }
        // Returns true until this key's State is given another value.
        return state.value
    }

    /**
     * Argument-7 Boolean for InputField-1 in the Column. The default is true, and it is kept
     * separate from the one above because its key carries -1.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-InputField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$else\$if\$fun-ParcelSectionScreen", offset = 8659)
    fun `Boolean$arg_7$call_InputField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$else$if$fun_ParcelSectionScreen`(): Boolean {
        // With the flag off, true is returned from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-7$call-InputField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`
        }
        var state = `State$Boolean$arg-7$call-InputField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`
        if (state == null) {
            // Seeds its own State with true, distinct from the State of the argument-7 key above.
            state = liveLiteral("Boolean\$arg-7\$call-InputField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$else\$if\$fun-ParcelSectionScreen",
                `Boolean$arg-7$call-InputField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`)
            // Stored so later enabled calls read this State without calling liveLiteral again.
            `State$Boolean$arg-7$call-InputField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen` = state
        }
        // Current value for argument 7 of InputField-1.
        return state.value
    }

    /**
     * Float passed to weight for tmp0_columnModifier in the Row, per the key; the default is 1.0f.
     * tmp0, tmp6 and tmp12 are three separate modifiers, each with its own getter, default field
     * and State.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_columnModifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$else\$if\$fun-ParcelSectionScreen", offset = 4841)
    fun `Float$arg_0$call_weight$val_tmp0_columnModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$else$if$fun_ParcelSectionScreen`(): Float {
        // When off, returns 1.0f from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-weight$val-tmp0_columnModifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`
        }
        var state = `State$Float$arg-0$call-weight$val-tmp0_columnModifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`
        if (state == null) {
            // liveLiteral receives 1.0f here, so with the flag on the first value seen is the same
            // as with it off.
            state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_columnModifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$else\$if\$fun-ParcelSectionScreen",
                `Float$arg-0$call-weight$val-tmp0_columnModifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`)
            // Stored so the weight lookup happens only once.
            `State$Float$arg-0$call-weight$val-tmp0_columnModifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen` = state
        }
        // Returns the current weight as a Float.
        return state.value
    }

    /**
     * Weight Float for tmp12_columnModifier; the default is 1.0f. It comes before tmp6 because the
     * keys are in text order, where tmp12 sorts ahead of tmp6.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp12_columnModifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$else\$if\$fun-ParcelSectionScreen", offset = 7046)
    fun `Float$arg_0$call_weight$val_tmp12_columnModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$else$if$fun_ParcelSectionScreen`(): Float {
        // Disabled: 1.0f from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-weight$val-tmp12_columnModifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`
        }
        var state = `State$Float$arg-0$call-weight$val-tmp12_columnModifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`
        if (state == null) {
            // The first enabled call registers the tmp12 key with 1.0f.
            state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp12_columnModifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$else\$if\$fun-ParcelSectionScreen",
                `Float$arg-0$call-weight$val-tmp12_columnModifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`)
            // Cached in the tmp12 State field.
            `State$Float$arg-0$call-weight$val-tmp12_columnModifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen` = state
        }
        // Current weight for tmp12.
        return state.value
    }

    /**
     * Weight Float for tmp6_columnModifier, the last of the three; the default is 1.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp6_columnModifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$else\$if\$fun-ParcelSectionScreen", offset = 5942)
    fun `Float$arg_0$call_weight$val_tmp6_columnModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$else$if$fun_ParcelSectionScreen`(): Float {
        // When off, returns 1.0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-weight$val-tmp6_columnModifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`
        }
        var state = `State$Float$arg-0$call-weight$val-tmp6_columnModifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`
        if (state == null) {
            // Seeded with 1.0f under the tmp6 key.
            state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp6_columnModifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$else\$if\$fun-ParcelSectionScreen",
                `Float$arg-0$call-weight$val-tmp6_columnModifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`)
            // From here on the tmp6 weight is read from this cached State.
            `State$Float$arg-0$call-weight$val-tmp6_columnModifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen` = state
        }
        // Returns the tmp6 weight.
        return state.value
    }

    /**
     * Int the key places as the receiver of a dp getter inside the height of a Spacer in the
     * Column; the default is 8. Only the Int leaves this method, and turning it into a size is
     * left to the caller.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$else\$if\$fun-ParcelSectionScreen", offset = 4528)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$else$if$fun_ParcelSectionScreen`(): Int {
        // With the flag off, returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`
        if (state == null) {
            // The first enabled call registers this Spacer key with 8.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$else\$if\$fun-ParcelSectionScreen",
                `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`)
            // Cached so the Spacer height is looked up once.
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen` = state
        }
        // Returns 8 unless this key's State has changed.
        return state.value
    }

    /**
     * Height Int for Spacer-1; the default is 8. It has the same number as the other three Spacers
     * but its own key, so each can be changed alone.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$else\$if\$fun-ParcelSectionScreen", offset = 8130)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$else$if$fun_ParcelSectionScreen`(): Int {
        // When disabled, 8 is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`
        if (state == null) {
            // The -1 in the key gives Spacer-1 its own State, seeded with 8.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$else\$if\$fun-ParcelSectionScreen",
                `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`)
            // Cached in Spacer-1's State field.
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen` = state
        }
        // Current height value for Spacer-1.
        return state.value
    }

    /**
     * Height Int for Spacer-2; the default is 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$else\$if\$fun-ParcelSectionScreen", offset = 9045)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$else$if$fun_ParcelSectionScreen`(): Int {
        // When off, 8 comes from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`
        if (state == null) {
            // Seeded with 8 under the Spacer-2 key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$else\$if\$fun-ParcelSectionScreen",
                `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`)
            // Stored so later calls skip the lookup.
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen` = state
        }
        // Current height value for Spacer-2.
        return state.value
    }

    /**
     * Height Int for Spacer-3, the last of four; the default is 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$else\$if\$fun-ParcelSectionScreen", offset = 9908)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$else$if$fun_ParcelSectionScreen`(): Int {
        // With the flag off, returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`
        if (state == null) {
            // Seeded with 8 under the Spacer-3 key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$else\$if\$fun-ParcelSectionScreen",
                `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`)
            // Cache write for Spacer-3.
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen` = state
        }
        // Current height value for Spacer-3.
        return state.value
    }

    /**
     * Int for the spacedBy value of the Row's arrangement, per the key; the default is 15, the
     * only Int in this object with that value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$else\$if\$fun-ParcelSectionScreen", offset = 4701)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$else$if$fun_ParcelSectionScreen`(): Int {
        // When disabled, 15 is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`
        if (state == null) {
            // The first enabled call seeds this key's State with 15.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$else\$if\$fun-ParcelSectionScreen",
                `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`)
            // Cached so the spacing lookup runs once.
            `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen` = state
        }
        // Returns the current spacing Int.
        return state.value
    }

    /**
     * Int for argument 4 of the Row's InputField. Its default is 3, like InputField-1 and
     * InputField-2, each of which has its own key.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-InputField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$else\$if\$fun-ParcelSectionScreen", offset = 5422)
    fun `Int$arg_4$call_InputField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$else$if$fun_ParcelSectionScreen`(): Int {
        // With the flag off, returns 3.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-4$call-InputField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`
        }
        var state = `State$Int$arg-4$call-InputField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`
        if (state == null) {
            // Seeded with 3 on the first enabled call.
            state = liveLiteral("Int\$arg-4\$call-InputField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$else\$if\$fun-ParcelSectionScreen",
                `Int$arg-4$call-InputField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`)
            // Cached apart from the InputField-1 and InputField-2 argument-4 States.
            `State$Int$arg-4$call-InputField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen` = state
        }
        // Current argument-4 value for the first InputField.
        return state.value
    }

    /**
     * Argument-4 Int for InputField-1 in the Row; the default is 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-InputField-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$else\$if\$fun-ParcelSectionScreen", offset = 6526)
    fun `Int$arg_4$call_InputField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$else$if$fun_ParcelSectionScreen`(): Int {
        // Disabled: 3 from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-4$call-InputField-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`
        }
        var state = `State$Int$arg-4$call-InputField-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`
        if (state == null) {
            // Its own State under the InputField-1 key, seeded with 3.
            state = liveLiteral("Int\$arg-4\$call-InputField-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$else\$if\$fun-ParcelSectionScreen",
                `Int$arg-4$call-InputField-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`)
            // Stored so later calls read it directly.
            `State$Int$arg-4$call-InputField-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen` = state
        }
        // Current argument-4 value for InputField-1.
        return state.value
    }

    /**
     * Argument-4 Int for InputField-2 in the Row; the default is 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-InputField-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$else\$if\$fun-ParcelSectionScreen", offset = 7630)
    fun `Int$arg_4$call_InputField_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$else$if$fun_ParcelSectionScreen`(): Int {
        // When off, returns 3.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-4$call-InputField-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`
        }
        var state = `State$Int$arg-4$call-InputField-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`
        if (state == null) {
            // Seeded with 3 under the InputField-2 key.
            state = liveLiteral("Int\$arg-4\$call-InputField-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$else\$if\$fun-ParcelSectionScreen",
                `Int$arg-4$call-InputField-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`)
            // Cache write for InputField-2's argument 4.
            `State$Int$arg-4$call-InputField-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen` = state
        }
        // Current argument-4 value for InputField-2.
        return state.value
    }

    /**
     * Int the key places in the if-branch of tmp3_maxLength in the Column; the default is 4. Its
     * key differs from the next getter's only in branch versus else, so the two values are stored
     * and changed separately: 4 here, 3 there.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$val-tmp3_maxLength\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$else\$if\$fun-ParcelSectionScreen", offset = 4082)
    fun `Int$branch$if$val_tmp3_maxLength$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$else$if$fun_ParcelSectionScreen`(): Int {
        // With the flag off, 4 is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$val-tmp3_maxLength$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`
        }
        var state = `State$Int$branch$if$val-tmp3_maxLength$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`
        if (state == null) {
            // Seeds this State with 4 on the first enabled call.
            state = liveLiteral("Int\$branch\$if\$val-tmp3_maxLength\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$else\$if\$fun-ParcelSectionScreen",
                `Int$branch$if$val-tmp3_maxLength$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`)
            // Cached in the if-branch State field.
            `State$Int$branch$if$val-tmp3_maxLength$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen` = state
        }
        // Returns the if-branch value, 4 unless it has been changed.
        return state.value
    }

    /**
     * Int for the else side of tmp3_maxLength, per the key; the default is 3.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$val-tmp3_maxLength\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$else\$if\$fun-ParcelSectionScreen", offset = 4089)
    fun `Int$else$if$val_tmp3_maxLength$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$else$if$fun_ParcelSectionScreen`(): Int {
        // When disabled, 3 is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$val-tmp3_maxLength$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`
        }
        var state = `State$Int$else$if$val-tmp3_maxLength$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`
        if (state == null) {
            // Seeded with 3; this State is separate from the if-branch State seeded with 4.
            state = liveLiteral("Int\$else\$if\$val-tmp3_maxLength\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$else\$if\$fun-ParcelSectionScreen",
                `Int$else$if$val-tmp3_maxLength$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`)
            // Cache write for the else-branch value.
            `State$Int$else$if$val-tmp3_maxLength$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen` = state
        }
        // Returns the else-branch value, 3 unless it has been changed.
        return state.value
    }

    /**
     * String the key names as the argument of a contains call in the condition of tmp3_maxLength;
     * the default is ".". The keys place this check ahead of the two Ints above: the 4 of the
     * if-branch and the 3 of the else-branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$val-tmp3_maxLength\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$else\$if\$fun-ParcelSectionScreen", offset = 4077)
    fun `String$arg_0$call_contains$cond$if$val_tmp3_maxLength$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$else$if$fun_ParcelSectionScreen`(): String {
        // With the flag off, "." is returned from the default field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond$if$val-tmp3_maxLength$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`
        }
        var state = `State$String$arg-0$call-contains$cond$if$val-tmp3_maxLength$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`
        if (state == null) {
            // The first enabled call registers the contains argument with "." as its seed.
            state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$val-tmp3_maxLength\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$else\$if\$fun-ParcelSectionScreen",
                `String$arg-0$call-contains$cond$if$val-tmp3_maxLength$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`)
            // Cached so the String is looked up once.
            `State$String$arg-0$call-contains$cond$if$val-tmp3_maxLength$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen` = state
        }
        // Returns the current String, "." unless this key's State has changed.
        return state.value
    }

    /**
     * String the key names as the initial argument of mutableStateOf inside remember for
     * deletingBarcode; while live literals are off it is returned from its default field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-deletingBarcode\$fun-ParcelSectionScreen", offset = 2539)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_deletingBarcode$fun_ParcelSectionScreen`(): String {
        // Disabled: the default field's String is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-deletingBarcode$fun-ParcelSectionScreen`
        }
        var state = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-deletingBarcode$fun-ParcelSectionScreen`
        if (state == null) {
            // Seeded with the default field's value on the first enabled call.
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-deletingBarcode\$fun-ParcelSectionScreen",
                `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-deletingBarcode$fun-ParcelSectionScreen`)
            // Cache write for the deletingBarcode key.
            `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-deletingBarcode$fun-ParcelSectionScreen` = state
        }
        // Returns the String currently held by this key's State.
        return state.value
    }

    /**
     * Cache for the Boolean of ComposableCam's argument-2 lambda. It stays null until the first
     * call made with live literals on.
     */
    private var `State$Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-2$call-ComposableCam$branch$if$fun-ParcelSectionScreen`: State<Boolean>? = null

    /**
     * Cache for the Boolean of ComposableCam's argument-1 lambda; it is filled by its getter and
     * never cleared here.
     */
    private var `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-ComposableCam$branch$if$fun-ParcelSectionScreen`: State<Boolean>? = null

    /**
     * Holds the State for DeleteBarcodeModal's argument-1 set-value Boolean once its getter has
     * run with the flag on.
     */
    private var `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DeleteBarcodeModal$branch$if$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`: State<Boolean>? = null

    /**
     * State for the ParcelConsignmentsSection Boolean, seeded with true when first created.
     */
    private var `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-ParcelConsignmentsSection$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`: State<Boolean>? = null

    /**
     * State for DeleteBarcodeModal's argument-2 Boolean, kept apart from the argument-1 cache two
     * fields up.
     */
    private var `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-DeleteBarcodeModal$branch$if$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`: State<Boolean>? = null

    /**
     * State for the Boolean in the when branch inside the LaunchedEffect path, seeded with true.
     */
    private var `State$Boolean$arg-0$call-$set-value$-1$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ParcelSectionScreen`: State<Boolean>? = null

    /**
     * State for showBarcodeDeleteMessage's initial Boolean; while it is null, the next enabled
     * call creates it.
     */
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showBarcodeDeleteMessage$fun-ParcelSectionScreen`: State<Boolean>? = null

    /**
     * State for showScanner's initial Boolean, null until its getter first runs with the flag on.
     */
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showScanner$fun-ParcelSectionScreen`: State<Boolean>? = null

    /**
     * State for argument 1 of the Row's first InputField.
     */
    private var `State$Boolean$arg-1$call-InputField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`: State<Boolean>? = null

    /**
     * State for argument 1 of InputField-1 in the Row, separate from the InputField and
     * InputField-2 caches.
     */
    private var `State$Boolean$arg-1$call-InputField-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`: State<Boolean>? = null

    /**
     * State for argument 1 of InputField-2 in the Row.
     */
    private var `State$Boolean$arg-1$call-InputField-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`: State<Boolean>? = null

    /**
     * State for argument 7 of the Column's InputField, seeded with true.
     */
    private var `State$Boolean$arg-7$call-InputField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`: State<Boolean>? = null

    /**
     * State for argument 7 of InputField-1 in the Column, also seeded with true but a separate
     * object.
     */
    private var `State$Boolean$arg-7$call-InputField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`: State<Boolean>? = null

    /**
     * State for the tmp0 weight. Its type is State<Float>, matching the Float that its getter
     * returns.
     */
    private var `State$Float$arg-0$call-weight$val-tmp0_columnModifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`: State<Float>? = null

    /**
     * State for the tmp12 weight, created on its getter's first enabled call.
     */
    private var `State$Float$arg-0$call-weight$val-tmp12_columnModifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`: State<Float>? = null

    /**
     * State for the tmp6 weight, the last of the three weight caches.
     */
    private var `State$Float$arg-0$call-weight$val-tmp6_columnModifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`: State<Float>? = null

    /**
     * State<Int> for the first Spacer height, seeded with 8.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`: State<Int>? = null

    /**
     * State for the Spacer-1 height, filled independently of the other Spacer caches.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`: State<Int>? = null

    /**
     * State for the Spacer-2 height.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`: State<Int>? = null

    /**
     * State for the Spacer-3 height; while it is null, its getter still returns 8 through
     * liveLiteral's seed.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`: State<Int>? = null

    /**
     * State for the Row's spacedBy Int, seeded with 15.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`: State<Int>? = null

    /**
     * State for argument 4 of the Row's first InputField, seeded with 3.
     */
    private var `State$Int$arg-4$call-InputField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`: State<Int>? = null

    /**
     * State for argument 4 of InputField-1, one of three caches that start at 3.
     */
    private var `State$Int$arg-4$call-InputField-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`: State<Int>? = null

    /**
     * State for argument 4 of InputField-2.
     */
    private var `State$Int$arg-4$call-InputField-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`: State<Int>? = null

    /**
     * State for the if-branch value of tmp3_maxLength, seeded with 4.
     */
    private var `State$Int$branch$if$val-tmp3_maxLength$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`: State<Int>? = null

    /**
     * State for the else-branch value of tmp3_maxLength, seeded with 3.
     */
    private var `State$Int$else$if$val-tmp3_maxLength$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`: State<Int>? = null

    /**
     * State<String> for the contains argument in tmp3_maxLength's condition, seeded with ".".
     */
    private var `State$String$arg-0$call-contains$cond$if$val-tmp3_maxLength$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-CreateConScreensBase$else$if$fun-ParcelSectionScreen`: State<String>? = null

    /**
     * State<String> for deletingBarcode's initial value; like every State field here, it is set at
     * most once by its own getter.
     */
    private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-deletingBarcode$fun-ParcelSectionScreen`: State<String>? = null
}
