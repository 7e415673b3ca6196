/*
 * Tests ServiceFactory.getService: a bare class name throws with the cluster and app names in its
 * message, and a key returns one shared TaxOrgServiceImpl.
 */
package kd.bamp.bastax.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import kd.bamp.bastax.mservice.taxorg.TaxOrgServiceImpl;

public class ServiceFactoryTest {
  @Test
  public void classNameIsNoKeyAndFailsWithFilledMessage() {
    // The expected message embeds these two values as "dev: bastax".
    System.setProperty("clusterName", "dev");
    System.setProperty("appName", "bastax");
    try {
      ServiceFactory.getService("TaxOrgServiceImpl");
      fail("no exception");
    } catch (RuntimeException e) {
      assertEquals("TaxOrgServiceImpl对应的服务实现在dev: bastax未找到。", e.getMessage());
    }
  }

  @Test
  public void keyHandsBackOneInstanceOfMappedClass() {
    Object service = ServiceFactory.getService("TaxOrgService");
    assertTrue(service instanceof TaxOrgServiceImpl);
    // Repeated lookups must yield the identical object, not a fresh instance.
    assertSame(service, ServiceFactory.getService("TaxOrgService"));
  }
}
