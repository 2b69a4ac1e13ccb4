package cn.renvario.community.module.action.bean;

import java.io.Serializable;

/**
 * Serializable record of one customer's profile: identifiers, nickname, avatar and background,
 * sex, role, a check value and the block and city the customer belongs to. Getters and setters
 * only store and return each field.
 */
public class MyCustomerBean implements Serializable {

    /**
     * Fixed at 1 so instances serialized before a class change still deserialize while the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Numeric id, distinct from the string custId below.
     */
    private long id;
    private String custId;
    private String custNickName;
    private String custHeadpic;
    /**
     * Stored as a string code, not an int, unlike custRole.
     */
    private String custSex;///0:男,1：女
    /**
     * Integer flag with no value range enforced here.
     */
    private int custCheck;
    private String blockName;
	private String cityName;
	/**
	 * Numeric block id, paired with the display name in blockName.
	 */
	private long custBlockId;
	/**
	 * Numeric city id, paired with the display name in cityName.
	 */
	private long cityId;
    private String custBackground;
    /**
     * Integer role code; the setter accepts any int, not just the two listed values.
     */
    private int custRole;//0 业主 1用户
    
    public int getCustRole() {
        return custRole;
    }

    public void setCustRole(int custRole) {
        this.custRole = custRole;
    }

    public String getCustBackground() {
        return custBackground;
    }

    public void setCustBackground(String custBackground) {
        this.custBackground = custBackground;
    }

    public long getCityId() {
		return cityId;
	}

	public void setCityId(long cityId) {
		this.cityId = cityId;
	}

	public long getCustBlockId() {
		return custBlockId;
	}

	public void setCustBlockId(long custBlockId) {
		this.custBlockId = custBlockId;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getBlockName() {
		return blockName;
	}

	public void setBlockName(String blockName) {
		this.blockName = blockName;
	}

	public int getCustCheck() {
		return custCheck;
	}

	public void setCustCheck(int custCheck) {
		this.custCheck = custCheck;
	}

	public String getCustSex() {
        return custSex;
    }

    public void setCustSex(String custSex) {
        this.custSex = custSex;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getCustNickName() {
        return custNickName;
    }

    public void setCustNickName(String custNickName) {
        this.custNickName = custNickName;
    }

    public String getCustHeadpic() {
        return custHeadpic;
    }

    public void setCustHeadpic(String custHeadpic) {
        this.custHeadpic = custHeadpic;
    }
}
