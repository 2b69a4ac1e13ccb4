package cn.renvario.community.module.action.bean;

import java.io.Serializable;

/**
 * A comment on an activity; customerDTO is the commenter, whose nickname a reply is addressed to.
 */
public class ActionCommentInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    private MyCustomerBean customerDTO;

    public MyCustomerBean getCustomerDTO() {
        return customerDTO;
    }

    public void setCustomerDTO(MyCustomerBean customerDTO) {
        this.customerDTO = customerDTO;
    }
}
