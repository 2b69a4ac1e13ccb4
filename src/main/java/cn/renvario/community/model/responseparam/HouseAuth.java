/*
 * Wraps a list of houses, each a HouseListBean that holds address parts, audit names and times, a
 * default-choice flag and a nested DbRouteBean. The nested classes are static, so code can build
 * them without an enclosing instance. Four fields of HouseListBean are typed Object, so they keep
 * whatever runtime type the populating code gives them, and callers must check or cast before they
 * use them.
 */
package cn.renvario.community.model.responseparam;

import java.util.List;

public class HouseAuth {

    /**
     * Null until setHouseList is called; the getter returns that same list reference, so changes
     * made through it affect this object.
     */
    private List<HouseListBean> houseList;
    public List<HouseListBean> getHouseList() {
        return houseList;
    }

    public void setHouseList(List<HouseListBean> houseList) {
        this.houseList = houseList;
    }

    /**
     * Static nested class, so a house entry can be created on its own, for example by a
     * deserializer, without an outer HouseAuth.
     */
    public static class HouseListBean {
        private String cityName;
        private String houseId;
        /**
         * createTime, status, updateTime and dataStatus are declared as Object, so reading one as
         * a number or a string needs an instanceof check or a cast.
         */
        private Object createTime;
        private Object status;
        private DbRouteBean dbRoute;
        private String createName;
        /**
         * A primitive boolean, false unless it is set; its accessor is isDefaultChoose, which
         * follows the JavaBean rule for boolean properties.
         */
        private boolean defaultChoose;
        private String tableName;
        private String appHouse;
        private String appUnit;
        private String createMan;
        private Object updateTime;
        private String organizationName;
        private String updateName;
        private String appFloor;
        private Object dataStatus;
        private String updateMan;
        private String custMobile;

        public String getAppBuilding() {
            return appBuilding;
        }

        public void setAppBuilding(String appBuilding) {
            this.appBuilding = appBuilding;
        }

        /**
         * Declared between the accessors rather than with the other fields; Java lets instance
         * methods use a field declared anywhere in the class, and with no initializer it starts as
         * null.
         */
        private String appBuilding;

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getHouseId() {
            return houseId;
        }

        public void setHouseId(String houseId) {
            this.houseId = houseId;
        }

        public Object getCreateTime() {
            return createTime;
        }

        public void setCreateTime(Object createTime) {
            this.createTime = createTime;
        }

        public Object getStatus() {
            return status;
        }

        public void setStatus(Object status) {
            this.status = status;
        }

        public DbRouteBean getDbRoute() {
            return dbRoute;
        }

        public void setDbRoute(DbRouteBean dbRoute) {
            this.dbRoute = dbRoute;
        }

        public String getCreateName() {
            return createName;
        }

        public void setCreateName(String createName) {
            this.createName = createName;
        }

        /**
         * Under the JavaBean naming rules, isDefaultChoose and setDefaultChoose together expose a
         * property named defaultChoose.
         */
        public boolean isDefaultChoose() {
            return defaultChoose;
        }

        public void setDefaultChoose(boolean defaultChoose) {
            this.defaultChoose = defaultChoose;
        }

        public String getTableName() {
            return tableName;
        }

        public void setTableName(String tableName) {
            this.tableName = tableName;
        }

        public String getAppHouse() {
            return appHouse;
        }

        public void setAppHouse(String appHouse) {
            this.appHouse = appHouse;
        }

        public String getAppUnit() {
            return appUnit;
        }

        public void setAppUnit(String appUnit) {
            this.appUnit = appUnit;
        }

        public String getCreateMan() {
            return createMan;
        }

        public void setCreateMan(String createMan) {
            this.createMan = createMan;
        }

        public Object getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(Object updateTime) {
            this.updateTime = updateTime;
        }

        public String getOrganizationName() {
            return organizationName;
        }

        public void setOrganizationName(String organizationName) {
            this.organizationName = organizationName;
        }

        public String getUpdateName() {
            return updateName;
        }

        public void setUpdateName(String updateName) {
            this.updateName = updateName;
        }

        public String getAppFloor() {
            return appFloor;
        }

        public void setAppFloor(String appFloor) {
            this.appFloor = appFloor;
        }

        public Object getDataStatus() {
            return dataStatus;
        }

        public void setDataStatus(Object dataStatus) {
            this.dataStatus = dataStatus;
        }

        public String getUpdateMan() {
            return updateMan;
        }

        public void setUpdateMan(String updateMan) {
            this.updateMan = updateMan;
        }

        public String getCustMobile() {
            return custMobile;
        }

        public void setCustMobile(String custMobile) {
            this.custMobile = custMobile;
        }

        /**
         * Static nested class held by each house through its dbRoute field, which stays null until
         * setDbRoute is called.
         */
        public static class DbRouteBean {

            /**
             * A primitive int, so it reads 0 when it is never set.
             */
            private int routingStrategy;
            /**
             * A stored flag read through isEmpty; it is not computed from itemId, userId or the
             * other fields.
             */
            private boolean empty;
            private String itemId;
            private String userId;
            private String xid;

            public int getRoutingStrategy() {
                return routingStrategy;
            }

            public void setRoutingStrategy(int routingStrategy) {
                this.routingStrategy = routingStrategy;
            }

            public boolean isEmpty() {
                return empty;
            }

            public void setEmpty(boolean empty) {
                this.empty = empty;
            }

            public String getItemId() {
                return itemId;
            }

            public void setItemId(String itemId) {
                this.itemId = itemId;
            }

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public String getXid() {
                return xid;
            }

            public void setXid(String xid) {
                this.xid = xid;
            }
        }
    }
}
