/*
 * Declares utility endpoints as suspend Retrofit calls. Four lookups take no arguments and fetch
 * shipping methods, cities, states and customers. The other three each pass one request object as
 * the "input" query parameter, for a version check, for enabling or disabling a user and for
 * adding a location. Each path starts with a slash, so Retrofit resolves it against the base URL's
 * host rather than appending it to the base URL's path.
 */
package veldetra.app.data.remote.api.util

import veldetra.app.data.remote.dto.request.util.checkVersion.CheckVersionRequestBody
import veldetra.app.data.remote.dto.request.util.location.AddGeoRequestBody
import veldetra.app.data.remote.dto.response.home.other.DisableEnableRequest
import veldetra.app.data.remote.dto.response.home.other.DisableEnableResponse
import veldetra.app.data.remote.dto.response.util.checkVersion.CheckVersionResponseDto
import veldetra.app.data.remote.dto.response.util.cities.GetCitiesResponseDto
import veldetra.app.data.remote.dto.response.util.customers.GetCustomersResponseDto
import veldetra.app.data.remote.dto.response.util.location.AddGeoResponseDto
import veldetra.app.data.remote.dto.response.util.services.FetchServicesResponseDto
import veldetra.app.data.remote.dto.response.util.states.GetStatesResponseDto

import retrofit2.http.POST
import retrofit2.http.Query

interface UtilApis {

    /**
     * With no parameters, Retrofit sends this POST with an empty body.
     */
    @POST("/fetch_shipping_method")
    suspend fun fetchServices(): FetchServicesResponseDto

    @POST("/get_city")
    suspend fun fetchCities(): GetCitiesResponseDto

    @POST("/get_state")
    suspend fun fetchStates(): GetStatesResponseDto

    @POST("/my_customer")
    suspend fun fetchCustomers(): GetCustomersResponseDto

    @POST("/version")
    suspend fun checkVersion(@Query("input") checkVersionRequestBody: CheckVersionRequestBody): CheckVersionResponseDto

    @POST("/disable_enable")
    suspend fun disableEnableUser(@Query("input") disableEnableRequest: DisableEnableRequest): DisableEnableResponse

    @POST("/add_geo")
    suspend fun addGeo(@Query("input") addGeoRequestBody: AddGeoRequestBody): AddGeoResponseDto

}
