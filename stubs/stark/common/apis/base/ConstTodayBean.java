/*
 * Stand-in for the maker's fortune API bean (not served): the fields the server sends.
 */
package stark.common.apis.base;

public class ConstTodayBean {
    private String all;
    private String love;
    private String work;
    private String money;
    private String health;
    private String number;
    private String color;
    private String name;
    private String QFriend;
    private String summary;

    public String getAll() {
        return all;
    }

    public String getLove() {
        return love;
    }

    public String getWork() {
        return work;
    }

    public String getMoney() {
        return money;
    }

    public String getHealth() {
        return health;
    }

    public String getNumber() {
        return number;
    }

    public String getColor() {
        return color;
    }

    public String getName() {
        return name;
    }

    public String getQFriend() {
        return QFriend;
    }

    public String getSummary() {
        return summary;
    }
}
