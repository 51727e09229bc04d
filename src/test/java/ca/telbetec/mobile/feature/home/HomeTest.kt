/*
 * Checks the signed-in home screen in MainActivity: the greeting with the user's display name,
 * open tasks with their prices, and that tapping the search bar replaces home with the task list.
 */
package ca.telbetec.mobile.feature.home

import ca.telbetec.mobile.AppTest
import org.junit.Assert.assertTrue
import org.junit.Test

class HomeTest : AppTest() {

    @Test
    fun greetsTheUserAndListsOpenTasks() {
        signIn("alex@example.com", "password1")
        waitForText("Hey, Alex Martin")
        waitForText("Paint the backyard fence")
        // A set amount, else the budget's minimum.
        assertTrue(hasText("$120"))
        assertTrue(hasText("Carry a couch upstairs"))
        assertTrue(hasText("$40"))
    }

    @Test
    fun theSearchBarOpensTheTaskList() {
        signIn("alex@example.com", "password1")
        waitForText("Paint the backyard fence")
        click("Search for tasks, helpers, services...")
        waitUntil(10_000, "the task list") { !hasText("Hey, Alex Martin") && hasText("Paint the backyard fence") }
    }
}
