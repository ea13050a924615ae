/*
 * Stand-in for the maker's fortune API bean (not served): the fields the server sends.
 */
package stark.common.apis.base;

import java.util.List;

public class ConstYearBean {
    private List<String> health;
    private List<String> love;
    private List<String> finance;
    private List<String> career;

    public List<String> getHealth() {
        return health;
    }

    public List<String> getLove() {
        return love;
    }

    public List<String> getFinance() {
        return finance;
    }

    public List<String> getCareer() {
        return career;
    }
}
