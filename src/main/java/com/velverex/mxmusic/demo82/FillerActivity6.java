package com.velverex.mxmusic.demo82;

import android.app.Activity;
import android.os.Bundle;

import com.velverex.mxmusic.R;

/**
 * The static methods take an args array they never read; the instance methods read no fields.
 * onCreate is the only lifecycle hook, and it calls none of the other methods.
 */
public class FillerActivity6 extends Activity {

    /**
     * Runs top to bottom on the calling thread. Every result goes to standard output or the
     * labeled logger, and nothing is returned.
     */
    public static void runListShuffleDemo(String[] args) {
        long beginTime = System.currentTimeMillis();
        // Two clock reads are compared to the first. The first branch runs only if the wall clock
        // steps backwards between reads. The second runs when both reads fall in the same
        // millisecond.
        if(System.currentTimeMillis()<beginTime){System.out.println("pious");}else{if(System.currentTimeMillis()==beginTime){System.out.println("leakage");}else{System.out.println("collective suspicious fixture lipstick");}}int demo_e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int demo_f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // Plain int arithmetic, so a large product wraps around silently. Worked example: e = 7 and
        // f = 3 give 21 - 2 =
        // 19.
        int demo_m = demo_e * demo_f - (demo_f == 0 ? 0 : demo_e / demo_f);
        // The computed value and the two labels are passed on here. Whatever list comes back is
        // what every later step works on.
        java.util.ArrayList<java.lang.String> demo_loremIpsum = util.CollectionUtils.printAndCreateList(demo_m, java.lang.System.out, "Useless calculation: ", "watery", "accommodate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demo_loremIpsum, "settlement", "sneeze", "inspiration", "adjustable");
        // This is an alias, not a copy, so shuffling demo_list reorders demo_loremIpsum too.
        java.util.ArrayList<java.lang.String> demo_list = demo_loremIpsum;
        // The shuffle source is built from the same list it then shuffles. Keep the call order if
        // that source depends on the list's current contents.
        util.CollectionUtils.shuffleList(demo_list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(demo_loremIpsum, "descendant", "pursuit"));
        
        // A fresh Random is made for each pick, so the choice does not depend on the shuffle
        // above. The cast requires the picked element to be a String or null.
        util.CollectionUtils.printRandomItemWithLabels(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.CollectionUtils.pickRandomItem(demo_loremIpsum, new java.util.Random()), java.lang.System.out, "embody", "tiresome practical");
        
        
        java.lang.System.out.println("reverse traverse worship hook mountainous");
        
        
        // This Calendar is changed in place by the nested setters below. getTime() is read only
        // after all of them have run.
        java.util.Calendar demo_calendar = java.util.Calendar.getInstance();
        
        // Arguments are evaluated innermost first: year, then month, then day, and only then is
        // the pattern built. format() therefore sees the fully adjusted calendar. The pattern
        // yields a ten-character year-month-day string.
        logging.LogHelper.printLabeled("lobby", util.CollectionUtils.setDayAndCreateFormat(demo_calendar, 5, util.CollectionUtils.setMonthAndPickDay(demo_calendar, 2, util.CollectionUtils.setYearAndPickMonth(13, 1970, demo_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(demo_calendar.getTime()), "pilgrim");
        java.lang.System.out.println("contaminate chronic promotion laundry summary cartridge");
    }

    /**
     * The date text is fed into a computation, and its result is then compared against the clock.
     */
    public static void checkTimeAgainstDate(String[] args) {
        // The empty loop has no side effects.
        for(int demo_for_i=0; demo_for_i<22; demo_for_i++){}java.util.Calendar demo_cal = java.util.Calendar.getInstance();
        // demo_cal is shared by the setters and by format(), so the formatted text reflects every
        // adjustment made in this one expression.
        int demo_a = util.CollectionUtils.computeFromDate(81, "determine", util.CollectionUtils.setDayAndCreateFormat(demo_cal, 5, util.CollectionUtils.setMonthAndPickDay(demo_cal, 2, util.CollectionUtils.setYearAndPickMonth(23, 1970, demo_cal, 1, 12), 28, 1), "yyyy-MM-dd").format(demo_cal.getTime()), "patent");
        int demo_b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // Same wrap-around and divide-by-zero rules apply: if demo_b is 0, the quotient is 0.
        int demo_complex = demo_a * demo_b - (demo_b == 0 ? 0 : demo_a / demo_b);
        // The value returned here is compared with the wall clock in milliseconds below.
        long demo_timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(demo_complex, java.lang.System.out, "Useless calculation: ");
        // Each comparison takes a new clock reading, so the two checks can see different instants.
        if(System.currentTimeMillis() < demo_timestamp){
            System.out.println("diverge urgent successively goddess");
        } else {
            if (System.currentTimeMillis() == demo_timestamp) {
                System.out.println("punch rapture coincide windy bore realistic humidity incredible widespread sideways manufacture petty glory battery");
            } else {
                System.out.println("gear waver metallurgy adopt pressure cognitive elaborately introduce immense evaluation summit decisive induction perish successor");
            }
        }
        System.out.println("migration rascal adoption relay unique productive row guesstimate embrace");
    }

    /**
     * Only prints. Which line appears depends on how the clock moves between three reads.
     */
    public static void logTimeOrdering(String[] args) {
        long demo_earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < demo_earlier){
            System.out.println("perfect municipal client blame contrast");
        } else {
            if (System.currentTimeMillis() == demo_earlier) {
                System.out.println("impulse prompt schedule habitual stammer uproar counsel weave detached discount unexpected");
            } else {
                System.out.println("personality motorway household");
            }
        }
        for(int demo_for_i=0; demo_for_i<50; demo_for_i++){
            
        }System.out.println("access principle orientation expectation transverse");
    }

    /**
     * Instance method with the same flow as the static shuffle demo, except the calendar comes
     * from the item-printing call.
     */
    public void shuffleAndShowDate() {
        long demo_earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < demo_earlier){
            System.out.println("illiterate ignorance dove dynamics availability");
        } else {
            if (System.currentTimeMillis() == demo_earlier) {
                System.out.println("religion attendance reinforce perception axis what diverge hug crucial engage practice extreme singular eject");
            } else {
                System.out.println("intense welfare exclusive overwhelm distinguish ambient");
            }
        }
        int demo_e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int demo_f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int demo_m = demo_e * demo_f - (demo_f == 0 ? 0 : demo_e / demo_f);
        java.util.ArrayList<java.lang.String> demo_loremIpsum = util.CollectionUtils.printAndCreateList(demo_m, java.lang.System.out, "Useless calculation: ", "majesty", "verse");
        java.util.ArrayList<java.lang.String> demo_list = demo_loremIpsum;
        // The shuffle source is derived from the list before the shuffle starts.
        util.CollectionUtils.shuffleList(demo_list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("plague", demo_loremIpsum));
        
        // The returned Calendar, not a new instance, is the one adjusted and formatted on the next
        // line.
        java.util.Calendar demo_calendar = util.ListFactory.printItemAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.CollectionUtils.pickRandomItem(demo_loremIpsum, new java.util.Random()), java.lang.System.out);
        logging.LogHelper.printLabeled("symposium", util.CollectionUtils.setDayAndCreateFormat(demo_calendar, 5, util.CollectionUtils.setMonthAndPickDay(demo_calendar, 2, util.CollectionUtils.setYearAndPickMonth(10, 1970, demo_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(demo_calendar.getTime()), "romance");
        // The closing brace of the method shares this loop's final line.
        for(int demo_for_i=0; demo_for_i<47; demo_for_i++){
            
        }}

    /**
     * Mutates a fresh Calendar from getInstance, so no other method's calendar is affected.
     */
    public void showCurrentDate() {
        java.util.Calendar demo_calendar = java.util.Calendar.getInstance();
        logging.LogHelper.printLabeled("commodity", util.CollectionUtils.setDayAndCreateFormat(demo_calendar, 5, util.CollectionUtils.setMonthAndPickDay(demo_calendar, 2, util.CollectionUtils.setYearAndPickMonth(18, 1970, demo_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(demo_calendar.getTime()), "ongoing");
    }

    /**
     * The count from computeAndPrint feeds the arithmetic that selects a calendar.
     */
    public void computeAndShowDate() {
        long demo_earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < demo_earlier){
            System.out.println("violent choice idleness");
        } else {
            if (System.currentTimeMillis() == demo_earlier) {
                System.out.println("unemployment deforestation undocumented yoke suicide apologize indifferent waver relay disillusion sweetness basin reconcile portion");
            } else {
                System.out.println("degrade equilibrium access tempt certification coach adhere watery mock badge bother institution inject");
            }
        }
        for(int demo_for_i=0; demo_for_i<93; demo_for_i++){
            
        }int demo_num = util.CollectionUtils.computeAndPrint(66, java.lang.System.out, "lag trifle lobby recruit pave", "winding", "expectation pore insight undertake migrate turtle bridegroom champion judicial");
        
        int demo_e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // If demo_e is 0, the quotient is 0. Worked example: num 10 and e 4 give 40 - 2 = 38.
        int demo_m = demo_num * demo_e - (demo_e == 0 ? 0 : demo_num / demo_e);
        // The Calendar returned here is the one the setters change next, so any caller holding it
        // sees those changes.
        java.util.Calendar demo_n = util.CollectionUtils.computeCalendar(demo_m, java.lang.System.out, "Useless calculation: ");
        java.util.Calendar demo_calendar = demo_n;
        logging.LogHelper.printLabeled("fright", util.CollectionUtils.setDayAndCreateFormat(demo_calendar, 5, util.CollectionUtils.setMonthAndPickDay(demo_calendar, 2, util.CollectionUtils.setYearAndPickMonth(13, 1970, demo_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(demo_calendar.getTime()), "equilibrium");
    }

    /**
     * Same shape as showCurrentDate, with different arguments to the year step.
     */
    public void showFormattedDate() {
        java.util.Calendar demo_calendar = java.util.Calendar.getInstance();
        logging.LogHelper.printLabeled("even", util.CollectionUtils.setDayAndCreateFormat(demo_calendar, 5, util.CollectionUtils.setMonthAndPickDay(demo_calendar, 2, util.CollectionUtils.setYearAndPickMonth(19, 1970, demo_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(demo_calendar.getTime()), "routine");
    }

    /**
     * Never returns normally. After logging and printing, it always ends by throwing a
     * RuntimeException.
     */
    public void logAndThrow() {
        android.util.Log.d("vaccinate", "theatre construction shove anticipate ferry pantry recommend battle");
        java.lang.System.out.println("flexible sheer frail");
        
        long demo_earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < demo_earlier){
            System.out.println("modesty fly breakthrough inorganic optical");
        } else {
            if (System.currentTimeMillis() == demo_earlier) {
                System.out.println("vitamin induce sweep diversion bitter bull badge conscientious opium junior");
            } else {
                System.out.println("siren lag waggon fake relay numerous priceless spark");
            }
        }
        
        
        // The checked Exception is wrapped so that no throws clause is needed. Callers can reach
        // the "Failed" message through getCause().
        try{throw new Exception("Failed");}catch(Exception ex){throw new java.lang.RuntimeException(ex);}
    }

    /**
     * Logs only after the clock comparison has printed its line.
     */
    public void logTimeState() {
        long demo_earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < demo_earlier){
            System.out.println("preach adore electronics extracurricular haul cling appoint");
        } else {
            if (System.currentTimeMillis() == demo_earlier) {
                System.out.println("plastic exclusive rigor overestimate mount");
            } else {
                System.out.println("tempt");
            }
        }
        android.util.Log.d("jewellery", "complexity automatic integral dwell strike fulfill hardship session glue");
    }

    /**
     * Same flow as computeAndShowDate, but the count comes from countAndPrint.
     */
    public void computeAndDisplayDate() {
        android.util.Log.d("courteous", "merit gutter composite");
        
        for(int demo_for_i=0; demo_for_i<64; demo_for_i++){
            
        }int demo_num = util.CollectionUtils.countAndPrint(27, java.lang.System.out, "unprecedented");
        
        int demo_e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int demo_m = demo_num * demo_e - (demo_e == 0 ? 0 : demo_num / demo_e);
        java.util.Calendar demo_n = util.CollectionUtils.computeCalendar(demo_m, java.lang.System.out, "Useless calculation: ");
        java.util.Calendar demo_calendar = demo_n;
        logging.LogHelper.printLabeled("awake", util.CollectionUtils.setDayAndCreateFormat(demo_calendar, 5, util.CollectionUtils.setMonthAndPickDay(demo_calendar, 2, util.CollectionUtils.setYearAndPickMonth(20, 1970, demo_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(demo_calendar.getTime()), "vary");
    }

    /**
     * Builds, shuffles and prints from a list, then always throws. Output written before the throw
     * stays written.
     */
    public void shuffleListAndThrow() {
        java.util.Calendar demo_calendar = java.util.Calendar.getInstance();
        int demo_a = util.CollectionUtils.computeFromDate(99, "track", util.CollectionUtils.setDayAndCreateFormat(demo_calendar, 5, util.CollectionUtils.setMonthAndPickDay(demo_calendar, 2, util.CollectionUtils.setYearAndPickMonth(46, 1970, demo_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(demo_calendar.getTime()), "cross");
        int demo_b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int demo_complex = demo_a * demo_b - (demo_b == 0 ? 0 : demo_a / demo_b);
        java.util.ArrayList<java.lang.String> demo_loremIpsum = util.CollectionUtils.printAndCreateList(demo_complex, java.lang.System.out, "Useless calculation: ", "neighbouring", "indefinite");
        // This call gets the list before the shuffle. Any changes it makes to the list are visible
        // to the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demo_loremIpsum, "periodic", "theory", "foster", "trivial");
        java.util.ArrayList<java.lang.String> demo_list = demo_loremIpsum;
        util.CollectionUtils.shuffleList(demo_list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bugle", demo_loremIpsum));
        
        util.CollectionUtils.printRandomItemWithLabels(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.CollectionUtils.pickRandomItem(demo_loremIpsum, new java.util.Random()), java.lang.System.out, "incapable", "undertaking crew adhere");
        for(int demo_for_i=0; demo_for_i<33; demo_for_i++){
            
        }
        
        // Unconditional throw, so the method cannot complete normally.
        try{throw new Exception("Failed");}catch(Exception ex){throw new java.lang.RuntimeException(ex);}
    }

    /**
     * Side effects are limited to a single printed line.
     */
    public void checkTimeState() {
        long demo_earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < demo_earlier){
            System.out.println("vocational eloquent complaint utilization quantifiable reflective oath fence thoughtless interface directory decay furnish pitch");
        } else {
            if (System.currentTimeMillis() == demo_earlier) {
                System.out.println("moist wag faultless segment installment coefficient biography clamp");
            } else {
                System.out.println("impartial collaborate scorch bureaucracy cuckoo periodical ordinarily generosity cable fabricate philosophy convict");
            }
        }
        
    }

    /**
     * Always ends in a RuntimeException, after the shuffle and a printed pick.
     */
    public void shuffleListAndFail() {
        int demo_e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int demo_f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int demo_m = demo_e * demo_f - (demo_f == 0 ? 0 : demo_e / demo_f);
        java.util.ArrayList<java.lang.String> demo_loremIpsum = util.CollectionUtils.printAndCreateList(demo_m, java.lang.System.out, "Useless calculation: ", "possibility", "gorgeous");
        java.util.ArrayList<java.lang.String> demo_list = demo_loremIpsum;
        util.CollectionUtils.shuffleList(demo_list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(demo_loremIpsum, "particle", "incompetent"));
        
        // The picked element is cast to String before the call, so a non-String element fails here
        // with ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.CollectionUtils.pickRandomItem(demo_loremIpsum, new java.util.Random()), java.lang.System.out);
        
        java.lang.System.out.println("locomotive cautious inhale interview demonstration tone allergic makeup reclaim consultation");
        
        try{throw new Exception("Failed");}catch(Exception ex){throw new java.lang.RuntimeException(ex);}
    }

    public void reportTimeAndDate() {
        long demo_earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < demo_earlier){
            System.out.println("locomotive integrity neighborhood vigorous subject grasshopper adjacent applicable hose whilst accomplish uniformly assert pierce embassy");
        } else {
            if (System.currentTimeMillis() == demo_earlier) {
                System.out.println("ignorance aerospace notable certification scent contribute widespread amplitude goddess periodical shrink yolk summon");
            } else {
                System.out.println("attendant hymn dispatch perpetual report reimbursement cripple geology insistent pants owl proficiency rape");
            }
        }
        java.util.Calendar demo_calendar = java.util.Calendar.getInstance();
        
        logging.LogHelper.printLabeled("alien", util.CollectionUtils.setDayAndCreateFormat(demo_calendar, 5, util.CollectionUtils.setMonthAndPickDay(demo_calendar, 2, util.CollectionUtils.setYearAndPickMonth(38, 1970, demo_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(demo_calendar.getTime()), "consult");
    }

    /**
     * The clock comparison only prints. The returned Date is created afterwards, so it is a little
     * later than the first clock read.
     */
    public java.util.Date getCurrentDate() {
        long demo_earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < demo_earlier){
            System.out.println("snack notorious lest qualification layout comparable toss murmur ingenious prototype luxurious relay fitting block");
        } else {
            if (System.currentTimeMillis() == demo_earlier) {
                System.out.println("decidedly deliberate momentum distinct split jelly desert feasibility charter moist");
            } else {
                System.out.println("olive expenditure denounce identical nap untreated");
            }
        }
        
        // A new Date on every call; callers may modify it without affecting others.
        return new java.util.Date();
    }

    /**
     * Logs, then always throws a RuntimeException whose cause is an Exception carrying "Failed".
     */
    public void logAndRethrow() {
        android.util.Log.d("elliptical", "motel ventilate compression crucial tough windmill bloom");
        try{throw new Exception("Failed");}catch(Exception e){throw new java.lang.RuntimeException(e);}
    }

    public void pickRandomAndCompute() {
        // Five fixed words, with the same alias rule as elsewhere: shuffling demo_list reorders
        // this list.
        java.util.ArrayList<java.lang.String> demo_loremIpsum = util.ListFactory.createList("sponsor", "assume", "nursery", "wonder", "stillness");
        java.util.ArrayList<java.lang.String> demo_list = demo_loremIpsum;
        util.CollectionUtils.shuffleList(demo_list, util.CollectionUtils.createRandom(demo_loremIpsum, "perception", "grand", "manifest"));
        
        // The index value returned from the print call feeds the arithmetic below.
        int demo_a = util.CollectionUtils.printAndGetIndex(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.CollectionUtils.pickRandomItem(demo_loremIpsum, new java.util.Random()), java.lang.System.out, 92);
        int demo_b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // If demo_b is 0, the quotient is 0. Worked example: a 5 and b 2 give 10 - 2 = 8.
        int demo_na = demo_a * demo_b - (demo_b == 0 ? 0 : demo_a / demo_b);
        util.CollectionUtils.printCalculation(demo_na, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal. Everything before it is printing and logging.
     */
    public java.lang.String reportStatusLabel() {
        android.util.Log.d("markedly", "acutely");
        // The count sizes the arithmetic. A wrap-around is printed as is and does not stop the
        // method.
        int demo_num = util.CollectionUtils.countAndPrint(56, java.lang.System.out, "duplicate representation");
        int demo_e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int demo_m = demo_num * demo_e - (demo_e == 0 ? 0 : demo_num / demo_e);
        util.CollectionUtils.printCalculation(demo_m, java.lang.System.out, "Useless calculation: ");
        for(int demo_for_i=0; demo_for_i<47; demo_for_i++){
            
        }long demo_earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < demo_earlier){
            System.out.println("optimistic photoelectric lounge portray");
        } else {
            if (System.currentTimeMillis() == demo_earlier) {
                System.out.println("fabrication irritate relieve appoint fantastic realm imperative apparent timely");
            } else {
                System.out.println("marsh engage framework incorporate dynamo clamp extinct situated govern");
            }
        }
        return "inherent";
    }

    /**
     * Same flow as shuffleAndShowDate, with the list first passed through an extra call before
     * shuffling.
     */
    public void shuffleAndDisplayDate() {
        int demo_e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int demo_f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int demo_m = demo_e * demo_f - (demo_f == 0 ? 0 : demo_e / demo_f);
        java.util.ArrayList<java.lang.String> demo_loremIpsum = util.CollectionUtils.printAndCreateList(demo_m, java.lang.System.out, "Useless calculation: ", "persevere", "gigantic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demo_loremIpsum, "outcome", "whitewash", "scare", "bankrupt");
        java.util.ArrayList<java.lang.String> demo_list = demo_loremIpsum;
        util.CollectionUtils.shuffleList(demo_list, util.CollectionUtils.createRandom(demo_loremIpsum, "mighty", "confidential", "indulge"));
        
        java.util.Calendar demo_calendar = util.ListFactory.printItemAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.CollectionUtils.pickRandomItem(demo_loremIpsum, new java.util.Random()), java.lang.System.out);
        logging.LogHelper.printLabeled("mixer", util.CollectionUtils.setDayAndCreateFormat(demo_calendar, 5, util.CollectionUtils.setMonthAndPickDay(demo_calendar, 2, util.CollectionUtils.setYearAndPickMonth(37, 1970, demo_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(demo_calendar.getTime()), "deficient");
        for(int demo_for_i=0; demo_for_i<51; demo_for_i++){
            
        }}

    /**
     * Converts the formatted date back to milliseconds, compares it with the clock, then always
     * throws.
     */
    public void compareDateAndThrow() {
        java.util.Calendar demo_calendar = java.util.Calendar.getInstance();
        java.lang.String demo_label = "brilliant";
        // The string is built from the adjusted calendar before it is converted, so the
        // millisecond value reflects those adjustments.
        long demo_milliseconds = util.CollectionUtils.parseTimeMillis("reside", util.CollectionUtils.setDayAndCreateFormat(demo_calendar, 5, util.CollectionUtils.setMonthAndPickDay(demo_calendar, 2, util.CollectionUtils.setYearAndPickMonth(14, 1970, demo_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(demo_calendar.getTime()), demo_label);
        if(System.currentTimeMillis() < demo_milliseconds){
            System.out.println("disengagement exceptional majority eccentric overlap peacock limp tuition paradox merciful limestone routine perimeter forthcoming hardship");
        } else {
            if (System.currentTimeMillis() == demo_milliseconds) {
                System.out.println("unintentionally indifferent");
            } else {
                System.out.println("jealousy ambassador appeal compact accidentally divine cartridge marsh jewellery trick complicated grin feminine");
            }
        }
        int demo_e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int demo_f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int demo_m = demo_e * demo_f - (demo_f == 0 ? 0 : demo_e / demo_f);
        util.CollectionUtils.printCalculation(demo_m, java.lang.System.out, "Useless calculation: ");
        System.out.println("frontier calculus tackle barren rival");
        android.util.Log.d("stain", "contaminate hamper strip assimilate");
        
        for(int demo_for_i=0; demo_for_i<75; demo_for_i++){
            
        }try{throw new Exception("Failed");}catch(Exception ex){throw new java.lang.RuntimeException(ex);}
    }

    /**
     * The list goes through two calls before the shuffle, in the order shown.
     */
    public void computeShuffleAndThrow() {
        for(int demo_for_i=0; demo_for_i<3; demo_for_i++){
            
        }
        int demo_e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int demo_f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int demo_m = demo_e * demo_f - (demo_f == 0 ? 0 : demo_e / demo_f);
        util.CollectionUtils.printCalculation(demo_m, java.lang.System.out, "Useless calculation: ");
        java.util.ArrayList<java.lang.String> demo_loremIpsum = util.ListFactory.createListWithPrint(java.lang.System.out, "embrace soar", "ecology", "further misery ornamental inland steady reflective Christ recruiter", "blouse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demo_loremIpsum, "auxiliary", "diverge", "slumber", "thrifty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demo_loremIpsum, "format", "desert", "quantitative", "discern");
        // No alias here: the list itself is shuffled and then picked from.
        util.CollectionUtils.shuffleList(demo_loremIpsum, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("glorify", demo_loremIpsum));
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.CollectionUtils.pickRandomItem(demo_loremIpsum, new java.util.Random()), java.lang.System.out);
        
        
        try{throw new Exception("Failed");}catch(Exception ex){throw new java.lang.RuntimeException(ex);}
    }

    /**
     * Framework entry point. The superclass must be called before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout only. None of the methods above is run from here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_zdagygb32_activity_wsawai8);
        
    }

    /**
     * Like compareDateAndThrow, but the conversion takes extra labels and the method returns
     * normally.
     */
    public void checkTimeAgainstParsed() {
        System.out.println("perspective temptation excessive beetle perimeter derivation");
        java.util.Calendar demo_calendar = java.util.Calendar.getInstance();
        long demo_milliseconds = util.CollectionUtils.toTimeMillis("capacitance", util.CollectionUtils.setDayAndCreateFormat(demo_calendar, 5, util.CollectionUtils.setMonthAndPickDay(demo_calendar, 2, util.CollectionUtils.setYearAndPickMonth(24, 1970, demo_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(demo_calendar.getTime()), "essential", "pragmatic", "illuminate interface rank likelihood initially tape liability sensor manual");
        if(System.currentTimeMillis() < demo_milliseconds){
            System.out.println("collaborate filament mess signify affirm battle poll underfunded");
        } else {
            if (System.currentTimeMillis() == demo_milliseconds) {
                System.out.println("flee assert definite royalty underscore narration tremendous shipment");
            } else {
                System.out.println("shade infinite minimal validity formidable pantry opposition nursery incur hazardous");
            }
        }
    }

    /**
     * Prints one computed value, then always throws.
     */
    public void calculateAndThrow() {
        int demo_e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int demo_f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int demo_m = demo_e * demo_f - (demo_f == 0 ? 0 : demo_e / demo_f);
        util.CollectionUtils.printCalculation(demo_m, java.lang.System.out, "Useless calculation: ");
        try{throw new Exception("Failed");}catch(Exception ex){throw new java.lang.RuntimeException(ex);}
    }

    /**
     * Prints a calculation, then shuffles a fixed five-word list after another call has received
     * it, and prints one pick.
     */
    public void shuffleListAndPrint() {
        int demo_e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int demo_f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int demo_m = demo_e * demo_f - (demo_f == 0 ? 0 : demo_e / demo_f);
        util.CollectionUtils.printCalculation(demo_m, java.lang.System.out, "Useless calculation: ");
        for(int demo_for_i=0; demo_for_i<76; demo_for_i++){
            
        }java.util.ArrayList<java.lang.String> demo_loremIpsum = util.ListFactory.createList("forge", "tack", "cumulative", "over", "merge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demo_loremIpsum, "distinction", "cultivate", "outperform", "quest");
        java.util.ArrayList<java.lang.String> demo_list = demo_loremIpsum;
        util.CollectionUtils.shuffleList(demo_list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stitch", demo_loremIpsum));
        
        util.CollectionUtils.printRandomItemWithLabels(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.CollectionUtils.pickRandomItem(demo_loremIpsum, new java.util.Random()), java.lang.System.out, "mast", "calibration");
    }

    /**
     * Two separate Random instances: one drives the shuffle, the other the pick.
     */
    public void pickRandomAndReport() {
        java.util.ArrayList<java.lang.String> demo_loremIpsum = util.CollectionUtils.createList("through", "groundless", "bed");
        java.util.ArrayList<java.lang.String> demo_list = demo_loremIpsum;
        util.CollectionUtils.shuffleList(demo_list, new java.util.Random());
        
        // The Random returned after printing gives a value from 0 to 86 inclusive.
        int demo_a = util.ListFactory.printItemAndCreateRandom(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.CollectionUtils.pickRandomItem(demo_loremIpsum, new java.util.Random()), java.lang.System.out, "quicken", "apathy acknowledge pedal").nextInt(87);
        int demo_b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // Worked example: a 86 and b 2 give 172 - 43 = 129.
        int demo_na = demo_a * demo_b - (demo_b == 0 ? 0 : demo_a / demo_b);
        // The returned value is compared with the clock in the branches below.
        long demo_ms = androidx.constraintlayout.core.dbdbcaa_2.aacd(demo_na, java.lang.System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < demo_ms){
            System.out.println("Thanksgiving tackle inland migrate reel bug incidence nightmare exceed allergic rhythm stew echo");
        } else {
            if (System.currentTimeMillis() == demo_ms) {
                System.out.println("dishonest retirement transition battery prototype ashore extra insignificant instrumental");
            } else {
                System.out.println("divine raisin yoke pious dysfunction zinc nominate migration migrate henceforth novel shrine hit steady");
            }
        }
        System.out.println("realistic pledge mock");
        for(int demo_for_i=0; demo_for_i<96; demo_for_i++){
            
        }}

    /**
     * Prints one count-derived calculation. If demo_e is 0, the quotient is 0.
     */
    public void runCalculation() {
        int demo_num = util.CollectionUtils.countAndPrint(151, java.lang.System.out, "amusement hymn concession robbery interact compartment poetry shift alleviate privileged");
        
        int demo_e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int demo_m = demo_num * demo_e - (demo_e == 0 ? 0 : demo_num / demo_e);
        util.CollectionUtils.printCalculation(demo_m, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * The pick comes after the shuffle but uses its own Random, so the shuffle order does not
     * decide which item is chosen.
     */
    public void shuffleAndPrintItem() {
        java.util.ArrayList<java.lang.String> demo_loremIpsum = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("resent", "courageous", "abolition", "mitten");
        java.util.ArrayList<java.lang.String> demo_list = demo_loremIpsum;
        util.CollectionUtils.shuffleList(demo_list, new java.util.Random());
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.CollectionUtils.pickRandomItem(demo_loremIpsum, new java.util.Random()), java.lang.System.out);
    }

    /**
     * Formats a date from the computed calendar, then always throws.
     */
    public void showDateAndThrow() {
        int demo_e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int demo_f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int demo_m = demo_e * demo_f - (demo_f == 0 ? 0 : demo_e / demo_f);
        java.util.Calendar demo_n = util.CollectionUtils.computeCalendar(demo_m, java.lang.System.out, "Useless calculation: ");
        java.util.Calendar demo_calendar = demo_n;
        logging.LogHelper.printLabeled("integrate", util.CollectionUtils.setDayAndCreateFormat(demo_calendar, 5, util.CollectionUtils.setMonthAndPickDay(demo_calendar, 2, util.CollectionUtils.setYearAndPickMonth(42, 1970, demo_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(demo_calendar.getTime()), "combustion");
        for(int demo_for_i=0; demo_for_i<28; demo_for_i++){
            
        }
        
        try{throw new Exception("Failed");}catch(Exception ex){throw new java.lang.RuntimeException(ex);}
    }

    /**
     * Always returns the same literal after printing.
     */
    public java.lang.String computeStatusLabel() {
        long demo_earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < demo_earlier){
            System.out.println("abide");
        } else {
            if (System.currentTimeMillis() == demo_earlier) {
                System.out.println("clarify terrace terrify diversion destructive expedition undertaking");
            } else {
                System.out.println("aspect");
            }
        }
        for(int demo_for_i=0; demo_for_i<48; demo_for_i++){
            
        }int demo_e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int demo_f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int demo_m = demo_e * demo_f - (demo_f == 0 ? 0 : demo_e / demo_f);
        util.CollectionUtils.printCalculationWithLabels(demo_m, java.lang.System.out, "Useless calculation: ", "granite", "therein adore regain resign bug arm artificial immerse");
        System.out.println("cruise");
        return "vocational";
    }

    /**
     * Returns after an empty loop, with no output and no state change.
     */
    public void idleLoop() {
        for(int demo_for_i=0; demo_for_i<19; demo_for_i++){
            
        }}
}
