package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * The groups of this module's routes: what arouter-compiler generates from the @Route classes. It
 * can't run in this build (it knows no AndroidX Fragment); ARouter.init finds this table by its package.
 */
public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("base", ARouter$$Group$$base.class);
    routes.put("open", ARouter$$Group$$open.class);
  }
}
