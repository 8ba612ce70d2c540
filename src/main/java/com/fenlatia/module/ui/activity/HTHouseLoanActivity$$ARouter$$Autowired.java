/*
 * Copies the "type" and "name" string extras from a HTHouseLoanActivity's launching Intent into
 * its public fields when inject is called, after looking up a SerializationService through
 * ARouter.
 */
package com.fenlatia.module.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class HTHouseLoanActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HTHouseLoanActivity substitute = (HTHouseLoanActivity)target;
    substitute.type = substitute.getIntent().getStringExtra("type");
    substitute.name = substitute.getIntent().getStringExtra("name");
  }
}
