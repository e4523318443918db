package veldetra.app.data.remote.dto.request.home.consignments

/**
 * An interface implemented by all consignment body types so that a
 * single Retrofit call can accept any one of them.
 */
interface AnyTypeConsignments
