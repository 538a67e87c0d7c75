/*
 * Holds one server response: a result code to compare with the class constants, a message, a
 * string-to-string payload, and two int flags. It has only plain getters and setters, and no value
 * is checked on the way in.
 */
package foodmenu.oegha.shipu.entity;

import java.util.Map;

public class AdConfigModel {

  public static final int SUCCESSCODE = 200;//成功

  public static final int USEREXISTCODE = 1;//注册用户已存在

  public static final int ERRORCODE = 0;

  /**
   * The setter stores the Map reference it is given and getObj returns that same instance, so any
   * change a caller makes is seen through this object.
   */
  private Map<String, String> obj;

  private String msg;

  private int code;

  private int vacation;

  private int closeAd;//是否关闭广告

  public int getCloseAd() {
    return closeAd;
  }

  public int getCode() {
    return code;
  }

  public String getMsg() {
    return msg;
  }

  public Map<String, String> getObj() {
    return obj;
  }

  public int getVacation() {
    return vacation;
  }

  public void setCloseAd(int closeAd) {
    this.closeAd = closeAd;
  }

  public void setCode(int code) {
    this.code = code;
  }

  public void setMsg(String msg) {
    this.msg = msg;
  }

  public void setObj(Map<String, String> obj) {
    this.obj = obj;
  }

  public void setVacation(int vacation) {
    this.vacation = vacation;
  }
}
