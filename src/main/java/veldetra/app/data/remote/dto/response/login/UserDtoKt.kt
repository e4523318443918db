/*
 * Builds the domain User from a parsed user entry, field for field.
 */
@file:JvmName("UserDtoKt")

package veldetra.app.data.remote.dto.response.login

import veldetra.app.domain.model.login.User

/**
 * A null mobile or nationalCode becomes an empty string.
 */
fun UserDto.toUserModel(): User = User(
    cityName = cityName,
    cityNo = cityNo,
    fullName = fullName,
    lastLogin = lastLogin,
    regionName = regionName,
    regionNo = regionNo,
    status = status,
    token = token,
    userCode = userCode,
    userName = userName,
    userNo = userNo,
    mobile = mobile ?: "",
    nationalCode = nationalCode ?: ""
)
