/*
 * Holds one installed app's icon, display label, size in bytes, package name and an
 * ApplicationInfo that may be null, as an immutable record compared by value.
 */
package app.data.applist

import android.content.pm.ApplicationInfo
import android.graphics.drawable.Drawable

data class AppListItem(
    @JvmField val icon: Drawable,           // 应用图标
    @JvmField val label: String,            // 应用名称
    @JvmField val sizeBytes: Long,          // 应用大小（字节）
    @JvmField val packageName: String,      // 包名
    @JvmField val appInfo: ApplicationInfo? // 应用信息
)
