package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dratevan.container.PageContainerActivity;

import java.util.Map;

/** The routes of group "base": what arouter-compiler generates (see ARouter$$Root$$app). */
public class ARouter$$Group$$base implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/base/page/container", RouteMeta.build(RouteType.ACTIVITY, PageContainerActivity.class, "/base/page/container", "base", null, -1, -2147483648));
  }
}
