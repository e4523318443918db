/*
 * Supplies the fixed values of the consignments screen flow: route strings such as
 * "consignmentDetail-screen", display names such as "ConsignmentDetail", true and false flags,
 * five zero ints and four fixed non-zero ints. Each value sits in a private default field and is
 * read only through its own accessor, which checks the Compose runtime flag isLiveLiteralsEnabled
 * on every call. With the flag off, the accessor returns the default field. With it on, the
 * accessor wraps that default in a State from liveLiteral under a string key, caches the State in
 * a paired nullable field, and returns the State's current value. No accessor calls another, so
 * the pairs share no state.
 */
package veldetra.app.presentation.navigation.screens_route.screens_home.consignmentsFlow

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object there is one instance per process, so each cached State below is shared by
 * every caller of its accessor and, once set, is never cleared. The opt-in is needed because the
 * live literal helpers used here are marked as internal Compose API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/navigation/screens_route/screens_home/consignmentsFlow/ConsignmentsScreensFlow.kt")
object `LiveLiterals$ConsignmentsScreensFlowKt` {
  // Boolean$branch$when$fun-equals$class-ConsignmentDetail$class-ConsignmentsScreensFlow
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ConsignmentDetail\$class-ConsignmentsScreensFlow", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ConsignmentDetail$class-ConsignmentsScreensFlow`(): Boolean {
    // The flag is read on each call rather than once, so one accessor can take either path during
    // the process. While it is off, no State is built and the call is a single field read.
    if (!isLiveLiteralsEnabled) {
      // Example: with the flag off this returns the default field's value, true, whether or not a
      // State was cached earlier.
      return Boolean_branch_when_fun_equals_class_ConsignmentDetail_class_ConsignmentsScreensFlow
    }
    // The cache field is copied into a local so that the null test and the value returned below
    // refer to the same reference.
    val tmp0 = State_Boolean_branch_when_fun_equals_class_ConsignmentDetail_class_ConsignmentsScreensFlow
    // Only the first call made with the flag on sees null here and creates the State; every later
    // call takes the else branch and reuses the cached one.
    val tmp1 = if (tmp0 == null) {
      // liveLiteral gets this key and the current default, true, so the new State starts from the
      // same value the disabled path returns.
      val tmp2 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ConsignmentDetail\$class-ConsignmentsScreensFlow", Boolean_branch_when_fun_equals_class_ConsignmentDetail_class_ConsignmentsScreensFlow)
      // Writing the State back is what limits creation to once; without it, every enabled call
      // would call liveLiteral again and get a fresh State.
      State_Boolean_branch_when_fun_equals_class_ConsignmentDetail_class_ConsignmentsScreensFlow = tmp2
      tmp2
    } else tmp0
    // The result comes from the State, not the default field, so callers receive whatever the
    // State holds, even if it is no longer true. A composable that reads it is also recomposed
    // when it changes, since Compose tracks State reads.
    return tmp1.value
  }
  // Boolean$branch$when$fun-equals$class-ConsignmentsList$class-ConsignmentsScreensFlow
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ConsignmentsList\$class-ConsignmentsScreensFlow", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ConsignmentsList$class-ConsignmentsScreensFlow`(): Boolean {
    // The flag and the cache are separate: a State cached while the flag was on stays in its field
    // but is bypassed whenever the flag is off.
    if (!isLiveLiteralsEnabled) {
      // Nothing on the State path writes into this default field, so once the flag goes off this
      // returns true again, even if the State's value had changed.
      return Boolean_branch_when_fun_equals_class_ConsignmentsList_class_ConsignmentsScreensFlow
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_ConsignmentsList_class_ConsignmentsScreensFlow
    val tmp1 = if (tmp0 == null) {
      // The key text here equals the @LiveLiteralInfo key on this accessor; edit both together so
      // that the annotation and the call keep naming one value.
      val tmp2 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ConsignmentsList\$class-ConsignmentsScreensFlow", Boolean_branch_when_fun_equals_class_ConsignmentsList_class_ConsignmentsScreensFlow)
      State_Boolean_branch_when_fun_equals_class_ConsignmentsList_class_ConsignmentsScreensFlow = tmp2
      tmp2
    } else tmp0
    // Right after the cache is filled, the first read returns the default, true.
    return tmp1.value
  }
  // Boolean$branch$when$fun-equals$class-CustomerOtp$class-ConsignmentsScreensFlow
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CustomerOtp\$class-ConsignmentsScreensFlow", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-CustomerOtp$class-ConsignmentsScreensFlow`(): Boolean {
    // Same gate as the other accessors; this pair covers the CustomerOtp key and defaults to true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_CustomerOtp_class_ConsignmentsScreensFlow
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_CustomerOtp_class_ConsignmentsScreensFlow
    // The cache is null only before the first enabled call; after that, the State stored by the
    // assignment below is reused.
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CustomerOtp\$class-ConsignmentsScreensFlow", Boolean_branch_when_fun_equals_class_CustomerOtp_class_ConsignmentsScreensFlow)
      // This cached State and its default field form a pair that only this accessor reads or
      // writes.
      State_Boolean_branch_when_fun_equals_class_CustomerOtp_class_ConsignmentsScreensFlow = tmp2
      tmp2
    } else tmp0
    // Returns true until the State holds something else.
    return tmp1.value
  }
  // Boolean$branch$when$fun-equals$class-SubmitNotDelivery$class-ConsignmentsScreensFlow
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SubmitNotDelivery\$class-ConsignmentsScreensFlow", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-SubmitNotDelivery$class-ConsignmentsScreensFlow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns true for the SubmitNotDelivery key.
      return Boolean_branch_when_fun_equals_class_SubmitNotDelivery_class_ConsignmentsScreensFlow
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_SubmitNotDelivery_class_ConsignmentsScreensFlow
    val tmp1 = if (tmp0 == null) {
      // On first enabled use, the State is created from this key and true.
      val tmp2 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SubmitNotDelivery\$class-ConsignmentsScreensFlow", Boolean_branch_when_fun_equals_class_SubmitNotDelivery_class_ConsignmentsScreensFlow)
      State_Boolean_branch_when_fun_equals_class_SubmitNotDelivery_class_ConsignmentsScreensFlow = tmp2
      tmp2
    } else tmp0
    // Later enabled calls return the cached State's value without calling liveLiteral again.
    return tmp1.value
  }
  // Boolean$branch$when-1$fun-equals$class-ConsignmentDetail$class-ConsignmentsScreensFlow
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ConsignmentDetail\$class-ConsignmentsScreensFlow", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-ConsignmentDetail$class-ConsignmentsScreensFlow`(): Boolean {
    // The when-1 accessors follow the same two paths as the when ones; only their defaults differ.
    if (!isLiveLiteralsEnabled) {
      // Every when-1 default is false, the opposite of the matching when default, so a disabled
      // call here returns false.
      return Boolean_branch_when_1_fun_equals_class_ConsignmentDetail_class_ConsignmentsScreensFlow
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_ConsignmentDetail_class_ConsignmentsScreensFlow
    val tmp1 = if (tmp0 == null) {
      // Example with the flag on and an empty cache: liveLiteral is called with this key and
      // false, the result is stored, and the read below returns false.
      val tmp2 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ConsignmentDetail\$class-ConsignmentsScreensFlow", Boolean_branch_when_1_fun_equals_class_ConsignmentDetail_class_ConsignmentsScreensFlow)
      State_Boolean_branch_when_1_fun_equals_class_ConsignmentDetail_class_ConsignmentsScreensFlow = tmp2
      tmp2
    } else tmp0
    // A later enabled call skips creation and returns whatever the cached State holds at that
    // moment.
    return tmp1.value
  }
  // Boolean$branch$when-1$fun-equals$class-ConsignmentsList$class-ConsignmentsScreensFlow
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ConsignmentsList\$class-ConsignmentsScreensFlow", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-ConsignmentsList$class-ConsignmentsScreensFlow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off.
      return Boolean_branch_when_1_fun_equals_class_ConsignmentsList_class_ConsignmentsScreensFlow
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_ConsignmentsList_class_ConsignmentsScreensFlow
    val tmp1 = if (tmp0 == null) {
      // The State's initial value is false, the same as the disabled path, so turning the flag on
      // does not by itself change what callers see.
      val tmp2 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ConsignmentsList\$class-ConsignmentsScreensFlow", Boolean_branch_when_1_fun_equals_class_ConsignmentsList_class_ConsignmentsScreensFlow)
      State_Boolean_branch_when_1_fun_equals_class_ConsignmentsList_class_ConsignmentsScreensFlow = tmp2
      tmp2
    } else tmp0
    // Later changes to the State's value show up here, never in the default field.
    return tmp1.value
  }
  // Boolean$branch$when-1$fun-equals$class-CustomerOtp$class-ConsignmentsScreensFlow
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CustomerOtp\$class-ConsignmentsScreensFlow", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-CustomerOtp$class-ConsignmentsScreensFlow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns false for the CustomerOtp when-1 key.
      return Boolean_branch_when_1_fun_equals_class_CustomerOtp_class_ConsignmentsScreensFlow
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_CustomerOtp_class_ConsignmentsScreensFlow
    val tmp1 = if (tmp0 == null) {
      // The key and false reach liveLiteral only while the cache is still empty.
      val tmp2 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CustomerOtp\$class-ConsignmentsScreensFlow", Boolean_branch_when_1_fun_equals_class_CustomerOtp_class_ConsignmentsScreensFlow)
      State_Boolean_branch_when_1_fun_equals_class_CustomerOtp_class_ConsignmentsScreensFlow = tmp2
      tmp2
    } else tmp0
    // Returns the cached State's value, starting at false.
    return tmp1.value
  }
  // Boolean$branch$when-1$fun-equals$class-SubmitNotDelivery$class-ConsignmentsScreensFlow
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SubmitNotDelivery\$class-ConsignmentsScreensFlow", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-SubmitNotDelivery$class-ConsignmentsScreensFlow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns false for the SubmitNotDelivery when-1 key.
      return Boolean_branch_when_1_fun_equals_class_SubmitNotDelivery_class_ConsignmentsScreensFlow
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_SubmitNotDelivery_class_ConsignmentsScreensFlow
    val tmp1 = if (tmp0 == null) {
      // Stored once; this pair is independent of the matching when pair, which starts at true.
      val tmp2 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SubmitNotDelivery\$class-ConsignmentsScreensFlow", Boolean_branch_when_1_fun_equals_class_SubmitNotDelivery_class_ConsignmentsScreensFlow)
      State_Boolean_branch_when_1_fun_equals_class_SubmitNotDelivery_class_ConsignmentsScreensFlow = tmp2
      tmp2
    } else tmp0
    // Returns false until the State holds something else.
    return tmp1.value
  }
  // Boolean$fun-equals$class-ConsignmentDetail$class-ConsignmentsScreensFlow
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ConsignmentDetail\$class-ConsignmentsScreensFlow", offset = -2)
  fun `Boolean$fun-equals$class-ConsignmentDetail$class-ConsignmentsScreensFlow`(): Boolean {
    // The fun-equals accessors default to true, like the plain when ones.
    if (!isLiveLiteralsEnabled) {
      // Example: disabled, so this returns true for the ConsignmentDetail key.
      return Boolean_fun_equals_class_ConsignmentDetail_class_ConsignmentsScreensFlow
    }
    val tmp0 = State_Boolean_fun_equals_class_ConsignmentDetail_class_ConsignmentsScreensFlow
    val tmp1 = if (tmp0 == null) {
      // The first enabled call builds the State from this key and true.
      val tmp2 = liveLiteral("Boolean\$fun-equals\$class-ConsignmentDetail\$class-ConsignmentsScreensFlow", Boolean_fun_equals_class_ConsignmentDetail_class_ConsignmentsScreensFlow)
      State_Boolean_fun_equals_class_ConsignmentDetail_class_ConsignmentsScreensFlow = tmp2
      tmp2
    } else tmp0
    // Each enabled call after that reads the same cached State.
    return tmp1.value
  }
  // Boolean$fun-equals$class-ConsignmentsList$class-ConsignmentsScreensFlow
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ConsignmentsList\$class-ConsignmentsScreensFlow", offset = -2)
  fun `Boolean$fun-equals$class-ConsignmentsList$class-ConsignmentsScreensFlow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns true.
      return Boolean_fun_equals_class_ConsignmentsList_class_ConsignmentsScreensFlow
    }
    val tmp0 = State_Boolean_fun_equals_class_ConsignmentsList_class_ConsignmentsScreensFlow
    val tmp1 = if (tmp0 == null) {
      // The State is created once from this key and true, then kept for the rest of the process.
      val tmp2 = liveLiteral("Boolean\$fun-equals\$class-ConsignmentsList\$class-ConsignmentsScreensFlow", Boolean_fun_equals_class_ConsignmentsList_class_ConsignmentsScreensFlow)
      State_Boolean_fun_equals_class_ConsignmentsList_class_ConsignmentsScreensFlow = tmp2
      tmp2
    } else tmp0
    // Returns the State's current Boolean.
    return tmp1.value
  }
  // Boolean$fun-equals$class-CustomerOtp$class-ConsignmentsScreensFlow
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CustomerOtp\$class-ConsignmentsScreensFlow", offset = -2)
  fun `Boolean$fun-equals$class-CustomerOtp$class-ConsignmentsScreensFlow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns true for the CustomerOtp fun-equals key.
      return Boolean_fun_equals_class_CustomerOtp_class_ConsignmentsScreensFlow
    }
    val tmp0 = State_Boolean_fun_equals_class_CustomerOtp_class_ConsignmentsScreensFlow
    val tmp1 = if (tmp0 == null) {
      // A State is created here only if no earlier enabled call cached one.
      val tmp2 = liveLiteral("Boolean\$fun-equals\$class-CustomerOtp\$class-ConsignmentsScreensFlow", Boolean_fun_equals_class_CustomerOtp_class_ConsignmentsScreensFlow)
      State_Boolean_fun_equals_class_CustomerOtp_class_ConsignmentsScreensFlow = tmp2
      tmp2
    } else tmp0
    // Returns true until the State's value changes.
    return tmp1.value
  }
  // Boolean$fun-equals$class-SubmitNotDelivery$class-ConsignmentsScreensFlow
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SubmitNotDelivery\$class-ConsignmentsScreensFlow", offset = -2)
  fun `Boolean$fun-equals$class-SubmitNotDelivery$class-ConsignmentsScreensFlow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns true for the SubmitNotDelivery fun-equals key.
      return Boolean_fun_equals_class_SubmitNotDelivery_class_ConsignmentsScreensFlow
    }
    val tmp0 = State_Boolean_fun_equals_class_SubmitNotDelivery_class_ConsignmentsScreensFlow
    val tmp1 = if (tmp0 == null) {
      // The initial State value is true, matching the disabled path.
      val tmp2 = liveLiteral("Boolean\$fun-equals\$class-SubmitNotDelivery\$class-ConsignmentsScreensFlow", Boolean_fun_equals_class_SubmitNotDelivery_class_ConsignmentsScreensFlow)
      State_Boolean_fun_equals_class_SubmitNotDelivery_class_ConsignmentsScreensFlow = tmp2
      tmp2
    } else tmp0
    // Reads through the cached State, so the default field is left as stored.
    return tmp1.value
  }
  // Int$class-ConsignmentDetail$class-ConsignmentsScreensFlow
  @LiveLiteralInfo(key = "Int\$class-ConsignmentDetail\$class-ConsignmentsScreensFlow", offset = -1)
  fun `Int$class-ConsignmentDetail$class-ConsignmentsScreensFlow`(): Int {
    // The Int accessors keep the same pattern, with an Int default instead of a Boolean.
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 0.
      return Int_class_ConsignmentDetail_class_ConsignmentsScreensFlow
    }
    val tmp0 = State_Int_class_ConsignmentDetail_class_ConsignmentsScreensFlow
    val tmp1 = if (tmp0 == null) {
      // The State starts at 0, so the first enabled read also gives 0.
      val tmp2 = liveLiteral("Int\$class-ConsignmentDetail\$class-ConsignmentsScreensFlow", Int_class_ConsignmentDetail_class_ConsignmentsScreensFlow)
      State_Int_class_ConsignmentDetail_class_ConsignmentsScreensFlow = tmp2
      tmp2
    } else tmp0
    // Returns the State's current Int; a changed value never reaches the default field.
    return tmp1.value
  }
  // Int$class-ConsignmentsList$class-ConsignmentsScreensFlow
  @LiveLiteralInfo(key = "Int\$class-ConsignmentsList\$class-ConsignmentsScreensFlow", offset = -1)
  fun `Int$class-ConsignmentsList$class-ConsignmentsScreensFlow`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 0 for the ConsignmentsList key.
      return Int_class_ConsignmentsList_class_ConsignmentsScreensFlow
    }
    val tmp0 = State_Int_class_ConsignmentsList_class_ConsignmentsScreensFlow
    val tmp1 = if (tmp0 == null) {
      // Created on the first enabled call from this key and 0.
      val tmp2 = liveLiteral("Int\$class-ConsignmentsList\$class-ConsignmentsScreensFlow", Int_class_ConsignmentsList_class_ConsignmentsScreensFlow)
      State_Int_class_ConsignmentsList_class_ConsignmentsScreensFlow = tmp2
      tmp2
    } else tmp0
    // Returns the cached State's Int.
    return tmp1.value
  }
  // Int$class-ConsignmentsScreensFlow
  @LiveLiteralInfo(key = "Int\$class-ConsignmentsScreensFlow", offset = -1)
  fun `Int$class-ConsignmentsScreensFlow`(): Int {
    // This key has a single class segment, unlike its neighbours, but the accessor behaves the
    // same way.
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 0.
      return Int_class_ConsignmentsScreensFlow
    }
    val tmp0 = State_Int_class_ConsignmentsScreensFlow
    val tmp1 = if (tmp0 == null) {
      // The State starts at 0 and is cached below.
      val tmp2 = liveLiteral("Int\$class-ConsignmentsScreensFlow", Int_class_ConsignmentsScreensFlow)
      State_Int_class_ConsignmentsScreensFlow = tmp2
      tmp2
    } else tmp0
    // Returns the State's value, 0 until it changes.
    return tmp1.value
  }
  // Int$class-CustomerOtp$class-ConsignmentsScreensFlow
  @LiveLiteralInfo(key = "Int\$class-CustomerOtp\$class-ConsignmentsScreensFlow", offset = -1)
  fun `Int$class-CustomerOtp$class-ConsignmentsScreensFlow`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 0 for the CustomerOtp key.
      return Int_class_CustomerOtp_class_ConsignmentsScreensFlow
    }
    val tmp0 = State_Int_class_CustomerOtp_class_ConsignmentsScreensFlow
    val tmp1 = if (tmp0 == null) {
      // Built from this key and 0 only while the cache is null.
      val tmp2 = liveLiteral("Int\$class-CustomerOtp\$class-ConsignmentsScreensFlow", Int_class_CustomerOtp_class_ConsignmentsScreensFlow)
      State_Int_class_CustomerOtp_class_ConsignmentsScreensFlow = tmp2
      tmp2
    } else tmp0
    // Returns the cached State's Int.
    return tmp1.value
  }
  // Int$class-SubmitNotDelivery$class-ConsignmentsScreensFlow
  @LiveLiteralInfo(key = "Int\$class-SubmitNotDelivery\$class-ConsignmentsScreensFlow", offset = -1)
  fun `Int$class-SubmitNotDelivery$class-ConsignmentsScreensFlow`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 0 for the SubmitNotDelivery key.
      return Int_class_SubmitNotDelivery_class_ConsignmentsScreensFlow
    }
    val tmp0 = State_Int_class_SubmitNotDelivery_class_ConsignmentsScreensFlow
    val tmp1 = if (tmp0 == null) {
      // The first enabled call stores a State that starts at 0.
      val tmp2 = liveLiteral("Int\$class-SubmitNotDelivery\$class-ConsignmentsScreensFlow", Int_class_SubmitNotDelivery_class_ConsignmentsScreensFlow)
      State_Int_class_SubmitNotDelivery_class_ConsignmentsScreensFlow = tmp2
      tmp2
    } else tmp0
    // Later calls read that same State.
    return tmp1.value
  }
  // Int$fun-hashCode$class-ConsignmentDetail$class-ConsignmentsScreensFlow
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-ConsignmentDetail\$class-ConsignmentsScreensFlow", offset = -2)
  fun `Int$fun-hashCode$class-ConsignmentDetail$class-ConsignmentsScreensFlow`(): Int {
    // The fun-hashCode accessors hold fixed non-zero ints but take the same two paths.
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 1537082544 exactly as stored.
      return Int_fun_hashCode_class_ConsignmentDetail_class_ConsignmentsScreensFlow
    }
    val tmp0 = State_Int_fun_hashCode_class_ConsignmentDetail_class_ConsignmentsScreensFlow
    val tmp1 = if (tmp0 == null) {
      // The State starts at 1537082544, so both paths agree until its value changes.
      val tmp2 = liveLiteral("Int\$fun-hashCode\$class-ConsignmentDetail\$class-ConsignmentsScreensFlow", Int_fun_hashCode_class_ConsignmentDetail_class_ConsignmentsScreensFlow)
      State_Int_fun_hashCode_class_ConsignmentDetail_class_ConsignmentsScreensFlow = tmp2
      tmp2
    } else tmp0
    // Returns the State's current Int.
    return tmp1.value
  }
  // Int$fun-hashCode$class-ConsignmentsList$class-ConsignmentsScreensFlow
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-ConsignmentsList\$class-ConsignmentsScreensFlow", offset = -2)
  fun `Int$fun-hashCode$class-ConsignmentsList$class-ConsignmentsScreensFlow`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns -323407982; negative defaults pass through unchanged.
      return Int_fun_hashCode_class_ConsignmentsList_class_ConsignmentsScreensFlow
    }
    val tmp0 = State_Int_fun_hashCode_class_ConsignmentsList_class_ConsignmentsScreensFlow
    val tmp1 = if (tmp0 == null) {
      // The State starts at -323407982.
      val tmp2 = liveLiteral("Int\$fun-hashCode\$class-ConsignmentsList\$class-ConsignmentsScreensFlow", Int_fun_hashCode_class_ConsignmentsList_class_ConsignmentsScreensFlow)
      State_Int_fun_hashCode_class_ConsignmentsList_class_ConsignmentsScreensFlow = tmp2
      tmp2
    } else tmp0
    // Reads the cached State, not the field.
    return tmp1.value
  }
  // Int$fun-hashCode$class-CustomerOtp$class-ConsignmentsScreensFlow
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-CustomerOtp\$class-ConsignmentsScreensFlow", offset = -2)
  fun `Int$fun-hashCode$class-CustomerOtp$class-ConsignmentsScreensFlow`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns -163745329.
      return Int_fun_hashCode_class_CustomerOtp_class_ConsignmentsScreensFlow
    }
    val tmp0 = State_Int_fun_hashCode_class_CustomerOtp_class_ConsignmentsScreensFlow
    val tmp1 = if (tmp0 == null) {
      // Created once from this key and -163745329.
      val tmp2 = liveLiteral("Int\$fun-hashCode\$class-CustomerOtp\$class-ConsignmentsScreensFlow", Int_fun_hashCode_class_CustomerOtp_class_ConsignmentsScreensFlow)
      State_Int_fun_hashCode_class_CustomerOtp_class_ConsignmentsScreensFlow = tmp2
      tmp2
    } else tmp0
    // Returns the cached value.
    return tmp1.value
  }
  // Int$fun-hashCode$class-SubmitNotDelivery$class-ConsignmentsScreensFlow
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-SubmitNotDelivery\$class-ConsignmentsScreensFlow", offset = -2)
  fun `Int$fun-hashCode$class-SubmitNotDelivery$class-ConsignmentsScreensFlow`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns -1371787631.
      return Int_fun_hashCode_class_SubmitNotDelivery_class_ConsignmentsScreensFlow
    }
    val tmp0 = State_Int_fun_hashCode_class_SubmitNotDelivery_class_ConsignmentsScreensFlow
    val tmp1 = if (tmp0 == null) {
      // The State starts at -1371787631 and is stored below, so liveLiteral runs only once for
      // this key.
      val tmp2 = liveLiteral("Int\$fun-hashCode\$class-SubmitNotDelivery\$class-ConsignmentsScreensFlow", Int_fun_hashCode_class_SubmitNotDelivery_class_ConsignmentsScreensFlow)
      State_Int_fun_hashCode_class_SubmitNotDelivery_class_ConsignmentsScreensFlow = tmp2
      tmp2
    } else tmp0
    // Returns the State's current Int.
    return tmp1.value
  }
  // String$arg-0$call-$init$$class-ConsignmentDetail$class-ConsignmentsScreensFlow
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-ConsignmentDetail\$class-ConsignmentsScreensFlow", offset = 289)
  fun `String$arg-0$call-$init$$class-ConsignmentDetail$class-ConsignmentsScreensFlow`(): String {
    // The String accessors follow the same two paths with a String default.
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "consignmentDetail-screen".
      return String_arg_0_call__init__class_ConsignmentDetail_class_ConsignmentsScreensFlow
    }
    val tmp0 = State_String_arg_0_call__init__class_ConsignmentDetail_class_ConsignmentsScreensFlow
    val tmp1 = if (tmp0 == null) {
      // The State starts holding "consignmentDetail-screen". If its value changes, enabled callers
      // get the new text while the default field keeps the original.
      val tmp2 = liveLiteral("String\$arg-0\$call-\$init\$\$class-ConsignmentDetail\$class-ConsignmentsScreensFlow", String_arg_0_call__init__class_ConsignmentDetail_class_ConsignmentsScreensFlow)
      State_String_arg_0_call__init__class_ConsignmentDetail_class_ConsignmentsScreensFlow = tmp2
      tmp2
    } else tmp0
    // Returns the cached State's String.
    return tmp1.value
  }
  // String$arg-0$call-$init$$class-ConsignmentsList$class-ConsignmentsScreensFlow
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-ConsignmentsList\$class-ConsignmentsScreensFlow", offset = 203)
  fun `String$arg-0$call-$init$$class-ConsignmentsList$class-ConsignmentsScreensFlow`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "consignmentsList-screen".
      return String_arg_0_call__init__class_ConsignmentsList_class_ConsignmentsScreensFlow
    }
    val tmp0 = State_String_arg_0_call__init__class_ConsignmentsList_class_ConsignmentsScreensFlow
    val tmp1 = if (tmp0 == null) {
      // Created once from this key and "consignmentsList-screen".
      val tmp2 = liveLiteral("String\$arg-0\$call-\$init\$\$class-ConsignmentsList\$class-ConsignmentsScreensFlow", String_arg_0_call__init__class_ConsignmentsList_class_ConsignmentsScreensFlow)
      State_String_arg_0_call__init__class_ConsignmentsList_class_ConsignmentsScreensFlow = tmp2
      tmp2
    } else tmp0
    // Returns the State's current text.
    return tmp1.value
  }
  // String$arg-0$call-$init$$class-CustomerOtp$class-ConsignmentsScreensFlow
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-CustomerOtp\$class-ConsignmentsScreensFlow", offset = 457)
  fun `String$arg-0$call-$init$$class-CustomerOtp$class-ConsignmentsScreensFlow`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "customerOtp-screen".
      return String_arg_0_call__init__class_CustomerOtp_class_ConsignmentsScreensFlow
    }
    val tmp0 = State_String_arg_0_call__init__class_CustomerOtp_class_ConsignmentsScreensFlow
    val tmp1 = if (tmp0 == null) {
      // The State starts holding "customerOtp-screen".
      val tmp2 = liveLiteral("String\$arg-0\$call-\$init\$\$class-CustomerOtp\$class-ConsignmentsScreensFlow", String_arg_0_call__init__class_CustomerOtp_class_ConsignmentsScreensFlow)
      State_String_arg_0_call__init__class_CustomerOtp_class_ConsignmentsScreensFlow = tmp2
      tmp2
    } else tmp0
    // Reads through the cached State.
    return tmp1.value
  }
  // String$arg-0$call-$init$$class-SubmitNotDelivery$class-ConsignmentsScreensFlow
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-SubmitNotDelivery\$class-ConsignmentsScreensFlow", offset = 376)
  fun `String$arg-0$call-$init$$class-SubmitNotDelivery$class-ConsignmentsScreensFlow`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "submitNotDelivery-screen".
      return String_arg_0_call__init__class_SubmitNotDelivery_class_ConsignmentsScreensFlow
    }
    val tmp0 = State_String_arg_0_call__init__class_SubmitNotDelivery_class_ConsignmentsScreensFlow
    val tmp1 = if (tmp0 == null) {
      // Built on the first enabled call and stored, so later calls reuse it.
      val tmp2 = liveLiteral("String\$arg-0\$call-\$init\$\$class-SubmitNotDelivery\$class-ConsignmentsScreensFlow", String_arg_0_call__init__class_SubmitNotDelivery_class_ConsignmentsScreensFlow)
      State_String_arg_0_call__init__class_SubmitNotDelivery_class_ConsignmentsScreensFlow = tmp2
      tmp2
    } else tmp0
    // Returns the State's current text.
    return tmp1.value
  }
  // String$fun-toString$class-ConsignmentDetail$class-ConsignmentsScreensFlow
  @LiveLiteralInfo(key = "String\$fun-toString\$class-ConsignmentDetail\$class-ConsignmentsScreensFlow", offset = -2)
  fun `String$fun-toString$class-ConsignmentDetail$class-ConsignmentsScreensFlow`(): String {
    // The toString accessors hold the display names; the path is the same as above.
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "ConsignmentDetail", which has no "-screen" suffix, unlike the route
      // strings above.
      return String_fun_toString_class_ConsignmentDetail_class_ConsignmentsScreensFlow
    }
    val tmp0 = State_String_fun_toString_class_ConsignmentDetail_class_ConsignmentsScreensFlow
    val tmp1 = if (tmp0 == null) {
      // The State starts holding "ConsignmentDetail".
      val tmp2 = liveLiteral("String\$fun-toString\$class-ConsignmentDetail\$class-ConsignmentsScreensFlow", String_fun_toString_class_ConsignmentDetail_class_ConsignmentsScreensFlow)
      State_String_fun_toString_class_ConsignmentDetail_class_ConsignmentsScreensFlow = tmp2
      tmp2
    } else tmp0
    // Returns the State's current text.
    return tmp1.value
  }
  // String$fun-toString$class-ConsignmentsList$class-ConsignmentsScreensFlow
  @LiveLiteralInfo(key = "String\$fun-toString\$class-ConsignmentsList\$class-ConsignmentsScreensFlow", offset = -2)
  fun `String$fun-toString$class-ConsignmentsList$class-ConsignmentsScreensFlow`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "ConsignmentsList".
      return String_fun_toString_class_ConsignmentsList_class_ConsignmentsScreensFlow
    }
    val tmp0 = State_String_fun_toString_class_ConsignmentsList_class_ConsignmentsScreensFlow
    val tmp1 = if (tmp0 == null) {
      // Created once from this key and "ConsignmentsList".
      val tmp2 = liveLiteral("String\$fun-toString\$class-ConsignmentsList\$class-ConsignmentsScreensFlow", String_fun_toString_class_ConsignmentsList_class_ConsignmentsScreensFlow)
      State_String_fun_toString_class_ConsignmentsList_class_ConsignmentsScreensFlow = tmp2
      tmp2
    } else tmp0
    // Reads the cached State.
    return tmp1.value
  }
  // String$fun-toString$class-CustomerOtp$class-ConsignmentsScreensFlow
  @LiveLiteralInfo(key = "String\$fun-toString\$class-CustomerOtp\$class-ConsignmentsScreensFlow", offset = -2)
  fun `String$fun-toString$class-CustomerOtp$class-ConsignmentsScreensFlow`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "CustomerOtp".
      return String_fun_toString_class_CustomerOtp_class_ConsignmentsScreensFlow
    }
    val tmp0 = State_String_fun_toString_class_CustomerOtp_class_ConsignmentsScreensFlow
    val tmp1 = if (tmp0 == null) {
      // The State starts holding "CustomerOtp".
      val tmp2 = liveLiteral("String\$fun-toString\$class-CustomerOtp\$class-ConsignmentsScreensFlow", String_fun_toString_class_CustomerOtp_class_ConsignmentsScreensFlow)
      State_String_fun_toString_class_CustomerOtp_class_ConsignmentsScreensFlow = tmp2
      tmp2
    } else tmp0
    // Returns the State's current text.
    return tmp1.value
  }
  // String$fun-toString$class-SubmitNotDelivery$class-ConsignmentsScreensFlow
  @LiveLiteralInfo(key = "String\$fun-toString\$class-SubmitNotDelivery\$class-ConsignmentsScreensFlow", offset = -2)
  fun `String$fun-toString$class-SubmitNotDelivery$class-ConsignmentsScreensFlow`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "SubmitNotDelivery".
      return String_fun_toString_class_SubmitNotDelivery_class_ConsignmentsScreensFlow
    }
    val tmp0 = State_String_fun_toString_class_SubmitNotDelivery_class_ConsignmentsScreensFlow
    val tmp1 = if (tmp0 == null) {
      // The last pair in the object is created the same way: once, from this key and
      // "SubmitNotDelivery".
      val tmp2 = liveLiteral("String\$fun-toString\$class-SubmitNotDelivery\$class-ConsignmentsScreensFlow", String_fun_toString_class_SubmitNotDelivery_class_ConsignmentsScreensFlow)
      State_String_fun_toString_class_SubmitNotDelivery_class_ConsignmentsScreensFlow = tmp2
      tmp2
    } else tmp0
    // Returns the cached State's text; the default field keeps "SubmitNotDelivery".
    return tmp1.value
  }
  // State<Boolean>?
  private var State_Boolean_branch_when_fun_equals_class_ConsignmentDetail_class_ConsignmentsScreensFlow: State<Boolean>? = null
  // Boolean
  private var Boolean_branch_when_fun_equals_class_ConsignmentDetail_class_ConsignmentsScreensFlow: Boolean = true
  // State<Boolean>?
  private var State_Boolean_branch_when_fun_equals_class_ConsignmentsList_class_ConsignmentsScreensFlow: State<Boolean>? = null
  // Boolean
  private var Boolean_branch_when_fun_equals_class_ConsignmentsList_class_ConsignmentsScreensFlow: Boolean = true
  // State<Boolean>?
  private var State_Boolean_branch_when_fun_equals_class_CustomerOtp_class_ConsignmentsScreensFlow: State<Boolean>? = null
  // Boolean
  private var Boolean_branch_when_fun_equals_class_CustomerOtp_class_ConsignmentsScreensFlow: Boolean = true
  // State<Boolean>?
  private var State_Boolean_branch_when_fun_equals_class_SubmitNotDelivery_class_ConsignmentsScreensFlow: State<Boolean>? = null
  // Boolean
  private var Boolean_branch_when_fun_equals_class_SubmitNotDelivery_class_ConsignmentsScreensFlow: Boolean = true
  // State<Boolean>?
  private var State_Boolean_branch_when_1_fun_equals_class_ConsignmentDetail_class_ConsignmentsScreensFlow: State<Boolean>? = null
  // Boolean
  private var Boolean_branch_when_1_fun_equals_class_ConsignmentDetail_class_ConsignmentsScreensFlow: Boolean = false
  // State<Boolean>?
  private var State_Boolean_branch_when_1_fun_equals_class_ConsignmentsList_class_ConsignmentsScreensFlow: State<Boolean>? = null
  // Boolean
  private var Boolean_branch_when_1_fun_equals_class_ConsignmentsList_class_ConsignmentsScreensFlow: Boolean = false
  // State<Boolean>?
  private var State_Boolean_branch_when_1_fun_equals_class_CustomerOtp_class_ConsignmentsScreensFlow: State<Boolean>? = null
  // Boolean
  private var Boolean_branch_when_1_fun_equals_class_CustomerOtp_class_ConsignmentsScreensFlow: Boolean = false
  // State<Boolean>?
  private var State_Boolean_branch_when_1_fun_equals_class_SubmitNotDelivery_class_ConsignmentsScreensFlow: State<Boolean>? = null
  // Boolean
  private var Boolean_branch_when_1_fun_equals_class_SubmitNotDelivery_class_ConsignmentsScreensFlow: Boolean = false
  // State<Boolean>?
  private var State_Boolean_fun_equals_class_ConsignmentDetail_class_ConsignmentsScreensFlow: State<Boolean>? = null
  // Boolean
  private var Boolean_fun_equals_class_ConsignmentDetail_class_ConsignmentsScreensFlow: Boolean = true
  // State<Boolean>?
  private var State_Boolean_fun_equals_class_ConsignmentsList_class_ConsignmentsScreensFlow: State<Boolean>? = null
  // Boolean
  private var Boolean_fun_equals_class_ConsignmentsList_class_ConsignmentsScreensFlow: Boolean = true
  // State<Boolean>?
  private var State_Boolean_fun_equals_class_CustomerOtp_class_ConsignmentsScreensFlow: State<Boolean>? = null
  // Boolean
  private var Boolean_fun_equals_class_CustomerOtp_class_ConsignmentsScreensFlow: Boolean = true
  // State<Boolean>?
  private var State_Boolean_fun_equals_class_SubmitNotDelivery_class_ConsignmentsScreensFlow: State<Boolean>? = null
  // Boolean
  private var Boolean_fun_equals_class_SubmitNotDelivery_class_ConsignmentsScreensFlow: Boolean = true
  // State<Int>?
  private var State_Int_class_ConsignmentDetail_class_ConsignmentsScreensFlow: State<Int>? = null
  // Int
  private var Int_class_ConsignmentDetail_class_ConsignmentsScreensFlow: Int = 0
  // State<Int>?
  private var State_Int_class_ConsignmentsList_class_ConsignmentsScreensFlow: State<Int>? = null
  // Int
  private var Int_class_ConsignmentsList_class_ConsignmentsScreensFlow: Int = 0
  // State<Int>?
  private var State_Int_class_ConsignmentsScreensFlow: State<Int>? = null
  // Int
  private var Int_class_ConsignmentsScreensFlow: Int = 0
  // State<Int>?
  private var State_Int_class_CustomerOtp_class_ConsignmentsScreensFlow: State<Int>? = null
  // Int
  private var Int_class_CustomerOtp_class_ConsignmentsScreensFlow: Int = 0
  // State<Int>?
  private var State_Int_class_SubmitNotDelivery_class_ConsignmentsScreensFlow: State<Int>? = null
  // Int
  private var Int_class_SubmitNotDelivery_class_ConsignmentsScreensFlow: Int = 0
  // State<Int>?
  private var State_Int_fun_hashCode_class_ConsignmentDetail_class_ConsignmentsScreensFlow: State<Int>? = null
  // Int
  private var Int_fun_hashCode_class_ConsignmentDetail_class_ConsignmentsScreensFlow: Int = 1537082544
  // State<Int>?
  private var State_Int_fun_hashCode_class_ConsignmentsList_class_ConsignmentsScreensFlow: State<Int>? = null
  // Int
  private var Int_fun_hashCode_class_ConsignmentsList_class_ConsignmentsScreensFlow: Int = -323407982
  // State<Int>?
  private var State_Int_fun_hashCode_class_CustomerOtp_class_ConsignmentsScreensFlow: State<Int>? = null
  // Int
  private var Int_fun_hashCode_class_CustomerOtp_class_ConsignmentsScreensFlow: Int = -163745329
  // State<Int>?
  private var State_Int_fun_hashCode_class_SubmitNotDelivery_class_ConsignmentsScreensFlow: State<Int>? = null
  // Int
  private var Int_fun_hashCode_class_SubmitNotDelivery_class_ConsignmentsScreensFlow: Int = -1371787631
  // State<String>?
  private var State_String_arg_0_call__init__class_ConsignmentDetail_class_ConsignmentsScreensFlow: State<String>? = null
  // String
  private var String_arg_0_call__init__class_ConsignmentDetail_class_ConsignmentsScreensFlow: String = "consignmentDetail-screen"
  // State<String>?
  private var State_String_arg_0_call__init__class_ConsignmentsList_class_ConsignmentsScreensFlow: State<String>? = null
  // String
  private var String_arg_0_call__init__class_ConsignmentsList_class_ConsignmentsScreensFlow: String = "consignmentsList-screen"
  // State<String>?
  private var State_String_arg_0_call__init__class_CustomerOtp_class_ConsignmentsScreensFlow: State<String>? = null
  // String
  private var String_arg_0_call__init__class_CustomerOtp_class_ConsignmentsScreensFlow: String = "customerOtp-screen"
  // State<String>?
  private var State_String_arg_0_call__init__class_SubmitNotDelivery_class_ConsignmentsScreensFlow: State<String>? = null
  // String
  private var String_arg_0_call__init__class_SubmitNotDelivery_class_ConsignmentsScreensFlow: String = "submitNotDelivery-screen"
  // State<String>?
  private var State_String_fun_toString_class_ConsignmentDetail_class_ConsignmentsScreensFlow: State<String>? = null
  // String
  private var String_fun_toString_class_ConsignmentDetail_class_ConsignmentsScreensFlow: String = "ConsignmentDetail"
  // State<String>?
  private var State_String_fun_toString_class_ConsignmentsList_class_ConsignmentsScreensFlow: State<String>? = null
  // String
  private var String_fun_toString_class_ConsignmentsList_class_ConsignmentsScreensFlow: String = "ConsignmentsList"
  // State<String>?
  private var State_String_fun_toString_class_CustomerOtp_class_ConsignmentsScreensFlow: State<String>? = null
  // String
  private var String_fun_toString_class_CustomerOtp_class_ConsignmentsScreensFlow: String = "CustomerOtp"
  // State<String>?
  private var State_String_fun_toString_class_SubmitNotDelivery_class_ConsignmentsScreensFlow: State<String>? = null
  // String
  private var String_fun_toString_class_SubmitNotDelivery_class_ConsignmentsScreensFlow: String = "SubmitNotDelivery"
}
