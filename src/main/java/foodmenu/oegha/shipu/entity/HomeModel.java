package foodmenu.oegha.shipu.entity;

import foodmenu.oegha.shipu.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Describes one entry of the home screen's top grid as a drawable resource id, a title and a
 * content string. getHomeTop builds a new list on every call, holding eight fixed entries that all
 * have empty content.
 */
public class HomeModel implements Serializable {
    /**
     * This is a resource id from R.mipmap, not image data.
     */
    public Integer img;
    public String title;
    public String content;

    public HomeModel(Integer img, String title, String content) {
        this.img = img;
        this.title = title;
        this.content = content;
    }

    public static List<HomeModel> getHomeTop(){
        List<HomeModel> datas = new ArrayList<>();
        datas.add(new HomeModel(R.mipmap.home_menu1,"西瓜",""));
        datas.add(new HomeModel(R.mipmap.home_menu2,"苦瓜",""));
        datas.add(new HomeModel(R.mipmap.home_menu3,"芒果",""));
        datas.add(new HomeModel(R.mipmap.home_menu4,"小龙虾",""));
        datas.add(new HomeModel(R.mipmap.home_menu5,"南瓜",""));
        datas.add(new HomeModel(R.mipmap.home_menu6,"绿豆",""));
        datas.add(new HomeModel(R.mipmap.home_menu7,"鳕鱼",""));
        datas.add(new HomeModel(R.mipmap.home_menu8,"毛豆",""));
        return datas;
    }
}
