/*
 * Declares the consignment endpoints as suspend Retrofit calls, each returning its response object
 * directly. Most calls send one request object as the "input" value. For status updates and pickup
 * requests that value goes in a form field, alongside a signature and a scanned documents string;
 * the other calls put it in the query string. Both the consignment listing call and the fetch_cn
 * lookup return GetConsignmentsDto.
 */
package veldetra.app.data.remote.api.home.consignments

import veldetra.app.data.remote.dto.request.home.consignments.AnyTypeConsignments
import veldetra.app.data.remote.dto.request.home.consignments.FetchCnRequestBody
import veldetra.app.data.remote.dto.request.home.consignments.fetchStatusList.FetchStatusListRequestBody
import veldetra.app.data.remote.dto.request.home.consignments.getQuote.GetQuoteRequestBodyDto
import veldetra.app.data.remote.dto.request.home.consignments.pickupRequest.PickupRequestJsonDto
import veldetra.app.data.remote.dto.request.home.consignments.updateStatus.UpdateStatusRequestBody
import veldetra.app.data.remote.dto.response.home.consignments.fetchStatusList.FetchStatusListResponseDto
import veldetra.app.data.remote.dto.response.home.consignments.getConsignmentsList.GetConsignmentsDto
import veldetra.app.data.remote.dto.response.home.consignments.getQuote.GetQuoteResponseDto
import veldetra.app.data.remote.dto.response.home.consignments.pickupRequest.PickupRequestResponseJsonDto
import veldetra.app.data.remote.dto.response.home.consignments.updateStatus.UpdateStatusDto

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit API interface for all consignment-related operations.
 *
 * Methods use [suspend] functions for coroutine compatibility.
 */
interface ConsignmentsApis {

    /**
     * The path is marked encoded, so slashes in type are not escaped and become extra path
     * segments. The body is typed as the marker interface, so runsheet and pickup-sheet requests
     * share this one call.
     */
    @POST("/{type}")
    suspend fun getConsignments(
        @Path("type", encoded = true) type: String,
        @Query("input") getRunsheetConsignmentsRequestBody: AnyTypeConsignments
    ): GetConsignmentsDto

    /**
     * The form-encoded annotation puts the three fields in the POST body rather than the URL.
     */
    @FormUrlEncoded
    @POST("/update_status")
    suspend fun updateStatus(
        @Field("input") updateStatusRequestBody: UpdateStatusRequestBody,
        @Field("signature") signature: String,
        @Field("scanned_documents") scannedDocuments: String
    ): UpdateStatusDto

    @POST("/get_quote")
    suspend fun getQuote(
        @Query("input") getQuoteRequestBodyDto: GetQuoteRequestBodyDto
    ): GetQuoteResponseDto

    /**
     * Uses the same three form fields as updateStatus, with a pickup request object as input.
     */
    @FormUrlEncoded
    @POST("/pickup_request")
    suspend fun pickupRequest(
        @Field("input") pickupRequestJsonDto: PickupRequestJsonDto,
        @Field("signature") signature: String,
        @Field("scanned_documents") scannedDocuments: String
    ): PickupRequestResponseJsonDto

    @POST("/status_list")
    suspend fun fetchStatusList(
        @Query("input") fetchStatusListRequestBody: FetchStatusListRequestBody
    ): FetchStatusListResponseDto

    /**
     * Returns the same response type as getConsignments, so callers can handle both results alike.
     */
    @POST("/fetch_cn")
    suspend fun fetchCn(
        @Query("input") fetchCnRequestBody: FetchCnRequestBody
    ): GetConsignmentsDto

}
