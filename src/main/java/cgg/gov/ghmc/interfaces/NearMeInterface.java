/*
 * Callbacks that deliver a nearby list of ToiletBean items and the Tin and Ptin searches. Each
 * search has a button-click callback carrying the search bean and a second callback carrying the
 * result bean.
 */
package cgg.gov.ghmc.interfaces;

import cgg.gov.ghmc.model.PtinSearchBean;
import cgg.gov.ghmc.model.TinSearchBean;
import cgg.gov.ghmc.model.ToiletBean;
import cgg.gov.ghmc.model.TradeBean;
import cgg.gov.ghmc.model.getPtinBean;

import java.util.ArrayList;

public interface NearMeInterface {

    void getNearMeList(ArrayList<ToiletBean> toiletBeans);

    void getTindetailsButtonclick(TinSearchBean tinSearchBean);

    void getTindetailsList(TradeBean tradeBean);

    void getPtindetailsButtonclick(PtinSearchBean ptinSearchBean);

    void getPtindetailsList(getPtinBean ptinBean);

}
