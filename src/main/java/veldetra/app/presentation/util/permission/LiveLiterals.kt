/*
 * Holds the constant literals used by the composables named in its keys: dialog flags, dp and sp
 * sizes, log tags and message pieces, and a URI scheme. Each literal has its own getter. A getter
 * first checks isLiveLiteralsEnabled, and when that is off it returns the private default field
 * directly, so the State fields stay null. When it is on, the first call passes the key and the
 * default to liveLiteral and caches the returned State in the matching nullable field. Every later
 * call reads that State's value, so a value changed under the same key shows up on the next read.
 * The key in each getter's annotation and in its liveLiteral call must stay identical.
 */
package veldetra.app.presentation.util.permission

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file path in this annotation, together with each getter's key and offset, matches a literal
 * here to its place in that source file. The opt-in is needed because liveLiteral,
 * isLiveLiteralsEnabled and both info annotations are internal Compose API. As an object this has
 * a single instance, so every State field below is shared by all callers for the life of the
 * process, and each is created at most once by its own getter.
 */
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/util/permission/PermissionUtil.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$PermissionUtilKt` {
  // Live state holders, created lazily on first access while live literals are enabled
  private var `State$Boolean$arg-0$call-$init$$arg-1$call-Dialog$fun-PermissionDeniedWarningDialog`: State<Boolean>? = null
  /**
   * Holder for the true value assigned inside an if branch of the callback passed to
   * rememberPermissionState. It is read only by the getter whose name matches it after the State
   * prefix.
   */
  private var `State$Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-rememberPermissionState$val-permissionState$fun-AskPermission`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-$init$$arg-1$call-Dialog$fun-PermissionDeniedWarningDialog`: State<Boolean>? = null
  /**
   * This holder and the next one back two radius literals that both default to 4. They are kept
   * apart only by their keys, so a new value under one key never reaches the other holder.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-padding$arg-0$call-Card$fun-PermissionDeniedDialogContent`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$$$this$call-border$$$this$call-padding$arg-0$call-Card$fun-PermissionDeniedDialogContent`: State<Int>? = null
  /**
   * Border width holder, default 1. It is filled only after its getter has been called with live
   * literals on.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Card$fun-PermissionDeniedDialogContent`: State<Int>? = null
  /**
   * This holder and the next two back three spacer heights in the same Column lambda. The Spacer,
   * Spacer-1 and Spacer-2 parts of their keys are the only difference between them, and their
   * defaults are 15, 30 and 10.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent`: State<Int>? = null
  /**
   * Holder for the Card padding, default 10. It is distinct from the third spacer holder even
   * though both defaults are 10.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Card$fun-PermissionDeniedDialogContent`: State<Int>? = null
  /**
   * This holder and the next two belong to the icon and the button inside the Card's Column. Their
   * getters return bare Ints, and the key shows which unit the caller applies: dp for 90 and 35,
   * sp for 12.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-VeldetraIcon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-6$call-VeldetraButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent`: State<Int>? = null
  private var `State$Int$$$this$call-$get-sp$$arg-7$call-VeldetraButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent`: State<Int>? = null
  /**
   * The String holders come in groups per log call. Each group has one holder for the tag passed
   * as arg-0 and one for each text piece of arg-1, numbered 0, 2 or 4 after the String prefix.
   */
  private var `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AskPermission`: State<String>? = null
  private var `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-AskPermission`: State<String>? = null
  private var `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-rememberPermissionState$val-permissionState$fun-AskPermission`: State<String>? = null
  /**
   * These two holders are both piece 2, one for the first LaunchedEffect and one for the
   * LaunchedEffect-1 call. The suffix on LaunchedEffect is what keeps their keys apart.
   */
  private var `State$String$2$str$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AskPermission`: State<String>? = null
  private var `State$String$2$str$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-AskPermission`: State<String>? = null
  /**
   * This is the only holder with piece index 4, and it belongs to the first LaunchedEffect's
   * message.
   */
  private var `State$String$4$str$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AskPermission`: State<String>? = null
  /**
   * This holder and the next two back the three tag literals. All three default to
   * "permissionLog", but each has its own key, so each log call's tag can change on its own.
   */
  private var `State$String$arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AskPermission`: State<String>? = null
  private var `State$String$arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-AskPermission`: State<String>? = null
  private var `State$String$arg-0$call-d$fun-$anonymous$$arg-1$call-rememberPermissionState$val-permissionState$fun-AskPermission`: State<String>? = null
  /**
   * This is the only holder whose literal feeds an intent rather than layout or logging. Its key
   * places it inside the constructor of a value named intent, in the lambda passed as the button's
   * third argument.
   */
  private var `State$String$arg-0$call-fromParts$arg-1$call-$init$$val-intent$fun-$anonymous$$arg-2$call-VeldetraButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent`: State<String>? = null

  // Boolean$arg-0$call-$init$$arg-1$call-Dialog$fun-PermissionDeniedWarningDialog
  private var `Boolean$arg-0$call-$init$$arg-1$call-Dialog$fun-PermissionDeniedWarningDialog`:
      Boolean =
      false
  // Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-rememberPermissionState$val-permissionState$fun-AskPermission
  private var `Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-rememberPermissionState$val-permissionState$fun-AskPermission`:
      Boolean =
      true
  // Boolean$arg-1$call-$init$$arg-1$call-Dialog$fun-PermissionDeniedWarningDialog
  private var `Boolean$arg-1$call-$init$$arg-1$call-Dialog$fun-PermissionDeniedWarningDialog`:
      Boolean =
      false
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-padding$arg-0$call-Card$fun-PermissionDeniedDialogContent
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-padding$arg-0$call-Card$fun-PermissionDeniedDialogContent`:
      Int =
      4
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$$$this$call-border$$$this$call-padding$arg-0$call-Card$fun-PermissionDeniedDialogContent
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$$$this$call-border$$$this$call-padding$arg-0$call-Card$fun-PermissionDeniedDialogContent`:
      Int =
      4
  // Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Card$fun-PermissionDeniedDialogContent
  private var `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Card$fun-PermissionDeniedDialogContent`:
      Int =
      1
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent`:
      Int =
      15
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent`:
      Int =
      30
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent`:
      Int =
      10
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Card$fun-PermissionDeniedDialogContent
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Card$fun-PermissionDeniedDialogContent`:
      Int =
      10
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-VeldetraIcon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-VeldetraIcon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent`:
      Int =
      90
  // Int$$$this$call-$get-dp$$arg-6$call-VeldetraButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent
  private var `Int$$$this$call-$get-dp$$arg-6$call-VeldetraButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent`:
      Int =
      35
  // Int$$$this$call-$get-sp$$arg-7$call-VeldetraButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent
  private var `Int$$$this$call-$get-sp$$arg-7$call-VeldetraButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent`:
      Int =
      12
  // String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AskPermission
  private var `String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AskPermission`:
      String =
      "permissionState status changed to "
  // String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-AskPermission
  private var `String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-AskPermission`:
      String =
      "isPermissionRequestedBefore is : "
  // String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-rememberPermissionState$val-permissionState$fun-AskPermission
  private var `String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-rememberPermissionState$val-permissionState$fun-AskPermission`:
      String =
      "onPermissionResult called with value : "
  // String$2$str$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AskPermission
  private var `String$2$str$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AskPermission`:
      String =
      " with hashCode "
  // String$2$str$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-AskPermission
  private var `String$2$str$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-AskPermission`:
      String =
      "} "
  // String$4$str$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AskPermission
  private var `String$4$str$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AskPermission`:
      String =
      " "
  // String$arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AskPermission
  private var `String$arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AskPermission`:
      String =
      "permissionLog"
  // String$arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-AskPermission
  private var `String$arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-AskPermission`:
      String =
      "permissionLog"
  // String$arg-0$call-d$fun-$anonymous$$arg-1$call-rememberPermissionState$val-permissionState$fun-AskPermission
  private var `String$arg-0$call-d$fun-$anonymous$$arg-1$call-rememberPermissionState$val-permissionState$fun-AskPermission`:
      String =
      "permissionLog"
  // String$arg-0$call-fromParts$arg-1$call-$init$$val-intent$fun-$anonymous$$arg-2$call-VeldetraButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent
  private var `String$arg-0$call-fromParts$arg-1$call-$init$$val-intent$fun-$anonymous$$arg-2$call-VeldetraButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent`:
      String =
      "package"

  /**
   * Getter for the first argument, default false, of a constructor whose result is the second
   * argument to Dialog in PermissionDeniedWarningDialog. The offset in this annotation travels
   * with the key so the literal can be located in the source file named at the top of the object.
   */
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-Dialog\$fun-PermissionDeniedWarningDialog",
    offset = 3701,
  )
  fun `Boolean$arg-0$call-$init$$arg-1$call-Dialog$fun-PermissionDeniedWarningDialog`(): Boolean {
    // With live literals off, this returns the plain stored false and leaves the State holder
    // null. The flag check is the only extra work on this path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$init$$arg-1$call-Dialog$fun-PermissionDeniedWarningDialog`
    }
    // The holder is copied into a local so that the null check and the final read act on the same
    // reference. This also lets Kotlin treat it as non-null at the return without a second field
    // read.
    var field = this.`State$Boolean$arg-0$call-$init$$arg-1$call-Dialog$fun-PermissionDeniedWarningDialog`
    if (field == null) {
      // liveLiteral is given the key and the current default, and it returns a State for that key.
      // Its value starts from false here unless a value for the key is already present.
      field =
        liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-Dialog\$fun-PermissionDeniedWarningDialog",
          `Boolean$arg-0$call-$init$$arg-1$call-Dialog$fun-PermissionDeniedWarningDialog`,
        )
      // Storing the State means later calls skip liveLiteral entirely. Without this store, every
      // call would repeat the lookup by key.
      this.`State$Boolean$arg-0$call-$init$$arg-1$call-Dialog$fun-PermissionDeniedWarningDialog` = field
    }
    // The result is read through the State rather than taken from the default, which is what lets
    // a changed literal appear. A Compose State read during composition is also tracked, so the
    // reading composable can recompose when the value changes.
    return field.value
  }

  /**
   * Default true, for a value assigned by set-value inside an if branch of the lambda passed as
   * rememberPermissionState's second argument in AskPermission. That same lambda contains the log
   * call served by the two rememberPermissionState string getters further down.
   */
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberPermissionState\$val-permissionState\$fun-AskPermission",
    offset = 2176,
  )
  fun `Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-rememberPermissionState$val-permissionState$fun-AskPermission`():
    Boolean {
    // When disabled, this returns the stored true unchanged. The assignment in the if branch then
    // always receives true on this path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-rememberPermissionState$val-permissionState$fun-AskPermission`
    }
    var field =
      this.`State$Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-rememberPermissionState$val-permissionState$fun-AskPermission`
    // Null here means this getter has not yet created its State in this process. Once set, the
    // holder is never reset by code in this object.
    if (field == null) {
      field =
        liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberPermissionState\$val-permissionState\$fun-AskPermission",
          `Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-rememberPermissionState$val-permissionState$fun-AskPermission`,
        )
      // Only this getter writes this holder, so a State is created once for this key and reused on
      // every later enabled read.
      this.`State$Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-rememberPermissionState$val-permissionState$fun-AskPermission` =
        field
    }
    return field.value
  }

  /**
   * Second argument of the same constructor as the first Dialog getter, and also false. The two
   * keys differ only in arg-0 versus arg-1, and that digit is all that keeps their States apart.
   */
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-Dialog\$fun-PermissionDeniedWarningDialog",
    offset = 3744,
  )
  fun `Boolean$arg-1$call-$init$$arg-1$call-Dialog$fun-PermissionDeniedWarningDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path, which returns false with no State involved.
      return `Boolean$arg-1$call-$init$$arg-1$call-Dialog$fun-PermissionDeniedWarningDialog`
    }
    var field =
      this.`State$Boolean$arg-1$call-$init$$arg-1$call-Dialog$fun-PermissionDeniedWarningDialog`
    // The creation branch runs only on the first enabled read. Each later read finds the cached
    // holder and goes straight to the return.
    if (field == null) {
      field =
        liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-Dialog\$fun-PermissionDeniedWarningDialog",
          `Boolean$arg-1$call-$init$$arg-1$call-Dialog$fun-PermissionDeniedWarningDialog`,
        )
      this.`State$Boolean$arg-1$call-$init$$arg-1$call-Dialog$fun-PermissionDeniedWarningDialog` = field
    }
    // A value placed under this key changes only this argument; the arg-0 getter above keeps its
    // own value.
    return field.value
  }

  /**
   * Corner radius of 4, read as dp, for the RoundedCornerShape passed as the third argument to
   * border. That border is chained on padding in the Card modifier of
   * PermissionDeniedDialogContent.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Card\$fun-PermissionDeniedDialogContent",
    offset = 4222,
  )
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-padding$arg-0$call-Card$fun-PermissionDeniedDialogContent`():
    Int {
    if (!isLiveLiteralsEnabled) {
      // The Int returns bare, and the caller turns it into 4.dp, as the get-dp part of the key
      // shows.
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-padding$arg-0$call-Card$fun-PermissionDeniedDialogContent`
    }
    var field =
      this.`State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-padding$arg-0$call-Card$fun-PermissionDeniedDialogContent`
    // The holder check and creation follow the same one-time pattern as every other getter here.
    if (field == null) {
      field =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Card\$fun-PermissionDeniedDialogContent",
          `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-padding$arg-0$call-Card$fun-PermissionDeniedDialogContent`,
        )
      this.`State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-padding$arg-0$call-Card$fun-PermissionDeniedDialogContent` =
        field
    }
    return field.value
  }

  /**
   * Another 4 dp radius, this one for the shape stored in tmp1_shape and used in the same border
   * chain. For example, if only this key's value becomes 8, this getter returns 8 while the arg-2
   * radius getter above still returns 4.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Card\$fun-PermissionDeniedDialogContent",
    offset = 4038,
  )
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$$$this$call-border$$$this$call-padding$arg-0$call-Card$fun-PermissionDeniedDialogContent`():
    Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path, which hands back the stored 4 directly.
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$$$this$call-border$$$this$call-padding$arg-0$call-Card$fun-PermissionDeniedDialogContent`
    }
    var field =
      this.`State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$$$this$call-border$$$this$call-padding$arg-0$call-Card$fun-PermissionDeniedDialogContent`
    if (field == null) {
      field =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Card\$fun-PermissionDeniedDialogContent",
          `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$$$this$call-border$$$this$call-padding$arg-0$call-Card$fun-PermissionDeniedDialogContent`,
        )
      // The cached State is specific to the tmp1_shape key and is never shared with the other
      // radius getter.
      this.`State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$$$this$call-border$$$this$call-padding$arg-0$call-Card$fun-PermissionDeniedDialogContent` =
        field
    }
    return field.value
  }

  /**
   * Border width of 1, read as dp. The key shows it is the first argument to border, which is
   * called on the result of padding in the Card's modifier.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Card\$fun-PermissionDeniedDialogContent",
    offset = 4111,
  )
  fun `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Card$fun-PermissionDeniedDialogContent`():
    Int {
    if (!isLiveLiteralsEnabled) {
      // Keeping the unit out of this getter means only the number can change under this key. The
      // caller always applies dp, so 1 here becomes 1.dp there.
      return `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Card$fun-PermissionDeniedDialogContent`
    }
    var field =
      this.`State$Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Card$fun-PermissionDeniedDialogContent`
    if (field == null) {
      field =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Card\$fun-PermissionDeniedDialogContent",
          `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Card$fun-PermissionDeniedDialogContent`,
        )
      // Caching means liveLiteral is called for this key at most once from this getter.
      this.`State$Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Card$fun-PermissionDeniedDialogContent` =
        field
    }
    return field.value
  }

  /**
   * First spacer height in the Column inside the Card, default 15 dp. It is the Spacer with no
   * numeric suffix in its key.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PermissionDeniedDialogContent",
    offset = 4480,
  )
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent`():
    Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path, which returns 15.
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent`
    }
    var field =
      this.`State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent`
    if (field == null) {
      // On the first enabled read, the State for this key is requested with 15 as its starting
      // value.
      field =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PermissionDeniedDialogContent",
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent`,
        )
      this.`State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent` =
        field
    }
    return field.value
  }

  /**
   * Second spacer height, default 30 dp. The -1 after Spacer is all that separates this key from
   * the first spacer's key.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PermissionDeniedDialogContent",
    offset = 4730,
  )
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent`():
    Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path, which returns 30 for the middle spacer.
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent`
    }
    var field =
      this.`State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent`
    if (field == null) {
      field =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PermissionDeniedDialogContent",
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent`,
        )
      // The stored State is read on every later call, so a change under this key affects only the
      // -1 spacer.
      this.`State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent` =
        field
    }
    return field.value
  }

  /**
   * Third spacer height, default 10 dp, marked by the -2 suffix on Spacer in its key.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PermissionDeniedDialogContent",
    offset = 4950,
  )
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent`():
    Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path, which returns 10.
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent`
    }
    var field =
      this.`State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent`
    if (field == null) {
      field =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PermissionDeniedDialogContent",
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent`,
        )
      // Each getter writes only its own holder, and no getter here reads or writes another
      // getter's field.
      this.`State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent` =
        field
    }
    return field.value
  }

  /**
   * Padding of 10, read as dp, applied in the Card's modifier before border. It shares the value
   * 10 with the third spacer but not the key, so the two change independently.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-PermissionDeniedDialogContent",
    offset = 4263,
  )
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Card$fun-PermissionDeniedDialogContent`():
    Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path, which returns the stored 10.
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Card$fun-PermissionDeniedDialogContent`
    }
    var field =
      this.`State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Card$fun-PermissionDeniedDialogContent`
    if (field == null) {
      field =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-PermissionDeniedDialogContent",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Card$fun-PermissionDeniedDialogContent`,
        )
      // After this store, the padding getter reads the same State object on every call.
      this.`State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Card$fun-PermissionDeniedDialogContent` =
        field
    }
    return field.value
  }

  /**
   * The icon size, with a default of 90, is the second argument to VeldetraIcon and is read as dp.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PermissionDeniedDialogContent",
    offset = 4605,
  )
  /**
   * The getter returns the stored default when live literals are off. Otherwise it returns the
   * value of the State created for the icon-size key on first use.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-VeldetraIcon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-VeldetraIcon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent`
    }
    var field =
      this.`State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-VeldetraIcon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent`
    // On the first enabled read, the State is requested with 90, so the icon keeps 90 dp until a
    // new value arrives under this key.
    if (field == null) {
      field =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PermissionDeniedDialogContent",
          `Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-VeldetraIcon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent`,
        )
      this.`State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-VeldetraIcon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent` =
        field
    }
    return field.value
  }

  /**
   * The seventh VeldetraButton argument defaults to 35 and is read as dp.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-VeldetraButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PermissionDeniedDialogContent",
    offset = 5469,
  )
  /**
   * The getter follows the same check, create-once and read steps as the others, keyed on the
   * button's arg-6 literal.
   */
  fun `Int$$$this$call-$get-dp$$arg-6$call-VeldetraButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent`():
    Int {
    if (!isLiveLiteralsEnabled) {
      // While live literals are off, the plain 35 comes back, and the caller still turns it into
      // 35.dp.
      return `Int$$$this$call-$get-dp$$arg-6$call-VeldetraButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent`
    }
    var field =
      this.`State$Int$$$this$call-$get-dp$$arg-6$call-VeldetraButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent`
    if (field == null) {
      field =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-VeldetraButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PermissionDeniedDialogContent",
          `Int$$$this$call-$get-dp$$arg-6$call-VeldetraButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent`,
        )
      // The cached State is read on later calls, so only the first enabled call reaches
      // liveLiteral.
      this.`State$Int$$$this$call-$get-dp$$arg-6$call-VeldetraButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent` =
        field
    }
    return field.value
  }

  /**
   * The eighth VeldetraButton argument defaults to 12 and is read as sp rather than dp, so it scales
   * with the user's font setting.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-sp\$\$arg-7\$call-VeldetraButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PermissionDeniedDialogContent",
    offset = 5503,
  )
  /**
   * The getter returns only the number for the button's arg-7 literal.
   */
  fun `Int$$$this$call-$get-sp$$arg-7$call-VeldetraButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-7$call-VeldetraButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent`
    }
    var field =
      this.`State$Int$$$this$call-$get-sp$$arg-7$call-VeldetraButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent`
    // The sp unit is applied by the caller, not here. This getter only supplies 12, so a new value
    // under this key changes the number but never the unit.
    if (field == null) {
      field =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-7\$call-VeldetraButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PermissionDeniedDialogContent",
          `Int$$$this$call-$get-sp$$arg-7$call-VeldetraButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent`,
        )
      this.`State$Int$$$this$call-$get-sp$$arg-7$call-VeldetraButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent` =
        field
    }
    return field.value
  }

  /**
   * Text piece 0 of the message passed as the second argument to the call named d inside the first
   * LaunchedEffect of AskPermission. Its default is "permissionState status changed to ",
   * including the trailing space.
   */
  @LiveLiteralInfo(
    key =
      "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AskPermission",
    offset = 2442,
  )
  fun `String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AskPermission`():
    String {
    if (!isLiveLiteralsEnabled) {
      // The trailing space is part of the literal and is returned as it is on both paths.
      return `String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AskPermission`
    }
    var field =
      this.`State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AskPermission`
    if (field == null) {
      // The State for piece 0 is created only once, on the first enabled read.
      field =
        liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AskPermission",
          `String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AskPermission`,
        )
      this.`State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AskPermission` =
        field
    }
    return field.value
  }

  /**
   * Text piece 0 for the second LaunchedEffect, marked by the -1 suffix, with default
   * "isPermissionRequestedBefore is : ". Its tag comes from the LaunchedEffect-1 tag getter
   * further down.
   */
  @LiveLiteralInfo(
    key =
      "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-AskPermission",
    offset = 2697,
  )
  fun `String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-AskPermission`():
    String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path, which returns the stored text as it is.
      return `String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-AskPermission`
    }
    var field =
      this.`State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-AskPermission`
    if (field == null) {
      field =
        liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-AskPermission",
          `String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-AskPermission`,
        )
      this.`State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-AskPermission` =
        field
    }
    return field.value
  }

  /**
   * Text piece 0 for the log call inside the rememberPermissionState callback, with default
   * "onPermissionResult called with value : ". This is the same lambda that holds the true default
   * from the set-value getter.
   */
  @LiveLiteralInfo(
    key =
      "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-rememberPermissionState\$val-permissionState\$fun-AskPermission",
    offset = 2264,
  )
  fun `String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-rememberPermissionState$val-permissionState$fun-AskPermission`():
    String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path, which returns the stored text.
      return `String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-rememberPermissionState$val-permissionState$fun-AskPermission`
    }
    var field =
      this.`State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-rememberPermissionState$val-permissionState$fun-AskPermission`
    if (field == null) {
      field =
        liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-rememberPermissionState\$val-permissionState\$fun-AskPermission",
          `String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-rememberPermissionState$val-permissionState$fun-AskPermission`,
        )
      this.`State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-rememberPermissionState$val-permissionState$fun-AskPermission` =
        field
    }
    return field.value
  }

  /**
   * Piece 2 of the first LaunchedEffect's message, default " with hashCode ". Pieces 0, 2 and 4 of
   * that message are each served by their own getter and State.
   */
  @LiveLiteralInfo(
    key =
      "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AskPermission",
    offset = 2512,
  )
  fun `String$2$str$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AskPermission`():
    String {
    if (!isLiveLiteralsEnabled) {
      // The leading and trailing spaces are kept on both paths because the stored text is returned
      // unchanged.
      return `String$2$str$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AskPermission`
    }
    var field =
      this.`State$String$2$str$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AskPermission`
    if (field == null) {
      field =
        liveLiteral(
          "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AskPermission",
          `String$2$str$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AskPermission`,
        )
      this.`State$String$2$str$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AskPermission` =
        field
    }
    return field.value
  }

  /**
   * Piece 2 of the second LaunchedEffect's message, default "} ". It belongs to the -1 effect, not
   * to the effect whose piece 2 is " with hashCode ".
   */
  @LiveLiteralInfo(
    key =
      "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-AskPermission",
    offset = 2760,
  )
  fun `String$2$str$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-AskPermission`():
    String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path, which returns the stored "} " text.
      return `String$2$str$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-AskPermission`
    }
    var field =
      this.`State$String$2$str$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-AskPermission`
    if (field == null) {
      field =
        liveLiteral(
          "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-AskPermission",
          `String$2$str$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-AskPermission`,
        )
      this.`State$String$2$str$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-AskPermission` =
        field
    }
    return field.value
  }

  /**
   * Piece 4 of the first LaunchedEffect's message, default a single space. This is the highest
   * piece index here, and only the first LaunchedEffect has a piece 4.
   */
  @LiveLiteralInfo(
    key =
      "String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AskPermission",
    offset = 2563,
  )
  fun `String$4$str$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AskPermission`():
    String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path, which returns the single space.
      return `String$4$str$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AskPermission`
    }
    var field =
      this.`State$String$4$str$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AskPermission`
    if (field == null) {
      field =
        liveLiteral(
          "String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AskPermission",
          `String$4$str$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AskPermission`,
        )
      this.`State$String$4$str$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AskPermission` =
        field
    }
    return field.value
  }

  /**
   * Tag for the first LaunchedEffect's log call, passed as the first argument to d, default
   * "permissionLog".
   */
  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AskPermission",
    offset = 2413,
  )
  fun `String$arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AskPermission`():
    String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path, which returns "permissionLog".
      return `String$arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AskPermission`
    }
    var field =
      this.`State$String$arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AskPermission`
    if (field == null) {
      field =
        liveLiteral(
          "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AskPermission",
          `String$arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AskPermission`,
        )
      this.`State$String$arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AskPermission` = field
    }
    return field.value
  }

  /**
   * Tag for the second LaunchedEffect's log call. It has the same default as the other two tags
   * but a separate key and State.
   */
  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-AskPermission",
    offset = 2668,
  )
  fun `String$arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-AskPermission`():
    String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path, which returns the stored tag.
      return `String$arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-AskPermission`
    }
    var field =
      this.`State$String$arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-AskPermission`
    if (field == null) {
      field =
        liveLiteral(
          "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-AskPermission",
          `String$arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-AskPermission`,
        )
      this.`State$String$arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-AskPermission` =
        field
    }
    return field.value
  }

  /**
   * Tag for the log call in the rememberPermissionState callback, and the third getter with
   * default "permissionLog". If only this key changes to "x", only that callback's log call
   * switches tag, and both LaunchedEffect tags stay "permissionLog".
   */
  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-rememberPermissionState\$val-permissionState\$fun-AskPermission",
    offset = 2231,
  )
  fun `String$arg-0$call-d$fun-$anonymous$$arg-1$call-rememberPermissionState$val-permissionState$fun-AskPermission`():
    String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path, which returns "permissionLog" without touching the State holder.
      return `String$arg-0$call-d$fun-$anonymous$$arg-1$call-rememberPermissionState$val-permissionState$fun-AskPermission`
    }
    var field =
      this.`State$String$arg-0$call-d$fun-$anonymous$$arg-1$call-rememberPermissionState$val-permissionState$fun-AskPermission`
    if (field == null) {
      field =
        liveLiteral(
          "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-rememberPermissionState\$val-permissionState\$fun-AskPermission",
          `String$arg-0$call-d$fun-$anonymous$$arg-1$call-rememberPermissionState$val-permissionState$fun-AskPermission`,
        )
      this.`State$String$arg-0$call-d$fun-$anonymous$$arg-1$call-rememberPermissionState$val-permissionState$fun-AskPermission` =
        field
    }
    return field.value
  }

  /**
   * This is the first argument to fromParts when building the intent in the VeldetraButton click
   * handler. It is the URI scheme, with a default of "package".
   */
  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-fromParts\$arg-1\$call-\$init\$\$val-intent\$fun-\$anonymous\$\$arg-2\$call-VeldetraButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PermissionDeniedDialogContent",
    offset = 5247,
  )
  /**
   * The getter returns the scheme literal either directly or through its cached State, depending
   * on isLiveLiteralsEnabled at the moment of the call.
   */
  fun `String$arg-0$call-fromParts$arg-1$call-$init$$val-intent$fun-$anonymous$$arg-2$call-VeldetraButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent`():
    String {
    if (!isLiveLiteralsEnabled) {
      // Because the key places this read inside a lambda passed to the button, the getter runs
      // when that lambda runs, not while the Card is being composed.
      return `String$arg-0$call-fromParts$arg-1$call-$init$$val-intent$fun-$anonymous$$arg-2$call-VeldetraButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent`
    }
    var field =
      this.`State$String$arg-0$call-fromParts$arg-1$call-$init$$val-intent$fun-$anonymous$$arg-2$call-VeldetraButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent`
    if (field == null) {
      field =
        liveLiteral(
          "String\$arg-0\$call-fromParts\$arg-1\$call-\$init\$\$val-intent\$fun-\$anonymous\$\$arg-2\$call-VeldetraButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PermissionDeniedDialogContent",
          `String$arg-0$call-fromParts$arg-1$call-$init$$val-intent$fun-$anonymous$$arg-2$call-VeldetraButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent`,
        )
      // Once stored, this holder serves every later call, so the scheme keeps following any value
      // set under its key.
      this.`State$String$arg-0$call-fromParts$arg-1$call-$init$$val-intent$fun-$anonymous$$arg-2$call-VeldetraButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-PermissionDeniedDialogContent` =
        field
    }
    return field.value
  }
}
