/*
 * Keeps the server base address and the relative endpoint paths as string constants. baseUrl ends
 * with a slash and no path starts with one, so appending a path to baseUrl gives a single-slash
 * URL.
 */
package foodmenu.oegha.shipu.entity;

public class ApiConfig {
  public static final String baseUrl = "http://203.0.113.1/m/";

  public static final String queryVipPriceByKey = "api/queryVipPriceByKey";//查询会员价格

  public static final String register = "api/doRegister";//用户注册

  public static final String modifyPw = "api/updatePsw";//修改用户密码

  public static final String modifyVip = "api/updateVip";//修改用户会员

  public static final String login = "api/dologin";//用户登录

  public static final String delAccount = "api/delAccount";//注销用户

  public static final String queryConfigByKey = "api/queryConfigByKey";

}
