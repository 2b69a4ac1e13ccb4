/*
 * Data holders for a list of house records, each carrying its location parts, creator and updater
 * details, a customer mobile number, a city name and a default-choice flag. HouseAuth wraps the
 * list, HouseListBean is one record, and DbRouteBean is nested in each record. The types only
 * store and return values through paired setters and getters and do no checking. Everything is
 * null, false or 0 until a setter assigns it.
 */
package com.dalnetra.usercenter.login.bean;

import com.dalnetra.common.base.BaseBean;

import java.util.List;

public class HouseAuth extends BaseBean {

    /**
     * Null until setHouseList is called; callers iterating it must check for null first.
     */
    private List<HouseListBean> houseList;

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getHouseList.
     */
    public void setHouseList(List<HouseListBean> houseList) {
        this.houseList = houseList;
    }

    public List<HouseListBean> getHouseList() {
        return houseList;
    }

    /**
     * Not static, so any instance is tied to an enclosing HouseAuth object and cannot be created
     * without one.
     */
    public class HouseListBean extends BaseBean{

        private String appBuilding;
        private String appFloor;
        private String appHouse;
        private String appUnit;
        private String createMan;
        private String createName;
        /**
         * Declared as Object, so any value type may be stored; readers must check the runtime type
         * before casting.
         */
        private Object createTime;
        private String custMobile;
        /**
         * Also Object, like status and the two time fields.
         */
        private Object dataStatus;
        private DbRouteBean dbRoute;
        private String houseId;
        private String organizationName;
        private Object status;
        private String tableName;
        private String updateMan;
        private String updateName;
        private Object updateTime;
        private String cityName;
        /**
         * False unless set, so a record with no assigned flag is never treated as the default
         * choice.
         */
        private boolean defaultChoose;

        public void setAppBuilding(String appBuilding) {
            this.appBuilding = appBuilding;
        }

        public void setAppFloor(String appFloor) {
            this.appFloor = appFloor;
        }

        public void setAppHouse(String appHouse) {
            this.appHouse = appHouse;
        }

        public void setAppUnit(String appUnit) {
            this.appUnit = appUnit;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public void setCreateMan(String createMan) {
            this.createMan = createMan;
        }

        public void setCreateName(String createName) {
            this.createName = createName;
        }

        public void setCreateTime(Object createTime) {
            this.createTime = createTime;
        }

        public void setCustMobile(String custMobile) {
            this.custMobile = custMobile;
        }

        public void setDataStatus(Object dataStatus) {
            this.dataStatus = dataStatus;
        }

        public void setDbRoute(DbRouteBean dbRoute) {
            this.dbRoute = dbRoute;
        }

        /**
         * Plain assignment; nothing here stops several records in one list from all being marked
         * default.
         */
        public void setDefaultChoose(boolean defaultChoose) {
            this.defaultChoose = defaultChoose;
        }

        public void setHouseId(String houseId) {
            this.houseId = houseId;
        }

        public void setOrganizationName(String organizationName) {
            this.organizationName = organizationName;
        }

        public void setStatus(Object status) {
            this.status = status;
        }

        public void setTableName(String tableName) {
            this.tableName = tableName;
        }

        public void setUpdateMan(String updateMan) {
            this.updateMan = updateMan;
        }

        public void setUpdateName(String updateName) {
            this.updateName = updateName;
        }

        public void setUpdateTime(Object updateTime) {
            this.updateTime = updateTime;
        }

        /**
         * Boolean getter in the is-form, paired with setDefaultChoose.
         */
        public boolean isDefaultChoose() {
            return defaultChoose;
        }

        public String getAppBuilding() {
            return appBuilding;
        }

        public String getAppFloor() {
            return appFloor;
        }

        public String getAppHouse() {
            return appHouse;
        }

        public String getAppUnit() {
            return appUnit;
        }

        public String getCreateMan() {
            return createMan;
        }

        public String getCreateName() {
            return createName;
        }

        public Object getCreateTime() {
            return createTime;
        }

        public String getCustMobile() {
            return custMobile;
        }

        public Object getDataStatus() {
            return dataStatus;
        }

        public DbRouteBean getDbRoute() {
            return dbRoute;
        }

        public String getHouseId() {
            return houseId;
        }

        public String getOrganizationName() {
            return organizationName;
        }

        /**
         * Returns whatever object was last stored, or null.
         */
        public Object getStatus() {
            return status;
        }

        public String getTableName() {
            return tableName;
        }

        public String getUpdateMan() {
            return updateMan;
        }

        public String getUpdateName() {
            return updateName;
        }

        public Object getUpdateTime() {
            return updateTime;
        }

        public String getCityName() {
            return cityName;
        }

        /**
         * Private to HouseListBean, so code outside cannot name this type even though getDbRoute
         * and setDbRoute are public.
         */
        private class DbRouteBean extends BaseBean{
            private boolean empty;
            private String itemId;
            /**
             * Starts at 0 until setRoutingStrategy is called.
             */
            private int routingStrategy;
            private String userId;
            private String xid;

            public void setEmpty(boolean empty) {
                this.empty = empty;
            }

            public void setItemId(String itemId) {
                this.itemId = itemId;
            }

            public void setRoutingStrategy(int routingStrategy) {
                this.routingStrategy = routingStrategy;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public void setXid(String xid) {
                this.xid = xid;
            }

            /**
             * Returns only the stored flag; it does not inspect the other fields.
             */
            public boolean isEmpty() {
                return empty;
            }

            public String getItemId() {
                return itemId;
            }

            public int getRoutingStrategy() {
                return routingStrategy;
            }

            public String getUserId() {
                return userId;
            }

            public String getXid() {
                return xid;
            }
        }
    }
}
