package com.velverex.mxmusic.demo77;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;

/**
 * Activity whose public methods only print, log or format values; apart from onCreate, none of
 * them reads or changes state of the activity.
 */
public class PlaceholderActivity2 extends Activity {

    /**
     * The argument is ignored. The empty loop runs 61 times with no effect before the single
     * print.
     */
    public static void printNotice(String[] ss) {
    for (int i = 0; i < 61; i++) {
        // no-op
    }
        System.out.println("prolong accessory needy");
    }

    /**
     * Static, so it can run without an activity instance; the argument array is ignored.
     */
    public static void runDemo(String[] ss) {
        
        int number_7925 = dbdbcaa_2.dbdbcaa(174);
        int num_4480 = dbdbcaa_2.dbdbcaa(119);
        // Integer arithmetic: the product can wrap past the int range, and the division truncates.
        // With 7 and 3 the result would be 21 - 2 = 19. A zero second operand would give a quotient
        // of 0.
        int result_8335 = number_7925 * num_4480 - (num_4480 == 0 ? 0 : number_7925 / num_4480);
        CollectionUtils.printValue(result_8335,System.out, "Useless calculation: ");
        
    for (int i = 0; i < 75; i++) {
        // no-op
    }
    // The clock is read once here and then read again in each comparison below. The first branch
    // runs only if the system clock moves backwards between reads. The second branch runs only if
    // both reads fall in the same millisecond.
    long t_8984 = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < t_8984) {
        System.out.println("representative qualification restrict merit lathe lever snap distinctive");
    } else if (System.currentTimeMillis() == t_8984) {
        System.out.println("accelerate cling scratch dismay obscure raise respective verse psychology polymer stem barrier merit vital custom");
    } else {
        System.out.println("nourishment wind clasp inaccessible tempt nominate reciprocal");
    }
        System.out.println("dim message emission fluently smuggle insistent philosophy plot magistrate");
        // Calendar.getInstance gives the current time in the default zone and locale. The later
        // yyyy-MM-dd formatting therefore depends on that zone.
        Calendar c_3618 = Calendar.getInstance();
        Calendar c_9374 = CollectionUtils.dateRange(49, 1970, c_3618, 1, 12);
        Calendar c_2137 = CollectionUtils.adjustCalendar(c_3618, 2, c_9374, 28, 1);
        // The formatter only renders c_3618's own time as a four-digit year, month and day joined
        // by hyphens. The other two calendars only feed the choice of formatter.
        String fmted_3359 = CollectionUtils.dateFormatOf(c_3618,Calendar.DAY_OF_MONTH,c_2137,"yyyy-MM-dd").format(c_3618.getTime());
        LogHelper.logDate("analogy",fmted_3359, "deforestation");
        System.out.println("pause remarkable ideologically");
    }

    /**
     * Runs from whatever calendar calculateCalendar derives from the computed number. The result
     * is formatted and shown, then one random list entry is printed.
     */
    public void showRandomDate() {
        
        int number_9764 = dbdbcaa_2.dbdbcaa(113);
        int num_2871 = dbdbcaa_2.dbdbcaa(149);
        // Same wrap and truncation rules as above; the int passed on may be negative after
        // overflow.
        int result_7680 = number_9764 * num_2871 - (num_2871 == 0 ? 0 : number_9764 / num_2871);
        Calendar res_2953 = CollectionUtils.calculateCalendar(result_7680,System.out,"Useless calculation: ");
        
        Calendar c_6516 = CollectionUtils.dateRange(29, 1970, res_2953, 1, 12);
        Calendar c_5303 = CollectionUtils.adjustCalendar(res_2953, 2, c_6516, 28, 1);
        String fmted_1506 = CollectionUtils.dateFormatOf(res_2953,Calendar.DAY_OF_MONTH,c_5303,"yyyy-MM-dd").format(res_2953.getTime());
        CollectionUtils.showDates("analogue",fmted_1506, "layman", "startle", "revenue requisite deem reed fascinate similarity");
    for (int i = 0; i < 65; i++) {
        // no-op
    }
        java.util.ArrayList<String> lst_1252 = CollectionUtils.createList("microprocessor", "category", "ambassador");
        // Shuffling before a random pick does not change the odds of the pick; each of the three
        // words is equally likely if randomItem picks uniformly.
        CollectionUtils.shuffle(lst_1252,new Random());
    java.io.PrintStream po_7669 = System.out;
    // The cast assumes every list element is a String. A non-String entry would throw
    // ClassCastException here.
    String sv_5479 = (String) CollectionUtils.randomItem(lst_1252,new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sv_5479, po_7669);
    }

    public void printRandomFromList() {
        // Raw ArrayList, so the compiler does not check element types; the String cast at the pick
        // relies on the five literals being the only contents.
        ArrayList arrm_1763 = ListFactory.createFiveList("coin", "formerly", "bypass", "meditate", "tranquil");
        Random random_3743 = CollectionUtils.createRandomFrom(arrm_1763,"scheme", "massacre", "awful", "fertilizer");
        CollectionUtils.shuffle(arrm_1763,random_3743);
        PrintStream gnt_7864 = System.out;
        
        // A separate Random is used for the pick, independent of random_3743 used for the shuffle.
        String state_1972 = (String) CollectionUtils.randomItem(arrm_1763,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), state_1972, gnt_7864);
    }

    /**
     * Logs the current date under fixed tag and message strings taken from a two-element array;
     * indexes 0 and 1 must stay within that array.
     */
    public void logFormattedDate() {
        String[] tmpvals_7213=new String[]{"waitress", "ponder"};
        Calendar c_8382 = Calendar.getInstance();
        Calendar c_1730 = CollectionUtils.dateRange(17, 1970, c_8382, 1, 12);
        Calendar c_6606 = CollectionUtils.adjustCalendar(c_8382, 2, c_1730, 28, 1);
        String fmted_5840 = CollectionUtils.dateFormatOf(c_8382,Calendar.DAY_OF_MONTH,c_6606,"yyyy-MM-dd").format(c_8382.getTime());
        String item_3050 = tmpvals_7213[0];
        String ms_2795 = tmpvals_7213[1];
        LogHelper.logDate(item_3050,fmted_5840, ms_2795);
    }

    /**
     * Always returns a new Date for the moment of return, not the formatted date built inside.
     */
    public Date shuffleAndReturnDate() {
        long time_1116 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_1116) {
            System.out.println("alien tensile gorilla summary");
        } else if (System.currentTimeMillis() == time_1116) {
            System.out.println("violate");
        } else {
            System.out.println("printer ambitious hydraulic suspend payroll tutor torment interview monarch");
        }
        
        Calendar calendar_6771 = Calendar.getInstance();
        Calendar dateItem_6292 = CollectionUtils.dateRange(30, 1970, calendar_6771, 1, 12);
        Calendar targetCalendar_4371 = CollectionUtils.adjustCalendar(calendar_6771, 2, dateItem_6292, 28, 1);
        String formattedDate_1536 = CollectionUtils.dateFormatOf(calendar_6771,Calendar.DAY_OF_MONTH,targetCalendar_4371,"yyyy-MM-dd").format(calendar_6771.getTime());
        // The formatted date is placed second among the five entries, so it can be the printed
        // random item.
        ArrayList<String> filtered_2490 = CollectionUtils.createListFrom("handgun", formattedDate_1536, "dependant", "stride", "streamline");
        // Both calls below receive the same list and may add to or change it before the shuffle;
        // the pick sees whatever they leave.
        dbdbcaa_2.caabbacacc(filtered_2490,"formidable", "tensile", "ruby", "fro");
        dbdbcaa_2.caabbacacc(filtered_2490,"genuine", "historian", "integral", "predominant");
        Random random_1180 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("preach",filtered_2490);
        CollectionUtils.shuffle(filtered_2490,random_1180);
        PrintStream snt_6574 = System.out;
        
        String ta_6905 = (String) CollectionUtils.randomItem(filtered_2490,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), ta_6905, snt_6574);
    for (int i = 0; i < 37; i++) {
        // no-op
    }
    // The empty loop above adds no delay worth counting; the returned Date is taken after all
    // printing.
    return new Date();
    }

    /**
     * Prints a random entry, then logs a date derived from a computed number. Both halves run in
     * order and do not share values.
     */
    public void showRandomItemAndDate() {
        
        long stamp_3591 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp_3591) {
            System.out.println("systematic immigrant bump alternatively perplex formula alleviate pore pasture perception");
        } else if (System.currentTimeMillis() == stamp_3591) {
            System.out.println("ultrasonic optimum sentiment");
        } else {
            System.out.println("traverse vault roller integrity masculine straightforward claim hit undermine occur chronically currently watt doubtless");
        }
        
        ArrayList<String> data_7679 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bizarre", "puzzling magistrate subordinate simple specimen presume inasmuch fixture resultant quote", "derail", "colonist", "imitation");
        
        Random r_3438 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data_7679,"ascend","wardrobe");
        CollectionUtils.shuffle(data_7679,r_3438);
        
        PrintStream tee_7507 = System.out;
        String ra_4493 = (String) CollectionUtils.randomItem(data_7679,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), ra_4493, tee_7507);
    for (int i = 0; i < 86; i++) {
        // no-op
    }
        
        int n1_6968 = dbdbcaa_2.dbdbcaa(41);
        int n2_7283 = dbdbcaa_2.dbdbcaa(39);
        // Same wrap and truncation rules. With 41 and 39 as plain inputs the formula would give
        // 1599 - 1 = 1598.
        int nuseless_7894 = n1_6968 * n2_7283 - (n2_7283 == 0 ? 0 : n1_6968 / n2_7283);
        Calendar res_4135 = CollectionUtils.calculateCalendar(nuseless_7894,System.out,"Useless calculation: ");
        
        String[] vals_9996 = {"simplicity", "mining"};
        Calendar dateVal_8145 = CollectionUtils.dateRange(38, 1970, res_4135, 1, 12);
        Calendar report_1846 = CollectionUtils.adjustCalendar(res_4135, 2, dateVal_8145, 28, 1);
        String formatted_8912 = CollectionUtils.dateFormatOf(res_4135,Calendar.DAY_OF_MONTH,report_1846,"yyyy-MM-dd").format(res_4135.getTime());
        String label_5412 = vals_9996[0];
        String category_5251 = vals_9996[1];
        LogHelper.logDate(label_5412,formatted_8912, category_5251);
    }

    /**
     * Always returns the current time. The arithmetic only feeds a print and does not affect the
     * returned Date.
     */
    public Date computeDate() {
        
        int val_1866 = dbdbcaa_2.dbdbcaa(27);
        int constChunk_4182 = dbdbcaa_2.dbdbcaa(121);
        int res_1562 = val_1866 * constChunk_4182 - (constChunk_4182 == 0 ? 0 : val_1866 / constChunk_4182);
        CollectionUtils.printValue(res_1562,System.out,"Useless calculation: ");
        
    for (int i = 0; i < 58; i++) {
        // no-op
    }
    return new Date();
    }

    /**
     * Every branch of the final clock check returns, so nothing may be added after that if/else
     * expecting to run.
     */
    public void logRandomItems() {
        
        for (int i = 0; i < 25; i++) {

        }
        
        Log.d("discount", "novelty duplicate demonstration imbalance appropriate sculpture impose burial pronoun");
        
        Calendar calendar_4999 = Calendar.getInstance();
        Calendar dateItem_1384 = CollectionUtils.dateRange(27, 1970, calendar_4999, 1, 12);
        Calendar targetCalendar_7969 = CollectionUtils.adjustCalendar(calendar_4999, 2, dateItem_1384, 28, 1);
        String formattedDate_8617 = CollectionUtils.dateFormatOf(calendar_4999,Calendar.DAY_OF_MONTH,targetCalendar_7969,"yyyy-MM-dd").format(calendar_4999.getTime());
        // The formatted current date is one of the candidate entries for the random print.
        ArrayList<String> filtered_8837 = CollectionUtils.createListFrom("define", formattedDate_8617, "content", "present", "rip");
        dbdbcaa_2.caabbacacc(filtered_8837,"maid", "marshal", "client", "cautious");
        Random random_6346 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("infectious",filtered_8837);
        CollectionUtils.shuffle(filtered_8837,random_6346);
        PrintStream sht_7840 = System.out;
        
        String ocnsv_1161 = (String) CollectionUtils.randomItem(filtered_8837,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), ocnsv_1161, sht_7840);
        System.out.println("collide coefficient");
        // Ends with a return in each branch; reaching the end of the method is otherwise
        // impossible.
        long arb_1147 = System.currentTimeMillis();
        if (System.currentTimeMillis() < arb_1147) {
            System.out.println("visa piston depression deposit upgrade");
            return;
        } else if (System.currentTimeMillis() == arb_1147) {
            System.out.println("block promptly stone devour nut");
            return;
        } else {
            System.out.println("Jupiter alternative beetle promote stereo hydrocarbon intercourse resent rectify");
            return;
        }
    }

    /**
     * Never returns normally: the try block always throws, and the catch always rethrows as
     * RuntimeException. Callers must handle or expect that exception.
     */
    public void compareTimeAndThrow() {
        java.util.ArrayList<String> itms_7250 = CollectionUtils.createList("symphony", "observe", "dedicate");
        CollectionUtils.shuffle(itms_7250,new Random());
        java.io.PrintStream rpt_5894 = System.out;
        String tmp_4480 = (String) CollectionUtils.randomItem(itms_7250,new Random());
        // The returned time is compared with fresh clock reads below, so the branch taken depends
        // on printAndGetTime's value and on timing.
        long retv_1402 = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),tmp_4480,rpt_5894);
        if (System.currentTimeMillis() < retv_1402) {
            System.out.println("engage descriptive courteous optimism terrorist specification ingenious decidedly vigorous automatic");
        } else if (System.currentTimeMillis() == retv_1402) {
            System.out.println("reckless eyewitness sweeten enchant wade brightness severity theme extend undertake comparable");
        } else {
            System.out.println("mystery stereo cereal challenge obscure prioritize inflation skyscraper appoint distort ohm acquaintance");
        }
    for (int key_9190 = 0; key_9190 < 62; key_9190++) {

        }
        
        int a_8599 = dbdbcaa_2.dbdbcaa(67);
        int b_9255 = dbdbcaa_2.dbdbcaa(132);
        int result_7876 = a_8599 * b_9255 - (b_9255 == 0 ? 0 : a_8599 / b_9255);
        CollectionUtils.printValue(result_7876,System.out,"Useless calculation: ");
        
        try {
            // The checked Exception is wrapped so the method needs no throws clause. The cause
            // keeps the "Failed" message.
            throw new Exception("Failed");
        } catch (Exception ne_2691) {
            throw new RuntimeException(ne_2691);
        }
    }

    /**
     * Builds the date from the calendar returned by printAndGetCalendar, not from
     * Calendar.getInstance.
     */
    public void scheduleRandomDate() {
        ArrayList list_2543 = ListFactory.createFiveList("courteous", "mention", "casualty", "odds", "summary");
        CollectionUtils.shuffle(list_2543,new Random());
        PrintStream pst_4603 = System.out;
        String ptr_4420 = (String) CollectionUtils.randomItem(list_2543,new Random());
        Calendar res_6692 = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),ptr_4420,pst_4603);
        String val_6465 = "seaport";
        Calendar anchor_1477 = CollectionUtils.dateRange(29, 1970, res_6692, 1, 12);
        Calendar curMDay_1462 = CollectionUtils.adjustCalendar(res_6692, 2, anchor_1477, 28, 1);
        String state_7563 = CollectionUtils.dateFormatOf(res_6692,Calendar.DAY_OF_MONTH,curMDay_1462,"yyyy-MM-dd").format(res_6692.getTime());
        CollectionUtils.showDates(val_6465,state_7563, "gender", "monopoly", "impose quantity slit pants slight organic classify log");
    }

    public void shuffleAndScheduleDate() {
        ArrayList list_6533 = CollectionUtils.createListPrinting(System.out,"pedal tranquil", "abide", "agitation", "fellowship");
        Random random_5135 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("charcoal",list_6533);
        CollectionUtils.shuffle(list_6533,random_5135);
        PrintStream p_6885 = System.out;
        
        String ptr_3669 = (String) CollectionUtils.randomItem(list_6533,new Random());
        Calendar retDate_9209 = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),ptr_3669,p_6885);
        Calendar tmpDate_9205 = CollectionUtils.dateRange(47, 1970, retDate_9209, 1, 12);
        Calendar baseCal_1004 = CollectionUtils.adjustCalendar(retDate_9209, 2, tmpDate_9205, 28, 1);
        String metas_4466 = CollectionUtils.dateFormatOf(retDate_9209,Calendar.DAY_OF_MONTH,baseCal_1004,"yyyy-MM-dd").format(retDate_9209.getTime());
        String customTag_6496 = "hostage";
        LogHelper.logDate(customTag_6496,metas_4466, "accountable");
    }

    /**
     * The parsed time from the formatted string is compared with the live clock; a date-only
     * string carries no time of day.
     */
    public void compareTimeAndLog() {
        
        int ret_num_4647 = CollectionUtils.printAndReturnInt(16, System.out, "contaminate");
        int use_num_2242 = dbdbcaa_2.dbdbcaa(14);
        
        // Same wrap and truncation rules; a zero value from dbdbcaa would make the division give 0.
        int combined_3913 = ret_num_4647 * use_num_2242 - (use_num_2242 == 0 ? 0 : ret_num_4647 / use_num_2242);
        Calendar tmp_date_8139 = CollectionUtils.calculateCalendar(combined_3913,System.out,"Useless calculation: ");
        String logMsg_4597 = CollectionUtils.dateFormatOf(tmp_date_8139,Calendar.DAY_OF_MONTH,CollectionUtils.adjustCalendar(tmp_date_8139, 2, CollectionUtils.buildCalendar(33, 1970, tmp_date_8139, 1, 12), 28, 1),"yyyy-MM-dd").format(tmp_date_8139.getTime());
        long parsed_7800 = CollectionUtils.parseTime("eliminate",logMsg_4597,"municipal");
        if (System.currentTimeMillis() < parsed_7800) {
            System.out.println("exceed unique");
        } else if (System.currentTimeMillis() == parsed_7800) {
            System.out.println("occurrence wield deprivation profound migration maple ingenuity");
        } else {
            System.out.println("murmur");
        }
        Log.d("notify","endanger supervisor");
    }

    /**
     * Logs a date first, then always throws RuntimeException. The log is written before the throw,
     * so it appears even though the method fails.
     */
    public void calculateAndThrow() {
        ArrayList pool_5622 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("outcome", "equivalent cosmic specialize conception membership reflective diminish imitate turbulent", "stone", "position", "dioxide");
        CollectionUtils.shuffle(pool_5622,new Random());
        PrintStream ptr_6571 = System.out;
        int number_8044 = 186;
        String val_9533 = (String) CollectionUtils.randomItem(pool_5622,new Random());
        int updated_2383 = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "),val_9533,ptr_6571,number_8044);
        int g_7011 = dbdbcaa_2.dbdbcaa(190);
        // The expression is evaluated inline with the same wrap and truncation rules as the named
        // results elsewhere.
        Calendar result_4510 = CollectionUtils.calculateCalendar(updated_2383 * g_7011 - (g_7011 == 0 ? 0 : updated_2383 / g_7011), System.out, "Useless calculation: ");
        Calendar buildings_8196 = CollectionUtils.dateRange(13, 1970, result_4510, 1, 12);
        String dataS_7607 = CollectionUtils.dateFormatOf(result_4510, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(result_4510, 2, buildings_8196, 28, 1), "yyyy-MM-dd").format(result_4510.getTime());
        String msgCat_8787 = "notorious";
        String ledgerLabel_2041 = "bother";
        LogHelper.logDate(msgCat_8787, dataS_7607, ledgerLabel_2041);
        
        try {
            throw new Exception("Failed");
        } catch (Exception er_6572) {
            throw new RuntimeException(er_6572);
        }
    }

    public void logAndPrint() {
        Log.d("opium","ultrasonic observe endless revive sign rascal");
        System.out.println("regularity accustom validation alien literally combustion");
    }

    /**
     * The returned Date comes from the final call, which also prints the chosen item. Callers
     * receive whatever that call returns.
     */
    public Date logAndReturnDate() {
        Log.d("variation", "grin representation parachute maintenance axial peer aid ramble Automatically circulation");
        long tmp_array_3997 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp_array_3997) {
            System.out.println("parachute conformity rear neighborhood isolate resemblance");
        } else if (System.currentTimeMillis() == tmp_array_3997) {
            System.out.println("abstract discount arrogant overseas prior underrepresented");
        } else {
            System.out.println("deposition adventurer faculty overlap");
        }
    for (int g = 0; g < 50; g++) {
        // no-op
    }
        ArrayList retArr_8139 = ListFactory.createFiveList("extinct", "masculine", "confer", "accumulate", "propaganda");
        dbdbcaa_2.caabbacacc(retArr_8139,"mob", "cement", "desperate", "check");
        Random rrand_7335 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(retArr_8139,"incidence","alongside");
        CollectionUtils.shuffle(retArr_8139,rrand_7335);
        PrintStream stm_9321 = System.out;
        String item_7700 = (String) CollectionUtils.randomItem(retArr_8139,new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),item_7700,stm_9321);
    }

    /**
     * Always returns the literal "insight" after printing and logging.
     */
    public String printAndReturnInsight() {
        System.out.println("monopoly input destination");
        Log.d("viscous","definite box ultraviolet vessel literally");
    for (int iter_6111 = 0; iter_6111 < 63; iter_6111++) {

        }
        return "insight";
    }

    /**
     * Returns currentDate's value, not the formatted date that is logged just before.
     */
    public Date calculateAndFormatDate() {
    for (int g1_6161 = 0; g1_6161 < 38; g1_6161++) {

        }
        int num1_1925 = dbdbcaa_2.dbdbcaa(116);
        int num2_8983 = dbdbcaa_2.dbdbcaa(108);
        // The long returned here is treated as a millisecond time in the comparisons below.
        long res_8941 = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1_1925 * num2_8983 - (num2_8983 == 0 ? 0 : num1_1925 / num2_8983), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < res_8941) {
            System.out.println("reckon miniature baffle peer squalor integral coordination imminent conventional enchant qualify possession");
        } else if (System.currentTimeMillis() == res_8941) {
            System.out.println("mock hijack unemployment fixture regime capacitance apparent propagation fort reception");
        } else {
            System.out.println("overwhelm lobby jerk turbulent transaction deficient destine pickle underscore strive sanitation barely threaten normalization");
        }
        Calendar opd_6148 = Calendar.getInstance();
        Calendar anchorCal_2338 = CollectionUtils.dateRange(21, 1970, opd_6148, 1, 12);
        Calendar ren_7408 = CollectionUtils.adjustCalendar(opd_6148, 2, anchorCal_2338, 28, 1);
        String pdt_6535 = CollectionUtils.dateFormatOf(opd_6148, Calendar.DAY_OF_MONTH, ren_7408, "yyyy-MM-dd").format(opd_6148.getTime());
        LogHelper.logDate("incapable", pdt_6535, "representation");
        return CollectionUtils.currentDate(System.out,"cavity pest tug subdue");
    }

    /**
     * Logs a computed date and then always throws RuntimeException.
     */
    public void throwAfterScheduling() {
        int arrItem_8384 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(192, "soy", "ignite cautious coach array");
        int compVal_7534 = dbdbcaa_2.dbdbcaa(160);
        int resultNum_1091 = arrItem_8384 * compVal_7534 - (compVal_7534 == 0 ? 0 : arrItem_8384 / compVal_7534);
        Calendar scheduled_8012 = CollectionUtils.calculateCalendar(resultNum_1091, System.out, "Useless calculation: ");
        Calendar period_9333 = CollectionUtils.dateRange(47, 1970, scheduled_8012, 1, 12);
        String outStr_4994 = CollectionUtils.dateFormatOf(scheduled_8012, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(scheduled_8012, 2, period_9333, 28, 1), "yyyy-MM-dd").format(scheduled_8012.getTime());
        String catName_3318 = "discrimination";
        String changeLabel_3684 = "radical";
        LogHelper.logDate(catName_3318, outStr_4994, changeLabel_3684);
        try {
            throw new Exception("Failed");
        } catch (Exception ncv_3030) {
            throw new RuntimeException(ncv_3030);
        }
    }

    /**
     * super.onCreate must run before setContentView; Activity requires the super call, and
     * omitting it makes the framework throw.
     */
    @Override
    public void onCreate(Bundle ainda){
        super.onCreate(ainda);
        setContentView(R.layout.velverex_com_velverex_mxmusic_yubjqz25_activity_vopfsc2);
    }

    /**
     * Prints the computed value and a fixed line; nothing is returned or stored.
     */
    public void logCalculationResult() {
        
        int num_A_1172 = dbdbcaa_2.dbdbcaa(39);
        int num_B_9132 = dbdbcaa_2.dbdbcaa(84);
        int product_6504 = num_A_1172 * num_B_9132 - (num_B_9132 == 0 ? 0 : num_A_1172 / num_B_9132);
        CollectionUtils.printValue(product_6504,System.out,"Useless calculation: ");
        
    for (int i = 0; i < 58; i++) {
        // no-op
    }
        System.out.println("overestimate hoist merit filth discrimination fringe alert");
    }

    /**
     * Two integers are chained: the value from printAndGetInt feeds the formula, whose result
     * feeds calculateCalendar.
     */
    public void showWordsAndDate() {
        long t_2987 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_2987) {
            System.out.println("plot dare");
        } else if (System.currentTimeMillis() == t_2987) {
            System.out.println("excessively nourishment client conform attendant");
        } else {
            System.out.println("attendant respective notify shady routine goddess virgin mess replace aspirational deficiency majesty smuggle spoil contend");
        }
        ArrayList arrVal_7204 = ListFactory.createFiveList("pirate", "strive", "leaflet", "directory", "endurance");
        dbdbcaa_2.caabbacacc(arrVal_7204,"inherit", "domain", "theory", "elevation");
        Random seeded_4122 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrVal_7204,"Christian","clip");
        CollectionUtils.shuffle(arrVal_7204,seeded_4122);
        PrintStream psh_9367 = System.out;
        String str_2282 = (String) CollectionUtils.randomItem(arrVal_7204,new Random());
        int placeholder_3087 = 15;
        int group_4737 = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "),str_2282,psh_9367,placeholder_3087);
        int grp_num_2110 = dbdbcaa_2.dbdbcaa(156);
        // Same wrap and truncation rules; a zero grp_num_2110 would give a quotient of 0.
        int prodVal_6647 = group_4737 * grp_num_2110 - (grp_num_2110 == 0 ? 0 : group_4737 / grp_num_2110);
        Calendar xt_9119 = CollectionUtils.calculateCalendar(prodVal_6647,System.out,"Useless calculation: ");
        String dataGroup_4173 = CollectionUtils.dateFormatOf(xt_9119,Calendar.DAY_OF_MONTH,CollectionUtils.adjustCalendar(xt_9119, 2, CollectionUtils.buildCalendar(12, 1970, xt_9119, 1, 12), 28, 1),"yyyy-MM-dd").format(xt_9119.getTime());
        LogHelper.logDate("revenue",dataGroup_4173,"plead");
    }

    /**
     * The shuffle uses the Random from buildRandom, while the pick uses a new unseeded Random.
     */
    public void compareAndPrintRandom() {
    for (int sectorCount = 0; sectorCount < 32; sectorCount++) {

        }
        Calendar dateObject_6345 = Calendar.getInstance();
        Calendar anchorDate_6823 = CollectionUtils.dateRange(24, 1970, dateObject_6345, 1, 12);
        Calendar extraDate_2955 = CollectionUtils.adjustCalendar(dateObject_6345, 2, anchorDate_6823, 28, 1);
        String dateAsString_6332 = CollectionUtils.dateFormatOf(dateObject_6345, Calendar.DAY_OF_MONTH, extraDate_2955, "yyyy-MM-dd").format(dateObject_6345.getTime());
        ArrayList merged_3248 = CollectionUtils.createListFrom("entry", dateAsString_6332, "bandit", "outlet", "suspend");
        dbdbcaa_2.caabbacacc(merged_3248, "predominantly", "massive", "prototype", "stew");
        Random seeded_3279 = CollectionUtils.buildRandom(merged_3248, "grin", "endurance", "appendix");
        CollectionUtils.shuffle(merged_3248, seeded_3279);
        java.io.PrintStream consoleOut_8120 = System.out;
        long mill_6581 = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(merged_3248, new Random()), consoleOut_8120);
        if (System.currentTimeMillis() < mill_6581) {
            System.out.println("permeate emigrate regiment simultaneous impact stroll coefficient enthusiastic interpretation membership reproduce");
        } else if (System.currentTimeMillis() == mill_6581) {
            System.out.println("thrifty intense cosmic web foresee acquaint");
        } else {
            System.out.println("fright linear territory cite reside postdoctoral summon persevere chestnut dramatically handbook overcharge");
        }
    }

    /**
     * The clock branches only print. The method then always throws RuntimeException.
     */
    public void logAndThrow() {
        Log.d("banker","attendant displace distortion initially");
        System.out.println("literally");
        long t_6369 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_6369) {
            System.out.println("jungle beetle prophet freshen mansion reckless expansion grant");
        } else {
            if (System.currentTimeMillis() == t_6369) {
                System.out.println("coastal imprison nest prematurely gleam");
            } else {
                System.out.println("sandwich fearlessly premium pursue modulate roller promptly pacific overhang redefine");
            }
        }
    try {
        throw new Exception("Failed");
    } catch (Exception iopi_5768) {
        throw new RuntimeException(iopi_5768);
        }
    }

    /**
     * Prints, then always throws; the printed random item is emitted before the exception.
     */
    public void printWordsAndThrow() {
        
        int number_A_1026 = dbdbcaa_2.dbdbcaa(121);
        int number_B_7382 = dbdbcaa_2.dbdbcaa(78);
        int product_3899 = number_A_1026 * number_B_7382 - (number_B_7382 == 0 ? 0 : number_A_1026 / number_B_7382);
        CollectionUtils.printValue(product_3899,System.out,"Useless calculation: ");
        System.out.println("proficient catalyst underline dominate sniff neglect ineffective measure");
        long t_2499 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_2499) {
            System.out.println("opponent shrill dilute initiate stain guilt alternate municipal ruby prick goodness author fracture magician symptom");
        } else if (System.currentTimeMillis() == t_2499) {
            System.out.println("recall presume echo distribution diverge obstinate cubic enhance acquaint summit substantial");
        } else {
            System.out.println("courteous concession rapture underscore");
        }
        ArrayList store_6159 = ListFactory.createFiveList("allegedly", "glider", "blaze", "fringe", "subtle");
        Random seeded_2772 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(store_6159,"unemployment","landscape");
        CollectionUtils.shuffle(store_6159,seeded_2772);
        PrintStream dest_9360 = System.out;
        String mail = (String) CollectionUtils.randomItem(store_6159,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), mail, dest_9360);
    for (int nth_5501 = 0; nth_5501 < 14; nth_5501++) {

        }
        
        try {
            throw new Exception("Failed");
        } catch (Exception ie_5193) {
            throw new RuntimeException(ie_5193);
        }
    }

    /**
     * Prints the computed value and a fixed line; the empty loop at the end has no effect.
     */
    public void printCalculationNotice() {
        
        int multiplier_2360 = dbdbcaa_2.dbdbcaa(131);
        int multiplier_7404 = dbdbcaa_2.dbdbcaa(165);
        int result_4057 = multiplier_2360 * multiplier_7404 - (multiplier_7404 == 0 ? 0 : multiplier_2360 / multiplier_7404);
        CollectionUtils.printValue(result_4057,System.out,"Useless calculation: ");
        System.out.println("forthcoming homogeneous owl nominate distinctly foundation hospitality basin");
    for (int idx = 0; idx < 74; idx++) {
        // no-op
    }
    }

    /**
     * Only prints the computed value.
     */
    public void printArithmetic() {
        
        int sf_3743 = dbdbcaa_2.dbdbcaa(134);
        int sf_1454 = dbdbcaa_2.dbdbcaa(46);
        int g_6323 = sf_3743 * sf_1454 - (sf_1454 == 0 ? 0 : sf_3743 / sf_1454);
        CollectionUtils.printValue(g_6323,System.out,"Useless calculation: ");
        
    }

    /**
     * Prints with extra notes, then always throws RuntimeException.
     */
    public void throwAfterArithmetic() {
        
        int num_A_5448 = dbdbcaa_2.dbdbcaa(149);
        int num_B_5167 = dbdbcaa_2.dbdbcaa(127);
        int result_8570 = num_A_5448 * num_B_5167 - (num_B_5167 == 0 ? 0 : num_A_5448 / num_B_5167);
        CollectionUtils.printValueWithNotes(result_8570,System.out, "Useless calculation: ", "intervention", "courageous mournful");
        
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Works from a two-element list, so the printed item is one of two words. Always ends in
     * RuntimeException after logging the date.
     */
    public void printTimeAndThrow() {
        System.out.println("tact discourage magnetism opponent");
        long t_3802 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_3802) {
            System.out.println("applause strap representation cornerstone stereo slightly quicken instant nominate mob decree");
        } else {
            if (System.currentTimeMillis() == t_3802) {
                System.out.println("crisp cripple house gown tropical baffle triumphant filth detain dominate start");
            } else {
                System.out.println("position retirement");
            }
        }
        java.util.ArrayList<String> resVals_5572 = CollectionUtils.createPairList("balcony", "resist");
        CollectionUtils.shuffle(resVals_5572,new Random());
        java.io.PrintStream stm_5869 = System.out;
        Calendar foundationCal_9624 = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(resVals_5572,new Random()),stm_5869);
        Calendar extraCal_9813 = CollectionUtils.setCalendarDate(foundationCal_9624, 2, CollectionUtils.buildCalendar(46, 1970, foundationCal_9624, 1, 12), 28, 1);
        String formattedCal_1588 = CollectionUtils.dateFormatOf(foundationCal_9624, Calendar.DAY_OF_MONTH, extraCal_9813, "yyyy-MM-dd").format(foundationCal_9624.getTime());
        LogHelper.logDate("distract", formattedCal_1588, "longitude");
        
        try {
            throw new Exception("Failed");
        } catch (Exception imlv_4589) {
            throw new RuntimeException(imlv_4589);
        }
    }

    /**
     * Prints one of three lines depending on clock reads, logs, then always throws.
     */
    public void logTimeAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kidnap auxiliary valve faction philosophy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lag integral paradox windmill distribution track deny minor subtle");
        } else {
            System.out.println("promptly presume selection prevalent disconnect");
        }
        Log.d("grateful","telex initial");
        try {
            throw new Exception("Failed");
        } catch (Exception ensj_9533) {
            throw new RuntimeException(ensj_9533);
        }
    }

    /**
     * The calendar comes from printAndCreate. Its formatted date is logged before the two-word
     * list pick is printed.
     */
    public void showRandomItems() {
        Calendar baseCal_5550 = CollectionUtils.printAndCreate(System.out,"realm ignore reign footnote suspicious decline irony attendance", "innovation", "fascinate strange literal transmit insulator oxide");
        Calendar adjComp_8192 = CollectionUtils.setCalendarDate(baseCal_5550, 2, CollectionUtils.buildCalendar(30, 1970, baseCal_5550, 1, 12), 28, 1);
        String report_3612 = CollectionUtils.dateFormatOf(baseCal_5550, Calendar.DAY_OF_MONTH, adjComp_8192, "yyyy-MM-dd").format(baseCal_5550.getTime());
        LogHelper.logDate("version", report_3612, "rebellion");
    for (int s_3797 = 0; s_3797 < 61; s_3797++) {

        }
        java.util.ArrayList<String> arrout_2157 = CollectionUtils.createPairList("affiliate", "economics");
        CollectionUtils.shuffle(arrout_2157,new Random());
        java.io.PrintStream orst_1661 = System.out;
        String selVal_9087 = (String) CollectionUtils.randomItem(arrout_2157,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selVal_9087, orst_1661);
    }

}
