/*
 * Names the user and module group for TbSaasManager.goSaas, which shows a dialog whose text reads
 * "SaaS user <userId>, module group <moduleGroupId>".
 */
package com.tb.mob.config;

public class TbSaasConfig {
    private String userId;
    private String moduleGroupId;

    public String getUserId() { return userId; }
    public void setUserId(String userId) { this.userId = userId; }

    public String getModuleGroupId() { return moduleGroupId; }
    public void setModuleGroupId(String moduleGroupId) { this.moduleGroupId = moduleGroupId; }
}
