/*
 * Single drawer entry, listed inside a DrawerGroup, pairing a label with a route string.
 */
package ca.telbetec.mobile.ui

data class DrawerLink(val label: String, val route: String)
