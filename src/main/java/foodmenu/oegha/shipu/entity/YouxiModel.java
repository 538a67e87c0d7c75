package foodmenu.oegha.shipu.entity;

import org.litepal.crud.LitePalSupport;

/**
 * A plain record whose public string fields LitePal stores through LitePalSupport; every value,
 * score included, is kept as text.
 */
public class YouxiModel extends LitePalSupport {

  public String biaoqian;//标签

  public String title;

  public String huamian;//画面

  public String image;

  public String score;//打分

  public String yunyingshang;//运营商

  public String renqi;

  public String sysId;

  public String type;

}
