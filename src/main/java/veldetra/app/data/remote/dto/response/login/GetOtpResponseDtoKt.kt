/*
 * Maps an OTP request reply to its domain model, dropping the untyped objects payload.
 */
@file:JvmName("GetOtpResponseDtoKt")

package veldetra.app.data.remote.dto.response.login

import veldetra.app.domain.model.login.GetOtpModel

fun GetOtpResponseDto.toGetOtpModel(): GetOtpModel = GetOtpModel(
    code = code,
    message = message,
    result = result
)
