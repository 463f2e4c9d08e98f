package com.alibaba.android.arouter.routes;

import app.core.bind.host.action.WebDialog;
import app.core.bind.host.settings.SettingsFragment;
import app.core.bind.host.settings.extra.CardSettingsFragment;
import app.core.bind.host.settings.extra.LcsSettingsFragment;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/** The routes of group "open": what arouter-compiler generates (see ARouter$$Root$$app). */
public class ARouter$$Group$$open implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/open/dialog/web", RouteMeta.build(RouteType.FRAGMENT, WebDialog.class, "/open/dialog/web", "open", null, -1, -2147483648));
    atlas.put("/open/fragment/setting", RouteMeta.build(RouteType.FRAGMENT, SettingsFragment.class, "/open/fragment/setting", "open", null, -1, -2147483648));
    atlas.put("/open/fragment/setting/more_card", RouteMeta.build(RouteType.FRAGMENT, CardSettingsFragment.class, "/open/fragment/setting/more_card", "open", null, -1, -2147483648));
    atlas.put("/open/fragment/setting/more_lcs", RouteMeta.build(RouteType.FRAGMENT, LcsSettingsFragment.class, "/open/fragment/setting/more_lcs", "open", null, -1, -2147483648));
  }
}
