/*
 * Keeps the literal values tied to ReceiverSectionScreenContract and its State, Event and Effect
 * types (toString text, hashCode numbers, equals and when results, parameter defaults and
 * per-class Ints) so that each can be read either as a fixed value or as a State under a string
 * key. Each of the 58 entries pairs a private var, a getter and a nullable State cache field
 * declared at the end of the object. With isLiveLiteralsEnabled false, a getter returns its var.
 * With it true, the getter creates the State once through liveLiteral, caches it, and returns its
 * current value. Entries never call one another.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.receiverSection.contract

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal, or its editable state once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/createConsignment/composables/receiverSection/contract/ReceiverSectionScreenContract.kt")
internal object `LiveLiterals$ReceiverSectionScreenContractKt` {
  /**
   * Built-in 0 under the key for class State of ReceiverSectionScreenContract. The getter returns
   * it while the flag is off, and liveLiteral receives it as the starting value once the flag is
   * on, so changing it changes both paths.
   */
  private var Int_class_State_class_ReceiverSectionScreenContract: Int = 0
  
  /**
   * The key string here must match, character for character, the one passed to liveLiteral below.
   * If they drift apart, the annotation names one entry while the runtime State lives under
   * another. The -1 offset is shared by all eleven class-level Int entries in this object.
   */
  @LiveLiteralInfo(key="Int\$class-State\$class-ReceiverSectionScreenContract", offset=-1)
  fun `Int$class_State$class_ReceiverSectionScreenContract`(): Int {
    // The flag is read on every call rather than remembered, so the same getter moves between the
    // plain value and the State value if isLiveLiteralsEnabled changes while the process runs.
    if (!isLiveLiteralsEnabled) {
      // Nothing is allocated on this path and the cache field keeps its null, so with the flag off
      // no cache field in this object is ever filled.
      return Int_class_State_class_ReceiverSectionScreenContract
    }
    // Copying the field into a local lets the null test and the final read use one reference, and
    // lets Kotlin treat it as non-null after the if block.
    var state = State_Int_class_State_class_ReceiverSectionScreenContract
    // Null here means no State has been made for this key yet. Only the first call with the flag
    // on enters this block; later calls go straight to the read.
    if (state == null) {
      // liveLiteral gets the key and the built-in 0, so the new State starts at 0 and changes only
      // when a value is supplied under this same key. The \$ escapes in the source become plain
      // dollar signs in the key text.
      state = liveLiteral("Int\$class-State\$class-ReceiverSectionScreenContract", Int_class_State_class_ReceiverSectionScreenContract)
      // Writing the State back into the object field is what makes later calls reuse it. Nothing
      // in this object sets the field back to null, so once made it stays for the life of the
      // object.
      State_Int_class_State_class_ReceiverSectionScreenContract = state
    }
    // Returns the State's current value, which can differ from the private var once the value
    // under this key has been changed. Read inside a composition, this counts as a State read like
    // any other.
    return state.value
  }
  
  /**
   * Piece index 0 of the toString keys for class State. This class has string entries at indexes
   * 0, 1 and 3, and no index 2 key for it appears in this object.
   */
  private var String_0_str_fun_toString_class_State_class_ReceiverSectionScreenContract: String = "State("
  
  /**
   * Offset -2 is used by every toString, hashCode, equals and when-branch entry in this object.
   * The class-level Ints use -1 and the two parameter entries use positive numbers.
   */
  @LiveLiteralInfo(
    key="String\$0\$str\$fun-toString\$class-State\$class-ReceiverSectionScreenContract",
    offset=-2
  )
  /**
   * Returns "State(" with the flag off. With it on, returns the cached State's String, which
   * starts out as that same text, so nothing looks different until the value under the key
   * changes.
   */
  fun `String$0$str$fun_toString$class_State$class_ReceiverSectionScreenContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_State_class_ReceiverSectionScreenContract
    }
    // Each getter reads its own cache field, so two getters never share a State, even when their
    // starting values are equal.
    var state = State_String_0_str_fun_toString_class_State_class_ReceiverSectionScreenContract
    if (state == null) {
      // Passing the private var rather than a fresh literal keeps the plain path and the State
      // path starting from one value.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-State\$class-ReceiverSectionScreenContract", String_0_str_fun_toString_class_State_class_ReceiverSectionScreenContract)
      State_String_0_str_fun_toString_class_State_class_ReceiverSectionScreenContract = state
    }
    // Returns the current text even if it was set after the State was made; the private var is not
    // updated to match.
    return state.value
  }
  
  /**
   * Built-in false for the isLoading parameter of State, as named by the key. Unlike the toString
   * and equals entries, this key carries a param segment rather than fun.
   */
  private var Boolean_param_isLoading_class_State_class_ReceiverSectionScreenContract: Boolean = false
  
  /**
   * One of only two entries with a non-negative offset: 774 here and 1150 on the ShowSnackBar
   * message entry, both on param keys.
   */
  @LiveLiteralInfo(
    key="Boolean\$param-isLoading\$class-State\$class-ReceiverSectionScreenContract",
    offset=774
  )
  /**
   * Callers get a plain Boolean either way, never the State object itself, so they cannot write to
   * it through this getter.
   */
  fun `Boolean$param_isLoading$class_State$class_ReceiverSectionScreenContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isLoading_class_State_class_ReceiverSectionScreenContract
    }
    // Reads only the isLoading cache; this State is independent of the toString and equals entries
    // for the same class.
    var state = State_Boolean_param_isLoading_class_State_class_ReceiverSectionScreenContract
    // The cache field for this key is declared near the end of the object. Kotlin runs every field
    // initializer when the object is first touched, so the field is already null by the time any
    // getter runs.
    if (state == null) {
      state = liveLiteral("Boolean\$param-isLoading\$class-State\$class-ReceiverSectionScreenContract", Boolean_param_isLoading_class_State_class_ReceiverSectionScreenContract)
      State_Boolean_param_isLoading_class_State_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * Piece index 1 for State. In index order the three State texts are "State(", "isLoading=" and
   * ")".
   */
  private var String_1_str_fun_toString_class_State_class_ReceiverSectionScreenContract: String = "isLoading="
  
  @LiveLiteralInfo(
    key="String\$1\$str\$fun-toString\$class-State\$class-ReceiverSectionScreenContract",
    offset=-2
  )
  /**
   * Each piece has its own getter and cache, so changing the value under this key leaves the index
   * 0 and index 3 pieces as they were.
   */
  fun `String$1$str$fun_toString$class_State$class_ReceiverSectionScreenContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_State_class_ReceiverSectionScreenContract
    }
    var state = State_String_1_str_fun_toString_class_State_class_ReceiverSectionScreenContract
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-State\$class-ReceiverSectionScreenContract", String_1_str_fun_toString_class_State_class_ReceiverSectionScreenContract)
      State_String_1_str_fun_toString_class_State_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * Closing piece, index 3, for State. OnCustomerSelect uses the same ")" text at its own index 3,
   * but under a different key and cache field, so a change to one does not reach the other.
   */
  private var String_3_str_fun_toString_class_State_class_ReceiverSectionScreenContract: String = ")"
  
  @LiveLiteralInfo(
    key="String\$3\$str\$fun-toString\$class-State\$class-ReceiverSectionScreenContract",
    offset=-2
  )
  fun `String$3$str$fun_toString$class_State$class_ReceiverSectionScreenContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_State_class_ReceiverSectionScreenContract
    }
    // As with the other pieces, a null cache on an enabled call leads to one liveLiteral call with
    // this entry's key and ")".
    var state = State_String_3_str_fun_toString_class_State_class_ReceiverSectionScreenContract
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-State\$class-ReceiverSectionScreenContract", String_3_str_fun_toString_class_State_class_ReceiverSectionScreenContract)
      State_String_3_str_fun_toString_class_State_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * true under the key for a when branch inside equals of State. The when-1 and when-2 keys for
   * State further down hold false, so within this class the plain branch key is the only true one.
   */
  private var Boolean_branch_when_fun_equals_class_State_class_ReceiverSectionScreenContract: Boolean = true
  
  @LiveLiteralInfo(
    key="Boolean\$branch\$when\$fun-equals\$class-State\$class-ReceiverSectionScreenContract",
    offset=-2
  )
  /**
   * With the flag on, the first call fixes this key's State into the cache. Turning the flag off
   * later makes the getter return the private var again while the cached State is kept.
   */
  fun `Boolean$branch$when$fun_equals$class_State$class_ReceiverSectionScreenContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_State_class_ReceiverSectionScreenContract
    }
    var state = State_Boolean_branch_when_fun_equals_class_State_class_ReceiverSectionScreenContract
    // The starting value, true here, is copied into the new State; a later change under the key
    // does not alter the private var.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-State\$class-ReceiverSectionScreenContract", Boolean_branch_when_fun_equals_class_State_class_ReceiverSectionScreenContract)
      State_Boolean_branch_when_fun_equals_class_State_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * true under State's fun-equals key, which has no branch segment. It is a different key from the
   * branch entry above, with its own var and cache, even though both start as true.
   */
  private var Boolean_fun_equals_class_State_class_ReceiverSectionScreenContract: Boolean = true
  
  @LiveLiteralInfo(
    key="Boolean\$fun-equals\$class-State\$class-ReceiverSectionScreenContract",
    offset=-2
  )
  /**
   * A caller asking for this entry never creates the State of the branch entry above; each getter
   * touches only its own key.
   */
  fun `Boolean$fun_equals$class_State$class_ReceiverSectionScreenContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_State_class_ReceiverSectionScreenContract
    }
    var state = State_Boolean_fun_equals_class_State_class_ReceiverSectionScreenContract
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-State\$class-ReceiverSectionScreenContract", Boolean_fun_equals_class_State_class_ReceiverSectionScreenContract)
      State_Boolean_fun_equals_class_State_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * 0 under the class key for Effect, with offset -1 like the other class-level Ints.
   */
  private var Int_class_Effect_class_ReceiverSectionScreenContract: Int = 0
  
  @LiveLiteralInfo(
    key="Int\$class-Effect\$class-ReceiverSectionScreenContract",
    offset=-1
  )
  /**
   * A call with the flag on creates only this entry's State; the other 57 cache fields stay null
   * until their own getters run with the flag on.
   */
  fun `Int$class_Effect$class_ReceiverSectionScreenContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Effect_class_ReceiverSectionScreenContract
    }
    // Only this entry's cache field is read; nothing in the object scans or fills fields in bulk.
    var state = State_Int_class_Effect_class_ReceiverSectionScreenContract
    if (state == null) {
      state = liveLiteral("Int\$class-Effect\$class-ReceiverSectionScreenContract", Int_class_Effect_class_ReceiverSectionScreenContract)
      State_Int_class_Effect_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * 0 under the class key for Event. OnBackBtnClick, OnSubmitBtnClick and OnCustomerSelect, whose
   * keys sit under Event, each have their own class Int entry further down.
   */
  private var Int_class_Event_class_ReceiverSectionScreenContract: Int = 0
  
  @LiveLiteralInfo(
    key="Int\$class-Event\$class-ReceiverSectionScreenContract",
    offset=-1
  )
  fun `Int$class_Event$class_ReceiverSectionScreenContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Event_class_ReceiverSectionScreenContract
    }
    // When the flag is on and the cache already holds a State, this read means liveLiteral is
    // skipped entirely.
    var state = State_Int_class_Event_class_ReceiverSectionScreenContract
    if (state == null) {
      state = liveLiteral("Int\$class-Event\$class-ReceiverSectionScreenContract", Int_class_Event_class_ReceiverSectionScreenContract)
      State_Int_class_Event_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * Whole toString text for OnBackBtnClick in a single entry whose key has no index, unlike the
   * indexed pieces kept for State, OnCustomerSelect and ShowSnackBar.
   */
  private var String_fun_toString_class_OnBackBtnClick_class_Event_class_ReceiverSectionScreenContract: String = "OnBackBtnClick"
  
  @LiveLiteralInfo(
    key="String\$fun-toString\$class-OnBackBtnClick\$class-Event\$class-ReceiverSectionScreenContract",
    offset=-2
  )
  /**
   * Returns "OnBackBtnClick" while the flag is off. OnSubmitBtnClick,
   * NavigateBackToCreateConsignmentScreen and NavigateToParcelSectionScreen each have a matching
   * single-entry text of their own.
   */
  fun `String$fun_toString$class_OnBackBtnClick$class_Event$class_ReceiverSectionScreenContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_fun_toString_class_OnBackBtnClick_class_Event_class_ReceiverSectionScreenContract
    }
    var state = State_String_fun_toString_class_OnBackBtnClick_class_Event_class_ReceiverSectionScreenContract
    if (state == null) {
      state = liveLiteral("String\$fun-toString\$class-OnBackBtnClick\$class-Event\$class-ReceiverSectionScreenContract", String_fun_toString_class_OnBackBtnClick_class_Event_class_ReceiverSectionScreenContract)
      State_String_fun_toString_class_OnBackBtnClick_class_Event_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * Fixed Int under OnBackBtnClick's hashCode key. With the flag off, every call returns exactly
   * this number; with it on, this number is only the State's starting value.
   */
  private var Int_fun_hashCode_class_OnBackBtnClick_class_Event_class_ReceiverSectionScreenContract: Int = 782562026
  
  @LiveLiteralInfo(
    key="Int\$fun-hashCode\$class-OnBackBtnClick\$class-Event\$class-ReceiverSectionScreenContract",
    offset=-2
  )
  /**
   * If the value under this key is changed while the flag is on, the getter returns the new
   * number, while the private var still holds 782562026 for the plain path.
   */
  fun `Int$fun_hashCode$class_OnBackBtnClick$class_Event$class_ReceiverSectionScreenContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_fun_hashCode_class_OnBackBtnClick_class_Event_class_ReceiverSectionScreenContract
    }
    var state = State_Int_fun_hashCode_class_OnBackBtnClick_class_Event_class_ReceiverSectionScreenContract
    if (state == null) {
      state = liveLiteral("Int\$fun-hashCode\$class-OnBackBtnClick\$class-Event\$class-ReceiverSectionScreenContract", Int_fun_hashCode_class_OnBackBtnClick_class_Event_class_ReceiverSectionScreenContract)
      State_Int_fun_hashCode_class_OnBackBtnClick_class_Event_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * true under the plain when-branch key of OnBackBtnClick's equals; the when-1 entry for the same
   * class further down holds false.
   */
  private var Boolean_branch_when_fun_equals_class_OnBackBtnClick_class_Event_class_ReceiverSectionScreenContract: Boolean = true
  
  @LiveLiteralInfo(
    key="Boolean\$branch\$when\$fun-equals\$class-OnBackBtnClick\$class-Event\$class-ReceiverSectionScreenContract",
    offset=-2
  )
  fun `Boolean$branch$when$fun_equals$class_OnBackBtnClick$class_Event$class_ReceiverSectionScreenContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_OnBackBtnClick_class_Event_class_ReceiverSectionScreenContract
    }
    var state = State_Boolean_branch_when_fun_equals_class_OnBackBtnClick_class_Event_class_ReceiverSectionScreenContract
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OnBackBtnClick\$class-Event\$class-ReceiverSectionScreenContract", Boolean_branch_when_fun_equals_class_OnBackBtnClick_class_Event_class_ReceiverSectionScreenContract)
      State_Boolean_branch_when_fun_equals_class_OnBackBtnClick_class_Event_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * true under OnBackBtnClick's fun-equals key. OnBackBtnClick has only the plain and when-1
   * branch keys, with no when-2 or when-3.
   */
  private var Boolean_fun_equals_class_OnBackBtnClick_class_Event_class_ReceiverSectionScreenContract: Boolean = true
  
  @LiveLiteralInfo(
    key="Boolean\$fun-equals\$class-OnBackBtnClick\$class-Event\$class-ReceiverSectionScreenContract",
    offset=-2
  )
  fun `Boolean$fun_equals$class_OnBackBtnClick$class_Event$class_ReceiverSectionScreenContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_OnBackBtnClick_class_Event_class_ReceiverSectionScreenContract
    }
    var state = State_Boolean_fun_equals_class_OnBackBtnClick_class_Event_class_ReceiverSectionScreenContract
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-OnBackBtnClick\$class-Event\$class-ReceiverSectionScreenContract", Boolean_fun_equals_class_OnBackBtnClick_class_Event_class_ReceiverSectionScreenContract)
      State_Boolean_fun_equals_class_OnBackBtnClick_class_Event_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * Whole toString text for OnSubmitBtnClick, kept as one unindexed entry like OnBackBtnClick's.
   */
  private var String_fun_toString_class_OnSubmitBtnClick_class_Event_class_ReceiverSectionScreenContract: String = "OnSubmitBtnClick"
  
  @LiveLiteralInfo(
    key="String\$fun-toString\$class-OnSubmitBtnClick\$class-Event\$class-ReceiverSectionScreenContract",
    offset=-2
  )
  /**
   * The key differs from OnBackBtnClick's only in the class segment, so each class gets its own
   * State even though the code around the two is the same.
   */
  fun `String$fun_toString$class_OnSubmitBtnClick$class_Event$class_ReceiverSectionScreenContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_fun_toString_class_OnSubmitBtnClick_class_Event_class_ReceiverSectionScreenContract
    }
    var state = State_String_fun_toString_class_OnSubmitBtnClick_class_Event_class_ReceiverSectionScreenContract
    if (state == null) {
      state = liveLiteral("String\$fun-toString\$class-OnSubmitBtnClick\$class-Event\$class-ReceiverSectionScreenContract", String_fun_toString_class_OnSubmitBtnClick_class_Event_class_ReceiverSectionScreenContract)
      State_String_fun_toString_class_OnSubmitBtnClick_class_Event_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * Fixed Int under OnSubmitBtnClick's hashCode key, a different number from OnBackBtnClick's;
   * each is served only through its own getter.
   */
  private var Int_fun_hashCode_class_OnSubmitBtnClick_class_Event_class_ReceiverSectionScreenContract: Int = 1529262939
  
  @LiveLiteralInfo(
    key="Int\$fun-hashCode\$class-OnSubmitBtnClick\$class-Event\$class-ReceiverSectionScreenContract",
    offset=-2
  )
  /**
   * Same order of steps as every getter: flag check, cache read, create on null, store, read
   * value. Without the store step, liveLiteral would run on every enabled call.
   */
  fun `Int$fun_hashCode$class_OnSubmitBtnClick$class_Event$class_ReceiverSectionScreenContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_fun_hashCode_class_OnSubmitBtnClick_class_Event_class_ReceiverSectionScreenContract
    }
    var state = State_Int_fun_hashCode_class_OnSubmitBtnClick_class_Event_class_ReceiverSectionScreenContract
    if (state == null) {
      state = liveLiteral("Int\$fun-hashCode\$class-OnSubmitBtnClick\$class-Event\$class-ReceiverSectionScreenContract", Int_fun_hashCode_class_OnSubmitBtnClick_class_Event_class_ReceiverSectionScreenContract)
      State_Int_fun_hashCode_class_OnSubmitBtnClick_class_Event_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * true under the plain branch key of OnSubmitBtnClick's equals; its when-1 partner holds false.
   */
  private var Boolean_branch_when_fun_equals_class_OnSubmitBtnClick_class_Event_class_ReceiverSectionScreenContract: Boolean = true
  
  @LiveLiteralInfo(
    key="Boolean\$branch\$when\$fun-equals\$class-OnSubmitBtnClick\$class-Event\$class-ReceiverSectionScreenContract",
    offset=-2
  )
  fun `Boolean$branch$when$fun_equals$class_OnSubmitBtnClick$class_Event$class_ReceiverSectionScreenContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_OnSubmitBtnClick_class_Event_class_ReceiverSectionScreenContract
    }
    var state = State_Boolean_branch_when_fun_equals_class_OnSubmitBtnClick_class_Event_class_ReceiverSectionScreenContract
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OnSubmitBtnClick\$class-Event\$class-ReceiverSectionScreenContract", Boolean_branch_when_fun_equals_class_OnSubmitBtnClick_class_Event_class_ReceiverSectionScreenContract)
      State_Boolean_branch_when_fun_equals_class_OnSubmitBtnClick_class_Event_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * true under OnSubmitBtnClick's fun-equals key, one of seven such true entries, one for each
   * class that also has a plain branch key.
   */
  private var Boolean_fun_equals_class_OnSubmitBtnClick_class_Event_class_ReceiverSectionScreenContract: Boolean = true
  
  @LiveLiteralInfo(
    key="Boolean\$fun-equals\$class-OnSubmitBtnClick\$class-Event\$class-ReceiverSectionScreenContract",
    offset=-2
  )
  fun `Boolean$fun_equals$class_OnSubmitBtnClick$class_Event$class_ReceiverSectionScreenContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_OnSubmitBtnClick_class_Event_class_ReceiverSectionScreenContract
    }
    var state = State_Boolean_fun_equals_class_OnSubmitBtnClick_class_Event_class_ReceiverSectionScreenContract
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-OnSubmitBtnClick\$class-Event\$class-ReceiverSectionScreenContract", Boolean_fun_equals_class_OnSubmitBtnClick_class_Event_class_ReceiverSectionScreenContract)
      State_Boolean_fun_equals_class_OnSubmitBtnClick_class_Event_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * Piece index 0 for OnCustomerSelect. Its string entries sit at indexes 0, 1 and 3, the same
   * pattern as State's.
   */
  private var String_0_str_fun_toString_class_OnCustomerSelect_class_Event_class_ReceiverSectionScreenContract: String = "OnCustomerSelect("
  
  @LiveLiteralInfo(
    key="String\$0\$str\$fun-toString\$class-OnCustomerSelect\$class-Event\$class-ReceiverSectionScreenContract",
    offset=-2
  )
  fun `String$0$str$fun_toString$class_OnCustomerSelect$class_Event$class_ReceiverSectionScreenContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_OnCustomerSelect_class_Event_class_ReceiverSectionScreenContract
    }
    var state = State_String_0_str_fun_toString_class_OnCustomerSelect_class_Event_class_ReceiverSectionScreenContract
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-OnCustomerSelect\$class-Event\$class-ReceiverSectionScreenContract", String_0_str_fun_toString_class_OnCustomerSelect_class_Event_class_ReceiverSectionScreenContract)
      State_String_0_str_fun_toString_class_OnCustomerSelect_class_Event_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * Piece index 1 for OnCustomerSelect. In index order its texts are "OnCustomerSelect(",
   * "customer=" and ")".
   */
  private var String_1_str_fun_toString_class_OnCustomerSelect_class_Event_class_ReceiverSectionScreenContract: String = "customer="
  
  @LiveLiteralInfo(
    key="String\$1\$str\$fun-toString\$class-OnCustomerSelect\$class-Event\$class-ReceiverSectionScreenContract",
    offset=-2
  )
  /**
   * Like the other pieces, this getter returns only its own text; nothing in this object joins the
   * pieces together.
   */
  fun `String$1$str$fun_toString$class_OnCustomerSelect$class_Event$class_ReceiverSectionScreenContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_OnCustomerSelect_class_Event_class_ReceiverSectionScreenContract
    }
    var state = State_String_1_str_fun_toString_class_OnCustomerSelect_class_Event_class_ReceiverSectionScreenContract
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OnCustomerSelect\$class-Event\$class-ReceiverSectionScreenContract", String_1_str_fun_toString_class_OnCustomerSelect_class_Event_class_ReceiverSectionScreenContract)
      State_String_1_str_fun_toString_class_OnCustomerSelect_class_Event_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * Index 3 closing piece for OnCustomerSelect. Its text matches State's index 3 piece, but the
   * two are kept apart by key.
   */
  private var String_3_str_fun_toString_class_OnCustomerSelect_class_Event_class_ReceiverSectionScreenContract: String = ")"
  
  @LiveLiteralInfo(
    key="String\$3\$str\$fun-toString\$class-OnCustomerSelect\$class-Event\$class-ReceiverSectionScreenContract",
    offset=-2
  )
  fun `String$3$str$fun_toString$class_OnCustomerSelect$class_Event$class_ReceiverSectionScreenContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_OnCustomerSelect_class_Event_class_ReceiverSectionScreenContract
    }
    var state = State_String_3_str_fun_toString_class_OnCustomerSelect_class_Event_class_ReceiverSectionScreenContract
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-OnCustomerSelect\$class-Event\$class-ReceiverSectionScreenContract", String_3_str_fun_toString_class_OnCustomerSelect_class_Event_class_ReceiverSectionScreenContract)
      State_String_3_str_fun_toString_class_OnCustomerSelect_class_Event_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * true under OnCustomerSelect's plain branch key. Its when-1 and when-2 keys below both hold
   * false, the same split as State's.
   */
  private var Boolean_branch_when_fun_equals_class_OnCustomerSelect_class_Event_class_ReceiverSectionScreenContract: Boolean = true
  
  @LiveLiteralInfo(
    key="Boolean\$branch\$when\$fun-equals\$class-OnCustomerSelect\$class-Event\$class-ReceiverSectionScreenContract",
    offset=-2
  )
  fun `Boolean$branch$when$fun_equals$class_OnCustomerSelect$class_Event$class_ReceiverSectionScreenContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_OnCustomerSelect_class_Event_class_ReceiverSectionScreenContract
    }
    var state = State_Boolean_branch_when_fun_equals_class_OnCustomerSelect_class_Event_class_ReceiverSectionScreenContract
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OnCustomerSelect\$class-Event\$class-ReceiverSectionScreenContract", Boolean_branch_when_fun_equals_class_OnCustomerSelect_class_Event_class_ReceiverSectionScreenContract)
      State_Boolean_branch_when_fun_equals_class_OnCustomerSelect_class_Event_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * true under OnCustomerSelect's fun-equals key, with its own var and cache separate from the
   * branch entry above.
   */
  private var Boolean_fun_equals_class_OnCustomerSelect_class_Event_class_ReceiverSectionScreenContract: Boolean = true
  
  @LiveLiteralInfo(
    key="Boolean\$fun-equals\$class-OnCustomerSelect\$class-Event\$class-ReceiverSectionScreenContract",
    offset=-2
  )
  fun `Boolean$fun_equals$class_OnCustomerSelect$class_Event$class_ReceiverSectionScreenContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_OnCustomerSelect_class_Event_class_ReceiverSectionScreenContract
    }
    var state = State_Boolean_fun_equals_class_OnCustomerSelect_class_Event_class_ReceiverSectionScreenContract
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-OnCustomerSelect\$class-Event\$class-ReceiverSectionScreenContract", Boolean_fun_equals_class_OnCustomerSelect_class_Event_class_ReceiverSectionScreenContract)
      State_Boolean_fun_equals_class_OnCustomerSelect_class_Event_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * 8 under OnCustomerSelect's class key, the only class-level Int in this object that is not 0.
   * It still goes through the same flag test, cache and liveLiteral call as the zero-valued ones.
   */
  private var Int_class_OnCustomerSelect_class_Event_class_ReceiverSectionScreenContract: Int = 8
  
  @LiveLiteralInfo(
    key="Int\$class-OnCustomerSelect\$class-Event\$class-ReceiverSectionScreenContract",
    offset=-1
  )
  /**
   * With the flag on, the State starts at 8, not 0, because liveLiteral is given this entry's own
   * private var.
   */
  fun `Int$class_OnCustomerSelect$class_Event$class_ReceiverSectionScreenContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_OnCustomerSelect_class_Event_class_ReceiverSectionScreenContract
    }
    var state = State_Int_class_OnCustomerSelect_class_Event_class_ReceiverSectionScreenContract
    if (state == null) {
      state = liveLiteral("Int\$class-OnCustomerSelect\$class-Event\$class-ReceiverSectionScreenContract", Int_class_OnCustomerSelect_class_Event_class_ReceiverSectionScreenContract)
      State_Int_class_OnCustomerSelect_class_Event_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * Default for the message parameter of ShowSnackBar under a param key, the second of the two
   * entries with a positive offset.
   */
  private var String_param_message_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract: String = ""
  
  /**
   * Offset 1150 is the largest offset in this object. Apart from the two param entries, every
   * entry uses -1 or -2.
   */
  @LiveLiteralInfo(
    key="String\$param-message\$class-ShowSnackBar\$class-Effect\$class-ReceiverSectionScreenContract",
    offset=1150
  )
  /**
   * Returns the private var's text with the flag off, and the State's current String with the flag
   * on.
   */
  fun `String$param_message$class_ShowSnackBar$class_Effect$class_ReceiverSectionScreenContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_message_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract
    }
    var state = State_String_param_message_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract
    if (state == null) {
      state = liveLiteral("String\$param-message\$class-ShowSnackBar\$class-Effect\$class-ReceiverSectionScreenContract", String_param_message_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract)
      State_String_param_message_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * Piece index 0 for ShowSnackBar, which has the most string pieces of any class here, at indexes
   * 0, 1, 3, 4 and 6, with no keys for 2 or 5.
   */
  private var String_0_str_fun_toString_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract: String = "ShowSnackBar("
  
  @LiveLiteralInfo(
    key="String\$0\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-ReceiverSectionScreenContract",
    offset=-2
  )
  fun `String$0$str$fun_toString$class_ShowSnackBar$class_Effect$class_ReceiverSectionScreenContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract
    }
    var state = State_String_0_str_fun_toString_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-ReceiverSectionScreenContract", String_0_str_fun_toString_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract)
      State_String_0_str_fun_toString_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * Index 1 piece for ShowSnackBar, coming right after "ShowSnackBar(" in index order.
   */
  private var String_1_str_fun_toString_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract: String = "message="
  
  @LiveLiteralInfo(
    key="String\$1\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-ReceiverSectionScreenContract",
    offset=-2
  )
  fun `String$1$str$fun_toString$class_ShowSnackBar$class_Effect$class_ReceiverSectionScreenContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract
    }
    var state = State_String_1_str_fun_toString_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-ReceiverSectionScreenContract", String_1_str_fun_toString_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract)
      State_String_1_str_fun_toString_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * Index 3 piece for ShowSnackBar, a comma and a space, placed between "message=" at index 1 and
   * "snackBarType=" at index 4 in index order.
   */
  private var String_3_str_fun_toString_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract: String = ", "
  
  @LiveLiteralInfo(
    key="String\$3\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-ReceiverSectionScreenContract",
    offset=-2
  )
  fun `String$3$str$fun_toString$class_ShowSnackBar$class_Effect$class_ReceiverSectionScreenContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract
    }
    var state = State_String_3_str_fun_toString_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-ReceiverSectionScreenContract", String_3_str_fun_toString_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract)
      State_String_3_str_fun_toString_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * Index 4 piece for ShowSnackBar, with its own key and cache like the other four pieces.
   */
  private var String_4_str_fun_toString_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract: String = "snackBarType="
  
  @LiveLiteralInfo(
    key="String\$4\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-ReceiverSectionScreenContract",
    offset=-2
  )
  fun `String$4$str$fun_toString$class_ShowSnackBar$class_Effect$class_ReceiverSectionScreenContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract
    }
    var state = State_String_4_str_fun_toString_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-ReceiverSectionScreenContract", String_4_str_fun_toString_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract)
      State_String_4_str_fun_toString_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * Index 6 closing piece for ShowSnackBar. In index order the five texts read "ShowSnackBar(",
   * "message=", ", ", "snackBarType=" and ")".
   */
  private var String_6_str_fun_toString_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract: String = ")"
  
  @LiveLiteralInfo(
    key="String\$6\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-ReceiverSectionScreenContract",
    offset=-2
  )
  fun `String$6$str$fun_toString$class_ShowSnackBar$class_Effect$class_ReceiverSectionScreenContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract
    }
    var state = State_String_6_str_fun_toString_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-ReceiverSectionScreenContract", String_6_str_fun_toString_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract)
      State_String_6_str_fun_toString_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * 31 under a key naming argument 0 of a times call whose result feeds a plus and then an
   * assignment to result, all inside ShowSnackBar's hashCode. For example, 2 times 31 gives 62
   * before the plus. The other four hashCode entries each hold one fixed number instead.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract: Int = 31
  
  @LiveLiteralInfo(
    key="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowSnackBar\$class-Effect\$class-ReceiverSectionScreenContract",
    offset=-2
  )
  /**
   * Changing the value under this key with the flag on changes the factor this getter returns;
   * with the flag off it always returns 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowSnackBar$class_Effect$class_ReceiverSectionScreenContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract
    if (state == null) {
      // The key holds a doubled dollar sign between call-times and this. The key text must be
      // copied exactly, dollars included, for liveLiteral and the annotation to agree.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowSnackBar\$class-Effect\$class-ReceiverSectionScreenContract", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * 0 under ShowSnackBar's class key, offset -1.
   */
  private var Int_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract: Int = 0
  
  @LiveLiteralInfo(
    key="Int\$class-ShowSnackBar\$class-Effect\$class-ReceiverSectionScreenContract",
    offset=-1
  )
  fun `Int$class_ShowSnackBar$class_Effect$class_ReceiverSectionScreenContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract
    }
    var state = State_Int_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract
    if (state == null) {
      state = liveLiteral("Int\$class-ShowSnackBar\$class-Effect\$class-ReceiverSectionScreenContract", Int_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract)
      State_Int_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * true under ShowSnackBar's plain branch key. Its when-1, when-2 and when-3 keys below all hold
   * false, making it the only class here with a when-3 key.
   */
  private var Boolean_branch_when_fun_equals_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract: Boolean = true
  
  @LiveLiteralInfo(
    key="Boolean\$branch\$when\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-ReceiverSectionScreenContract",
    offset=-2
  )
  fun `Boolean$branch$when$fun_equals$class_ShowSnackBar$class_Effect$class_ReceiverSectionScreenContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract
    }
    var state = State_Boolean_branch_when_fun_equals_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-ReceiverSectionScreenContract", Boolean_branch_when_fun_equals_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract)
      State_Boolean_branch_when_fun_equals_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * true under ShowSnackBar's fun-equals key.
   */
  private var Boolean_fun_equals_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract: Boolean = true
  
  @LiveLiteralInfo(
    key="Boolean\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-ReceiverSectionScreenContract",
    offset=-2
  )
  fun `Boolean$fun_equals$class_ShowSnackBar$class_Effect$class_ReceiverSectionScreenContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract
    }
    var state = State_Boolean_fun_equals_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-ReceiverSectionScreenContract", Boolean_fun_equals_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract)
      State_Boolean_fun_equals_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * Whole toString text for NavigateBackToCreateConsignmentScreen. Its key has four class
   * segments, placing the class inside NavigationEffect, inside Effect, inside
   * ReceiverSectionScreenContract.
   */
  private var String_fun_toString_class_NavigateBackToCreateConsignmentScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract: String = "NavigateBackToCreateConsignmentScreen"
  
  @LiveLiteralInfo(
    key="String\$fun-toString\$class-NavigateBackToCreateConsignmentScreen\$class-NavigationEffect\$class-Effect\$class-ReceiverSectionScreenContract",
    offset=-2
  )
  /**
   * The getter name repeats the key with dashes turned into underscores. The key text itself, with
   * its dashes and dollar signs, is what liveLiteral and the annotation use.
   */
  fun `String$fun_toString$class_NavigateBackToCreateConsignmentScreen$class_NavigationEffect$class_Effect$class_ReceiverSectionScreenContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_fun_toString_class_NavigateBackToCreateConsignmentScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract
    }
    var state = State_String_fun_toString_class_NavigateBackToCreateConsignmentScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract
    if (state == null) {
      // This key is passed whole, so renaming the getter or its fields does not change which State
      // is used; only editing the key string does.
      state = liveLiteral("String\$fun-toString\$class-NavigateBackToCreateConsignmentScreen\$class-NavigationEffect\$class-Effect\$class-ReceiverSectionScreenContract", String_fun_toString_class_NavigateBackToCreateConsignmentScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract)
      State_String_fun_toString_class_NavigateBackToCreateConsignmentScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * Fixed negative Int under this class's hashCode key; the getter returns it unchanged with the
   * flag off, sign included.
   */
  private var Int_fun_hashCode_class_NavigateBackToCreateConsignmentScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract: Int = -1551543958
  
  @LiveLiteralInfo(
    key="Int\$fun-hashCode\$class-NavigateBackToCreateConsignmentScreen\$class-NavigationEffect\$class-Effect\$class-ReceiverSectionScreenContract",
    offset=-2
  )
  fun `Int$fun_hashCode$class_NavigateBackToCreateConsignmentScreen$class_NavigationEffect$class_Effect$class_ReceiverSectionScreenContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_fun_hashCode_class_NavigateBackToCreateConsignmentScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract
    }
    var state = State_Int_fun_hashCode_class_NavigateBackToCreateConsignmentScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract
    if (state == null) {
      // With the flag on, the first call hands -1551543958 to liveLiteral as the State's starting
      // value.
      state = liveLiteral("Int\$fun-hashCode\$class-NavigateBackToCreateConsignmentScreen\$class-NavigationEffect\$class-Effect\$class-ReceiverSectionScreenContract", Int_fun_hashCode_class_NavigateBackToCreateConsignmentScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract)
      State_Int_fun_hashCode_class_NavigateBackToCreateConsignmentScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * true under the plain branch key for NavigateBackToCreateConsignmentScreen's equals; its when-1
   * partner holds false.
   */
  private var Boolean_branch_when_fun_equals_class_NavigateBackToCreateConsignmentScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract: Boolean = true
  
  @LiveLiteralInfo(
    key="Boolean\$branch\$when\$fun-equals\$class-NavigateBackToCreateConsignmentScreen\$class-NavigationEffect\$class-Effect\$class-ReceiverSectionScreenContract",
    offset=-2
  )
  fun `Boolean$branch$when$fun_equals$class_NavigateBackToCreateConsignmentScreen$class_NavigationEffect$class_Effect$class_ReceiverSectionScreenContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_NavigateBackToCreateConsignmentScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract
    }
    var state = State_Boolean_branch_when_fun_equals_class_NavigateBackToCreateConsignmentScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavigateBackToCreateConsignmentScreen\$class-NavigationEffect\$class-Effect\$class-ReceiverSectionScreenContract", Boolean_branch_when_fun_equals_class_NavigateBackToCreateConsignmentScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract)
      State_Boolean_branch_when_fun_equals_class_NavigateBackToCreateConsignmentScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * true under the fun-equals key for NavigateBackToCreateConsignmentScreen.
   */
  private var Boolean_fun_equals_class_NavigateBackToCreateConsignmentScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract: Boolean = true
  
  @LiveLiteralInfo(
    key="Boolean\$fun-equals\$class-NavigateBackToCreateConsignmentScreen\$class-NavigationEffect\$class-Effect\$class-ReceiverSectionScreenContract",
    offset=-2
  )
  fun `Boolean$fun_equals$class_NavigateBackToCreateConsignmentScreen$class_NavigationEffect$class_Effect$class_ReceiverSectionScreenContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_NavigateBackToCreateConsignmentScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract
    }
    var state = State_Boolean_fun_equals_class_NavigateBackToCreateConsignmentScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-NavigateBackToCreateConsignmentScreen\$class-NavigationEffect\$class-Effect\$class-ReceiverSectionScreenContract", Boolean_fun_equals_class_NavigateBackToCreateConsignmentScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract)
      State_Boolean_fun_equals_class_NavigateBackToCreateConsignmentScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * 0 under the class key for NavigateBackToCreateConsignmentScreen.
   */
  private var Int_class_NavigateBackToCreateConsignmentScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract: Int = 0
  
  @LiveLiteralInfo(
    key="Int\$class-NavigateBackToCreateConsignmentScreen\$class-NavigationEffect\$class-Effect\$class-ReceiverSectionScreenContract",
    offset=-1
  )
  fun `Int$class_NavigateBackToCreateConsignmentScreen$class_NavigationEffect$class_Effect$class_ReceiverSectionScreenContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_NavigateBackToCreateConsignmentScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract
    }
    var state = State_Int_class_NavigateBackToCreateConsignmentScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract
    if (state == null) {
      state = liveLiteral("Int\$class-NavigateBackToCreateConsignmentScreen\$class-NavigationEffect\$class-Effect\$class-ReceiverSectionScreenContract", Int_class_NavigateBackToCreateConsignmentScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract)
      State_Int_class_NavigateBackToCreateConsignmentScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * Whole toString text for NavigateToParcelSectionScreen, keyed under NavigationEffect like
   * NavigateBackToCreateConsignmentScreen.
   */
  private var String_fun_toString_class_NavigateToParcelSectionScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract: String = "NavigateToParcelSectionScreen"
  
  @LiveLiteralInfo(
    key="String\$fun-toString\$class-NavigateToParcelSectionScreen\$class-NavigationEffect\$class-Effect\$class-ReceiverSectionScreenContract",
    offset=-2
  )
  fun `String$fun_toString$class_NavigateToParcelSectionScreen$class_NavigationEffect$class_Effect$class_ReceiverSectionScreenContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_fun_toString_class_NavigateToParcelSectionScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract
    }
    var state = State_String_fun_toString_class_NavigateToParcelSectionScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract
    if (state == null) {
      state = liveLiteral("String\$fun-toString\$class-NavigateToParcelSectionScreen\$class-NavigationEffect\$class-Effect\$class-ReceiverSectionScreenContract", String_fun_toString_class_NavigateToParcelSectionScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract)
      State_String_fun_toString_class_NavigateToParcelSectionScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * Fixed Int under NavigateToParcelSectionScreen's hashCode key. It is one of four such
   * single-number hashCode entries, with OnBackBtnClick, OnSubmitBtnClick and
   * NavigateBackToCreateConsignmentScreen.
   */
  private var Int_fun_hashCode_class_NavigateToParcelSectionScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract: Int = 1870732012
  
  @LiveLiteralInfo(
    key="Int\$fun-hashCode\$class-NavigateToParcelSectionScreen\$class-NavigationEffect\$class-Effect\$class-ReceiverSectionScreenContract",
    offset=-2
  )
  fun `Int$fun_hashCode$class_NavigateToParcelSectionScreen$class_NavigationEffect$class_Effect$class_ReceiverSectionScreenContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_fun_hashCode_class_NavigateToParcelSectionScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract
    }
    var state = State_Int_fun_hashCode_class_NavigateToParcelSectionScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract
    if (state == null) {
      state = liveLiteral("Int\$fun-hashCode\$class-NavigateToParcelSectionScreen\$class-NavigationEffect\$class-Effect\$class-ReceiverSectionScreenContract", Int_fun_hashCode_class_NavigateToParcelSectionScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract)
      State_Int_fun_hashCode_class_NavigateToParcelSectionScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * true under the plain branch key of NavigateToParcelSectionScreen's equals.
   */
  private var Boolean_branch_when_fun_equals_class_NavigateToParcelSectionScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract: Boolean = true
  
  @LiveLiteralInfo(
    key="Boolean\$branch\$when\$fun-equals\$class-NavigateToParcelSectionScreen\$class-NavigationEffect\$class-Effect\$class-ReceiverSectionScreenContract",
    offset=-2
  )
  fun `Boolean$branch$when$fun_equals$class_NavigateToParcelSectionScreen$class_NavigationEffect$class_Effect$class_ReceiverSectionScreenContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_NavigateToParcelSectionScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract
    }
    var state = State_Boolean_branch_when_fun_equals_class_NavigateToParcelSectionScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavigateToParcelSectionScreen\$class-NavigationEffect\$class-Effect\$class-ReceiverSectionScreenContract", Boolean_branch_when_fun_equals_class_NavigateToParcelSectionScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract)
      State_Boolean_branch_when_fun_equals_class_NavigateToParcelSectionScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * true under NavigateToParcelSectionScreen's fun-equals key.
   */
  private var Boolean_fun_equals_class_NavigateToParcelSectionScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract: Boolean = true
  
  @LiveLiteralInfo(
    key="Boolean\$fun-equals\$class-NavigateToParcelSectionScreen\$class-NavigationEffect\$class-Effect\$class-ReceiverSectionScreenContract",
    offset=-2
  )
  fun `Boolean$fun_equals$class_NavigateToParcelSectionScreen$class_NavigationEffect$class_Effect$class_ReceiverSectionScreenContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_NavigateToParcelSectionScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract
    }
    var state = State_Boolean_fun_equals_class_NavigateToParcelSectionScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-NavigateToParcelSectionScreen\$class-NavigationEffect\$class-Effect\$class-ReceiverSectionScreenContract", Boolean_fun_equals_class_NavigateToParcelSectionScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract)
      State_Boolean_fun_equals_class_NavigateToParcelSectionScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * 0 under NavigateToParcelSectionScreen's class key.
   */
  private var Int_class_NavigateToParcelSectionScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract: Int = 0
  
  @LiveLiteralInfo(
    key="Int\$class-NavigateToParcelSectionScreen\$class-NavigationEffect\$class-Effect\$class-ReceiverSectionScreenContract",
    offset=-1
  )
  fun `Int$class_NavigateToParcelSectionScreen$class_NavigationEffect$class_Effect$class_ReceiverSectionScreenContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_NavigateToParcelSectionScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract
    }
    var state = State_Int_class_NavigateToParcelSectionScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract
    if (state == null) {
      state = liveLiteral("Int\$class-NavigateToParcelSectionScreen\$class-NavigationEffect\$class-Effect\$class-ReceiverSectionScreenContract", Int_class_NavigateToParcelSectionScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract)
      State_Int_class_NavigateToParcelSectionScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * 0 under the class key for NavigationEffect itself, separate from the two entries for the
   * classes keyed inside it.
   */
  private var Int_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract: Int = 0
  
  @LiveLiteralInfo(
    key="Int\$class-NavigationEffect\$class-Effect\$class-ReceiverSectionScreenContract",
    offset=-1
  )
  fun `Int$class_NavigationEffect$class_Effect$class_ReceiverSectionScreenContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract
    }
    var state = State_Int_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract
    if (state == null) {
      state = liveLiteral("Int\$class-NavigationEffect\$class-Effect\$class-ReceiverSectionScreenContract", Int_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract)
      State_Int_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * 0 under OnSubmitBtnClick's class key. The class-level entries for the Event members are not
   * kept next to their other entries, so search by key rather than by position.
   */
  private var Int_class_OnSubmitBtnClick_class_Event_class_ReceiverSectionScreenContract: Int = 0
  
  @LiveLiteralInfo(
    key="Int\$class-OnSubmitBtnClick\$class-Event\$class-ReceiverSectionScreenContract",
    offset=-1
  )
  fun `Int$class_OnSubmitBtnClick$class_Event$class_ReceiverSectionScreenContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_OnSubmitBtnClick_class_Event_class_ReceiverSectionScreenContract
    }
    var state = State_Int_class_OnSubmitBtnClick_class_Event_class_ReceiverSectionScreenContract
    if (state == null) {
      // At most one liveLiteral call is made for this key over the object's life, because the
      // store on the next line stops a second one.
      state = liveLiteral("Int\$class-OnSubmitBtnClick\$class-Event\$class-ReceiverSectionScreenContract", Int_class_OnSubmitBtnClick_class_Event_class_ReceiverSectionScreenContract)
      State_Int_class_OnSubmitBtnClick_class_Event_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * 0 under OnBackBtnClick's class key.
   */
  private var Int_class_OnBackBtnClick_class_Event_class_ReceiverSectionScreenContract: Int = 0
  
  @LiveLiteralInfo(
    key="Int\$class-OnBackBtnClick\$class-Event\$class-ReceiverSectionScreenContract",
    offset=-1
  )
  fun `Int$class_OnBackBtnClick$class_Event$class_ReceiverSectionScreenContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_OnBackBtnClick_class_Event_class_ReceiverSectionScreenContract
    }
    var state = State_Int_class_OnBackBtnClick_class_Event_class_ReceiverSectionScreenContract
    if (state == null) {
      state = liveLiteral("Int\$class-OnBackBtnClick\$class-Event\$class-ReceiverSectionScreenContract", Int_class_OnBackBtnClick_class_Event_class_ReceiverSectionScreenContract)
      State_Int_class_OnBackBtnClick_class_Event_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * 0 under the class key for ReceiverSectionScreenContract itself, the only key here with a
   * single class segment.
   */
  private var Int_class_ReceiverSectionScreenContract: Int = 0
  
  /**
   * Written on one line, but the key and offset work the same way as in the split annotations
   * above.
   */
  @LiveLiteralInfo(key="Int\$class-ReceiverSectionScreenContract", offset=-1)
  fun `Int$class_ReceiverSectionScreenContract`(): Int {
    // As with every getter, the flag test comes first, so no State is made for this key unless
    // live literals are on.
    if (!isLiveLiteralsEnabled) {
      return Int_class_ReceiverSectionScreenContract
    }
    var state = State_Int_class_ReceiverSectionScreenContract
    if (state == null) {
      // The shortest key in the object follows the same rule as the rest: the annotation key and
      // the liveLiteral key are one string.
      state = liveLiteral("Int\$class-ReceiverSectionScreenContract", Int_class_ReceiverSectionScreenContract)
      State_Int_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * false under the when-1 branch key of State's equals. The seven when-1 entries, one per class
   * with a plain branch key, all start false.
   */
  private var Boolean_branch_when_1_fun_equals_class_State_class_ReceiverSectionScreenContract: Boolean = false
  
  @LiveLiteralInfo(
    key="Boolean\$branch\$when-1\$fun-equals\$class-State\$class-ReceiverSectionScreenContract",
    offset=-2
  )
  fun `Boolean$branch$when_1$fun_equals$class_State$class_ReceiverSectionScreenContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_State_class_ReceiverSectionScreenContract
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_State_class_ReceiverSectionScreenContract
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-State\$class-ReceiverSectionScreenContract", Boolean_branch_when_1_fun_equals_class_State_class_ReceiverSectionScreenContract)
      State_Boolean_branch_when_1_fun_equals_class_State_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * false under OnBackBtnClick's when-1 key.
   */
  private var Boolean_branch_when_1_fun_equals_class_OnBackBtnClick_class_Event_class_ReceiverSectionScreenContract: Boolean = false
  
  @LiveLiteralInfo(
    key="Boolean\$branch\$when-1\$fun-equals\$class-OnBackBtnClick\$class-Event\$class-ReceiverSectionScreenContract",
    offset=-2
  )
  fun `Boolean$branch$when_1$fun_equals$class_OnBackBtnClick$class_Event$class_ReceiverSectionScreenContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_OnBackBtnClick_class_Event_class_ReceiverSectionScreenContract
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_OnBackBtnClick_class_Event_class_ReceiverSectionScreenContract
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OnBackBtnClick\$class-Event\$class-ReceiverSectionScreenContract", Boolean_branch_when_1_fun_equals_class_OnBackBtnClick_class_Event_class_ReceiverSectionScreenContract)
      State_Boolean_branch_when_1_fun_equals_class_OnBackBtnClick_class_Event_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * false under OnSubmitBtnClick's when-1 key.
   */
  private var Boolean_branch_when_1_fun_equals_class_OnSubmitBtnClick_class_Event_class_ReceiverSectionScreenContract: Boolean = false
  
  @LiveLiteralInfo(
    key="Boolean\$branch\$when-1\$fun-equals\$class-OnSubmitBtnClick\$class-Event\$class-ReceiverSectionScreenContract",
    offset=-2
  )
  fun `Boolean$branch$when_1$fun_equals$class_OnSubmitBtnClick$class_Event$class_ReceiverSectionScreenContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_OnSubmitBtnClick_class_Event_class_ReceiverSectionScreenContract
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_OnSubmitBtnClick_class_Event_class_ReceiverSectionScreenContract
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OnSubmitBtnClick\$class-Event\$class-ReceiverSectionScreenContract", Boolean_branch_when_1_fun_equals_class_OnSubmitBtnClick_class_Event_class_ReceiverSectionScreenContract)
      State_Boolean_branch_when_1_fun_equals_class_OnSubmitBtnClick_class_Event_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * false under OnCustomerSelect's when-1 key; OnCustomerSelect also has a when-2 key below.
   */
  private var Boolean_branch_when_1_fun_equals_class_OnCustomerSelect_class_Event_class_ReceiverSectionScreenContract: Boolean = false
  
  @LiveLiteralInfo(
    key="Boolean\$branch\$when-1\$fun-equals\$class-OnCustomerSelect\$class-Event\$class-ReceiverSectionScreenContract",
    offset=-2
  )
  fun `Boolean$branch$when_1$fun_equals$class_OnCustomerSelect$class_Event$class_ReceiverSectionScreenContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_OnCustomerSelect_class_Event_class_ReceiverSectionScreenContract
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_OnCustomerSelect_class_Event_class_ReceiverSectionScreenContract
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OnCustomerSelect\$class-Event\$class-ReceiverSectionScreenContract", Boolean_branch_when_1_fun_equals_class_OnCustomerSelect_class_Event_class_ReceiverSectionScreenContract)
      State_Boolean_branch_when_1_fun_equals_class_OnCustomerSelect_class_Event_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * false under ShowSnackBar's when-1 key; ShowSnackBar goes on to when-2 and when-3.
   */
  private var Boolean_branch_when_1_fun_equals_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract: Boolean = false
  
  @LiveLiteralInfo(
    key="Boolean\$branch\$when-1\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-ReceiverSectionScreenContract",
    offset=-2
  )
  fun `Boolean$branch$when_1$fun_equals$class_ShowSnackBar$class_Effect$class_ReceiverSectionScreenContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-ReceiverSectionScreenContract", Boolean_branch_when_1_fun_equals_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract)
      State_Boolean_branch_when_1_fun_equals_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * false under NavigateToParcelSectionScreen's when-1 key.
   */
  private var Boolean_branch_when_1_fun_equals_class_NavigateToParcelSectionScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract: Boolean = false
  
  @LiveLiteralInfo(
    key="Boolean\$branch\$when-1\$fun-equals\$class-NavigateToParcelSectionScreen\$class-NavigationEffect\$class-Effect\$class-ReceiverSectionScreenContract",
    offset=-2
  )
  fun `Boolean$branch$when_1$fun_equals$class_NavigateToParcelSectionScreen$class_NavigationEffect$class_Effect$class_ReceiverSectionScreenContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_NavigateToParcelSectionScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_NavigateToParcelSectionScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NavigateToParcelSectionScreen\$class-NavigationEffect\$class-Effect\$class-ReceiverSectionScreenContract", Boolean_branch_when_1_fun_equals_class_NavigateToParcelSectionScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract)
      State_Boolean_branch_when_1_fun_equals_class_NavigateToParcelSectionScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * false under NavigateBackToCreateConsignmentScreen's when-1 key.
   */
  private var Boolean_branch_when_1_fun_equals_class_NavigateBackToCreateConsignmentScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract: Boolean = false
  
  @LiveLiteralInfo(
    key="Boolean\$branch\$when-1\$fun-equals\$class-NavigateBackToCreateConsignmentScreen\$class-NavigationEffect\$class-Effect\$class-ReceiverSectionScreenContract",
    offset=-2
  )
  fun `Boolean$branch$when_1$fun_equals$class_NavigateBackToCreateConsignmentScreen$class_NavigationEffect$class_Effect$class_ReceiverSectionScreenContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_NavigateBackToCreateConsignmentScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_NavigateBackToCreateConsignmentScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NavigateBackToCreateConsignmentScreen\$class-NavigationEffect\$class-Effect\$class-ReceiverSectionScreenContract", Boolean_branch_when_1_fun_equals_class_NavigateBackToCreateConsignmentScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract)
      State_Boolean_branch_when_1_fun_equals_class_NavigateBackToCreateConsignmentScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * false under State's when-2 key. Only State, OnCustomerSelect and ShowSnackBar have when-2
   * keys.
   */
  private var Boolean_branch_when_2_fun_equals_class_State_class_ReceiverSectionScreenContract: Boolean = false
  
  @LiveLiteralInfo(
    key="Boolean\$branch\$when-2\$fun-equals\$class-State\$class-ReceiverSectionScreenContract",
    offset=-2
  )
  fun `Boolean$branch$when_2$fun_equals$class_State$class_ReceiverSectionScreenContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_State_class_ReceiverSectionScreenContract
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_State_class_ReceiverSectionScreenContract
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-State\$class-ReceiverSectionScreenContract", Boolean_branch_when_2_fun_equals_class_State_class_ReceiverSectionScreenContract)
      State_Boolean_branch_when_2_fun_equals_class_State_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * false under OnCustomerSelect's when-2 key.
   */
  private var Boolean_branch_when_2_fun_equals_class_OnCustomerSelect_class_Event_class_ReceiverSectionScreenContract: Boolean = false
  
  @LiveLiteralInfo(
    key="Boolean\$branch\$when-2\$fun-equals\$class-OnCustomerSelect\$class-Event\$class-ReceiverSectionScreenContract",
    offset=-2
  )
  fun `Boolean$branch$when_2$fun_equals$class_OnCustomerSelect$class_Event$class_ReceiverSectionScreenContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_OnCustomerSelect_class_Event_class_ReceiverSectionScreenContract
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_OnCustomerSelect_class_Event_class_ReceiverSectionScreenContract
    if (state == null) {
      // The starting value false is what the State holds until a value is supplied under this key.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OnCustomerSelect\$class-Event\$class-ReceiverSectionScreenContract", Boolean_branch_when_2_fun_equals_class_OnCustomerSelect_class_Event_class_ReceiverSectionScreenContract)
      State_Boolean_branch_when_2_fun_equals_class_OnCustomerSelect_class_Event_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * false under ShowSnackBar's when-2 key.
   */
  private var Boolean_branch_when_2_fun_equals_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract: Boolean = false
  
  @LiveLiteralInfo(
    key="Boolean\$branch\$when-2\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-ReceiverSectionScreenContract",
    offset=-2
  )
  fun `Boolean$branch$when_2$fun_equals$class_ShowSnackBar$class_Effect$class_ReceiverSectionScreenContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-ReceiverSectionScreenContract", Boolean_branch_when_2_fun_equals_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract)
      State_Boolean_branch_when_2_fun_equals_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * false under ShowSnackBar's when-3 key, the highest branch index in this object.
   */
  private var Boolean_branch_when_3_fun_equals_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract: Boolean = false
  
  @LiveLiteralInfo(
    key="Boolean\$branch\$when-3\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-ReceiverSectionScreenContract",
    offset=-2
  )
  /**
   * If this getter is never called with the flag on, its cache field below stays null.
   */
  fun `Boolean$branch$when_3$fun_equals$class_ShowSnackBar$class_Effect$class_ReceiverSectionScreenContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-ReceiverSectionScreenContract", Boolean_branch_when_3_fun_equals_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract)
      State_Boolean_branch_when_3_fun_equals_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract = state
    }
    return state.value
  }
  
  /**
   * Cache fields start here, one per getter, each declared null. A field is filled only by its own
   * getter, on that getter's first call with the flag on, and is then never cleared by this
   * object.
   */
  private var State_Int_class_State_class_ReceiverSectionScreenContract: State<Int>? = null
  
  private var State_String_0_str_fun_toString_class_State_class_ReceiverSectionScreenContract: State<String>? = null
  
  private var State_Boolean_param_isLoading_class_State_class_ReceiverSectionScreenContract: State<Boolean>? = null
  
  private var State_String_1_str_fun_toString_class_State_class_ReceiverSectionScreenContract: State<String>? = null
  
  private var State_String_3_str_fun_toString_class_State_class_ReceiverSectionScreenContract: State<String>? = null
  
  private var State_Boolean_branch_when_fun_equals_class_State_class_ReceiverSectionScreenContract: State<Boolean>? = null
  
  private var State_Boolean_fun_equals_class_State_class_ReceiverSectionScreenContract: State<Boolean>? = null
  
  private var State_Int_class_Effect_class_ReceiverSectionScreenContract: State<Int>? = null
  
  private var State_Int_class_Event_class_ReceiverSectionScreenContract: State<Int>? = null
  
  private var State_String_fun_toString_class_OnBackBtnClick_class_Event_class_ReceiverSectionScreenContract: State<String>? = null
  
  private var State_Int_fun_hashCode_class_OnBackBtnClick_class_Event_class_ReceiverSectionScreenContract: State<Int>? = null
  
  private var State_Boolean_branch_when_fun_equals_class_OnBackBtnClick_class_Event_class_ReceiverSectionScreenContract: State<Boolean>? = null
  
  private var State_Boolean_fun_equals_class_OnBackBtnClick_class_Event_class_ReceiverSectionScreenContract: State<Boolean>? = null
  
  private var State_String_fun_toString_class_OnSubmitBtnClick_class_Event_class_ReceiverSectionScreenContract: State<String>? = null
  
  private var State_Int_fun_hashCode_class_OnSubmitBtnClick_class_Event_class_ReceiverSectionScreenContract: State<Int>? = null
  
  private var State_Boolean_branch_when_fun_equals_class_OnSubmitBtnClick_class_Event_class_ReceiverSectionScreenContract: State<Boolean>? = null
  
  private var State_Boolean_fun_equals_class_OnSubmitBtnClick_class_Event_class_ReceiverSectionScreenContract: State<Boolean>? = null
  
  private var State_String_0_str_fun_toString_class_OnCustomerSelect_class_Event_class_ReceiverSectionScreenContract: State<String>? = null
  
  private var State_String_1_str_fun_toString_class_OnCustomerSelect_class_Event_class_ReceiverSectionScreenContract: State<String>? = null
  
  private var State_String_3_str_fun_toString_class_OnCustomerSelect_class_Event_class_ReceiverSectionScreenContract: State<String>? = null
  
  private var State_Boolean_branch_when_fun_equals_class_OnCustomerSelect_class_Event_class_ReceiverSectionScreenContract: State<Boolean>? = null
  
  private var State_Boolean_fun_equals_class_OnCustomerSelect_class_Event_class_ReceiverSectionScreenContract: State<Boolean>? = null
  
  private var State_Int_class_OnCustomerSelect_class_Event_class_ReceiverSectionScreenContract: State<Int>? = null
  
  /**
   * Cache for the message parameter entry; it stays null unless that getter runs while live
   * literals are on.
   */
  private var State_String_param_message_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract: State<String>? = null
  
  private var State_String_0_str_fun_toString_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract: State<String>? = null
  
  private var State_String_1_str_fun_toString_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract: State<String>? = null
  
  private var State_String_3_str_fun_toString_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract: State<String>? = null
  
  private var State_String_4_str_fun_toString_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract: State<String>? = null
  
  private var State_String_6_str_fun_toString_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract: State<String>? = null
  
  /**
   * Cache for the hashCode factor entry. Until it is filled, the getter's enabled path still
   * works, because it creates the State on demand.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract: State<Int>? = null
  
  private var State_Boolean_branch_when_fun_equals_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract: State<Boolean>? = null
  
  private var State_Boolean_fun_equals_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract: State<Boolean>? = null
  
  private var State_String_fun_toString_class_NavigateBackToCreateConsignmentScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract: State<String>? = null
  
  private var State_Int_fun_hashCode_class_NavigateBackToCreateConsignmentScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract: State<Int>? = null
  
  private var State_Boolean_branch_when_fun_equals_class_NavigateBackToCreateConsignmentScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract: State<Boolean>? = null
  
  private var State_Boolean_fun_equals_class_NavigateBackToCreateConsignmentScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract: State<Boolean>? = null
  
  private var State_String_fun_toString_class_NavigateToParcelSectionScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract: State<String>? = null
  
  private var State_Int_fun_hashCode_class_NavigateToParcelSectionScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract: State<Int>? = null
  
  private var State_Boolean_branch_when_fun_equals_class_NavigateToParcelSectionScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract: State<Boolean>? = null
  
  private var State_Boolean_fun_equals_class_NavigateToParcelSectionScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract: State<Boolean>? = null
  
  /**
   * The class-level Int caches are grouped after the navigation entries rather than beside their
   * getters' other caches, so match fields by name, not by position.
   */
  private var State_Int_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract: State<Int>? = null
  
  private var State_Int_class_NavigateBackToCreateConsignmentScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract: State<Int>? = null
  
  private var State_Int_class_NavigateToParcelSectionScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract: State<Int>? = null
  
  private var State_Int_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract: State<Int>? = null
  
  private var State_Int_class_OnSubmitBtnClick_class_Event_class_ReceiverSectionScreenContract: State<Int>? = null
  
  private var State_Int_class_OnBackBtnClick_class_Event_class_ReceiverSectionScreenContract: State<Int>? = null
  
  /**
   * Cache for the ReceiverSectionScreenContract class entry.
   */
  private var State_Int_class_ReceiverSectionScreenContract: State<Int>? = null
  
  /**
   * Caches for the when-1, when-2 and when-3 entries run from here to the end; all start null like
   * the rest.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_State_class_ReceiverSectionScreenContract: State<Boolean>? = null
  
  private var State_Boolean_branch_when_1_fun_equals_class_OnBackBtnClick_class_Event_class_ReceiverSectionScreenContract: State<Boolean>? = null
  
  private var State_Boolean_branch_when_1_fun_equals_class_OnSubmitBtnClick_class_Event_class_ReceiverSectionScreenContract: State<Boolean>? = null
  
  private var State_Boolean_branch_when_1_fun_equals_class_OnCustomerSelect_class_Event_class_ReceiverSectionScreenContract: State<Boolean>? = null
  
  private var State_Boolean_branch_when_1_fun_equals_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract: State<Boolean>? = null
  
  private var State_Boolean_branch_when_1_fun_equals_class_NavigateToParcelSectionScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract: State<Boolean>? = null
  
  private var State_Boolean_branch_when_1_fun_equals_class_NavigateBackToCreateConsignmentScreen_class_NavigationEffect_class_Effect_class_ReceiverSectionScreenContract: State<Boolean>? = null
  
  private var State_Boolean_branch_when_2_fun_equals_class_State_class_ReceiverSectionScreenContract: State<Boolean>? = null
  
  private var State_Boolean_branch_when_2_fun_equals_class_OnCustomerSelect_class_Event_class_ReceiverSectionScreenContract: State<Boolean>? = null
  
  private var State_Boolean_branch_when_2_fun_equals_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract: State<Boolean>? = null
  
  /**
   * Last cache field, for ShowSnackBar's when-3 entry. Each entry in this object is a private var,
   * a getter and one field here with a matching name.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_ShowSnackBar_class_Effect_class_ReceiverSectionScreenContract: State<Boolean>? = null
}
