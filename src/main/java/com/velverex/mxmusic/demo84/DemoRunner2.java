package com.velverex.mxmusic.demo84;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import logging.LogHelper;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class DemoRunner2 {

    public static void logFiller(String[] args) {
        Log.d("prototype", "clue vice fascinate responsible segment rustle sting corrosion industrious");
        System.out.println("commonsense thrilling diversion locust tuition");
    }

    public static void pickRandomAndCompareTime(String[] args) {
        // Method that picks a random item and compares current time
        java.util.ArrayList<String> collection = dbdbcaa_2.acdabc("abide", "margin prophecy certainty paralyse propel cite miniature baffle", "bed", "suicide", "priority");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collection, "lobby", "stalk", "glorify", "inferior");
        // The list is shuffled in place using the Random that bdbaca returns. Any items bdbaca
        // adds are part of the shuffle.
        CollectionUtils.shuffle(collection, dbdbcaa_2.bdbaca("replace", collection));
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        java.util.Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(collection, new java.util.Random()), System.out);
        // The "yyyy-MM-dd" pattern formats the calendar's current time as year, month and day.
        // What the calendar holds depends on the CollectionUtils setters, which modify it in place
        // before format is called.
        String dateString = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = CollectionUtils.logAndGetTime("suspicious", dateString, "conquer");
        // Compares a fresh clock read with a value from CollectionUtils; which branch runs depends
        // on that value and on the wall clock, which can be adjusted.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hound challenge");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("negotiate warning lest dictator fellowship hurricane dividend polar perish craft version nominate fatal cater integrate");
        } else {
            System.out.println("elimination extra postal passport repel entail descriptive Buddhism ecology hurl steady over wield shareholder");
        }
        System.out.println("deficit client persistence regardless pursue fault metropolitan lobbyist striking");
        System.out.println("plot foundation nucleus");
    }

    public static void spinAndPrint(String[] args) {
        // Method that spins a loop and prints
        for (int i = 0; i < 72; i++) {
            // Do nothing
        }
        System.out.println("urban torment interview mystery");
        System.out.println("dorm nightmare");
    }

    public static void computeAndPrintRandom(String[] args) {
        // Method that computes, prints, and picks random
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // Integer arithmetic: a / b truncates toward zero and gives 0 if b is 0. a * b wraps
        // silently on int overflow. For a = 7 and b = 3 the result is 21 - 2 = 19.
        // For a = -7 and b = 2 it is -14 - (-3) = -11.
        int resultCalc1 = (a * b - (b == 0 ? 0 : a / b));
        java.util.ArrayList<String> collection = CollectionUtils.printCalculationAndCreateList(resultCalc1, System.out, "Useless calculation: ", "switch", "bypass");
        CollectionUtils.shuffle(collection, dbdbcaa_2.bdbaca("deficient", collection));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(collection, new java.util.Random()), System.out);
        System.out.println("spectrum innovation persecute affection");
        // The body is empty, so no state changes inside the loop.
        for (int i = 0; i < 47; i++) {
            // Do nothing
        }
        long threshold = System.currentTimeMillis();
        // The second clock read comes after the first, so it is less only if the wall clock was
        // set back in between. It is equal when both reads fall in the same millisecond, and
        // greater otherwise.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("banquet bruise circular gutter disarm ascend massive blueprint cropland cozy regime certify antique administration");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("firmness immersive cable storage bearing prior hazard accountable slave symphony vector position intimate whale");
        } else {
            System.out.println("appreciative restrain recreation definite rectify quench lest");
        }
        System.out.println("mismanagement fossil deputy vessel bitterness puff propeller");
    }

    public void announcePursuit() {
        for (int i = 0; i < 12; i++) {
            // Do nothing
        }
        System.out.println("towards pursue respective minority thereafter");
    }

    public void formatDateAndLog() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The nested setters run innermost first, so setYearAndPickMonth acts on the calendar
        // before setMonthAndPickDay and setDayAndGetFormat. Reordering them changes the calendar
        // state that gets formatted.
        LogHelper.logWithSuffix("excess", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poke");
        java.util.ArrayList<String> collection = CollectionUtils.printAndCreateList(System.out, "expire brilliant violation barely convict tape", "regarding", "difficult", "impress");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collection, "immensely", "weaver", "input", "groundless");
        // The items added by addFourItemsAndRandom become part of the list before it is shuffled,
        // and the pick draws from the enlarged list.
        CollectionUtils.shuffle(collection, CollectionUtils.addFourItemsAndRandom(collection, "rattle", "silicon", "tangle", "deviate"));
        int randomNumber = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(collection, new java.util.Random()), System.out, 13);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // randomNumber / a truncates and gives 0 when a is 0. The product can
        // overflow and wrap. For example, 5 * 4 - 5 / 4 = 20 - 1 = 19.
        int resultCalc2 = (randomNumber * a - (a == 0 ? 0 : randomNumber / a));
        CollectionUtils.printCalculation(resultCalc2, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
            // Do nothing
        }
        long before = System.currentTimeMillis();
        // The "less than" branch runs only if the system clock moved backwards between the two
        // reads. Equality holds when both reads land in the same millisecond.
        if (System.currentTimeMillis() < before) {
            System.out.println("capture conclusive barren prompt");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("commodity diverge lubricate scandal combination insurer amplitude innovation evaluation cartridge");
        } else {
            System.out.println("surpass evaluate lofty garage vocabulary fake earthenware stammer dessert hook");
        }
    }

    public void printStatement() {
        // Just print
        System.out.println("formulate rewarding traverse skeptical decode coke stride");
    }

    public void pickAndThrow() {
        java.util.ArrayList<String> items = ListFactory.createList("perpetual", "expedition", "dust", "executive", "alert");
        // addThreeItemsAndRandom runs before the shuffle, so the three extra items are included in
        // the shuffle and in the pick.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItemsAndRandom(items, "crab", "texture", "rhetorical"));
        java.util.Random random = new java.util.Random();
        int randomNumber = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random), System.out, 59);
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // For example,
        // randomNumber = 10 and n1 = 3 give 30 - 3 = 27.
        int value = (randomNumber * n1 - (n1 == 0 ? 0 : randomNumber / n1));
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
            // Do nothing
        }
        try {
            // This method never returns normally; it always ends by throwing a RuntimeException
            // that wraps a checked Exception with the message "Failed", so every caller must
            // expect that unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintFiller() {
        // Just logs and prints a "filler"
        System.out.println("chill liability ventilate embroidery rate");
        Log.d("extinguish", "mount relieve productive Catholic inadequate preach distinction video disadvantage");
        for (int i = 0; i < 9; i++) {
            // Do nothing
        }
    }

    public void compareTimeAndLog() {
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not monotonic, so a clock change between reads can
        // make the first branch run. Normally the second or third branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ancient reef graphite domestic homely marsh alien badge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hardy resolute hamper tulip flaw literal curb split capable embroidery personality decisive shrill watt observe");
        } else {
            System.out.println("footnote residual");
        }
        Log.d("grim", "deliberate leakage");
    }

    public java.util.Date buildFillerDate() {
        // Build a date and log a filler
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date is built from the calendar after all three setters have modified it,
        // not from getInstance's current time.
        String dateString = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = CollectionUtils.logAndRandomInt(148, "bronze", dateString, "verse");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // Division by zero in a / b gives 0. For a = 9 and b = 9 the value is
        // 81 - 1 = 80.
        int value = (a * b - (b == 0 ? 0 : a / b));
        CollectionUtils.printCalculationAndLog(value, System.out, "Useless calculation: ", "finance", "straightforward settlement");
        // The returned Date comes from printAndNewDate, not from the calendar built above.
        return CollectionUtils.printAndNewDate(System.out, "damn awake mischief nightmare Automatically automate");
    }

    public String pickAndReturnText() {
        // Picks and prints a random item, then returns a fixed text
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = CollectionUtils.logAndRandomInt(40, "overestimate", dateString, "heighten");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // The same integer formula as elsewhere: a / b truncates, and b = 0 gives a quotient of 0.
        // For a = 4 and
        // b = 6, 24 - 0 = 24.
        int val = (a * b - (b == 0 ? 0 : a / b));
        java.util.ArrayList<String> collection = CollectionUtils.printCalculationAndCreateList(val, System.out, "Useless calculation: ", "junior", "fabricate");
        // cdbdaaccac is evaluated before shuffle runs, so any change it makes to the list is
        // shuffled too.
        CollectionUtils.shuffle(collection, dbdbcaa_2.cdbdaaccac(collection, "burden", "challenge"));
        java.util.Random random = new java.util.Random();
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(collection, random), System.out, "compensate", "ingenuity perpendicular slave irrational");
        // Always returns the same text, whatever item was picked.
        return "strait";
    }

    public void pickRandomItem() {
        // Picks a random item and prints it
        java.util.ArrayList<String> collection = ListFactory.createList("spoil", "accountable", "texture", "divert", "quarterly");
        CollectionUtils.shuffle(collection, CollectionUtils.addThreeItemsAndRandom(collection, "flask", "bribe", "preach"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(collection, new java.util.Random()), System.out);
    }

    public void compareTimeAndPrint() {
        // Just compares time and prints
        long start = System.currentTimeMillis();
        // The first branch needs a backward clock adjustment between the two reads. The second
        // needs both reads in one millisecond, and the third covers any later read.
        if (System.currentTimeMillis() < start) {
            System.out.println("noted geographical blame compel baffle tape minimize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("profitable boast assume retail clamp ineffective defy");
        } else {
            System.out.println("contradict contrary exceptional inspector");
        }
        for (int i = 0; i < 37; i++) {
            // Do nothing
        }
        System.out.println("gracious challenge colonial stone outcome intelligent difficult occupation redefine discern");
    }

    public void printCalculation() {
        // Prints a filler, logs a date, compares time and prints a calculation
        java.util.Calendar cal = CollectionUtils.printLogAndGetCalendar(System.out, "misled pattern", "filter", "flee registration rectangle aid incapable bureaucracy fuss");
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithSuffix("petty", dateStr, "undertaking");
        for (int i = 0; i < 86; i++) {
            // Do nothing
        }
        long nowTime = System.currentTimeMillis();
        // Reading the clock twice means the outcome depends on timing: same millisecond gives
        // equality, and only a backward clock change gives "less than".
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("count complicated rape pirate experimentation ready discriminate tension periodical cherish patent construction");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("twilight cancel cavity addict hitherto previous");
        } else {
            System.out.println("ponder manuscript imprison threaten bound echo subordinate patrol haul");
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // num1 / num2 is 0 whenever |num1| < |num2|, and then the result is just the product. For
        // example, 3 * 8 - 0 = 24.
        int resultValue = (num1 * num2 - (num2 == 0 ? 0 : num1 / num2));
        CollectionUtils.printCalculation(resultValue, System.out, "Useless calculation: ");
    }

    public void pickAndCompareTime() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList<String> pool = CollectionUtils.logAndStartList("moor", formatted, "stern", "bump", "roller antenna identify fuss memorize manipulate subdue keen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "presentation", "thresh", "reunion", "immigration");
        CollectionUtils.shuffle(pool, dbdbcaa_2.bdbaca("cloak", pool));
        String randomPick = (String) CollectionUtils.pickRandom(pool, new java.util.Random());
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomPick, System.out);
        // The timestamp comes from printItemAndGetTime after printing, and each branch condition
        // reads the clock again. The result depends on that helper's value and on how much time
        // has passed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cultivate bachelor monstrous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poll polar nought embody neighborhood entry noted instrumental define propose multiplication flavour hum firmness hesitate");
        } else {
            System.out.println("impulse opium molecular insurer vow feasible nut flee windy session cultivate thrive");
        }
        for (int i = 0; i < 5; i++) {}
        System.out.println("dismiss pronoun hatch");
    }

    public void logCalculation() {
        // Method with random logging and calculation
        for (int i = 0; i < 39; i++) {}
        Log.d("vitamin", "ornament dominate shorthand");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = CollectionUtils.logAndRandomInt(135, "hide", dateStr, "mansion");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // For first = 12 and n = 5 this gives 60 - 2 = 58. n = 0 would give a quotient of 0.
        int calc = (first * n - (n == 0 ? 0 : first / n));
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    public java.util.Date pickRandomDate() {
        long time1 = System.currentTimeMillis();
        // The clock is read again for each condition, so the else-if compares a third read, not
        // the second.
        if (System.currentTimeMillis() < time1) {
            System.out.println("blouse genetic specimen");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("authority");
        } else {
            System.out.println("tuberculosis jerk outlaw assimilate incense auxiliary gathering standardize revenue democracy circular coastal goddess experimentation");
        }
        Log.d("report", "definite displace wharf switch resident privileged minor quarterly regardless");
        for (int i = 0; i < 82; i++) {
            // Do nothing
        }
        java.util.ArrayList<String> collection = ListFactory.createList("pause", "incompetent", "Christ", "foresee", "acquaintance");
        CollectionUtils.shuffle(collection, CollectionUtils.addThreeItemsAndRandom(collection, "magistrate", "thrifty", "subscription"));
        String randomElement = (String) CollectionUtils.pickRandom(collection, new java.util.Random());
        // The Date returned is whatever ccacabcb produces after printing the chosen item.
        java.util.Date outputDate = dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomElement, System.out);
        return outputDate;
    }

    public String calendarCalculation() {
        // Use calendar and local variables
        for (int i = 0; i < 40; i++) {
            // Do nothing
        }
        int a = dbdbcaa_2.bacbbdcb(198, "symposium", "stability");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // For a = 2 and b = 2 the result is 4 - 1 = 3. The multiplication wraps on overflow
        // instead of failing.
        int result = (a * b - (b == 0 ? 0 : a / b));
        java.util.Calendar cal = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithSuffix("scratch", dateStr, "duke");
        // The returned text is fixed and does not depend on the date or calculation.
        return "vulnerable";
    }

    public void shuffleAndPick() {
        java.util.ArrayList<String> collection = dbdbcaa_2.ddbbcbd("ambiguous", "concrete", "bipartisan", "simultaneously");
        // Shuffling before a random pick does not change the pick's distribution, but both steps
        // draw from separate Random instances.
        CollectionUtils.shuffle(collection, new java.util.Random());
        String selected = (String) CollectionUtils.pickRandom(collection, new java.util.Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 18; i++) {}
    }

    public void shuffleAndFormat() {
        java.util.ArrayList<String> collection = ListFactory.createList("retard", "fitness", "telex", "trap", "violate");
        // The list is shuffled in place, and the pick then uses a separate, freshly seeded Random.
        CollectionUtils.shuffle(collection, new java.util.Random());
        String selected = (String) CollectionUtils.pickRandom(collection, new java.util.Random());
        java.util.Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithSuffix("occur", dateStr, "comply");
    }

    public void formatAndPick() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithSuffix("hurt", dateStr, "sharply");
        for (int i = 0; i < 70; i++) {
            // Do nothing
        }
        java.util.ArrayList<String> collection = ListFactory.createList("limestone", "nice", "harsh", "global", "interior");
        CollectionUtils.shuffle(collection, dbdbcaa_2.bdbaca("merit", collection));
        String item = (String) CollectionUtils.pickRandom(collection, new java.util.Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "exclusive", "marvel manual confront");
        try {
            // Always thrown, so this method never completes normally; the checked Exception is
            // wrapped in a RuntimeException, which callers see with "Failed" as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndThrow() {
        // Calculation and throw exception
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // For a = 10 and b = 4, diff is 40 - 2 = 38. A zero b gives a quotient of 0.
        int diff = (a * b - (b == 0 ? 0 : a / b));
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(diff, System.out, "Useless calculation: ");
        int year = 1970;
        int month = 1;
        int day = 12;
        int hour = 39;
        // The local names do not match their positions in the call: hour goes into the first
        // argument and day into the last. The values are the same as in the other calls.
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(hour, year, cal, month, day), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithSuffix("invoice", dateStr, "innumerable");
        for (int i = 0; i < 77; i++) {}
        java.util.ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "deposit extra shatter prevailing shipbuilding", "assassinate", "destine", "yolk");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "handbook", "regiment", "foster", "literal");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "privilege", "intent"));
        String selected = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        try {
            // Always thrown after the pick is printed; callers get a RuntimeException whose cause
            // is an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // A zero b gives a quotient of 0 here.
        int result = (a * b - (b == 0 ? 0 : a / b));
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        java.util.ArrayList<String> collection = ListFactory.createList("insulate", "correlate", "extreme", "message", "pierce");
        CollectionUtils.shuffle(collection, CollectionUtils.addThreeItemsAndRandom(collection, "massive", "hitherto", "spice"));
        java.util.Random rand = new java.util.Random();
        String selected = (String) CollectionUtils.pickRandom(collection, rand);
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "gigantic", "elaborately pneumatic facilitate lofty expansion facility siren expedition inhale stubborn");
        System.out.println("cherish responsibility energize salute");
        try {
            // Always thrown, after both prints have run; the checked Exception is wrapped so the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String formatDateAndLogText() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeString = sdf.format(calendar.getTime());
        LogHelper.logWithSuffix("dilute", timeString, "couch");
        System.out.println("suspicious theorem wring cripple motive");
        Log.d("mingle", "haul clamp eligible melt");
        // The return value is fixed and does not depend on the logged date.
        return "outsource";
    }

    public void compareTimeAndLogDebug() {
        // Compare time and log message
        long previousTime = System.currentTimeMillis();
        // A backward wall-clock change between reads is the only way into this first branch.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("amplitude discipline visualize disappear crash lobby thigh custom otherwise question conform buffalo action eradicate hardy");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("pedestrian sponsor block habitual melt workload offense guitar coffin brutal necessity quote permeate mast practice");
        } else {
            System.out.println("radiator crank framework cherish flame team unbiased occurrence productivity flee initial fraction elevate quench hesitate");
        }
        Log.d("geology", "massive gangster ankle Catholic shortcut guilt");
    }

    public void logAndCompareTime() {
        String msg = "flavor";
        String ignore = "drought furious cozy magnify agitation stride uneven vice cylinder";
        Log.d(msg, ignore);
        long nowTime = System.currentTimeMillis();
        long then = nowTime;
        // Here then equals nowTime, so this is the same two-read comparison: less only on a clock
        // set back, equal within one millisecond.
        if (System.currentTimeMillis() < then) {
            System.out.println("avail emerge troublesome milestone intelligent navigate dismiss");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("ohm spectacle boom retail obscurity reverse ignorance");
        } else {
            System.out.println("potentially check validity intertwine hail coherent liberation tuition warning stray correspondence facilitate largely inherent inaccessible");
        }
    }

    public void calculateAndFormatDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // For x = 6 and y = 7 the division truncates to 0, giving 42.
        int resultCalcVar = (x * y - (y == 0 ? 0 : x / y));
        CollectionUtils.printCalculationAndLog(resultCalcVar, System.out, "Useless calculation: ", "portray", "granite emerge profitable displace sneak predominant harmonious romance eyewitness pedal");
        String msg = "utilization cherish severe calculus";
        System.out.println(msg);
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithSuffix("qualify", dateStr, "reclaim");
    }

    public String getFillerWord() {
        Log.d("guard", "paradox simplicity");
        // Always returns the same word, after one debug log.
        return "supersonic";
    }

    public void compareTimeAndShuffle() {
        long time = System.currentTimeMillis();
        // The first branch needs the system clock to move backwards; the second and third depend
        // on whether the later reads share the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("edit propulsion indicate untiring notoriously");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collapse peculiarity deform magnet compromise dispatch limb sample vital shoulder ion");
        } else {
            System.out.println("jeopardize cement deflection hypothesis verse fore doom marine boom applicant plastic abstract dust motel sculpture");
        }
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int day = 12;
        int hour = 27;
        // The locals are passed in the same positions as the literal arguments in other methods,
        // so the names do not describe their roles.
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(hour, year, cal, month, day), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = CollectionUtils.logAndBuildList("indifferent", dateStr, "fearlessly", "mob", "texture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "exert", "administration", "empirical", "carpentry");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("stove", list));
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 9; i++) {}
    }
}
