/*
 * All-zero defaults are shown before the stats load and after leaving.
 */
package ca.telbetec.mobile.feature.community

data class NeighborhoodStats(
    val memberCount: Int = 0,
    val activeTasks: Int = 0,
    val completedTasks: Int = 0
)
