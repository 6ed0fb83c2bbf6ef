/*
 * Shared host names and the settings key for the API key.
 */
package melvazo

const val WEBSITE_HOST = "www.acme.example"
const val API_HOST = "api.acme.example"
const val API_KEY_SETTING_NAME = "melvazo.api_key"
