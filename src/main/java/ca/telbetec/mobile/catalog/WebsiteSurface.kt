/*
 * Immutable value holding three strings: a route, a title and a group.
 */
package ca.telbetec.mobile.catalog

data class WebsiteSurface(val route: String, val title: String, val group: String)
