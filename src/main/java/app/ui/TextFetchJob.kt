/*
 * Calls the repository's register when variant is 0 and resetPassword for any other value, passing
 * the url, tag and language, then hands the result to setError.
 */
package app.ui

class TextFetchJob(private val viewModel: AccountViewModel, private val url: String, private val tag: String, private val language: String, private val variant: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        val result = when (variant) {
            0 -> this.viewModel.repository.register(url, tag, language)
            else -> this.viewModel.repository.resetPassword(url, tag, language)
        }
        this.viewModel.setError(result)
    }
}
