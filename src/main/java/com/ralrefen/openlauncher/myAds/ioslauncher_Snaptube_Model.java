/*
 * Holds one config entry of ad unit IDs, eight game URLs and string switches that pick which ad,
 * if any, runs at each point. Every field is public and also has a plain getter and setter that
 * store and return the value unchanged, with no checks. In the game screen, entry 0 of the static
 * list holding these objects supplies fb_interid, admob_interid, the game URLs, check_gamezop_btn
 * and check_ad_third_act_inter.
 */
package com.ralrefen.openlauncher.myAds;

public class ioslauncher_Snaptube_Model {
    /**
     * IDs for the com.google.android.gms.ads library; admob_interid is the unit for the
     * settings-button interstitial.
     */
    public String admob_appid;
    public String admob_splash_interid;
    public String admob_interid;
    public String admob_nativeid;
    public String admob_bannerid;

    /**
     * IDs for the com.facebook.ads library; fb_interid is the placement for the settings-button
     * interstitial.
     */
    public String fb_splash_interid;
    public String fb_interid;
    public String fb_bannerid;
    public String fbnative_bannerid;
    public String fb_nativeid;

    /**
     * gamezop_urlN is opened when game button N is tapped, for example gamezop_url3 from
     * btn_game3; a null value makes the open fail quietly.
     */
    public String gamezop_url1;
    public String gamezop_url2;
    public String gamezop_url3;
    public String gamezop_url4;
    public String gamezop_url5;
    public String gamezop_url6;
    public String gamezop_url7;
    public String gamezop_url8;

    /**
     * Compared ignoring case: "on" or "ON" shows the four rows, "off" hides them, and anything
     * else, null included, leaves the layout default.
     */
    public String check_gamezop_btn;
    public String check_ad_splash_inter;


    public String check_ad_first_act_native;
    public String check_ad_second_act_native;

    public String check_ad_first_act_inter;
    public String check_ad_second_act_inter;
    /**
     * Picks the settings-button interstitial. When it is null, no ad runs before settings.
     */
    public String check_ad_third_act_inter;




    public String getAdmob_appid() {
        return admob_appid;
    }

    public void setAdmob_appid(String admob_appid) {
        this.admob_appid = admob_appid;
    }

    public String getAdmob_splash_interid() {
        return admob_splash_interid;
    }

    public void setAdmob_splash_interid(String admob_splash_interid) {
        this.admob_splash_interid = admob_splash_interid;
    }

    public String getAdmob_interid() {
        return admob_interid;
    }

    public void setAdmob_interid(String admob_interid) {
        // Takes effect only at the next onCreate of the game screen, since the loader reads the ID
        // once when it builds the ad.
        this.admob_interid = admob_interid;
    }

    public String getAdmob_nativeid() {
        return admob_nativeid;
    }

    public void setAdmob_nativeid(String admob_nativeid) {
        this.admob_nativeid = admob_nativeid;
    }

    public String getAdmob_bannerid() {
        return admob_bannerid;
    }

    public void setAdmob_bannerid(String admob_bannerid) {
        this.admob_bannerid = admob_bannerid;
    }

    public String getFb_splash_interid() {
        return fb_splash_interid;
    }

    public void setFb_splash_interid(String fb_splash_interid) {
        this.fb_splash_interid = fb_splash_interid;
    }

    public String getFb_interid() {
        return fb_interid;
    }

    public void setFb_interid(String fb_interid) {
        // Takes effect only at the next onCreate of the game screen, since loadfbinter1 reads the
        // placement once.
        this.fb_interid = fb_interid;
    }

    public String getFb_bannerid() {
        return fb_bannerid;
    }

    public void setFb_bannerid(String fb_bannerid) {
        this.fb_bannerid = fb_bannerid;
    }

    public String getFbnative_bannerid() {
        return fbnative_bannerid;
    }

    public void setFbnative_bannerid(String fbnative_bannerid) {
        this.fbnative_bannerid = fbnative_bannerid;
    }

    public String getFb_nativeid() {
        return fb_nativeid;
    }

    public void setFb_nativeid(String fb_nativeid) {
        this.fb_nativeid = fb_nativeid;
    }

    public String getGamezop_url1() {
        // Read at tap time, so when this object is entry 0 a new value is used on the next tap
        // without rebuilding the screen.
        return gamezop_url1;
    }

    public void setGamezop_url1(String gamezop_url1) {
        this.gamezop_url1 = gamezop_url1;
    }

    public String getGamezop_url2() {
        return gamezop_url2;
    }

    public void setGamezop_url2(String gamezop_url2) {
        this.gamezop_url2 = gamezop_url2;
    }

    public String getGamezop_url3() {
        return gamezop_url3;
    }

    public void setGamezop_url3(String gamezop_url3) {
        this.gamezop_url3 = gamezop_url3;
    }

    public String getGamezop_url4() {
        return gamezop_url4;
    }

    public void setGamezop_url4(String gamezop_url4) {
        this.gamezop_url4 = gamezop_url4;
    }

    public String getGamezop_url5() {
        return gamezop_url5;
    }

    public void setGamezop_url5(String gamezop_url5) {
        this.gamezop_url5 = gamezop_url5;
    }

    public String getGamezop_url6() {
        return gamezop_url6;
    }

    public void setGamezop_url6(String gamezop_url6) {
        this.gamezop_url6 = gamezop_url6;
    }

    public String getGamezop_url7() {
        return gamezop_url7;
    }

    public void setGamezop_url7(String gamezop_url7) {
        this.gamezop_url7 = gamezop_url7;
    }

    public String getGamezop_url8() {
        return gamezop_url8;
    }

    public void setGamezop_url8(String gamezop_url8) {
        this.gamezop_url8 = gamezop_url8;
    }

    public String getCheck_gamezop_btn() {
        return check_gamezop_btn;
    }

    public void setCheck_gamezop_btn(String check_gamezop_btn) {
        // Applied only when the game screen is created; changing it later does not re-show or hide
        // rows already laid out.
        this.check_gamezop_btn = check_gamezop_btn;
    }

    public String getCheck_ad_first_act_native() {
        return check_ad_first_act_native;
    }

    public void setCheck_ad_first_act_native(String check_ad_first_act_native) {
        this.check_ad_first_act_native = check_ad_first_act_native;
    }

    public String getCheck_ad_second_act_native() {
        return check_ad_second_act_native;
    }

    public void setCheck_ad_second_act_native(String check_ad_second_act_native) {
        this.check_ad_second_act_native = check_ad_second_act_native;
    }

    public String getCheck_ad_splash_inter() {
        return check_ad_splash_inter;
    }

    public void setCheck_ad_splash_inter(String check_ad_splash_inter) {
        this.check_ad_splash_inter = check_ad_splash_inter;
    }

    public String getCheck_ad_first_act_inter() {
        return check_ad_first_act_inter;
    }

    public void setCheck_ad_first_act_inter(String check_ad_first_act_inter) {
        this.check_ad_first_act_inter = check_ad_first_act_inter;
    }

    public String getCheck_ad_second_act_inter() {
        return check_ad_second_act_inter;
    }

    public void setCheck_ad_second_act_inter(String check_ad_second_act_inter) {
        this.check_ad_second_act_inter = check_ad_second_act_inter;
    }

    public String getCheck_ad_third_act_inter() {
        // Read in onCreate to pick which interstitial to load, and again on every settings tap to
        // pick the branch.
        return check_ad_third_act_inter;
    }

    public void setCheck_ad_third_act_inter(String check_ad_third_act_inter) {
        // Stored as given; because matching is case-sensitive, "Admob" or "FB" selects no ad and
        // the settings tap goes straight to settings.
        this.check_ad_third_act_inter = check_ad_third_act_inter;
    }

}
