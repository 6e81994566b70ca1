package com.velverex.mxmusic.demo79;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDateDemo2 {
    public static void printSampleLines(String[] argv) {
        System.out.println("pessimistic consult");
        System.out.println("sofa eccentric hypothesis");
    }
    public static void logTimeAndFormatDate(String[] argv) {
        long before = System.currentTimeMillis();
        // The clock is read a second time after before. The first branch runs only if the wall
        // clock was set back in between. The equal branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < before) {
            System.out.println("humanistic eccentric systematic stall finite agenda unfold coach present hostile energize hostage overall");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("breakthrough evolution fierce frustrate mute visit");
        } else {
            System.out.println("estate metallic circus emerge arouse grind deliberate handle identical inaccessible mask through specific");
        }
        Log.d("insulator", "decent commodity melt velocity generosity fort maiden shade conservation rigorous");
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date can
        // differ between devices at the same instant.
        Calendar calendar   = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern gives a ten-character date such as 2024-03-05. The helper calls
        // receive calendar, so they may change its time before getTime() is read.
        String data = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("seasick", data, "triumphant");
        System.out.println("carpentry legislator indulge blouse worship");
        System.out.println("hull curriculum specific duplication timely");
    }
    public static void pickRandomItemAndLogDate(String[] argv) {
        long before = System.currentTimeMillis();
        // The same three-way check is used here. Less-than needs a backwards clock step, and equal
        // means both reads landed in the same millisecond.
        if (System.currentTimeMillis() < before) {
            System.out.println("allied bronze satisfaction abstract terminal reconcile orbit printer hypothesis");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("crisis responsible degradation appropriation activate");
        } else {
            System.out.println("expect mend alternate allegedly measure");
        }
        // The list is raw, so its elements are not type-checked here. The later cast to String
        // relies on every element being a String, and any other element type throws
        // ClassCastException.
        ArrayList items = ListFactory.listOfFive("comply", "peculiar", "genetic", "experimentally", "inaccessible");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "accessory", "intake"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // pickRandom draws from the list after it has been shuffled. The shuffle only changes
        // order, so any element can be chosen.
        String item   = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, System.out);
        System.out.println("waver");
        Calendar calendar   = Calendar.getInstance();
        String data = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("lace", data, "terrify");
        System.out.println("fighter evolution doctrine rear extravagant");
    }
    public static void printTimeComparison(String[] argv) {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("remainder hover drawback slap responsible bleach team monk catalogue");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("circus publicize vigorous equivalent sensation");
        } else {
            System.out.println("decline");
        }
        System.out.println("bride entrepreneur specification payroll astronomical");
        System.out.println("auxiliary emission ornament grave administration hatch adjoin hostile nutritious ultimate");
    }
    public static void runUselessCalculation(String[] argv) {
        int val7   = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int val8   = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // The result is val7*val8 minus the truncated quotient val7/val8. With 7 and 3 this gives
        // 21 - 2 = 19. A zero val8 gives a quotient of 0, and a large product wraps around in int.
        int uname   = val7*val8  -  (val8 == 0 ? 0 : val7/val8);
        CollectionUtils.printCalculation(uname, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; ++ i) {
        }
        System.out.println("foundation obscure routine perception composer pants episode");
    }
    public void pickRandomAndCompareTime() {
        // This uses a raw ArrayList, so the cast to String further down throws ClassCastException
        // if a non-String element was added.
        ArrayList someStrs  = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("satisfaction", "emission", "terminology", "gallery");
        CollectionUtils.shuffle(someStrs, new Random());
        StringBuilder lname = new StringBuilder("Random item from list: ");
        String strItem   = (String) CollectionUtils.pickRandom(someStrs, new Random());
        long mtime   = CollectionUtils.printItemAndGetTime(lname, strItem, System.out);
        // mtime comes from the helper call. Which branch runs depends on whether that value lies
        // before, at or after the fresh clock read.
        if (System.currentTimeMillis() < mtime) {
            System.out.println("phenomenon hull attendant neighborhood stationery reconcile resultant impart");
        } else if (System.currentTimeMillis() == mtime) {
            System.out.println("pasture urge");
        } else {
            System.out.println("revenue collapse tiresome crush aid consult dedicate dismay massive specification productivity");
        }
        int some1   = CollectionUtils.printAndGetNumber(34, System.out, "context twist pest parachute overwhelming numerous");
        int dletter   = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // The quotient
        // truncates toward zero, so 34 and 5 give 170 - 6 = 164.
        int val41   = some1*dletter  -  (dletter == 0 ? 0 : some1/dletter);
        CollectionUtils.printCalculation(val41, System.out, "Useless calculation: ");
    }
    public Date buildCalendarDate() {
        int some2   = CollectionUtils.printAndGetNumber(124, System.out, "spectacle evolution position nut barley therein symmetry adjoin");
        int dletter3   = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The formula is the same: product minus truncated quotient. If dletter3 is 0, the quotient
        // is 0, and int overflow wraps without an error.
        int anum1   = some2*dletter3  -  (dletter3 == 0 ? 0 : some2/dletter3);
        Calendar date4   = CollectionUtils.printCalculationAndGetCalendar(anum1, System.out, "Useless calculation: ");
        // This is a second reference to the same Calendar object, not a copy. Changes made through
        // either name affect both.
        Calendar calendar   = date4;
        String data   = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date is built from the formatted text data, so it carries only day
        // precision at most.
        Date date   = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("terminology", data, "idleness");
        return date;
    }
    /**
     * This method always ends by throwing a RuntimeException that wraps a checked Exception with
     * the message "Failed", so no caller gets a normal return from it.
     */
    public void pickRandomAndThrow() {
        int some1   = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int dletter1   = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // If dletter1 is 0, the division gives 0. The product can overflow int and wrap silently.
        int anum6   = some1*dletter1  -  (dletter1 == 0 ? 0 : some1/dletter1);
        Calendar date3   = CollectionUtils.printCalculationAndGetCalendar(anum6, System.out, "Useless calculation: ");
        Calendar calendar   = date3;
        String data   = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is placed in the list alongside the literals, so it can be the
        // randomly picked item.
        ArrayList someStrs3   = CollectionUtils.createList("claim", data, "agreeable", "gear", "convince");
        CollectionUtils.shuffle(someStrs3, CollectionUtils.addFourAndGetRandom(someStrs3, "mining", "delegate", "subsidiary", "distribution"));
        StringBuilder hname1   = new StringBuilder("Random item from list: ");
        String strItem3   = (String) CollectionUtils.pickRandom(someStrs3, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(hname1, strItem3, System.out);
        for (int i71 = 0; i71 < 51; ++ i71) {
        }
        // The checked exception is wrapped in an unchecked one so the method needs no throws
        // clause. The original survives as the cause.
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }
    public void logCurrentDate() {
        Calendar calendar   = Calendar.getInstance();
        String data   = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("descent", data, "persistent");
    }
    public String getStaticLabel() {
        int dletter6   = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int anum9   = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // If anum9 is 0, the quotient is 0. The returned label does not depend on this value.
        int val2   = dletter6*anum9  -  (anum9 == 0 ? 0 : dletter6/anum9);
        CollectionUtils.printCalculation(val2, System.out, "Useless calculation: ");
        return "dolphin";
    }
    public void printRandomItemFromList() {
        long past1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < past1) {
            System.out.println("convert complexity nutritious widely refine grip continental");
        } else if (System.currentTimeMillis() == past1) {
            System.out.println("deforestation premium bride");
        } else {
            System.out.println("comprehend overseas tuberculosis quest goodness deem soothe locality thrifty");
        }
        ArrayList someStrs2   = ListFactory.listOfFive("unique", "lipstick", "peril", "interconnect", "astronomical");
        CollectionUtils.shuffle(someStrs2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("judicial", someStrs2));
        StringBuilder lname3   = new StringBuilder("Random item from list: ");
        String strItem1   = (String) CollectionUtils.pickRandom(someStrs2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(lname3, strItem1, System.out);
    }
    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed", after the date has been logged.
     */
    public void pickRandomAndLogDate() {
        ArrayList someStrs1   = ListFactory.listOfFive("lipstick", "report", "plot", "ivory", "damn");
        CollectionUtils.shuffle(someStrs1, CollectionUtils.addThreeAndGetRandom(someStrs1, "oxidize", "diagnose", "polarity"));
        StringBuilder prefix5   = new StringBuilder("Random item from list: ");
        String sitem2   = (String) CollectionUtils.pickRandom(someStrs1, new Random());
        Calendar calendar3   = ListFactory.printItemAndGetCalendar(prefix5, sitem2, System.out);
        Calendar calendar   = calendar3;
        String data   = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("modify", data, "defensive");
        // The throw comes after the log call, so the log entry is written before the method fails.
        try {
            throw  new Exception("Failed");
        } catch (Exception e12) {
            throw  new RuntimeException(e12);
        }
    }
    /**
     * The returned Date is taken at return time, not from calendar, so it can differ from the
     * formatted value by the time the method takes to run.
     */
    public Date compareTimeAndReturnNow() {
        Calendar calendar   = Calendar.getInstance();
        String data   = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long mtime3   = CollectionUtils.processAndGetTime("breakfast", data, "butt", "justifiable", "slit mount glider disgrace team baffle aerospace deliberate");
        // mtime3 is returned by processAndGetTime. The outcome depends on how that value compares
        // with the current time, read separately in each condition.
        if (System.currentTimeMillis() < mtime3) {
            System.out.println("pal rhetorical vegetarian brutal ornamental hypothesis gutter Catholic jury versatile unstable reckless");
        } else if (System.currentTimeMillis() == mtime3) {
            System.out.println("revenue luminous southwards scout revive line weaver pierce numerical rinse denationalize legislator");
        } else {
            System.out.println("lever slang graze practical elegant inherent texture cover incredible");
        }
        return  new Date();
    }
    public Date buildDateFromRandomItem() {
        int some4   = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int anum8   = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int anum6   = some4*anum8  -  (anum8 == 0 ? 0 : some4/anum8);
        CollectionUtils.printCalculationWithLog(anum6, System.out, "Useless calculation: ", "constitute", "virtually divert prose row artificial pants displacement provoke pedal ham");
        for (int i73 = 0; i73 < 4; ++ i73) {
        }
        ArrayList someStrs2   = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("sanitation", "applicant", "desert", "indicative");
        CollectionUtils.shuffle(someStrs2, new Random());
        StringBuilder lname3   = new StringBuilder("Random item from list: ");
        String sitem   = (String) CollectionUtils.pickRandom(someStrs2, new Random());
        Calendar calendar2   = ListFactory.printItemAndGetCalendar(lname3, sitem, System.out);
        Calendar calendar   = calendar2;
        String data   = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Date date   = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("cape", data, "thrash");
        return  date;
    }
    public void pickRandomFromPair() {
        // Only two items are created, so each has about a one-in-two chance of being picked if
        // pickRandom is uniform.
        ArrayList someStrs   = CollectionUtils.createPairList("popularity", "tackle");
        CollectionUtils.shuffle(someStrs, new Random());
        StringBuilder hname   = new StringBuilder("Random item from list: ");
        String sitem2   = (String) CollectionUtils.pickRandom(someStrs, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(hname, sitem2, System.out);
    }
    /**
     * This method always fails with a RuntimeException wrapping Exception("Failed"), after the
     * time check and the calculation have printed.
     */
    public void compareDateAndThrow() {
        Calendar calendar   = Calendar.getInstance();
        String data   = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long past1   = CollectionUtils.processAndGetTime("indefinite", data, "thresh", "sneeze", "ivory inheritance steak thresh alphabetical visa crooked humidity inasmuch");
        if (System.currentTimeMillis() < past1) {
            System.out.println("corruption shark twilight compulsory enlighten proficient reproduction selection poke inferior representative anode disgrace tribute");
        } else if (System.currentTimeMillis() == past1) {
            System.out.println("persistence cheat privileged standardize");
        } else {
            System.out.println("wasteful figure");
        }
        int anum7   = CollectionUtils.printAndGetNumber(91, System.out, "sincerity mining");
        int val5   = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int anum2   = anum7*val5  -  (val5 == 0 ? 0 : anum7/val5);
        CollectionUtils.printCalculation(anum2, System.out, "Useless calculation: ");
        for (int i57 = 0; i57 < 98; ++ i57) {
        }
        // The wrapped exception is the cause of the unchecked one. Callers that catch
        // RuntimeException can reach it with getCause().
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }
    public String logAndReturnLabel() {
        int dletter2   = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int anum8   = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int anum4   = dletter2*anum8  -  (anum8 == 0 ? 0 : dletter2/anum8);
        Calendar date4   = CollectionUtils.printCalculationAndGetCalendar(anum4, System.out, "Useless calculation: ");
        Calendar calendar   = date4;
        String data2   = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long mtime   = CollectionUtils.logAndGetTime("mystery", data2, "paradox");
        if (System.currentTimeMillis() < mtime) {
            System.out.println("exaggerate contribute gangster prematurely craft assert monk valuable positive evaporate gleam relieved shrank");
        } else if (System.currentTimeMillis() == mtime) {
            System.out.println("warrant alternatively whoever");
        } else {
            System.out.println("negotiation");
        }
        ArrayList someStrs1   = ListFactory.listOfFive("strive", "undermine", "second", "thrive", "late");
        CollectionUtils.shuffle(someStrs1, CollectionUtils.addThreeAndGetRandom(someStrs1, "untrustworthy", "gigantic", "productivity"));
        StringBuilder hname2   = new StringBuilder("Random item from list: ");
        String hitem1   = (String) CollectionUtils.pickRandom(someStrs1, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(hname2, hitem1, System.out);
        System.out.println("resignation distort assault weave subordinate payroll beetle thereafter conceit");
        Log.d("hypothesis", "breakfast undermine mechanism spectrum formidable column victim marginal texture chronicle");
        return "zinc";
    }
    public void logCalculatedDate() {
        int dname   = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int dletter8   = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int anum2   = dname*dletter8  -  (dletter8 == 0 ? 0 : dname/dletter8);
        Calendar date3   = CollectionUtils.printCalculationAndGetCalendar(anum2, System.out, "Useless calculation: ");
        Calendar calendar   = date3;
        String data   = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("motive", data, "session");
        for (int i30 = 0; i30 < 72; ++ i30) {
        }
        System.out.println("oblige vine integrate questionable collaborative association filament detective skyscraper greedy");
        Log.d("numerous", "awkward agonize threshold mount");
    }
    public String logDateAndGetLabel() {
        Calendar calendar   = Calendar.getInstance();
        String data   = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("snail", data, "sculpture");
        for (int i21 = 0; i21 < 86; ++ i21) {
        }
        return "inspector";
    }
    /**
     * The returned Date is created fresh at the end and does not depend on the list or the time
     * comparison.
     */
    public Date pickRandomDateAndCompare() {
        int some2   = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(66, "stray", "elaborately puzzle composite civilian");
        int anum4   = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int anum7   = some2*anum4  -  (anum4 == 0 ? 0 : some2/anum4);
        // The list is built by the helper from the calculated value and two words. Its element
        // types decide whether the String cast below holds.
        ArrayList dnames2   = CollectionUtils.printCalculationAndGetList(anum7, System.out, "Useless calculation: ", "mitten", "stabilize");
        CollectionUtils.shuffle(dnames2, CollectionUtils.addFourAndGetRandom(dnames2, "feasibility", "burglar", "convert", "monopolize"));
        StringBuilder prefix4   = new StringBuilder("Random item from list: ");
        String sitem3   = (String) CollectionUtils.pickRandom(dnames2, new Random());
        long lname2   = CollectionUtils.printItemAndGetTime(prefix4, sitem3, System.out);
        if (System.currentTimeMillis() < lname2) {
            System.out.println("slap brilliant stew apartment tropical genetic quicken");
        } else if (System.currentTimeMillis() == lname2) {
            System.out.println("client stationery handgun combination elemental blouse migration prophecy petition formerly editorial wildlife consensus blouse gender");
        } else {
            System.out.println("spacious steal analogue preserve energize trigger incline costume");
        }
        return  new Date();
    }
    public void logFormattedDate() {
        Calendar calendar   = Calendar.getInstance();
        String data   = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("prescription", data, "crew");
    }
    public void shuffleAndLogRandomItem() {
        ArrayList somestrs   = ListFactory.listOfFive("fatal", "offspring", "peril", "mall", "violent");
        // Items are added to the same list before the shuffle, so the added words can also be
        // picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(somestrs, "skyscraper", "triangular", "apt", "kit");
        CollectionUtils.shuffle(somestrs, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("evenly", somestrs));
        StringBuilder prefix   = new StringBuilder("Random item from list: ");
        String sitem4   = (String) CollectionUtils.pickRandom(somestrs, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, sitem4, System.out);
        System.out.println("dentist watt bleach notably compression administration tremendous");
        long past2   = System.currentTimeMillis();
        if (System.currentTimeMillis() < past2) {
            System.out.println("crush split reject Islam intervene");
        } else if (System.currentTimeMillis() == past2) {
            System.out.println("entry emerge eloquent recommend dim bearing tensile selection");
        } else {
            System.out.println("flexible garlic");
        }
        int val1   = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int letter4   = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int anum4   = val1*letter4  -  (letter4 == 0 ? 0 : val1/letter4);
        CollectionUtils.printCalculationWithLog(anum4, System.out, "Useless calculation: ", "explicit", "regulation version assume hinder definite countermeasure outline");
        for (int i61 = 0; i61 < 74; ++ i61) {
        }
    }
    public void pickRandomItemFromWords() {
        ArrayList someStrs1   = androidx.constraintlayout.core.dbdbcaa_2.acdabc("engage", "assert commentator bourgeois veto regenerative", "sham", "cooperative", "circus");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(someStrs1, "anybody", "sexism", "orientation", "pest");
        CollectionUtils.shuffle(someStrs1, CollectionUtils.addThreeAndGetRandom(someStrs1, "grease", "regardless", "imitation"));
        StringBuilder hname2   = new StringBuilder("Random item from list: ");
        String hitem   = (String) CollectionUtils.pickRandom(someStrs1, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(hname2, hitem, System.out);
    }
    public void compareTimeAndPickRandom() {
        int some3   = CollectionUtils.printAndGetNumber(58, System.out, "optimism contend prairie threshold");
        int dletter3   = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int anum2   = some3*dletter3  -  (dletter3 == 0 ? 0 : some3/dletter3);
        Calendar date1   = CollectionUtils.printCalculationAndGetCalendar(anum2, System.out, "Useless calculation: ");
        Calendar calendar   = date1;
        String data   = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long mtime2   = CollectionUtils.logAndGetTime("romance", data, "inheritance");
        if (System.currentTimeMillis() < mtime2) {
            System.out.println("algebra longing priority melody client hook intellect standardize convert descriptive collide irony presidency legalize");
        } else if (System.currentTimeMillis() == mtime2) {
            System.out.println("adoption cosmos wasteful distract merciful shameful burglar");
        } else {
            System.out.println("provoke flexible correlation species favor worship comprehend homogeneous scent opium");
        }
        ArrayList dnames2   = ListFactory.listOfFive("target", "opposition", "humanity", "realistic", "statistics");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dnames2, "ashore", "balcony", "concern", "uranium");
        CollectionUtils.shuffle(dnames2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("historian", dnames2));
        StringBuilder hname3   = new StringBuilder("Random item from list: ");
        String hitem2   = (String) CollectionUtils.pickRandom(dnames2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(hname3, hitem2, System.out);
        for (int i70 = 0; i70 < 99; ++ i70) {
        }
    }
    public void compareTimeWithRandom() {
        Calendar calendar   = Calendar.getInstance();
        String data   = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is passed as an argument. The int result then feeds the
        // product-minus-quotient formula, where the quotient is 0 if anum is 0.
        int anum5   = CollectionUtils.logAndGetNumber(102, "negotiation", data, "yoke");
        int anum   = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int val4   = anum5*anum  -  (anum == 0 ? 0 : anum5/anum);
        ArrayList someStrs1   = CollectionUtils.printCalculationAndGetList(val4, System.out, "Useless calculation: ", "web", "bleach");
        CollectionUtils.shuffle(someStrs1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(someStrs1, "numerical", "charcoal"));
        StringBuilder lname   = new StringBuilder("Random item from list: ");
        String hitem1   = (String) CollectionUtils.pickRandom(someStrs1, new Random());
        long mtime3   = CollectionUtils.printItemAndGetTime(lname, hitem1, System.out);
        if (System.currentTimeMillis() < mtime3) {
            System.out.println("prospective framework ready initiate lack goddess stall nut inversely");
        } else if (System.currentTimeMillis() == mtime3) {
            System.out.println("prudent mend distortion thrifty kidney amateur spectacle virtual strange tremendous access token prematurely");
        } else {
            System.out.println("breed");
        }
    }
    public void logDelayedMessage() {
        for (int i69 = 0; i69 < 71; ++ i69) {
        }
        Log.d("confront", "bachelor");
    }
    /**
     * The returned Date comes from the helper, given the calculated int. Its meaning depends on
     * that helper.
     */
    public Date computeDate() {
        long past1   = System.currentTimeMillis();
        if (System.currentTimeMillis() < past1) {
            System.out.println("excessive");
        } else if (System.currentTimeMillis() == past1) {
            System.out.println("Thanksgiving groundless postdoctoral notable assault");
        } else {
            System.out.println("furnish confidential positive predict Automatically steady testimony untiring");
        }
        int some2   = CollectionUtils.printAndGetNumber(176, System.out, "paralyse illustrate welfare justifiable conscientious");
        int dletter8   = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int anum9   = some2*dletter8  -  (dletter8 == 0 ? 0 : some2/dletter8);
        Date date   = ListFactory.printCalculationAndGetDate(anum9, System.out, "Useless calculation: ");
        return  date;
    }
    public void printTrivialLine() {
        System.out.println("formidable testify siren assault illuminate cartoon principally insulator");
    }
    public void runCalcAndLogDate() {
        int dname3   = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int aname   = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int anum9   = dname3*aname  -  (aname == 0 ? 0 : dname3/aname);
        CollectionUtils.printCalculation(anum9, System.out, "Useless calculation: ");
        for (int i56 = 0; i56 < 99; ++ i56) {
        }
        ArrayList someStrs1   = ListFactory.listOfFive("valve", "expel", "distract", "troop", "dessert");
        CollectionUtils.shuffle(someStrs1, new Random());
        StringBuilder lname2   = new StringBuilder("Random item from list: ");
        String hitem3   = (String) CollectionUtils.pickRandom(someStrs1, new Random());
        Calendar calendar6   = ListFactory.printItemAndGetCalendar(lname2, hitem3, System.out);
        Calendar calendar   = calendar6;
        String data   = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("mess", data, "compulsory");
        System.out.println("banker vocation marsh closet tropic Automatically rapture");
        Log.d("modify", "client streamline console erroneous choice");
    }
    /**
     * This method always fails with a RuntimeException wrapping Exception("Failed"), after the
     * list item has been printed and the debug log has been written.
     */
    public void pickRandomAndFail() {
        System.out.println("authority tease perspective");
        Calendar calendar   = Calendar.getInstance();
        String data   = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList dnames1   = CollectionUtils.createList("surpass", data, "tasteless", "embrace", "audience");
        // The same list is extended twice. With nothing removed, it holds the five initial entries
        // plus up to eight more.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dnames1, "automatic", "generalize", "aerial", "dictator");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dnames1, "retail", "apartment", "chaos", "introduce");
        CollectionUtils.shuffle(dnames1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("atom", dnames1));
        StringBuilder sname1   = new StringBuilder("Random item from list: ");
        String sitem2   = (String) CollectionUtils.pickRandom(dnames1, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sname1, sitem2, System.out);
        for (int i68 = 0; i68 < 68; ++ i68) {
        }
        Log.d("message", "bid perpendicular originate");
        // Everything above runs before the throw, so the output and the log entry appear even
        // though the method fails.
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }
}
