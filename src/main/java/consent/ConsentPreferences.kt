package consent

import com.seldavel.core.domain.onetrust.DomainGroupItemModel
import com.seldavel.core.domain.onetrust.FirstPartyCookiesModel
import org.json.JSONObject

/**
 * Reads the consent groups out of the OneTrust SDK's preference center data: one item per entry
 * of its "Groups" array, with the group's first-party cookies. No data gives no items.
 */
class ConsentPreferences {

    fun toGroupItems(preferenceCenterData: JSONObject?): List<DomainGroupItemModel> {
        val groups = preferenceCenterData?.optJSONArray("Groups") ?: return emptyList()
        return (0 until groups.length()).mapNotNull { groups.optJSONObject(it) }.map { group ->
            val cookies = group.optJSONArray("FirstPartyCookies")
            DomainGroupItemModel(
                cookies?.let { list ->
                    (0 until list.length()).mapNotNull { list.optJSONObject(it) }.map {
                        FirstPartyCookiesModel(it.optString("description"), it.optString("Name"), it.optString("SdkId"))
                    }
                },
                group.optString("GroupName"),
                group.optString("CustomGroupId"),
                group.optString("Status")
            )
        }
    }
}
