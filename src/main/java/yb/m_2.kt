package yb

// The ids a new ad placement starts with: none until they are set.
object m_2 {
    fun j(): List<String> = emptyList()
}
