/*
 * Holds login-screen helpers: a signup phone-number check, two background jobs started in
 * GlobalScope, and notification channel setup. The first job pulls four reference lists and saves
 * them locally. The second sends the device's Firebase messaging token for the stored user. Both
 * jobs return to the caller at once and report no result or error back. Fixed values such as the
 * prefix, log tags and the token fallback are read through the private accessors at the end of the
 * file.
 */
package veldetra.app.presentation.screens.login.utility

import android.content.Context
import android.util.Log
import veldetra.app.domain.infrastructure.Resource
import veldetra.app.domain.usecase.FetchUserMainInfoUseCase
import veldetra.app.domain.usecase.login.UpdateFcmTokenUseCase
import veldetra.app.domain.usecase.util.infrastructureData.FetchInfrastructureRemoteDataUseCase
import veldetra.app.domain.usecase.util.infrastructureData.InsertInfrastructureLocalDataUseCase
import veldetra.app.presentation.util.notification.createNotificationChannel
import veldetra.app.presentation.util.notification.appNotificationTypes
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Returns one of two Boolean literals. It picks the first when the input has exactly 11 characters
 * and starts with the signup prefix, and the second otherwise. Length counts raw characters, so
 * spaces or a leading plus sign change the outcome.
 */
fun isPhoneNumberValidForSignup(phoneNumber: String): Boolean {
    return if (
        phoneNumber.length == 11 &&
        phoneNumber.startsWith(signupPrefix())
    )
        validSignupNumber()
    else
        invalidSignupNumber()
}

/**
 * Launches the job and returns immediately, so callers cannot wait for the lists to be stored.
 */
fun getStaticDataAndInsertToDatabase(
    fetchInfrastructureRemoteDataUseCase: FetchInfrastructureRemoteDataUseCase,
    insertInfrastructureLocalDataUseCase: InsertInfrastructureLocalDataUseCase
) {
    GlobalScope.launch {

        Log.d(staticDataLogTag(), staticDataLogMessage())

        // The four fetch calls run concurrently and each yields a flow. Awaiting them only gives
        // the flows, which are consumed in the second stage below.
        val cityListFlow = async { fetchInfrastructureRemoteDataUseCase.fetchCitiesFromServer() }
        val stateListFlow = async { fetchInfrastructureRemoteDataUseCase.fetchStatesFromServer() }
        val customerListFlow = async { fetchInfrastructureRemoteDataUseCase.fetchCustomersFromServer() }
        val serviceListFlow = async { fetchInfrastructureRemoteDataUseCase.fetchServicesFromServer() }

        val cityListFlowAwaited = cityListFlow.await()
        val stateListFlowAwaited = stateListFlow.await()
        val customerListFlowAwaited = customerListFlow.await()
        val serviceListFlowAwaited = serviceListFlow.await()

        // Each flow is collected in its own child coroutine, so the four lists are written in
        // parallel. Only Success emissions are stored; other Resource states are dropped without a
        // log line.
        val cityListDeferred = async {
            cityListFlowAwaited.onEach {
                if (it is Resource.Success) {
                    // A Success whose data is null throws here. That cancels the launched job
                    // along with the sibling collections.
                    val data = it.data!!
                    Log.d(cityListLogTag(), data.toString())
                    insertInfrastructureLocalDataUseCase.insertCityList(data)
                }
            }.collect()
        }

        val stateListDeferred = async {
            stateListFlowAwaited.onEach {
                if (it is Resource.Success) {
                    val data = it.data!!
                    Log.d(stateListLogTag(), data.toString())
                    insertInfrastructureLocalDataUseCase.insertStateList(data)
                }
            }.collect()
        }

        val customerListDeferred = async {
            customerListFlowAwaited.onEach {
                if (it is Resource.Success) {
                    val data = it.data!!
                    Log.d(customerListLogTag(), data.toString())
                    insertInfrastructureLocalDataUseCase.insertCustomerList(data)
                }
            }.collect()
        }

        val serviceListDeferred = async {
            serviceListFlowAwaited.onEach {
                if (it is Resource.Success) {
                    val data = it.data!!
                    Log.d(serviceListLogTag(), data.toString())
                    insertInfrastructureLocalDataUseCase.insertServicesList(data)
                }
            }.collect()
        }

        // Waits for all four collections. An exception from any of them is rethrown at its await.
        cityListDeferred.await()
        stateListDeferred.await()
        customerListDeferred.await()
        serviceListDeferred.await()

    }
}



/**
 * Fetches the stored user first, then asks Firebase for the messaging token, then passes the user
 * number and token to the update use case.
 */
fun updateFcmToken(
    fetchUserMainInfoUseCase: FetchUserMainInfoUseCase,
    updateFcmTokenUseCase: UpdateFcmTokenUseCase
) {
    GlobalScope.launch {
        val userInfo = fetchUserMainInfoUseCase.invoke()

        // Bridges the Firebase Task callback into the coroutine. A failed task resumes with the
        // fallback literal, so the update below still runs with that value instead of throwing.
        val userFcmToken = suspendCoroutine<String> { cont ->
            FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                cont.resume(
                    if (task.isSuccessful)
                        task.result
                    else
                        fcmTokenFallback()
                )
            }
        }

        // userNo comes from the user info read before the token request, so it reflects the user
        // stored when the job started.
        updateFcmTokenUseCase(userInfo.userNo, userFcmToken)
        Log.d(fcmTokenLogTag(), userFcmToken)

    }
}

fun createAppNotificationChannels(
    context: Context
) {
    // Creates one channel per entry in appNotificationTypes, in list order.
    for (type in appNotificationTypes) {
        createNotificationChannel(context, type)
    }
}

// The literals of this file, read through its LiveLiterals holder.
private val literals = LiveLiterals.UtilFunctionsKt

/**
 * Each accessor reads its value from the literals holder on every call, with no caching in this
 * file.
 */
private fun validSignupNumber() = literals.`Boolean$fun_isPhoneNumberValidForSignup`()
private fun invalidSignupNumber() = literals.`Boolean$branch$if$fun_isPhoneNumberValidForSignup`()
private fun signupPrefix() =
    literals.`String$arg_0$call_startsWith$$this$call_not$else$cond$if$fun_isPhoneNumberValidForSignup`()
private fun staticDataLogTag() =
    literals.`String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_getStaticDataAndInsertToDatabase`()
private fun staticDataLogMessage() =
    literals.`String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getStaticDataAndInsertToDatabase`()
private fun cityListLogTag() =
    literals.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_0$call_onEach$$$this$call_collect$fun_$anonymous$$arg_2$call_async$val_cityListInsertionDeferred$fun_$anonymous$$arg_2$call_launch$fun_getStaticDataAndInsertToDatabase`()
private fun stateListLogTag() =
    literals.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_0$call_onEach$$$this$call_collect$fun_$anonymous$$arg_2$call_async$val_stateListInsertionDeferred$fun_$anonymous$$arg_2$call_launch$fun_getStaticDataAndInsertToDatabase`()
private fun customerListLogTag() =
    literals.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_0$call_onEach$$$this$call_collect$fun_$anonymous$$arg_2$call_async$val_customerListInsertionDeferred$fun_$anonymous$$arg_2$call_launch$fun_getStaticDataAndInsertToDatabase`()
private fun serviceListLogTag() =
    literals.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_0$call_onEach$$$this$call_collect$fun_$anonymous$$arg_2$call_async$val_serviceListInsertionDeferred$fun_$anonymous$$arg_2$call_launch$fun_getStaticDataAndInsertToDatabase`()
/**
 * Sent to the server in place of a real token whenever Firebase fails to deliver one.
 */
private fun fcmTokenFallback() =
    literals.`String$else$if$val_token$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_suspendCoroutine$val_userFcmToken$fun_$anonymous$$arg_2$call_launch$fun_updateFcmToken`()
private fun fcmTokenLogTag() =
    literals.`String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_updateFcmToken`()
