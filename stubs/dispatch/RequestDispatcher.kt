// Stand-in for Volley's RequestQueue under the name dispatch.RequestDispatcher; it is queue.RequestDispatcher.
package dispatch

typealias RequestDispatcher = queue.RequestDispatcher
