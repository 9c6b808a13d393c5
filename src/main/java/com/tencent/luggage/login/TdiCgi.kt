/*
 * Each CGI subclass fixes its request and response types and supplies its command id and path.
 */
package com.tencent.luggage.login

/**
 * The base of a CGI definition: a request type, a response type, and the command id and path
 * that each CGI gives.
 */
abstract class TdiCgi<Req, Resp> {

    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}
