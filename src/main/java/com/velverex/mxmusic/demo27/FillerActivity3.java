package com.velverex.mxmusic.demo27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other public
 * method runs on whichever thread calls it and writes to standard output or the Android log.
 */
public class FillerActivity3 extends Activity {

    /**
     * Prints one of three messages depending on how the clock compares with a captured instant,
     * then prints a value derived from a formatted date and an integer product.
     */
    public void reportTimeAndCompute(){
        // The instant is captured once, and each comparison below reads the clock again, so the
        // three branches compare "now" against a moment already in the past.
        long currentTimeMillis = System.currentTimeMillis();
        
        // This branch runs only if the wall clock has stepped backwards since the capture, for
        // example after a manual or network time adjustment; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underwear coffin association ecology value proton earnings promote literal imprison wrestle declaration doctrine option");
            
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("philosopher endow eradicate discount romantic nap lattice character destination intervene expectation indulge");
            
        } else { 
            System.out.println("injustice generosity complement correlation");
            
        } 
    
        for (int i = 0; i < 23; i++) {
        
        }
        // The Calendar starts at the current time in the default time zone and locale; the helper
        // calls below receive it and may change its fields before it is formatted.
        Calendar calendar12 = Calendar.getInstance();
        // The innermost call is evaluated first, so the year helper runs on the calendar before
        // the month helper, and the month helper before the day helper; keep this nesting order if
        // the calls are split apart.
        SimpleDateFormat simpleDateFormat16 = CollectionUtils.setDayAndGetFormat(calendar12, 5, 
        CollectionUtils.setMonthAndPickDay(calendar12, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar12, 1, 12), 28, 1),
        "yyyy-MM-dd");
        // The output depends on the default time zone, because SimpleDateFormat formats in that
        // zone unless one is set.
        String string16 = simpleDateFormat16.format(calendar12.getTime());
        int far16 = CollectionUtils.pickIntForWords(200, "interference", string16, "sovereign");
    
        int far17 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // Integer arithmetic: the product wraps around silently on overflow, and the quotient
        // truncates toward zero. For example, 10 * 3 - 10 / 3 = 30 - 3 = 27. If far17 is 0, the
        // division gives 0.
        int intResult17 = far16 * far17 - (far17 == 0 ? 0 : far16 / far17); 
        PrintStream printStream17 = System.out;
        String pre17 = "Useless calculation: "; 
        CollectionUtils.printCalculationWithExtras(intResult17, printStream17, pre17, "microscopic", "antenna");
    
    }

    /**
     * Builds and shuffles a word list, prints one random element, logs a formatted date, and
     * always returns the same constant string.
     */
    public String shuffleAndReport(){
        ArrayList list4 = ListFactory.listOfFive("shrink", 
                "snack", "fresh", 
                "pore", "aspect");
        // The list is passed by reference, so any change this call makes to list4 is visible to
        // the shuffle and pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list4, 
                "eliminate", "pierce", 
                "registration", "nominate");
        // The Random passed to the shuffle comes from a helper that also receives the list, so
        // that helper runs before the shuffle starts.
        CollectionUtils.shuffle(list4, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underrepresented", list4));
        PrintStream printStream6 = System.out;
        // The cast to String throws ClassCastException if the picked element of the raw ArrayList
        // is not a String.
        long timestamp6 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list4, new Random()), printStream6);
        // The returned timestamp is compared against a fresh clock read, so the "<" branch runs
        // only if that timestamp lies ahead of the clock.
        if (System.currentTimeMillis() < timestamp6) {
            System.out.println("distortion perfection");
        } else if (System.currentTimeMillis() == timestamp6) {
            System.out.println("offer diligence property decorative pasture pacific excuse");
        } else {
            System.out.println("defensive deformation");
        }
    
        System.out.println("ingredient entrepreneur solid induce garage overall warning");
        for (int i = 0; i < 73; i++) {
        
        }
        Log.d("equation", "monarch spacious embroidery");
        Calendar calendar10 = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat14 = CollectionUtils.setDayAndGetFormat(calendar10, 5, 
        CollectionUtils.setMonthAndPickDay(calendar10, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar10, 1, 12), 28, 1),
        "yyyy-MM-dd");
        String string14 = simpleDateFormat14.format(calendar10.getTime());
        LogHelper.logDate("stroll", string14, "soothe");
    
        return "pal";
    }

    /**
     * Puts a formatted date string into a list with four words, shuffles it, and prints one random
     * element.
     */
    public String shuffleAndPick(){
        Calendar calendar3 = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat7 = CollectionUtils.setDayAndGetFormat(calendar3, 5, 
        CollectionUtils.setMonthAndPickDay(calendar3, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar3, 1, 12), 28, 1),
        "yyyy-MM-dd");
        String string7 = simpleDateFormat7.format(calendar3.getTime());

        // string7 is built before the list is created, so the date becomes one of its elements and
        // may be the element that gets picked.
        ArrayList list6 = CollectionUtils.listWithDate("accelerate", 
                string7, "hound", 
                "shame", "silicon");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list6, 
                "makeup", "violent", 
                "brilliant", "offspring");
        // The helper that supplies the Random gets the list first and runs before the shuffle.
        CollectionUtils.shuffle(list6, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list6, "intense", "host"));
    
        PrintStream printStream9 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list6, new Random()), printStream9);
    
        return "manifest";
    }

    /**
     * Prints a random word, then combines an int from that step with a second int into a single
     * printed value, and finally logs a date.
     */
    public void shuffleAndPickAndCompute(){
        ArrayList list2 = ListFactory.listOfFive("thrive", 
                "designate", "discourage", 
                "distort", "jack");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pants", list2));
    
        PrintStream printStream5 = System.out;
        // The printed item comes from a fresh Random, separate from the shuffle, so the pick does
        // not depend on the shuffled order being reproducible.
        int far5 = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), printStream5, 98);
        int far6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // The expression is evaluated before the call; the same overflow, truncation and
        // divide-by-zero rules apply as in reportTimeAndCompute.
        long timestamp7 = androidx.constraintlayout.core.dbdbcaa_2.aacd(far5 * far6 - (far6 == 0 ? 0 : far5 / far6), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp7) {
            System.out.println("fright mourn electrician commodity realistic notably whisker interface");
        } else if (System.currentTimeMillis() == timestamp7) {
            System.out.println("commence prudent viewpoint boast irrigation box explicit diagnose battle velvet workpiece oppose");
        } else {
            System.out.println("intimate charm indiscriminately lofty skyrocket thrilling fulfill sorrowful manuscript kindle abide");
        }
        for (int i = 0; i < 19; i++) {
        
        }
        Log.d("opposition", "embrace");
        Calendar calendar9 = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat9 = CollectionUtils.setDayAndGetFormat(calendar9, 5, 
        CollectionUtils.setMonthAndPickDay(calendar9, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar9, 1, 12), 28, 1),
        "yyyy-MM-dd");
        String string9 = simpleDateFormat9.format(calendar9.getTime());
        LogHelper.logDate("cumulative", string9, "stimulate");
    
    }

    /**
     * Shuffles a four-word list with a fresh Random, prints one element, compares the clock with
     * the time returned by the print step, and logs a date.
     */
    public void shufflePickAndReport(){
        for (int i = 0; i < 25; i++) {
        
        }
        ArrayList list3 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("elaborately", "terminal", 
                "coordination", "video");
        // A new unseeded Random means the order differs from run to run, and no test can expect a
        // fixed order.
        CollectionUtils.shuffle(list3, new Random());
    
        PrintStream printStream6 = System.out;
        long timestamp6 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list3, new Random()), printStream6);
        if (System.currentTimeMillis() < timestamp6) {
            System.out.println("tape derivation pragmatic intuitive");
        } else if (System.currentTimeMillis() == timestamp6) {
            System.out.println("critical insulate urgent organic outcome pal pose treasurer firmness density fission barley homogeneous evaluate spacious");
        } else {
            System.out.println("sting relevant assassinate lobby hostile sardine conceit random infectious insistent oval enhance qualify awkward bitterness");
        }
    
        Calendar calendar7 = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat11 = CollectionUtils.setDayAndGetFormat(calendar7, 5, 
        CollectionUtils.setMonthAndPickDay(calendar7, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar7, 1, 12), 28, 1),
        "yyyy-MM-dd");
        String string11 = simpleDateFormat11.format(calendar7.getTime());
        LogHelper.logDate("collaborate", string11, "physically");
    
    }

    /**
     * Logs a formatted date together with fixed words under the tag "workload".
     */
    public void recordWorkload(){
        Calendar calendar2 = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat6 = CollectionUtils.setDayAndGetFormat(calendar2, 5, 
        CollectionUtils.setMonthAndPickDay(calendar2, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar2, 1, 12), 28, 1),
        "yyyy-MM-dd");
        String string6 = simpleDateFormat6.format(calendar2.getTime());
        CollectionUtils.logWords("workload", string6, "persistent", "geographical", "underrepresented");
    
        for (int i = 0; i < 37; i++) {
        
        }
    }

    /**
     * Performs the clock comparison and the shuffle-and-print steps, and then always ends by
     * throwing; no caller ever gets a normal return.
     */
    public void shuffleAndThrow(){
        Calendar calendar4 = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat8 = CollectionUtils.setDayAndGetFormat(calendar4, 5, 
        CollectionUtils.setMonthAndPickDay(calendar4, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar4, 1, 12), 28, 1),
        "yyyy-MM-dd");
        String string8 = simpleDateFormat8.format(calendar4.getTime());
        // The timestamp comes from the helper rather than the clock, so which branch runs below
        // depends on what value it returns.
        long r8 = CollectionUtils.timestampOfAll("hound", string8, "pave", "personality", 
        "insight target diversity diversity generalization censor random literal overlap convention");
        // The nesting matches the flat three-way form used elsewhere: "==" inside ">=" runs in the
        // same millisecond, the inner else runs when the clock is later, and the outer else runs
        // when it is earlier.
        if (System.currentTimeMillis() >= r8) {
            if (System.currentTimeMillis() == r8) {
                System.out.println("authorities");
            } else {
                System.out.println("gamble piston glossary hijack slave");
            }

        } else {
            System.out.println("liable superiority appropriation mighty input photography conclusive destructive anybody worship apologize systematically");
        }
        ArrayList list10 = ListFactory.listOfFive("snore", 
                "diminish", "imitate", 
                "awake", "widely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list10, 
                "necessity", "appropriate", 
                "divine", "input");
        CollectionUtils.shuffle(list10, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list10, "execution", "conviction"));
    
        PrintStream printStream13 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list10, new Random()), printStream13);
    
        // The checked exception is caught straight away and wrapped, so this method does not need
        // a throws clause. The caller receives a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    /**
     * Builds a list that holds a formatted date, shuffles it, prints one element, and compares the
     * clock with the time returned by the print step.
     */
    public void shuffleAndLog(){
        Calendar calendar2 = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat6 = CollectionUtils.setDayAndGetFormat(calendar2, 5, 
        CollectionUtils.setMonthAndPickDay(calendar2, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar2, 1, 12), 28, 1),
        "yyyy-MM-dd");
        String string6 = simpleDateFormat6.format(calendar2.getTime());
        ArrayList list7 = CollectionUtils.listWithDate("rhetorical", 
                string6, "underestimate", 
                "mock", "layman");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list7, 
                "shorthand", "analogy", 
                "stem", "extinction");
        CollectionUtils.shuffle(list7, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("brand", list7));
    
        PrintStream printStream10 = System.out;
        long timestamp10 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list7, new Random()), printStream10);
        if (System.currentTimeMillis() < timestamp10) {
            System.out.println("private define directory");
        } else if (System.currentTimeMillis() == timestamp10) {
            System.out.println("muscular module tuberculosis memorandum exclusive glossary flannel pregnant receipt tickle");
        } else {
            System.out.println("essential grove substantial spice demonstration commence speculate assimilate disarm kidney diverge simultaneous fair drainage");
        }
        Log.d("harsh", "damn indoor reciprocal predominant thrive decidedly illuminate contention outcome resultant");
    
    }

    /**
     * Prints a computed int, then uses the Calendar returned by that print step as the date to
     * format and log, then shuffles and prints from a four-element list.
     */
    public void runCalculationAndPick(){
        int far2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int far3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int intResult3 = far2 * far3 - (far3 == 0 ? 0 : far2 / far3); 
        // This Calendar is returned by the helper rather than taken from Calendar.getInstance, so
        // the starting point for the date fields depends on that helper.
        Calendar calendar5 = CollectionUtils.printCalculationAndGetCalendar(intResult3, System.out, "Useless calculation: ");
    
        SimpleDateFormat simpleDateFormat9 = CollectionUtils.setDayAndGetFormat(calendar5, 5, 
        CollectionUtils.setMonthAndPickDay(calendar5, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar5, 1, 12), 28, 1),
        "yyyy-MM-dd");
        String string9 = simpleDateFormat9.format(calendar5.getTime());
        LogHelper.logDate("chain", string9, "entry");
    
        // The helper receives System.out, so it may print while it builds the list; that output
        // appears before the shuffle.
        ArrayList list13 = ListFactory.printAndListOfFour(System.out, 
                "collapse compel shorthand systematic confer concert aggressive resent marsh", "sophisticated", 
                "hydrocarbon diversity predict agenda unintentionally testimony prescription", "notably");
        CollectionUtils.shuffle(list13, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list13, "penalty", "infinitely"));
    
        PrintStream printStream15 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list13, new Random()), printStream15);
    
    }

    /**
     * Prints a computed int, compares the clock with the time returned by that print step, and
     * always returns the same constant string.
     */
    public String computeAndCompareTimeText(){
        for (int i = 0; i < 13; i++) {
        
        }
        int far2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int far3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Same arithmetic rules as in reportTimeAndCompute: the product wraps on overflow, the
        // quotient truncates, and a zero divisor gives a quotient of 0.
        int intResult3 = far2 * far3 - (far3 == 0 ? 0 : far2 / far3); 
        long r4 = androidx.constraintlayout.core.dbdbcaa_2.aacd(intResult3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < r4) {
            System.out.println("Automatically botanical frame transaction resident");
            
        } else if (System.currentTimeMillis() == r4) {
            System.out.println("cloak unqualified retail superiority aptly overseas instantaneous viscous circular furnish industrious yield deal");
            
        } else { 
            System.out.println("utilization finance specialist thrive code coffin precedent attachment interpret gown resign bleak pirate irreversible");
            
        } 
    
        return "physically";
    }

    /**
     * Turns a formatted date into a timestamp through a helper, compares it with the clock, then
     * prints a computed int.
     */
    public void compareTimeAndCalculate(){
        System.out.println("entitle incidentally enviable");
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat5 = CollectionUtils.setDayAndGetFormat(calendar1, 5, 
        CollectionUtils.setMonthAndPickDay(calendar1, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar1, 1, 12), 28, 1),
        "yyyy-MM-dd");
        String string5 = simpleDateFormat5.format(calendar1.getTime());
        // If the helper returns a timestamp later than the clock, the "<" branch runs; that branch
        // does not depend on the clock stepping backwards.
        long r5 = CollectionUtils.timestampOf("magician", string5, "token");
        if (System.currentTimeMillis() < r5) {
            System.out.println("imperative invoice resign worldly dine sharply");
            
        } else if (System.currentTimeMillis() == r5) {
            System.out.println("alongside modulate overall groundless peacock message economically masculine bleach jug displace dissipate cherish elbow");
            
        } else { 
            System.out.println("yoke sophisticated refugee adhere rank accord");
            
        } 
    
        for (int i = 0; i < 6; i++) {
        
        }
        int far8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int far9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int intResult9 = far8 * far9 - (far9 == 0 ? 0 : far8 / far9); 
        String pre9 = "Useless calculation: ";
        CollectionUtils.printCalculation(intResult9, System.out, pre9);
    
    }

    /**
     * Performs the captured-instant clock comparison, then logs a formatted date.
     */
    public void compareTimeAndTag(){
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intervene tutor specimen revenue feasibility likeness troop regulation");
            
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("loosely gamble orchard accord affiliate enrollment liable arrogant partition");
            
        } else { 
            System.out.println("sanitation velvet arise");
            
        } 
    
        for (int i = 0; i < 76; i++) {
        
        }
        Log.d("snack", "incur frighten");
        Calendar calendar2 = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat8 = CollectionUtils.setDayAndGetFormat(calendar2, 5, 
        CollectionUtils.setMonthAndPickDay(calendar2, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar2, 1, 12), 28, 1),
        "yyyy-MM-dd");
        String string8 = simpleDateFormat8.format(calendar2.getTime());
        LogHelper.logDate("assert", string8, "migrate");
    
    }

    /**
     * Shuffles a three-word list, prints one element, compares the clock with the time returned by
     * the print step, and logs a date.
     */
    public void compareTimeAndLog(){
        ArrayList list4 = CollectionUtils.listOfThree("offence", 
                "priority", "needle");
        CollectionUtils.shuffle(list4, new Random());
    
        PrintStream printStream6 = System.out;
        long r6 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list4, new Random()), printStream6);
        if (System.currentTimeMillis() < r6) {
            System.out.println("exertion plastic");
            
        } else if (System.currentTimeMillis() == r6) {
            System.out.println("motorway consequent obstinate");
            
        } else { 
            System.out.println("tact humidity accessory buck quota robust motel volunteer trivial jack arrogant legislation network pursuit assumption");
            
        } 
    
        for (int i = 0; i < 53; i++) {
        
        }
        Calendar calendar7 = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat11 = CollectionUtils.setDayAndGetFormat(calendar7, 5, 
        CollectionUtils.setMonthAndPickDay(calendar7, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar7, 1, 12), 28, 1),
        "yyyy-MM-dd");
        String string11 = simpleDateFormat11.format(calendar7.getTime());
        LogHelper.logDate("dust", string11, "ally");
    
    }

    /**
     * Picks and prints a word, draws a bounded int, and prints a value combined from it.
     */
    public void pickRandomAndCompute(){
        ArrayList list1 = ListFactory.listOfFive("retard", 
                "depression", "profound", 
                "peculiar", "qualify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, 
                "attorney", "justified", 
                "distinctive", "utilization");
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "unintentionally", "fantastic"));
    
        PrintStream printStream4 = System.out;
        // nextInt(53) returns a value from 0 to 52 inclusive. With far5 = 0 the printed result is
        // 0.
        int far5 = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), printStream4, "clatter", 
                "skeptical resume mistress illusion paragraph comply").nextInt(53);
    
        int far6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // For example, with far5 = 52 and far6 = 5, the result is 52 * 5 - 52 / 5 = 260 - 10 =
        // 250.
        int intResult6 = far5 * far6 - (far6 == 0 ? 0 : far5 / far6); 
        String pre6 = "Useless calculation: ";
        CollectionUtils.printCalculation(intResult6, System.out, pre6);
        for (int i = 0; i < 96; i++) {
        
        }
    }

    /**
     * Static, so it can run without an Activity instance; the Calendar it formats comes from the
     * print helper, not from Calendar.getInstance.
     */
    public static void logRandomItemAndDate(String[] args){
        for (int i = 0; i < 94; i++) {
        
        }
        ArrayList list1 = ListFactory.listOfFive("platform", 
                "correlation", "advantageous", 
                "flexible", "automate");
        // The Random-returning helper also receives the list together with three extra words, and
        // runs before the shuffle.
        CollectionUtils.shuffle(list1, CollectionUtils.addThreeAndGetRandom(list1, 
                "enrollment", "administration", "interconnect"));
    
        PrintStream printStream4 = System.out;
        Calendar calendar6 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), printStream4);
    
        SimpleDateFormat simpleDateFormat10 = CollectionUtils.setDayAndGetFormat(calendar6, 5, 
        CollectionUtils.setMonthAndPickDay(calendar6, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar6, 1, 12), 28, 1),
        "yyyy-MM-dd");
        String string10 = simpleDateFormat10.format(calendar6.getTime());
        LogHelper.logDate("blunder", string10, "tradesman");
    
        System.out.println("forthcoming confrontational slap incredible amateur significant");
        System.out.println("frequency entitle fault sneeze twilight proper extreme");
    }

    /**
     * Performs the captured-instant clock comparison and writes one debug log line.
     */
    public void compareTimeAndPrint(){
        for (int i = 0; i < 76; i++) {
        
        }
        System.out.println("estate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mournful occupation literal subordinate guesstimate immerse exploration phenomenon corrupt overlook answer carpenter");
            
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elaborately handy sharply coordination suspect entail bleach virgin merge battle synthesis impact");
            
        } else { 
            System.out.println("accurate enrich cement jury prevail enforce projector start isolate fatal unrealistic coefficient terminal extinguish convey");
            
        } 
    
        Log.d("instantaneous", "germ mountainous craft adopt energetic hydraulic shrine duplication fright perspective");
    }

    /**
     * Shuffles and prints a word, then prints a computed int and compares the clock with the time
     * returned by that step.
     */
    public void computeAndCompareTime(){
        ArrayList list4 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("singular", 
                "diverse", "wield", 
                "torque", "revive");
        CollectionUtils.shuffle(list4, new Random());
    
        PrintStream printStream6 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list4, new Random()), printStream6);
    
        for (int i = 0; i < 41; i++) {
        
        }
        int far7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int far8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int intResult8 = far7 * far8 - (far8 == 0 ? 0 : far7 / far8); 
        String pre8 = "Useless calculation: ";
        long r8 = androidx.constraintlayout.core.dbdbcaa_2.aacd(intResult8, System.out, pre8);
        if (System.currentTimeMillis() < r8) {
            System.out.println("skip exert scarcity");
            
        } else if (System.currentTimeMillis() == r8) {
            System.out.println("Venus magnify muscular heighten stroll Islam genetic cylinder poultry further");
            
        } else { 
            System.out.println("chronic opponent paradox endless coward workshop grunt numerous flame reclaim obscurity completion notwithstanding merciful howl");
            
        } 
    
    }

    /**
     * Performs the captured-instant clock comparison, prints a computed int, then formats the
     * Calendar returned by that print step and logs it.
     */
    public void compareTimeAndReport(){
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mixer unrealistic compromise adventurer deficient fright gown displace");
            
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assemble probe tack prestige commodity enviable chew counsel linear");
            
        } else { 
            System.out.println("commission");
            
        } 
    
        int far2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int far3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int intResult3 = far2 * far3 - (far3 == 0 ? 0 : far2 / far3); 
        PrintStream printStream4 = System.out;
        Calendar calendar6 = CollectionUtils.printExtrasAndGetCalendar(intResult3, printStream4, "Useless calculation: ", 
        "utterly", "ornament battle situated margin");
        SimpleDateFormat simpleDateFormat10 = CollectionUtils.setDayAndGetFormat(calendar6, 5, 
        CollectionUtils.setMonthAndPickDay(calendar6, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar6, 1, 12), 28, 1),
        "yyyy-MM-dd");
        String string10 = simpleDateFormat10.format(calendar6.getTime());
        LogHelper.logDate("inadequate", string10, "roller");
    
        for (int i = 0; i < 95; i++) {
        
        }
        System.out.println("nun striking reign meditate");
    }

    /**
     * Prints a random word, then an int from a helper combined with a second int.
     */
    public void pickAndComputeTotal(){
        ArrayList list1 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("laundry", 
                "imperial", "pipe", "hurrah");
        CollectionUtils.shuffle(list1, new Random());
    
        PrintStream printStream9 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), printStream9);
        // Bounded by its first argument only as far as the helper applies it; the product below
        // still wraps if the values are large.
        int far4 = CollectionUtils.printAndPickInt(76, System.out, "conform body character", "sensitivity", 
        "reliable toxic enforce assert stiff inasmuch representation perpetual impart addict");
    
        int far5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int intResult5 = far4 * far5 - (far5 == 0 ? 0 : far4 / far5); 
        String pre5 = "Useless calculation: ";
        CollectionUtils.printCalculation(intResult5, System.out, pre5);
    }

    /**
     * Only prints; despite the name, this method neither finishes the Activity nor exits the
     * process.
     */
    public void compareTimeAndExit(){
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frighten trivial institution disastrous Christ vein certification late orchard radial stem distinctly admiration tremendous govern");
            
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stubborn eradicate deem quarterly ambiguous snail regenerative disadvantage imitate precision membership extreme warning vowel");
            
        } else { 
            System.out.println("combat relieve target");
            
        } 
    
    }

    public void pickRandomItem(){
        ArrayList list0 = CollectionUtils.listOfThree("execution", 
                "regime", "subsidy");
        CollectionUtils.shuffle(list0, new Random());
    
        PrintStream printStream2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list0, new Random()), printStream2);
        System.out.println("aspirational necessity impose descendant");
    
    }

    /**
     * Returns a Date parsed or built by a helper from a formatted date string. Any failure the
     * helper has with that text reaches the caller through the helper.
     */
    public Date createRandomDate(){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndGetFormat(calendar, 5, 
        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd");
        // dateText follows the "yyyy-MM-dd" pattern in the default time zone; the time of day is
        // not part of the text.
        String dateText = simpleDateFormat.format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("trick", dateText, "offensive");
    }

    /**
     * Shuffles and prints a word, compares the clock with a timestamp derived from a formatted
     * date, then prints a computed int.
     */
    public void shufflePickAndCompareTime(){
        ArrayList list = CollectionUtils.listOfThree("contamination", 
                "biochemistry", "underestimate");
        CollectionUtils.shuffle(list, new Random());
    
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 78; i++) {
        
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndGetFormat(calendar, 5, 
        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd");
        String dateText = simpleDateFormat.format(calendar.getTime());
        long timestamp = CollectionUtils.timestampOf("censor", dateText, "Christian");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confidential bed consistent");
            
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("turbulent monetary isolate grunt whitewash turbulence");
            
        } else { 
            System.out.println("pattern windy magnetism threshold allergic crooked analytical adjacent allied nought");
            
        } 
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // The expression is evaluated once, before the call, with the same wrapping and
        // divide-by-zero rules as elsewhere.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("stairway segment constrain utilization consistent notwithstanding conflict intensely gradient");
    }

    public void logOnce(){
        Log.d("shabby", "merge hurl fly electronics");
        for (int i = 0; i < 53; i++) {
        
        }
    }

    /**
     * With only two elements, the shuffle leaves each order equally likely; the pick uses a
     * separate Random.
     */
    public void shuffleAndPrintPair(){
        ArrayList list = CollectionUtils.listOfTwo("reptile", "Mars");
        CollectionUtils.shuffle(list, new Random());
    
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 77; i++) {
        
        }
    }

    /**
     * Prints a computed int while building a two-element list from it, then shuffles the list,
     * prints one element, and compares the clock with a date-derived timestamp.
     */
    public void computeShuffleAndCompareTime(){
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        ArrayList list = CollectionUtils.printCalculationAndListOfTwo(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "circus", "fly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resent", list));
    
        PrintStream printStream = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream, "presentation",
                "diversion void confirmation inescapable invasive forge automatic crooked majority prevention");
        System.out.println("convincing");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndGetFormat(calendar, 5, 
        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd");
        String dateText = simpleDateFormat.format(calendar.getTime());
        long timestamp = CollectionUtils.timestampOf("noted", dateText, "meditate");
        // The early returns give the same three outcomes as the if/else chains elsewhere; exactly
        // one message is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capability proper offense mourn");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("cover epidemic significant coincide");
            return;
        }
        System.out.println("antique compulsory scandal");
    }

    public String logAndReturnWord(){
        for (int i = 0; i < 50; i++) {
        
        }
        Log.d("ecology", "uncertain worship");
        return "ruin";
    }

    /**
     * The Date returned is taken after the comparison, so it is a little later than the captured
     * instant.
     */
    public Date compareTimeAndGetDate(){
        Log.d("quantifiable", "pal");
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burden tug viscous question frankly stereo delicate influential");
            
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fatigue ultimate pamphlet global goodness typical gracious veto comprehensive ramble inheritance burial");
            
        } else { 
            System.out.println("pertinent intrinsic value division contradict quantifiable subsequent junior rash infect overload classify productivity proposition");
            
        } 
        return new Date();
    }

    /**
     * Prints a computed int, shuffles a list that a helper may extend, prints one element, and
     * always returns the same constant string.
     */
    public String computeAndPickWord(){
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("promptly");
        for (int i = 0; i < 32; i++) {
        
        }
        ArrayList list = ListFactory.listOfFive("jury", 
                "germ", "reunion", 
                "reclaim", "gutter");
        // The helper receives the list along with four words, and it runs before the shuffle, so
        // anything it adds to the list is included in the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "moderately", "tranquil", "adhere", "mall"));
    
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        return "calorie";
    }

    /**
     * Both int arguments use the same input, 49; if that call returns 0, the division gives 0.
     */
    public void compareTimeThenCompute(){
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("laundry fuss contradict untie suspicious advertise flight slang orchard ideally introduce brace weave universally");
            
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interact standardize urgent battery aviation crush tedious blouse splash Saturn clarify consul throne");
            
        } else { 
            System.out.println("deficit impair publicity primitive underscore flush comedy grand allegedly germ");
            
        } 
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; the platform throws SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(bundle);
        // Inflates the layout into this Activity's window. Views can be looked up only after this
        // call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_jgeoznc65_activity_fxehgg6);
    }
}
