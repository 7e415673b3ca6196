/*
 * Resolves service implementations by short name: a static initializer fills a map from names to
 * fully qualified class names, and getService looks a name up and hands the class name to
 * TypesContainer.getOrRegisterSingletonInstance. The map is filled once at class load, so a new
 * service becomes reachable only by adding an entry here. Unknown names fail with a
 * RuntimeException.
 */
package kd.bamp.bastax.servicehelper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.instance.Instance;

public class ServiceFactory {
  // 服务名到实现类全名的映射
  private static Map<String,String> serviceMap = new ConcurrentHashMap<>();
  static {
    // 编码升级服务
    serviceMap.put("TaxCodeUpgradeService", "kd.bamp.bastax.mservice.taxcode.TaxCodeUpgradeService");
    // 加载税组件税视图服务
    serviceMap.put("TaxOrgLoadTaxviewService","kd.bamp.bastax.mservice.taxorg.TaxOrgLoadTaxviewService");
    // 税组织更新
    serviceMap.put("TaxOrgUpdateService","kd.bamp.bastax.mservice.taxorg.TaxOrgUpdateService");
    // 税组织同步升级
    serviceMap.put("TaxOrgSyncUpgradeService","kd.bamp.bastax.mservice.taxorg.TaxOrgSyncUpgradeService");
    // 税组织升级
    serviceMap.put("TaxOrgUpgradeServiceImpl","kd.bamp.bastax.mservice.taxorg.TaxOrgUpgradeServiceImpl");
    serviceMap.put("TaxOrgQuoteDelDutyChecker","kd.bamp.bastax.mservice.taxorg.TaxOrgQuoteDelDutyChecker");
    // Lookup must use the key, not the class name: "TaxOrgService" maps to TaxOrgServiceImpl, so
    // asking for "TaxOrgServiceImpl" would throw.
    serviceMap.put("TaxOrgService","kd.bamp.bastax.mservice.taxorg.TaxOrgServiceImpl");
    serviceMap.put("TaxOrgInsertEntryUpgradeService","kd.bamp.bastax.mservice.taxorg.TaxOrgInsertEntryUpgradeService");
    serviceMap.put("TaxcOrgMService","kd.bamp.bastax.mservice.taxcorg.TaxcOrgMServiceImpl");
    serviceMap.put("TaxcOrganMService", "kd.bamp.bastax.mservice.taxcorgan.TaxcOrganMServiceImpl");
    serviceMap.put("TaxcHscodeMService","kd.bamp.bastax.mservice.hscode.TaxcHscodeMServiceImpl");

    serviceMap.put("TaxcSupervisionMService","kd.bamp.bastax.mservice.taxcsupervision.TaxcSupervisionMServiceImpl");

    // 项目档案服务
    serviceMap.put("TaxcProjectMService","kd.bamp.bastax.mservice.taxcproject.TaxcProjectMServiceImpl");

    // 税区域属性复制
    serviceMap.put("TaxOrgTaxareaUpgradeService", "kd.bamp.bastax.mservice.taxorg.TaxOrgTaxareaUpgradeService");
    serviceMap.put("TaxcCodeMService", "kd.bamp.bastax.mservice.taxccode.TaxcCodeMServiceImpl");
    serviceMap.put("TaxcAreaMService", "kd.bamp.bastax.mservice.taxarea.TaxcAreaMServiceImpl");

    serviceMap.put("TaxOrgViewPermItemUpgradeService", "kd.bamp.bastax.mservice.upgrade.TaxOrgViewPermItemUpgradeService");
    serviceMap.put("TaxProjectUpgradeService", "kd.bamp.bastax.mservice.upgrade.TaxProjectUpgradeService");
    serviceMap.put("TaxProjectImportPermItemUpgradeService", "kd.bamp.bastax.mservice.upgrade.TaxProjectImportPermItemUpgradeService");
  }

  /**
   * Returns Object, so callers cast to the service type they expect.
   */
  public static Object getService(String serviceName){
    // Keys match exactly and case-sensitively; a null serviceName makes ConcurrentHashMap.get
    // throw NullPointerException before the not-found branch.
    String className = serviceMap.get(serviceName);
    if (className == null) {
      String appName = Instance.getAppName();
      String clusterName = Instance.getClusterName();
      // Format arguments fill the localized template in order: %1$s is the requested name, %2$s
      // the cluster, %3$s the app.
      throw new RuntimeException(String.format(ResManager.loadKDString("%1$s对应的服务实现在%2$s: %3$s未找到。",
              "ServiceFactory_0", "bamp-bastax-servicehelper"), serviceName, clusterName, appName));
    }
    // The instance comes from the class name alone, so a class name misspelled in the map surfaces
    // here, not at startup.
    return TypesContainer.getOrRegisterSingletonInstance(className);
  }
}
