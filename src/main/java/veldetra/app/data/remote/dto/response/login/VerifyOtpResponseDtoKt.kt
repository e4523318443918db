/*
 * Maps the verification reply into a login state, where user is null whenever objects is null and
 * is otherwise the mapped User.
 */
@file:JvmName("VerifyOtpResponseDtoKt")

package veldetra.app.data.remote.dto.response.login

import veldetra.app.domain.model.login.LoginStateModel

fun VerifyOtpResponseDto.toVerifyOtpModel(): LoginStateModel = LoginStateModel(
    message = message,
    user = objects?.userDto?.toUserModel(),
    result = result,
    code = code
)
