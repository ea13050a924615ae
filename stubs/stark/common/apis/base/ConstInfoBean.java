/*
 * Stand-in for the maker's fortune API bean (not served): the fields the server sends.
 */
package stark.common.apis.base;

public class ConstInfoBean {
    private String zj;
    private String yysx;
    private String sssx;
    private String kyjs;
    private String zgxx;
    private String xyhm;
    private String xyys;
    private String zdtz;
    private String zxtd;
    private String zggw;
    private String jssw;
    private String bx;
    private String yd;
    private String qd;
    private String jbtz;
    private String jttz;
    private String xsfg;
    private String gxmd;

    public String getZj() {
        return zj;
    }

    public String getYysx() {
        return yysx;
    }

    public String getSssx() {
        return sssx;
    }

    public String getKyjs() {
        return kyjs;
    }

    public String getZgxx() {
        return zgxx;
    }

    public String getXyhm() {
        return xyhm;
    }

    public String getXyys() {
        return xyys;
    }

    public String getZdtz() {
        return zdtz;
    }

    public String getZxtd() {
        return zxtd;
    }

    public String getZggw() {
        return zggw;
    }

    public String getJssw() {
        return jssw;
    }

    public String getBx() {
        return bx;
    }

    public String getYd() {
        return yd;
    }

    public String getQd() {
        return qd;
    }

    public String getJbtz() {
        return jbtz;
    }

    public String getJttz() {
        return jttz;
    }

    public String getXsfg() {
        return xsfg;
    }

    public String getGxmd() {
        return gxmd;
    }
}
