/*
 * Holds the fixed values used by the parcel screen contract's classes: pieces of toString text,
 * equals results and branch flags, hashCode numbers, one Int per class, and two parameter
 * defaults. Each value can be changed while the app runs when the runtime live literal flag is on.
 * Every accessor follows the same path. With the flag off, it returns its private plain field.
 * With the flag on, it reads its own nullable State field; on the first call it gets a State from
 * liveLiteral, using the key text and the plain field as the seed, caches it, and returns that
 * State's value. Only the initializers set the plain fields, and the State fields are written only
 * while they are null.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.parcelSection.contract

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links the object to the contract's source file by path, so the keys below can be matched to that
 * file. Each key has three members here: a plain field with the fixed value, a nullable State
 * field that caches the live value, and an accessor that picks between them. There are 66 of each,
 * so every accessor has exactly one plain field and one cache that no other accessor touches.
 */
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/createConsignment/composables/parcelSection/contract/ParcelScreenContract.kt")
object `LiveLiterals$ParcelScreenContractKt` {
  /**
   * Branch flags whose keys end in when-1, when-2 or when-3 start false. The plain when and
   * fun-equals flags further down start true. Each flag is read only by its own accessor. With the
   * live flag on, it is read only once, as the seed for its State; after that the cached State
   * decides the value.
   */
  private var `Boolean$branch$when-1$fun-equals$class-NavigateBackToCreateConsignmentScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-NavigateToServiceDetailSectionScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-OnBackBtnClick$class-Event$class-ParcelScreenContract`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-OnSubmitBtnClick$class-Event$class-ParcelScreenContract`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-State$class-ParcelScreenContract`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-State$class-ParcelScreenContract`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`: Boolean = false
  /**
   * Fixed default for State's isLoading parameter. With the live flag off its accessor returns
   * this false every time. With the flag on, the State created on first use starts at false.
   */
  private var `Boolean$param-isLoading$class-State$class-ParcelScreenContract`: Boolean = false
  /**
   * Per-class Int slots, all 0: one for ParcelScreenContract and one for each nested class named
   * in these keys. Nothing in this object assigns them after initialization, so with the live flag
   * off each accessor always returns 0.
   */
  private var `Int$class-Effect$class-ParcelScreenContract`: Int = 0
  private var `Int$class-Event$class-ParcelScreenContract`: Int = 0
  private var `Int$class-NavigateBackToCreateConsignmentScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`: Int = 0
  private var `Int$class-NavigateToServiceDetailSectionScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`: Int = 0
  private var `Int$class-NavigationEffect$class-Effect$class-ParcelScreenContract`: Int = 0
  private var `Int$class-OnBackBtnClick$class-Event$class-ParcelScreenContract`: Int = 0
  private var `Int$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract`: Int = 0
  private var `Int$class-OnSubmitBtnClick$class-Event$class-ParcelScreenContract`: Int = 0
  private var `Int$class-ParcelScreenContract`: Int = 0
  private var `Int$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract`: Int = 0
  private var `Int$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`: Int = 0
  private var `Int$class-State$class-ParcelScreenContract`: Int = 0
  /**
   * State caches all start null. An accessor fills its own cache the first time it runs with the
   * live flag on. After that it reads the cache and never calls liveLiteral again for that key, so
   * a live edit reaches callers through that single State object.
   */
  private var `State$Boolean$branch$when$fun-equals$class-NavigateBackToCreateConsignmentScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun-equals$class-NavigateToServiceDetailSectionScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun-equals$class-OnBackBtnClick$class-Event$class-ParcelScreenContract`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun-equals$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun-equals$class-OnSubmitBtnClick$class-Event$class-ParcelScreenContract`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun-equals$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun-equals$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun-equals$class-State$class-ParcelScreenContract`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-NavigateBackToCreateConsignmentScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-NavigateToServiceDetailSectionScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-OnBackBtnClick$class-Event$class-ParcelScreenContract`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-OnSubmitBtnClick$class-Event$class-ParcelScreenContract`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-State$class-ParcelScreenContract`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-State$class-ParcelScreenContract`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-NavigateBackToCreateConsignmentScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-NavigateToServiceDetailSectionScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-OnBackBtnClick$class-Event$class-ParcelScreenContract`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-OnSubmitBtnClick$class-Event$class-ParcelScreenContract`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-State$class-ParcelScreenContract`: State<Boolean>? = null
  private var `State$Boolean$param-isLoading$class-State$class-ParcelScreenContract`: State<Boolean>? = null
  /**
   * Int cache for the key tied to ShowSnackBar's hashCode. The four hashCode caches after it cover
   * NavigateBackToCreateConsignmentScreen, NavigateToServiceDetailSectionScreen, OnBackBtnClick
   * and OnSubmitBtnClick, each filled only by its own accessor.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`: State<Int>? = null
  private var `State$Int$class-Effect$class-ParcelScreenContract`: State<Int>? = null
  private var `State$Int$class-Event$class-ParcelScreenContract`: State<Int>? = null
  private var `State$Int$class-NavigateBackToCreateConsignmentScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`: State<Int>? = null
  private var `State$Int$class-NavigateToServiceDetailSectionScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`: State<Int>? = null
  private var `State$Int$class-NavigationEffect$class-Effect$class-ParcelScreenContract`: State<Int>? = null
  private var `State$Int$class-OnBackBtnClick$class-Event$class-ParcelScreenContract`: State<Int>? = null
  private var `State$Int$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract`: State<Int>? = null
  private var `State$Int$class-OnSubmitBtnClick$class-Event$class-ParcelScreenContract`: State<Int>? = null
  private var `State$Int$class-ParcelScreenContract`: State<Int>? = null
  private var `State$Int$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract`: State<Int>? = null
  private var `State$Int$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`: State<Int>? = null
  private var `State$Int$class-State$class-ParcelScreenContract`: State<Int>? = null
  private var `State$Int$fun-hashCode$class-NavigateBackToCreateConsignmentScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`: State<Int>? = null
  private var `State$Int$fun-hashCode$class-NavigateToServiceDetailSectionScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`: State<Int>? = null
  private var `State$Int$fun-hashCode$class-OnBackBtnClick$class-Event$class-ParcelScreenContract`: State<Int>? = null
  private var `State$Int$fun-hashCode$class-OnSubmitBtnClick$class-Event$class-ParcelScreenContract`: State<Int>? = null
  /**
   * String caches are numbered by the segment index in their key. OnDeleteParcelIconClick,
   * ShowDeleteBarcodeModal and State use 0, 1 and 3, and ShowSnackBar adds 4 and 6. They match the
   * plain string pieces declared further down.
   */
  private var `State$String$0$str$fun-toString$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract`: State<String>? = null
  private var `State$String$0$str$fun-toString$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract`: State<String>? = null
  private var `State$String$0$str$fun-toString$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`: State<String>? = null
  private var `State$String$0$str$fun-toString$class-State$class-ParcelScreenContract`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-State$class-ParcelScreenContract`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-State$class-ParcelScreenContract`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`: State<String>? = null
  private var `State$String$fun-toString$class-NavigateBackToCreateConsignmentScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`: State<String>? = null
  private var `State$String$fun-toString$class-NavigateToServiceDetailSectionScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`: State<String>? = null
  private var `State$String$fun-toString$class-OnBackBtnClick$class-Event$class-ParcelScreenContract`: State<String>? = null
  private var `State$String$fun-toString$class-OnSubmitBtnClick$class-Event$class-ParcelScreenContract`: State<String>? = null
  /**
   * Cache for the ShowSnackBar message default. Its seed is the plain empty-string field, not a
   * segment piece.
   */
  private var `State$String$param-message$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`: State<String>? = null
  /**
   * State's toString pieces for segments 0, 1 and 3; segment 2 has no literal. Joined in index
   * order with false in slot 2, they read State(isLoading=false).
   */
  private var `String$0$str$fun-toString$class-State$class-ParcelScreenContract`: String = "State("
  private var `String$1$str$fun-toString$class-State$class-ParcelScreenContract`: String = "isLoading="
  private var `String$3$str$fun-toString$class-State$class-ParcelScreenContract`: String = ")"
  /**
   * The plain when-branch and equals flags for State start true, unlike State's when-1 and when-2
   * flags, which start false. Each has its own accessor and cache.
   */
  private var `Boolean$branch$when$fun-equals$class-State$class-ParcelScreenContract`: Boolean = true
  private var `Boolean$fun-equals$class-State$class-ParcelScreenContract`: Boolean = true
  /**
   * Whole toString text for OnBackBtnClick. It is a single literal with no numbered segments,
   * unlike the classes whose text includes a value.
   */
  private var `String$fun-toString$class-OnBackBtnClick$class-Event$class-ParcelScreenContract`: String = "OnBackBtnClick"
  /**
   * Fixed hashCode number for OnBackBtnClick. Its accessor returns it unchanged when the live flag
   * is off and uses it only as the State seed when the flag is on.
   */
  private var `Int$fun-hashCode$class-OnBackBtnClick$class-Event$class-ParcelScreenContract`: Int = -318362563
  private var `Boolean$branch$when$fun-equals$class-OnBackBtnClick$class-Event$class-ParcelScreenContract`: Boolean = true
  private var `Boolean$fun-equals$class-OnBackBtnClick$class-Event$class-ParcelScreenContract`: Boolean = true
  private var `String$fun-toString$class-OnSubmitBtnClick$class-Event$class-ParcelScreenContract`: String = "OnSubmitBtnClick"
  private var `Int$fun-hashCode$class-OnSubmitBtnClick$class-Event$class-ParcelScreenContract`: Int = 102687726
  private var `Boolean$branch$when$fun-equals$class-OnSubmitBtnClick$class-Event$class-ParcelScreenContract`: Boolean = true
  private var `Boolean$fun-equals$class-OnSubmitBtnClick$class-Event$class-ParcelScreenContract`: Boolean = true
  /**
   * OnDeleteParcelIconClick's toString pieces. With barcode B1 in slot 2, segments 0, 1 and 3 give
   * OnDeleteParcelIconClick(barcode=B1).
   */
  private var `String$0$str$fun-toString$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract`: String = "OnDeleteParcelIconClick("
  private var `String$1$str$fun-toString$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract`: String = "barcode="
  private var `String$3$str$fun-toString$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract`: String = ")"
  private var `Boolean$branch$when$fun-equals$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract`: Boolean = true
  private var `Boolean$fun-equals$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract`: Boolean = true
  /**
   * Default for ShowSnackBar's message parameter, an empty string. The last accessor in the object
   * serves it.
   */
  private var `String$param-message$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`: String = ""
  /**
   * ShowSnackBar's toString pieces at segments 0, 1, 3, 4 and 6 leave slots 2 and 5 for values.
   * With message Hi and type T they read ShowSnackBar(message=Hi, snackBarType=T).
   */
  private var `String$0$str$fun-toString$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`: String = "ShowSnackBar("
  private var `String$1$str$fun-toString$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`: String = "message="
  private var `String$3$str$fun-toString$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`: String = ", "
  private var `String$4$str$fun-toString$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`: String = "snackBarType="
  private var `String$6$str$fun-toString$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`: String = ")"
  /**
   * Per its key, this Int is argument 0 of a times call in the result update inside ShowSnackBar's
   * hashCode. It holds 31 and is the only Int here with neither 0 nor a hash number as its
   * default.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`: Int = 31
  private var `Boolean$branch$when$fun-equals$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`: Boolean = true
  private var `Boolean$fun-equals$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`: Boolean = true
  /**
   * ShowDeleteBarcodeModal's pieces have the same shape as OnDeleteParcelIconClick's. With barcode
   * B1 in slot 2 they give ShowDeleteBarcodeModal(barcode=B1).
   */
  private var `String$0$str$fun-toString$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract`: String = "ShowDeleteBarcodeModal("
  private var `String$1$str$fun-toString$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract`: String = "barcode="
  private var `String$3$str$fun-toString$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract`: String = ")"
  private var `Boolean$branch$when$fun-equals$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract`: Boolean = true
  private var `Boolean$fun-equals$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract`: Boolean = true
  /**
   * Whole toString text for NavigateBackToCreateConsignmentScreen, one literal with no segments.
   */
  private var `String$fun-toString$class-NavigateBackToCreateConsignmentScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`: String = "NavigateBackToCreateConsignmentScreen"
  /**
   * Fixed hashCode number for NavigateBackToCreateConsignmentScreen. Each navigation class here
   * gets a toString text, a hash number, and true flags for equals and for the when branch.
   */
  private var `Int$fun-hashCode$class-NavigateBackToCreateConsignmentScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`: Int = -1259835017
  private var `Boolean$branch$when$fun-equals$class-NavigateBackToCreateConsignmentScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`: Boolean = true
  private var `Boolean$fun-equals$class-NavigateBackToCreateConsignmentScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`: Boolean = true
  /**
   * Whole toString text for NavigateToServiceDetailSectionScreen, served as one literal.
   */
  private var `String$fun-toString$class-NavigateToServiceDetailSectionScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`: String = "NavigateToServiceDetailSectionScreen"
  /**
   * Fixed hashCode number for NavigateToServiceDetailSectionScreen, returned unchanged by its
   * accessor when the live flag is off.
   */
  private var `Int$fun-hashCode$class-NavigateToServiceDetailSectionScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`: Int = -1934901510
  private var `Boolean$branch$when$fun-equals$class-NavigateToServiceDetailSectionScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`: Boolean = true
  private var `Boolean$fun-equals$class-NavigateToServiceDetailSectionScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`: Boolean = true

  /**
   * Returns the branch flag for the when in NavigateBackToCreateConsignmentScreen's equals. The
   * annotation records the key and an offset. JvmName makes the JVM method name the same text as
   * the key, with each escaped dollar read as a plain dollar sign. That keeps the name callers
   * link against equal to the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateBackToCreateConsignmentScreen\$class-NavigationEffect\$class-Effect\$class-ParcelScreenContract", offset = -2)
  @JvmName(name = "Boolean\$branch\$when\$fun-equals\$class-NavigateBackToCreateConsignmentScreen\$class-NavigationEffect\$class-Effect\$class-ParcelScreenContract")
  fun `Boolean$branch$when$fun-equals$class-NavigateBackToCreateConsignmentScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`(): Boolean {
    // The runtime flag decides the whole path. When it is off, the cache is never touched and the
    // plain field is returned. When it is on, the value comes from a State, so a new value set on
    // that State is what callers get.
    if (isLiveLiteralsEnabled) {
      // Reads the cache once into a local, so the null check and the later value read use the same
      // reference.
      val tmp0 = `State$Boolean$branch$when$fun-equals$class-NavigateBackToCreateConsignmentScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`
      return if (tmp0 == null) {
        // First enabled call: liveLiteral gets the key, which matches the JvmName text exactly,
        // and the plain field as the starting value, and returns a State.
        val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavigateBackToCreateConsignmentScreen\$class-NavigationEffect\$class-Effect\$class-ParcelScreenContract", `Boolean$branch$when$fun-equals$class-NavigateBackToCreateConsignmentScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`)
        // Stores the State so later calls skip liveLiteral. Nothing in this object sets a cache
        // back to null, so from here on the plain field no longer affects what this accessor
        // returns while the flag stays on.
        `State$Boolean$branch$when$fun-equals$class-NavigateBackToCreateConsignmentScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    // Reached only when the flag is off, because both branches above return. It returns true from
    // the plain field.
    return `Boolean$branch$when$fun-equals$class-NavigateBackToCreateConsignmentScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`
  }

  /**
   * Same lookup for the when-branch flag in NavigateToServiceDetailSectionScreen's equals. The
   * seed is true, so with the flag off, or before any live change, a caller gets true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToServiceDetailSectionScreen\$class-NavigationEffect\$class-Effect\$class-ParcelScreenContract", offset = -2)
  @JvmName(name = "Boolean\$branch\$when\$fun-equals\$class-NavigateToServiceDetailSectionScreen\$class-NavigationEffect\$class-Effect\$class-ParcelScreenContract")
  fun `Boolean$branch$when$fun-equals$class-NavigateToServiceDetailSectionScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Boolean$branch$when$fun-equals$class-NavigateToServiceDetailSectionScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavigateToServiceDetailSectionScreen\$class-NavigationEffect\$class-Effect\$class-ParcelScreenContract", `Boolean$branch$when$fun-equals$class-NavigateToServiceDetailSectionScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`)
        `State$Boolean$branch$when$fun-equals$class-NavigateToServiceDetailSectionScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `Boolean$branch$when$fun-equals$class-NavigateToServiceDetailSectionScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`
  }

  /**
   * Returns OnBackBtnClick's when-branch flag. Example: flag on and cache null, so the first call
   * seeds a State with true and returns true. If that State is later set to false, the next call
   * returns false without reading the plain field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnBackBtnClick\$class-Event\$class-ParcelScreenContract", offset = -2)
  @JvmName(name = "Boolean\$branch\$when\$fun-equals\$class-OnBackBtnClick\$class-Event\$class-ParcelScreenContract")
  fun `Boolean$branch$when$fun-equals$class-OnBackBtnClick$class-Event$class-ParcelScreenContract`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Boolean$branch$when$fun-equals$class-OnBackBtnClick$class-Event$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OnBackBtnClick\$class-Event\$class-ParcelScreenContract", `Boolean$branch$when$fun-equals$class-OnBackBtnClick$class-Event$class-ParcelScreenContract`)
        `State$Boolean$branch$when$fun-equals$class-OnBackBtnClick$class-Event$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `Boolean$branch$when$fun-equals$class-OnBackBtnClick$class-Event$class-ParcelScreenContract`
  }

  /**
   * OnDeleteParcelIconClick's when-branch flag, true by default. This class also has when-1 and
   * when-2 flags, so its equals has three branch values, all read through accessors of this same
   * shape.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnDeleteParcelIconClick\$class-Event\$class-ParcelScreenContract", offset = -2)
  @JvmName(name = "Boolean\$branch\$when\$fun-equals\$class-OnDeleteParcelIconClick\$class-Event\$class-ParcelScreenContract")
  fun `Boolean$branch$when$fun-equals$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Boolean$branch$when$fun-equals$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OnDeleteParcelIconClick\$class-Event\$class-ParcelScreenContract", `Boolean$branch$when$fun-equals$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract`)
        `State$Boolean$branch$when$fun-equals$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `Boolean$branch$when$fun-equals$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract`
  }

  /**
   * OnSubmitBtnClick's when-branch flag, true by default. Its when-1 key starts false, so the two
   * keys for this class start with opposite values and are edited separately.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnSubmitBtnClick\$class-Event\$class-ParcelScreenContract", offset = -2)
  @JvmName(name = "Boolean\$branch\$when\$fun-equals\$class-OnSubmitBtnClick\$class-Event\$class-ParcelScreenContract")
  fun `Boolean$branch$when$fun-equals$class-OnSubmitBtnClick$class-Event$class-ParcelScreenContract`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Boolean$branch$when$fun-equals$class-OnSubmitBtnClick$class-Event$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OnSubmitBtnClick\$class-Event\$class-ParcelScreenContract", `Boolean$branch$when$fun-equals$class-OnSubmitBtnClick$class-Event$class-ParcelScreenContract`)
        `State$Boolean$branch$when$fun-equals$class-OnSubmitBtnClick$class-Event$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `Boolean$branch$when$fun-equals$class-OnSubmitBtnClick$class-Event$class-ParcelScreenContract`
  }

  /**
   * ShowDeleteBarcodeModal's when-branch flag. Each accessor owns exactly one cache, and the keys
   * differ by class name, so a live value for this key does not change OnDeleteParcelIconClick's
   * flag of the same kind.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowDeleteBarcodeModal\$class-Effect\$class-ParcelScreenContract", offset = -2)
  @JvmName(name = "Boolean\$branch\$when\$fun-equals\$class-ShowDeleteBarcodeModal\$class-Effect\$class-ParcelScreenContract")
  fun `Boolean$branch$when$fun-equals$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Boolean$branch$when$fun-equals$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShowDeleteBarcodeModal\$class-Effect\$class-ParcelScreenContract", `Boolean$branch$when$fun-equals$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract`)
        `State$Boolean$branch$when$fun-equals$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `Boolean$branch$when$fun-equals$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract`
  }

  /**
   * ShowSnackBar's when-branch flag, seeded true. ShowSnackBar has the most branch keys in this
   * object: four, running from when through when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-ParcelScreenContract", offset = -2)
  @JvmName(name = "Boolean\$branch\$when\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-ParcelScreenContract")
  fun `Boolean$branch$when$fun-equals$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Boolean$branch$when$fun-equals$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-ParcelScreenContract", `Boolean$branch$when$fun-equals$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`)
        `State$Boolean$branch$when$fun-equals$class-ShowSnackBar$class-Effect$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `Boolean$branch$when$fun-equals$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`
  }

  /**
   * State's when-branch flag, true unless changed live. With the flag off, this is only a plain
   * field read and needs no State lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-State\$class-ParcelScreenContract", offset = -2)
  @JvmName(name = "Boolean\$branch\$when\$fun-equals\$class-State\$class-ParcelScreenContract")
  fun `Boolean$branch$when$fun-equals$class-State$class-ParcelScreenContract`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Boolean$branch$when$fun-equals$class-State$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-State\$class-ParcelScreenContract", `Boolean$branch$when$fun-equals$class-State$class-ParcelScreenContract`)
        `State$Boolean$branch$when$fun-equals$class-State$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `Boolean$branch$when$fun-equals$class-State$class-ParcelScreenContract`
  }

  /**
   * First of the when-1 flags, for NavigateBackToCreateConsignmentScreen, seeded false. With the
   * flag off it returns false on every call, because nothing here writes the plain field after
   * initialization.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateBackToCreateConsignmentScreen\$class-NavigationEffect\$class-Effect\$class-ParcelScreenContract", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateBackToCreateConsignmentScreen\$class-NavigationEffect\$class-Effect\$class-ParcelScreenContract")
  fun `Boolean$branch$when-1$fun-equals$class-NavigateBackToCreateConsignmentScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-NavigateBackToCreateConsignmentScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NavigateBackToCreateConsignmentScreen\$class-NavigationEffect\$class-Effect\$class-ParcelScreenContract", `Boolean$branch$when-1$fun-equals$class-NavigateBackToCreateConsignmentScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`)
        `State$Boolean$branch$when-1$fun-equals$class-NavigateBackToCreateConsignmentScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `Boolean$branch$when-1$fun-equals$class-NavigateBackToCreateConsignmentScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`
  }

  /**
   * when-1 flag for NavigateToServiceDetailSectionScreen, false by default. On the first enabled
   * call its State is created with false and cached. Any later live value replaces what callers
   * see.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToServiceDetailSectionScreen\$class-NavigationEffect\$class-Effect\$class-ParcelScreenContract", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToServiceDetailSectionScreen\$class-NavigationEffect\$class-Effect\$class-ParcelScreenContract")
  fun `Boolean$branch$when-1$fun-equals$class-NavigateToServiceDetailSectionScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-NavigateToServiceDetailSectionScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NavigateToServiceDetailSectionScreen\$class-NavigationEffect\$class-Effect\$class-ParcelScreenContract", `Boolean$branch$when-1$fun-equals$class-NavigateToServiceDetailSectionScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`)
        `State$Boolean$branch$when-1$fun-equals$class-NavigateToServiceDetailSectionScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `Boolean$branch$when-1$fun-equals$class-NavigateToServiceDetailSectionScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`
  }

  /**
   * OnBackBtnClick's when-1 flag. Reading a Compose State's value in a snapshot-aware scope such
   * as composition records the read, so a live change to this key can reach the code that read it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnBackBtnClick\$class-Event\$class-ParcelScreenContract", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-1\$fun-equals\$class-OnBackBtnClick\$class-Event\$class-ParcelScreenContract")
  fun `Boolean$branch$when-1$fun-equals$class-OnBackBtnClick$class-Event$class-ParcelScreenContract`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-OnBackBtnClick$class-Event$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OnBackBtnClick\$class-Event\$class-ParcelScreenContract", `Boolean$branch$when-1$fun-equals$class-OnBackBtnClick$class-Event$class-ParcelScreenContract`)
        `State$Boolean$branch$when-1$fun-equals$class-OnBackBtnClick$class-Event$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `Boolean$branch$when-1$fun-equals$class-OnBackBtnClick$class-Event$class-ParcelScreenContract`
  }

  /**
   * OnDeleteParcelIconClick's when-1 flag, false by default. Its when-2 sibling for the same class
   * also starts false, while its plain when flag starts true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnDeleteParcelIconClick\$class-Event\$class-ParcelScreenContract", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-1\$fun-equals\$class-OnDeleteParcelIconClick\$class-Event\$class-ParcelScreenContract")
  fun `Boolean$branch$when-1$fun-equals$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OnDeleteParcelIconClick\$class-Event\$class-ParcelScreenContract", `Boolean$branch$when-1$fun-equals$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract`)
        `State$Boolean$branch$when-1$fun-equals$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `Boolean$branch$when-1$fun-equals$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract`
  }

  /**
   * OnSubmitBtnClick's when-1 flag. Its key differs from the when flag's key only by the -1
   * suffix. The two therefore get separate caches and separate live States, and can be changed
   * independently.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnSubmitBtnClick\$class-Event\$class-ParcelScreenContract", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-1\$fun-equals\$class-OnSubmitBtnClick\$class-Event\$class-ParcelScreenContract")
  fun `Boolean$branch$when-1$fun-equals$class-OnSubmitBtnClick$class-Event$class-ParcelScreenContract`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-OnSubmitBtnClick$class-Event$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OnSubmitBtnClick\$class-Event\$class-ParcelScreenContract", `Boolean$branch$when-1$fun-equals$class-OnSubmitBtnClick$class-Event$class-ParcelScreenContract`)
        `State$Boolean$branch$when-1$fun-equals$class-OnSubmitBtnClick$class-Event$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `Boolean$branch$when-1$fun-equals$class-OnSubmitBtnClick$class-Event$class-ParcelScreenContract`
  }

  /**
   * ShowDeleteBarcodeModal's when-1 flag, seeded false. Together with its when and when-2 flags,
   * it matches the three branch keys of OnDeleteParcelIconClick.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowDeleteBarcodeModal\$class-Effect\$class-ParcelScreenContract", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-1\$fun-equals\$class-ShowDeleteBarcodeModal\$class-Effect\$class-ParcelScreenContract")
  fun `Boolean$branch$when-1$fun-equals$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShowDeleteBarcodeModal\$class-Effect\$class-ParcelScreenContract", `Boolean$branch$when-1$fun-equals$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract`)
        `State$Boolean$branch$when-1$fun-equals$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `Boolean$branch$when-1$fun-equals$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract`
  }

  /**
   * ShowSnackBar's when-1 flag. It returns false with the flag off. With the flag on, the State
   * that liveLiteral returns on the first call sets the value from then on, even if it differs
   * from the plain field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-ParcelScreenContract", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-1\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-ParcelScreenContract")
  fun `Boolean$branch$when-1$fun-equals$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-ParcelScreenContract", `Boolean$branch$when-1$fun-equals$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`)
        `State$Boolean$branch$when-1$fun-equals$class-ShowSnackBar$class-Effect$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `Boolean$branch$when-1$fun-equals$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`
  }

  /**
   * State's when-1 flag, false by default. Example: flag off returns false; flag on with a cached
   * State whose value has been set to true returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-State\$class-ParcelScreenContract", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-1\$fun-equals\$class-State\$class-ParcelScreenContract")
  fun `Boolean$branch$when-1$fun-equals$class-State$class-ParcelScreenContract`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-State$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-State\$class-ParcelScreenContract", `Boolean$branch$when-1$fun-equals$class-State$class-ParcelScreenContract`)
        `State$Boolean$branch$when-1$fun-equals$class-State$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `Boolean$branch$when-1$fun-equals$class-State$class-ParcelScreenContract`
  }

  /**
   * OnDeleteParcelIconClick's when-2 flag, seeded false. The key text appears three times: in the
   * annotation, in JvmName and in the liveLiteral call. Changing one without the others would
   * split a single value across two keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OnDeleteParcelIconClick\$class-Event\$class-ParcelScreenContract", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-2\$fun-equals\$class-OnDeleteParcelIconClick\$class-Event\$class-ParcelScreenContract")
  fun `Boolean$branch$when-2$fun-equals$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OnDeleteParcelIconClick\$class-Event\$class-ParcelScreenContract", `Boolean$branch$when-2$fun-equals$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract`)
        `State$Boolean$branch$when-2$fun-equals$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `Boolean$branch$when-2$fun-equals$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract`
  }

  /**
   * ShowDeleteBarcodeModal's when-2 flag, false by default. It is one of four when-2 keys; the
   * others belong to OnDeleteParcelIconClick, ShowSnackBar and State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowDeleteBarcodeModal\$class-Effect\$class-ParcelScreenContract", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-2\$fun-equals\$class-ShowDeleteBarcodeModal\$class-Effect\$class-ParcelScreenContract")
  fun `Boolean$branch$when-2$fun-equals$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShowDeleteBarcodeModal\$class-Effect\$class-ParcelScreenContract", `Boolean$branch$when-2$fun-equals$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract`)
        `State$Boolean$branch$when-2$fun-equals$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `Boolean$branch$when-2$fun-equals$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract`
  }

  /**
   * ShowSnackBar's when-2 flag, false until changed live. The cache check comes before
   * liveLiteral, so while the cache stays set no further key lookup is made.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-ParcelScreenContract", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-2\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-ParcelScreenContract")
  fun `Boolean$branch$when-2$fun-equals$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-ParcelScreenContract", `Boolean$branch$when-2$fun-equals$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`)
        `State$Boolean$branch$when-2$fun-equals$class-ShowSnackBar$class-Effect$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `Boolean$branch$when-2$fun-equals$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`
  }

  /**
   * State's when-2 flag, false by default, and the last of State's three branch keys. Like the
   * others, it ignores its cache whenever the runtime flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-State\$class-ParcelScreenContract", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-2\$fun-equals\$class-State\$class-ParcelScreenContract")
  fun `Boolean$branch$when-2$fun-equals$class-State$class-ParcelScreenContract`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-State$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-State\$class-ParcelScreenContract", `Boolean$branch$when-2$fun-equals$class-State$class-ParcelScreenContract`)
        `State$Boolean$branch$when-2$fun-equals$class-State$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `Boolean$branch$when-2$fun-equals$class-State$class-ParcelScreenContract`
  }

  /**
   * ShowSnackBar's when-3 flag, seeded false. It is the only when-3 key in the object, which is
   * why ShowSnackBar has one more branch key than any other class here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-ParcelScreenContract", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-3\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-ParcelScreenContract")
  fun `Boolean$branch$when-3$fun-equals$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-ParcelScreenContract", `Boolean$branch$when-3$fun-equals$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`)
        `State$Boolean$branch$when-3$fun-equals$class-ShowSnackBar$class-Effect$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `Boolean$branch$when-3$fun-equals$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`
  }

  /**
   * Flag for the whole result of NavigateBackToCreateConsignmentScreen's equals, separate from its
   * branch flags. It is seeded true and has its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavigateBackToCreateConsignmentScreen\$class-NavigationEffect\$class-Effect\$class-ParcelScreenContract", offset = -2)
  @JvmName(name = "Boolean\$fun-equals\$class-NavigateBackToCreateConsignmentScreen\$class-NavigationEffect\$class-Effect\$class-ParcelScreenContract")
  fun `Boolean$fun-equals$class-NavigateBackToCreateConsignmentScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Boolean$fun-equals$class-NavigateBackToCreateConsignmentScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$fun-equals\$class-NavigateBackToCreateConsignmentScreen\$class-NavigationEffect\$class-Effect\$class-ParcelScreenContract", `Boolean$fun-equals$class-NavigateBackToCreateConsignmentScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`)
        `State$Boolean$fun-equals$class-NavigateBackToCreateConsignmentScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `Boolean$fun-equals$class-NavigateBackToCreateConsignmentScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`
  }

  /**
   * Equals flag for NavigateToServiceDetailSectionScreen, true by default. With the runtime flag
   * on, a live change of its State to false is what the next call returns.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavigateToServiceDetailSectionScreen\$class-NavigationEffect\$class-Effect\$class-ParcelScreenContract", offset = -2)
  @JvmName(name = "Boolean\$fun-equals\$class-NavigateToServiceDetailSectionScreen\$class-NavigationEffect\$class-Effect\$class-ParcelScreenContract")
  fun `Boolean$fun-equals$class-NavigateToServiceDetailSectionScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Boolean$fun-equals$class-NavigateToServiceDetailSectionScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$fun-equals\$class-NavigateToServiceDetailSectionScreen\$class-NavigationEffect\$class-Effect\$class-ParcelScreenContract", `Boolean$fun-equals$class-NavigateToServiceDetailSectionScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`)
        `State$Boolean$fun-equals$class-NavigateToServiceDetailSectionScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `Boolean$fun-equals$class-NavigateToServiceDetailSectionScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`
  }

  /**
   * OnBackBtnClick's equals flag, seeded true. Its State is separate from the when flag's State,
   * so setting one never moves the other.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnBackBtnClick\$class-Event\$class-ParcelScreenContract", offset = -2)
  @JvmName(name = "Boolean\$fun-equals\$class-OnBackBtnClick\$class-Event\$class-ParcelScreenContract")
  fun `Boolean$fun-equals$class-OnBackBtnClick$class-Event$class-ParcelScreenContract`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Boolean$fun-equals$class-OnBackBtnClick$class-Event$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$fun-equals\$class-OnBackBtnClick\$class-Event\$class-ParcelScreenContract", `Boolean$fun-equals$class-OnBackBtnClick$class-Event$class-ParcelScreenContract`)
        `State$Boolean$fun-equals$class-OnBackBtnClick$class-Event$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `Boolean$fun-equals$class-OnBackBtnClick$class-Event$class-ParcelScreenContract`
  }

  /**
   * OnDeleteParcelIconClick's equals flag, true by default. The class's three branch flags are
   * served by other accessors with their own keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnDeleteParcelIconClick\$class-Event\$class-ParcelScreenContract", offset = -2)
  @JvmName(name = "Boolean\$fun-equals\$class-OnDeleteParcelIconClick\$class-Event\$class-ParcelScreenContract")
  fun `Boolean$fun-equals$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Boolean$fun-equals$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$fun-equals\$class-OnDeleteParcelIconClick\$class-Event\$class-ParcelScreenContract", `Boolean$fun-equals$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract`)
        `State$Boolean$fun-equals$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `Boolean$fun-equals$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract`
  }

  /**
   * OnSubmitBtnClick's equals flag, seeded true. Whenever the runtime flag is off it returns the
   * plain true, even if a State was cached earlier, because the flag check comes before any cache
   * read.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnSubmitBtnClick\$class-Event\$class-ParcelScreenContract", offset = -2)
  @JvmName(name = "Boolean\$fun-equals\$class-OnSubmitBtnClick\$class-Event\$class-ParcelScreenContract")
  fun `Boolean$fun-equals$class-OnSubmitBtnClick$class-Event$class-ParcelScreenContract`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Boolean$fun-equals$class-OnSubmitBtnClick$class-Event$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$fun-equals\$class-OnSubmitBtnClick\$class-Event\$class-ParcelScreenContract", `Boolean$fun-equals$class-OnSubmitBtnClick$class-Event$class-ParcelScreenContract`)
        `State$Boolean$fun-equals$class-OnSubmitBtnClick$class-Event$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `Boolean$fun-equals$class-OnSubmitBtnClick$class-Event$class-ParcelScreenContract`
  }

  /**
   * ShowDeleteBarcodeModal's equals flag, true by default. Example: flag on and cache null, so
   * liveLiteral gets this key and true. The returned State's value, true until edited, is returned
   * and cached for the next call.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowDeleteBarcodeModal\$class-Effect\$class-ParcelScreenContract", offset = -2)
  @JvmName(name = "Boolean\$fun-equals\$class-ShowDeleteBarcodeModal\$class-Effect\$class-ParcelScreenContract")
  fun `Boolean$fun-equals$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Boolean$fun-equals$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$fun-equals\$class-ShowDeleteBarcodeModal\$class-Effect\$class-ParcelScreenContract", `Boolean$fun-equals$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract`)
        `State$Boolean$fun-equals$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `Boolean$fun-equals$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract`
  }

  /**
   * ShowSnackBar's equals flag, seeded true. Like every equals flag here, its key has no when
   * suffix and has its own annotation offset.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-ParcelScreenContract", offset = -2)
  @JvmName(name = "Boolean\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-ParcelScreenContract")
  fun `Boolean$fun-equals$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Boolean$fun-equals$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-ParcelScreenContract", `Boolean$fun-equals$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`)
        `State$Boolean$fun-equals$class-ShowSnackBar$class-Effect$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `Boolean$fun-equals$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`
  }

  /**
   * State's equals flag, true unless edited live. It is one of eight equals flags, one for each
   * contract class that has an equals key in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-State\$class-ParcelScreenContract", offset = -2)
  @JvmName(name = "Boolean\$fun-equals\$class-State\$class-ParcelScreenContract")
  fun `Boolean$fun-equals$class-State$class-ParcelScreenContract`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Boolean$fun-equals$class-State$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$fun-equals\$class-State\$class-ParcelScreenContract", `Boolean$fun-equals$class-State$class-ParcelScreenContract`)
        `State$Boolean$fun-equals$class-State$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `Boolean$fun-equals$class-State$class-ParcelScreenContract`
  }

  /**
   * Serves the default for State's isLoading parameter, false. Its annotation carries a
   * non-negative offset, like the message default, while the equals, hashCode and toString keys
   * use -2.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-State\$class-ParcelScreenContract", offset = 566)
  @JvmName(name = "Boolean\$param-isLoading\$class-State\$class-ParcelScreenContract")
  fun `Boolean$param-isLoading$class-State$class-ParcelScreenContract`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Boolean$param-isLoading$class-State$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$param-isLoading\$class-State\$class-ParcelScreenContract", `Boolean$param-isLoading$class-State$class-ParcelScreenContract`)
        `State$Boolean$param-isLoading$class-State$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `Boolean$param-isLoading$class-State$class-ParcelScreenContract`
  }

  /**
   * Returns the Int keyed to argument 0 of a times call in ShowSnackBar's hashCode, 31 by default.
   * Example: with the flag off it returns 31; with the flag on, the first call seeds a State with
   * 31, and a later live edit to 7 would be returned as 7.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowSnackBar\$class-Effect\$class-ParcelScreenContract", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowSnackBar\$class-Effect\$class-ParcelScreenContract")
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`(): Int {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowSnackBar\$class-Effect\$class-ParcelScreenContract", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowSnackBar$class-Effect$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`
  }

  /**
   * Per-class Int for Effect, 0 by default. Every per-class Int key has offset -1 in its
   * annotation, while the keys tied to a function use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-Effect\$class-ParcelScreenContract", offset = -1)
  @JvmName(name = "Int\$class-Effect\$class-ParcelScreenContract")
  fun `Int$class-Effect$class-ParcelScreenContract`(): Int {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Int$class-Effect$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-Effect\$class-ParcelScreenContract", `Int$class-Effect$class-ParcelScreenContract`)
        `State$Int$class-Effect$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `Int$class-Effect$class-ParcelScreenContract`
  }

  /**
   * Per-class Int for Event, 0 with the flag off. With the flag on, 0 seeds the State, and later
   * calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$class-Event\$class-ParcelScreenContract", offset = -1)
  @JvmName(name = "Int\$class-Event\$class-ParcelScreenContract")
  fun `Int$class-Event$class-ParcelScreenContract`(): Int {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Int$class-Event$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-Event\$class-ParcelScreenContract", `Int$class-Event$class-ParcelScreenContract`)
        `State$Int$class-Event$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `Int$class-Event$class-ParcelScreenContract`
  }

  /**
   * Per-class Int for NavigateBackToCreateConsignmentScreen, 0. Its key lists the class path from
   * inner to outer: the class, then NavigationEffect, Effect and ParcelScreenContract, in the same
   * order as every key here.
   */
  @LiveLiteralInfo(key = "Int\$class-NavigateBackToCreateConsignmentScreen\$class-NavigationEffect\$class-Effect\$class-ParcelScreenContract", offset = -1)
  @JvmName(name = "Int\$class-NavigateBackToCreateConsignmentScreen\$class-NavigationEffect\$class-Effect\$class-ParcelScreenContract")
  fun `Int$class-NavigateBackToCreateConsignmentScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`(): Int {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Int$class-NavigateBackToCreateConsignmentScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-NavigateBackToCreateConsignmentScreen\$class-NavigationEffect\$class-Effect\$class-ParcelScreenContract", `Int$class-NavigateBackToCreateConsignmentScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`)
        `State$Int$class-NavigateBackToCreateConsignmentScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `Int$class-NavigateBackToCreateConsignmentScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`
  }

  /**
   * Per-class Int for NavigateToServiceDetailSectionScreen, 0 by default. It is separate from that
   * class's hashCode number, which has its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$class-NavigateToServiceDetailSectionScreen\$class-NavigationEffect\$class-Effect\$class-ParcelScreenContract", offset = -1)
  @JvmName(name = "Int\$class-NavigateToServiceDetailSectionScreen\$class-NavigationEffect\$class-Effect\$class-ParcelScreenContract")
  fun `Int$class-NavigateToServiceDetailSectionScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`(): Int {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Int$class-NavigateToServiceDetailSectionScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-NavigateToServiceDetailSectionScreen\$class-NavigationEffect\$class-Effect\$class-ParcelScreenContract", `Int$class-NavigateToServiceDetailSectionScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`)
        `State$Int$class-NavigateToServiceDetailSectionScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `Int$class-NavigateToServiceDetailSectionScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`
  }

  /**
   * Per-class Int for NavigationEffect, 0. It is the only key in this object whose innermost class
   * is NavigationEffect itself.
   */
  @LiveLiteralInfo(key = "Int\$class-NavigationEffect\$class-Effect\$class-ParcelScreenContract", offset = -1)
  @JvmName(name = "Int\$class-NavigationEffect\$class-Effect\$class-ParcelScreenContract")
  fun `Int$class-NavigationEffect$class-Effect$class-ParcelScreenContract`(): Int {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Int$class-NavigationEffect$class-Effect$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-NavigationEffect\$class-Effect\$class-ParcelScreenContract", `Int$class-NavigationEffect$class-Effect$class-ParcelScreenContract`)
        `State$Int$class-NavigationEffect$class-Effect$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `Int$class-NavigationEffect$class-Effect$class-ParcelScreenContract`
  }

  /**
   * Per-class Int for OnBackBtnClick. It returns the plain 0 with the flag off, and returns
   * anything else only if its live State is edited.
   */
  @LiveLiteralInfo(key = "Int\$class-OnBackBtnClick\$class-Event\$class-ParcelScreenContract", offset = -1)
  @JvmName(name = "Int\$class-OnBackBtnClick\$class-Event\$class-ParcelScreenContract")
  fun `Int$class-OnBackBtnClick$class-Event$class-ParcelScreenContract`(): Int {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Int$class-OnBackBtnClick$class-Event$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-OnBackBtnClick\$class-Event\$class-ParcelScreenContract", `Int$class-OnBackBtnClick$class-Event$class-ParcelScreenContract`)
        `State$Int$class-OnBackBtnClick$class-Event$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `Int$class-OnBackBtnClick$class-Event$class-ParcelScreenContract`
  }

  /**
   * Per-class Int for OnDeleteParcelIconClick, 0. It uses the same three-step lookup as every
   * accessor: the runtime flag, then the cache, then liveLiteral on a miss.
   */
  @LiveLiteralInfo(key = "Int\$class-OnDeleteParcelIconClick\$class-Event\$class-ParcelScreenContract", offset = -1)
  @JvmName(name = "Int\$class-OnDeleteParcelIconClick\$class-Event\$class-ParcelScreenContract")
  fun `Int$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract`(): Int {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Int$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-OnDeleteParcelIconClick\$class-Event\$class-ParcelScreenContract", `Int$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract`)
        `State$Int$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `Int$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract`
  }

  /**
   * Per-class Int for OnSubmitBtnClick, 0 by default. It is separate from OnSubmitBtnClick's
   * hashCode number, which starts at a non-zero value.
   */
  @LiveLiteralInfo(key = "Int\$class-OnSubmitBtnClick\$class-Event\$class-ParcelScreenContract", offset = -1)
  @JvmName(name = "Int\$class-OnSubmitBtnClick\$class-Event\$class-ParcelScreenContract")
  fun `Int$class-OnSubmitBtnClick$class-Event$class-ParcelScreenContract`(): Int {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Int$class-OnSubmitBtnClick$class-Event$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-OnSubmitBtnClick\$class-Event\$class-ParcelScreenContract", `Int$class-OnSubmitBtnClick$class-Event$class-ParcelScreenContract`)
        `State$Int$class-OnSubmitBtnClick$class-Event$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `Int$class-OnSubmitBtnClick$class-Event$class-ParcelScreenContract`
  }

  /**
   * Per-class Int for the outermost ParcelScreenContract, 0. Its key is the only one with no
   * nested class path.
   */
  @LiveLiteralInfo(key = "Int\$class-ParcelScreenContract", offset = -1)
  @JvmName(name = "Int\$class-ParcelScreenContract")
  fun `Int$class-ParcelScreenContract`(): Int {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Int$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-ParcelScreenContract", `Int$class-ParcelScreenContract`)
        `State$Int$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `Int$class-ParcelScreenContract`
  }

  /**
   * Per-class Int for ShowDeleteBarcodeModal, 0. ShowDeleteBarcodeModal has no hashCode key here,
   * so this and its toString pieces are its only Int and String values.
   */
  @LiveLiteralInfo(key = "Int\$class-ShowDeleteBarcodeModal\$class-Effect\$class-ParcelScreenContract", offset = -1)
  @JvmName(name = "Int\$class-ShowDeleteBarcodeModal\$class-Effect\$class-ParcelScreenContract")
  fun `Int$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract`(): Int {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Int$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-ShowDeleteBarcodeModal\$class-Effect\$class-ParcelScreenContract", `Int$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract`)
        `State$Int$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `Int$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract`
  }

  /**
   * Per-class Int for ShowSnackBar, 0. It is a separate key from ShowSnackBar's hashCode Int,
   * which starts at 31.
   */
  @LiveLiteralInfo(key = "Int\$class-ShowSnackBar\$class-Effect\$class-ParcelScreenContract", offset = -1)
  @JvmName(name = "Int\$class-ShowSnackBar\$class-Effect\$class-ParcelScreenContract")
  fun `Int$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`(): Int {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Int$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-ShowSnackBar\$class-Effect\$class-ParcelScreenContract", `Int$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`)
        `State$Int$class-ShowSnackBar$class-Effect$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `Int$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`
  }

  /**
   * Per-class Int for State, 0, and the last of the twelve per-class Int keys, all of which start
   * at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-State\$class-ParcelScreenContract", offset = -1)
  @JvmName(name = "Int\$class-State\$class-ParcelScreenContract")
  fun `Int$class-State$class-ParcelScreenContract`(): Int {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Int$class-State$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-State\$class-ParcelScreenContract", `Int$class-State$class-ParcelScreenContract`)
        `State$Int$class-State$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `Int$class-State$class-ParcelScreenContract`
  }

  /**
   * Returns NavigateBackToCreateConsignmentScreen's fixed hashCode number, -1259835017, unless it
   * is edited live. With the flag on, that number seeds the State on the first call.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-NavigateBackToCreateConsignmentScreen\$class-NavigationEffect\$class-Effect\$class-ParcelScreenContract", offset = -2)
  @JvmName(name = "Int\$fun-hashCode\$class-NavigateBackToCreateConsignmentScreen\$class-NavigationEffect\$class-Effect\$class-ParcelScreenContract")
  fun `Int$fun-hashCode$class-NavigateBackToCreateConsignmentScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`(): Int {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Int$fun-hashCode$class-NavigateBackToCreateConsignmentScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$fun-hashCode\$class-NavigateBackToCreateConsignmentScreen\$class-NavigationEffect\$class-Effect\$class-ParcelScreenContract", `Int$fun-hashCode$class-NavigateBackToCreateConsignmentScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`)
        `State$Int$fun-hashCode$class-NavigateBackToCreateConsignmentScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `Int$fun-hashCode$class-NavigateBackToCreateConsignmentScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`
  }

  /**
   * Hash number for NavigateToServiceDetailSectionScreen, -1934901510 by default. The accessor
   * returns the value as stored, with no change made here.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-NavigateToServiceDetailSectionScreen\$class-NavigationEffect\$class-Effect\$class-ParcelScreenContract", offset = -2)
  @JvmName(name = "Int\$fun-hashCode\$class-NavigateToServiceDetailSectionScreen\$class-NavigationEffect\$class-Effect\$class-ParcelScreenContract")
  fun `Int$fun-hashCode$class-NavigateToServiceDetailSectionScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`(): Int {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Int$fun-hashCode$class-NavigateToServiceDetailSectionScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$fun-hashCode\$class-NavigateToServiceDetailSectionScreen\$class-NavigationEffect\$class-Effect\$class-ParcelScreenContract", `Int$fun-hashCode$class-NavigateToServiceDetailSectionScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`)
        `State$Int$fun-hashCode$class-NavigateToServiceDetailSectionScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `Int$fun-hashCode$class-NavigateToServiceDetailSectionScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`
  }

  /**
   * Hash number for OnBackBtnClick, -318362563 by default. With the flag on, the first call caches
   * a State seeded with it.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-OnBackBtnClick\$class-Event\$class-ParcelScreenContract", offset = -2)
  @JvmName(name = "Int\$fun-hashCode\$class-OnBackBtnClick\$class-Event\$class-ParcelScreenContract")
  fun `Int$fun-hashCode$class-OnBackBtnClick$class-Event$class-ParcelScreenContract`(): Int {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Int$fun-hashCode$class-OnBackBtnClick$class-Event$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$fun-hashCode\$class-OnBackBtnClick\$class-Event\$class-ParcelScreenContract", `Int$fun-hashCode$class-OnBackBtnClick$class-Event$class-ParcelScreenContract`)
        `State$Int$fun-hashCode$class-OnBackBtnClick$class-Event$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `Int$fun-hashCode$class-OnBackBtnClick$class-Event$class-ParcelScreenContract`
  }

  /**
   * Hash number for OnSubmitBtnClick, 102687726, the only positive number among the four hashCode
   * constants.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-OnSubmitBtnClick\$class-Event\$class-ParcelScreenContract", offset = -2)
  @JvmName(name = "Int\$fun-hashCode\$class-OnSubmitBtnClick\$class-Event\$class-ParcelScreenContract")
  fun `Int$fun-hashCode$class-OnSubmitBtnClick$class-Event$class-ParcelScreenContract`(): Int {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Int$fun-hashCode$class-OnSubmitBtnClick$class-Event$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$fun-hashCode\$class-OnSubmitBtnClick\$class-Event\$class-ParcelScreenContract", `Int$fun-hashCode$class-OnSubmitBtnClick$class-Event$class-ParcelScreenContract`)
        `State$Int$fun-hashCode$class-OnSubmitBtnClick$class-Event$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `Int$fun-hashCode$class-OnSubmitBtnClick$class-Event$class-ParcelScreenContract`
  }

  /**
   * Segment 0 of OnDeleteParcelIconClick's toString: the class name followed by an opening
   * parenthesis. With the flag off it returns that text unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OnDeleteParcelIconClick\$class-Event\$class-ParcelScreenContract", offset = -2)
  @JvmName(name = "String\$0\$str\$fun-toString\$class-OnDeleteParcelIconClick\$class-Event\$class-ParcelScreenContract")
  fun `String$0$str$fun-toString$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$String$0$str$fun-toString$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-OnDeleteParcelIconClick\$class-Event\$class-ParcelScreenContract", `String$0$str$fun-toString$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract`)
        `State$String$0$str$fun-toString$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `String$0$str$fun-toString$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract`
  }

  /**
   * Segment 0 for ShowDeleteBarcodeModal: its name and an opening parenthesis. A live edit here
   * changes only this class's text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowDeleteBarcodeModal\$class-Effect\$class-ParcelScreenContract", offset = -2)
  @JvmName(name = "String\$0\$str\$fun-toString\$class-ShowDeleteBarcodeModal\$class-Effect\$class-ParcelScreenContract")
  fun `String$0$str$fun-toString$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$String$0$str$fun-toString$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ShowDeleteBarcodeModal\$class-Effect\$class-ParcelScreenContract", `String$0$str$fun-toString$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract`)
        `State$String$0$str$fun-toString$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `String$0$str$fun-toString$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract`
  }

  /**
   * Segment 0 for ShowSnackBar: its name and an opening parenthesis, the first of the five pieces
   * around its two value slots.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-ParcelScreenContract", offset = -2)
  @JvmName(name = "String\$0\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-ParcelScreenContract")
  fun `String$0$str$fun-toString$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$String$0$str$fun-toString$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-ParcelScreenContract", `String$0$str$fun-toString$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`)
        `State$String$0$str$fun-toString$class-ShowSnackBar$class-Effect$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `String$0$str$fun-toString$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`
  }

  /**
   * Segment 0 for State: State followed by an opening parenthesis. Example: with the flag off it
   * returns State( directly from the plain field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-State\$class-ParcelScreenContract", offset = -2)
  @JvmName(name = "String\$0\$str\$fun-toString\$class-State\$class-ParcelScreenContract")
  fun `String$0$str$fun-toString$class-State$class-ParcelScreenContract`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$String$0$str$fun-toString$class-State$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-State\$class-ParcelScreenContract", `String$0$str$fun-toString$class-State$class-ParcelScreenContract`)
        `State$String$0$str$fun-toString$class-State$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `String$0$str$fun-toString$class-State$class-ParcelScreenContract`
  }

  /**
   * Segment 1 for OnDeleteParcelIconClick, barcode=, the label just before value slot 2.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OnDeleteParcelIconClick\$class-Event\$class-ParcelScreenContract", offset = -2)
  @JvmName(name = "String\$1\$str\$fun-toString\$class-OnDeleteParcelIconClick\$class-Event\$class-ParcelScreenContract")
  fun `String$1$str$fun-toString$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$String$1$str$fun-toString$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-OnDeleteParcelIconClick\$class-Event\$class-ParcelScreenContract", `String$1$str$fun-toString$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract`)
        `State$String$1$str$fun-toString$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `String$1$str$fun-toString$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract`
  }

  /**
   * Segment 1 for ShowDeleteBarcodeModal, also barcode=. The text is the same, but the key and
   * State are its own, so editing one label leaves the other as it is.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowDeleteBarcodeModal\$class-Effect\$class-ParcelScreenContract", offset = -2)
  @JvmName(name = "String\$1\$str\$fun-toString\$class-ShowDeleteBarcodeModal\$class-Effect\$class-ParcelScreenContract")
  fun `String$1$str$fun-toString$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$String$1$str$fun-toString$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-ShowDeleteBarcodeModal\$class-Effect\$class-ParcelScreenContract", `String$1$str$fun-toString$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract`)
        `State$String$1$str$fun-toString$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `String$1$str$fun-toString$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract`
  }

  /**
   * Segment 1 for ShowSnackBar, message=, the label before the first of its two value slots.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-ParcelScreenContract", offset = -2)
  @JvmName(name = "String\$1\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-ParcelScreenContract")
  fun `String$1$str$fun-toString$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$String$1$str$fun-toString$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-ParcelScreenContract", `String$1$str$fun-toString$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`)
        `State$String$1$str$fun-toString$class-ShowSnackBar$class-Effect$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `String$1$str$fun-toString$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`
  }

  /**
   * Segment 1 for State, isLoading=, the label before the slot where the loading value goes.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-State\$class-ParcelScreenContract", offset = -2)
  @JvmName(name = "String\$1\$str\$fun-toString\$class-State\$class-ParcelScreenContract")
  fun `String$1$str$fun-toString$class-State$class-ParcelScreenContract`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$String$1$str$fun-toString$class-State$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-State\$class-ParcelScreenContract", `String$1$str$fun-toString$class-State$class-ParcelScreenContract`)
        `State$String$1$str$fun-toString$class-State$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `String$1$str$fun-toString$class-State$class-ParcelScreenContract`
  }

  /**
   * Segment 3 for OnDeleteParcelIconClick, the closing parenthesis after the barcode value.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OnDeleteParcelIconClick\$class-Event\$class-ParcelScreenContract", offset = -2)
  @JvmName(name = "String\$3\$str\$fun-toString\$class-OnDeleteParcelIconClick\$class-Event\$class-ParcelScreenContract")
  fun `String$3$str$fun-toString$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$String$3$str$fun-toString$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-OnDeleteParcelIconClick\$class-Event\$class-ParcelScreenContract", `String$3$str$fun-toString$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract`)
        `State$String$3$str$fun-toString$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `String$3$str$fun-toString$class-OnDeleteParcelIconClick$class-Event$class-ParcelScreenContract`
  }

  /**
   * Segment 3 for ShowDeleteBarcodeModal, the closing parenthesis that ends its text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowDeleteBarcodeModal\$class-Effect\$class-ParcelScreenContract", offset = -2)
  @JvmName(name = "String\$3\$str\$fun-toString\$class-ShowDeleteBarcodeModal\$class-Effect\$class-ParcelScreenContract")
  fun `String$3$str$fun-toString$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$String$3$str$fun-toString$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ShowDeleteBarcodeModal\$class-Effect\$class-ParcelScreenContract", `String$3$str$fun-toString$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract`)
        `State$String$3$str$fun-toString$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `String$3$str$fun-toString$class-ShowDeleteBarcodeModal$class-Effect$class-ParcelScreenContract`
  }

  /**
   * Segment 3 for ShowSnackBar is a comma and a space rather than a closing parenthesis, because
   * its text carries a second labelled value after it.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-ParcelScreenContract", offset = -2)
  @JvmName(name = "String\$3\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-ParcelScreenContract")
  fun `String$3$str$fun-toString$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$String$3$str$fun-toString$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-ParcelScreenContract", `String$3$str$fun-toString$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`)
        `State$String$3$str$fun-toString$class-ShowSnackBar$class-Effect$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `String$3$str$fun-toString$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`
  }

  /**
   * Segment 3 for State, the closing parenthesis that ends State's text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-State\$class-ParcelScreenContract", offset = -2)
  @JvmName(name = "String\$3\$str\$fun-toString\$class-State\$class-ParcelScreenContract")
  fun `String$3$str$fun-toString$class-State$class-ParcelScreenContract`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$String$3$str$fun-toString$class-State$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-State\$class-ParcelScreenContract", `String$3$str$fun-toString$class-State$class-ParcelScreenContract`)
        `State$String$3$str$fun-toString$class-State$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `String$3$str$fun-toString$class-State$class-ParcelScreenContract`
  }

  /**
   * Segment 4 for ShowSnackBar, snackBarType=, the label before value slot 5.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-ParcelScreenContract", offset = -2)
  @JvmName(name = "String\$4\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-ParcelScreenContract")
  fun `String$4$str$fun-toString$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$String$4$str$fun-toString$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-ParcelScreenContract", `String$4$str$fun-toString$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`)
        `State$String$4$str$fun-toString$class-ShowSnackBar$class-Effect$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `String$4$str$fun-toString$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`
  }

  /**
   * Segment 6 for ShowSnackBar, the closing parenthesis. It has the highest segment index in the
   * object.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-ParcelScreenContract", offset = -2)
  @JvmName(name = "String\$6\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-ParcelScreenContract")
  fun `String$6$str$fun-toString$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$String$6$str$fun-toString$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-ParcelScreenContract", `String$6$str$fun-toString$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`)
        `State$String$6$str$fun-toString$class-ShowSnackBar$class-Effect$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `String$6$str$fun-toString$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`
  }

  /**
   * Whole toString text for NavigateBackToCreateConsignmentScreen: one literal with no segment
   * index in its key.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-NavigateBackToCreateConsignmentScreen\$class-NavigationEffect\$class-Effect\$class-ParcelScreenContract", offset = -2)
  @JvmName(name = "String\$fun-toString\$class-NavigateBackToCreateConsignmentScreen\$class-NavigationEffect\$class-Effect\$class-ParcelScreenContract")
  fun `String$fun-toString$class-NavigateBackToCreateConsignmentScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$String$fun-toString$class-NavigateBackToCreateConsignmentScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$fun-toString\$class-NavigateBackToCreateConsignmentScreen\$class-NavigationEffect\$class-Effect\$class-ParcelScreenContract", `String$fun-toString$class-NavigateBackToCreateConsignmentScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`)
        `State$String$fun-toString$class-NavigateBackToCreateConsignmentScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `String$fun-toString$class-NavigateBackToCreateConsignmentScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`
  }

  /**
   * Whole toString text for NavigateToServiceDetailSectionScreen, returned as one piece.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-NavigateToServiceDetailSectionScreen\$class-NavigationEffect\$class-Effect\$class-ParcelScreenContract", offset = -2)
  @JvmName(name = "String\$fun-toString\$class-NavigateToServiceDetailSectionScreen\$class-NavigationEffect\$class-Effect\$class-ParcelScreenContract")
  fun `String$fun-toString$class-NavigateToServiceDetailSectionScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$String$fun-toString$class-NavigateToServiceDetailSectionScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$fun-toString\$class-NavigateToServiceDetailSectionScreen\$class-NavigationEffect\$class-Effect\$class-ParcelScreenContract", `String$fun-toString$class-NavigateToServiceDetailSectionScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`)
        `State$String$fun-toString$class-NavigateToServiceDetailSectionScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `String$fun-toString$class-NavigateToServiceDetailSectionScreen$class-NavigationEffect$class-Effect$class-ParcelScreenContract`
  }

  /**
   * Whole toString text for OnBackBtnClick. A live edit replaces the whole text, because no
   * segments are split out.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-OnBackBtnClick\$class-Event\$class-ParcelScreenContract", offset = -2)
  @JvmName(name = "String\$fun-toString\$class-OnBackBtnClick\$class-Event\$class-ParcelScreenContract")
  fun `String$fun-toString$class-OnBackBtnClick$class-Event$class-ParcelScreenContract`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$String$fun-toString$class-OnBackBtnClick$class-Event$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$fun-toString\$class-OnBackBtnClick\$class-Event\$class-ParcelScreenContract", `String$fun-toString$class-OnBackBtnClick$class-Event$class-ParcelScreenContract`)
        `State$String$fun-toString$class-OnBackBtnClick$class-Event$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `String$fun-toString$class-OnBackBtnClick$class-Event$class-ParcelScreenContract`
  }

  /**
   * Whole toString text for OnSubmitBtnClick, returned as one piece, like the other classes with
   * no values.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-OnSubmitBtnClick\$class-Event\$class-ParcelScreenContract", offset = -2)
  @JvmName(name = "String\$fun-toString\$class-OnSubmitBtnClick\$class-Event\$class-ParcelScreenContract")
  fun `String$fun-toString$class-OnSubmitBtnClick$class-Event$class-ParcelScreenContract`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$String$fun-toString$class-OnSubmitBtnClick$class-Event$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$fun-toString\$class-OnSubmitBtnClick\$class-Event\$class-ParcelScreenContract", `String$fun-toString$class-OnSubmitBtnClick$class-Event$class-ParcelScreenContract`)
        `State$String$fun-toString$class-OnSubmitBtnClick$class-Event$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `String$fun-toString$class-OnSubmitBtnClick$class-Event$class-ParcelScreenContract`
  }

  /**
   * Serves the default for ShowSnackBar's message parameter, an empty string. Like the isLoading
   * default, its annotation uses a non-negative offset.
   */
  @LiveLiteralInfo(key = "String\$param-message\$class-ShowSnackBar\$class-Effect\$class-ParcelScreenContract", offset = 940)
  @JvmName(name = "String\$param-message\$class-ShowSnackBar\$class-Effect\$class-ParcelScreenContract")
  fun `String$param-message$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$String$param-message$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$param-message\$class-ShowSnackBar\$class-Effect\$class-ParcelScreenContract", `String$param-message$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`)
        `State$String$param-message$class-ShowSnackBar$class-Effect$class-ParcelScreenContract` = tmp1
        tmp1.value
      } else tmp0.value
    }
    return `String$param-message$class-ShowSnackBar$class-Effect$class-ParcelScreenContract`
  }
}
