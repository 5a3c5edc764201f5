// Stand-in for Volley's StringRequest under the name TextRequest; it is requests.ApiRequest.
package network

typealias TextRequest = requests.ApiRequest
