/*
 * Stand-in for the maker's fortune API bean (not served): the fields the server sends.
 */
package stark.common.apis.base;

public class ConstMonthBean {
    private String health;
    private String love;
    private String money;
    private String work;

    public String getHealth() {
        return health;
    }

    public String getLove() {
        return love;
    }

    public String getMoney() {
        return money;
    }

    public String getWork() {
        return work;
    }
}
