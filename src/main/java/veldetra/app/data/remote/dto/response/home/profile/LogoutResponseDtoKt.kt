/*
 * Maps LogoutResponseDto to LogOutModel by copying message and result, with no field transformed
 * or validated.
 */
@file:JvmName("LogoutResponseDtoKt")

package veldetra.app.data.remote.dto.response.home.profile

import veldetra.app.domain.model.home.profile.LogOutModel

fun LogoutResponseDto.toDomainModel(): LogOutModel {
    return LogOutModel(
        message = this.message,
        result = this.result
    )
}
