/*
 * Stand-in for the maker's fortune API bean (not served): the fields the server sends.
 */
package stark.common.apis.base;

public class ConstPairBean {
    private String zhishu;
    private String bizhong;
    private String xiangyue;
    private String tcdj;
    private String lianai;
    private String zhuyi;

    public String getZhishu() {
        return zhishu;
    }

    public String getBizhong() {
        return bizhong;
    }

    public String getXiangyue() {
        return xiangyue;
    }

    public String getTcdj() {
        return tcdj;
    }

    public String getLianai() {
        return lianai;
    }

    public String getZhuyi() {
        return zhuyi;
    }
}
