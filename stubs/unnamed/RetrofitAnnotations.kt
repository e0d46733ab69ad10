// Stands in for Retrofit's request annotations under the short names the decompiled TmdbProxyApi
// uses: fg1 is @GET, nw3 is @Query, sk3 is @Path. They are the real annotations, so Retrofit
// reads them as usual.
package unnamed

typealias fg1 = retrofit2.http.GET
typealias nw3 = retrofit2.http.Query
typealias sk3 = retrofit2.http.Path
