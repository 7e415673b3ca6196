package kd.bamp.bastax.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ServiceFactoryTest {
  @Test
  public void classNameIsNoKeyAndFailsWithFilledMessage() {
    System.setProperty("clusterName", "dev");
    System.setProperty("appName", "bastax");
    try {
      ServiceFactory.getService("TaxOrgServiceImpl");
      fail("no exception");
    } catch (RuntimeException e) {
      assertEquals("TaxOrgServiceImpl对应的服务实现在dev: bastax未找到。", e.getMessage());
    }
  }

}
