package foodmenu.oegha.shipu.entity;

import java.io.Serializable;

/**
 * A Serializable holder for an article card's title, description, image and link; the
 * three-argument constructor leaves des null.
 */
public class ArticleModel implements Serializable {

  public String title;

  public String des;//描述

  public String img1;

  public String url;


  public ArticleModel(String title,String img1,String url){
    this.title = title;
    this.img1 = img1;
    this.url = url;
  }

  public ArticleModel(String title, String des, String img1,String url) {
    this.title = title;
    this.des = des;
    this.img1 = img1;
    this.url = url;
  }
}
