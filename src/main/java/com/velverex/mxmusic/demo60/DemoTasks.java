package com.velverex.mxmusic.demo60;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * A set of static and instance routines that print, log and shuffle word lists. None of them reads
 * or writes instance fields, so instance methods can run concurrently as far as this class is
 * concerned.
 */
public class DemoTasks {

    public static void logDateVital(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // The nested calls run innermost first: applyYear, then applyMonth, then
        // applyDayAndFormat. All three receive the same Calendar, so any change they make to it is
        // visible to the later calls and to calendar.getTime() below.
        String currentDate = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("vital", currentDate, "reconcile");

        // This loop only counts i up to 39 and has no other effect. Changing the bound changes
        // nothing observable.
        int i = 0;
        while (i < 39) {
            i++;
        }

        System.out.println("suppress excess nest competitive contrast");
    }

    public static void calculateProduct(String[] args) {
        // The product below is computed in int and can wrap on overflow. The division throws
        // ArithmeticException if y is zero.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Precedence makes this (x * y) - (x / y), and the division truncates toward zero. For
        // example, x = 10 and y = 3 gives 30 - 3 = 27.
        int result = x * y - x / y;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("illustrate stationery diversity cite mosque detect prolong fright fuss stone");
    }

    public static void logTutor(String[] args) {
        Log.d("gnaw", "positive lever snob shrug reckless interaction");
        int i = 0;
        while (i < 26) {
            i++;
        }
        System.out.println("tutor wildlife denial");
    }

    public static void compareWithTime(String[] args) {
        Calendar cal = Calendar.getInstance();

        // The formatted date string is built before nextIntFor runs, because it is one of
        // nextIntFor's arguments.
        int num = CollectionUtils.nextIntFor(158, "vein", CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tuberculosis");
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // If scale is zero, the division throws ArithmeticException before aacd is reached.
        int result = num * scale - num / scale;
        long compareTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        // System.currentTimeMillis() is read again in each condition. The second read can differ
        // from the first, so more than one comparison may see a different clock value. Exactly one
        // branch still runs.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("refine");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("boom antique construction generate chain distribution");
        } else {
            System.out.println("awake coke eloquence chaos needy tact satisfactorily dispatch productive instantaneous");
        }

        System.out.println("organic scrap kit");

        int i = 0;
        while (i < 81) {
            i++;
        }

        System.out.println("installment misinterpret indispensable hazard conquer");
    }

    /**
     * Instance method with the same shape as the static ones above: build a dated word list,
     * shuffle it, pick one item and print a derived value.
     */
    public void pickRandomItem() {
        System.out.println("coastal infinitely compatible segregation");
        Calendar calendar = Calendar.getInstance();

        String dateStr = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The list holds the formatted date as its second element. The shuffle below may move it
        // anywhere.
        ArrayList list = CollectionUtils.createList("shameful", dateStr, "assessment", "perpendicular", "plead");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndCreateRandom(list, "reclaim", "milestone", "persistent", "dynamics"));

        PrintStream out = System.out;
        // nextInt(11) returns a value from 0 to 10 inclusive, drawn from the Random that
        // printItemAndCreateRandom returns.
        int nextInt = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "spokesman", "pant vault").nextInt(11);

        int input = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // nextInt can be 0, which makes output 0 - 0 = 0. A zero input throws ArithmeticException.
        int output = nextInt * input - nextInt / input;
        CollectionUtils.printCalculation(output, System.out, "Useless calculation: ");
    }

    /**
     * The list is shuffled in place, so pickRandom draws from the shuffled order. Changing the
     * order of these steps changes which Random is consumed first.
     */
    public void pickRandomAndLog() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "correspondence subject", "spectrum", "defect", "throne");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "compel", "shady", "expel", "isolation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("confront", list));

        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if pickRandom returns a non-String
        // element.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 103);

        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int total = value * i;
        int remainder = total - value / i;
        // The Calendar returned here, not a fresh Calendar.getInstance(), feeds the date
        // formatting below.
        Calendar newCalendar = CollectionUtils.reportAndGetCalendar(remainder, System.out, "Useless calculation: ", "pamphlet", "diagnose cultivate signal indefinite strain sensitivity vicinity");

        String formattedDate = CollectionUtils.applyDayAndFormat(newCalendar, 5, CollectionUtils.applyMonth(newCalendar, 2, CollectionUtils.applyYear(29, 1970, newCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(newCalendar.getTime());
        LogHelper.log("bandit", formattedDate, "questionnaire");
    }

    public void pickRandomDate() {
        ArrayList list = ListFactory.of("contaminate", "dry", "nursery", "commodity", "wrench");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("composition", list));

        PrintStream out = System.out;
        // The Calendar passed to the date steps comes from printItemAndGetCalendar.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        String dateStr = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logEntries("underlying", dateStr, "apathy", "bridge", "justified clue introduce restructure");
    }

    /**
     * Always returns the constant "illustrate", whichever item is picked.
     */
    public String shuffleListText() {
        Log.d("striking", "peril tough console luminous expect");
        int x = 0;
        while (x < 89) {
            x++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList wordList = CollectionUtils.createList("formidable", date, "prior", "discern", "hoist");
        // Each new Random() is seeded independently, so the shuffle and the pick use separate
        // generators.
        CollectionUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        String currentWord = (String) CollectionUtils.pickRandom(wordList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), currentWord, out);
        // The return value does not depend on wordList or the picked word.
        return "illustrate";
    }

    /**
     * Always returns "elevation". The computed result is only printed.
     */
    public String computeElevation() {
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int result = num * factor - num / factor;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "elevation";
    }

    public void logHydrocarbon() {
        Log.d("trade", "documentary hydrocarbon");
        int x = 0;
        while (x < 3) {
            x++;
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("waver", dateStr, "extraordinarily");
        // count comes from printAndNextInt with bound argument 16. It is then scaled by divisor
        // and printed in the same (a * b) - (a / b) form.
        int count = CollectionUtils.printAndNextInt(16, System.out, "vessel execution harbour intense hurrah migrate ferry dolphin impart emigrate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    public void logConstituent() {
        int i = 0;
        while (i < 69) {
            i++;
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        String part1 = "pacific competent cradle submit sanitation counsel accrue";
        String part2 = "handgun";
        String part3 = "wag";
        // printAndGetCalendar receives the three parts in this order. The Calendar it returns is
        // the one formatted below.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, part1, part2, part3);

        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("constituent", date, "controversy");
    }

    /**
     * Always ends by throwing RuntimeException wrapping an Exception with message "Failed".
     * Callers must catch it or the thread unwinds. All output above is produced before the throw.
     */
    public void throwAfterCompare() {
        ArrayList list = ListFactory.of("fatigue", "partition", "psychology", "diet", "guesstimate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mend", list));
        PrintStream out = System.out;
        int selectedValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 133);
        int calendarValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // calendarValue is overwritten here. Its original value serves only as the multiplier and
        // divisor, and it throws ArithmeticException if that value is zero.
        calendarValue = selectedValue * calendarValue - selectedValue / calendarValue;
        Calendar firstCalendar = CollectionUtils.reportAndGetCalendar(calendarValue, System.out, "Useless calculation: ", "infinite", "range waitress");
        String formattedDate = CollectionUtils.applyDayAndFormat(firstCalendar, 5, CollectionUtils.applyMonth(firstCalendar, 2, CollectionUtils.applyYear(41, 1970, firstCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(firstCalendar.getTime());
        long timestamp = CollectionUtils.logAndTimestamp("producer", formattedDate, "mend");
        // The outer test splits on "now not earlier than timestamp", and the inner test separates
        // the exact-equal case. Both read the clock separately.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("embarrass vegetarian footpath program markedly strip array individual endless margin exploration tank way visualize battle");
            } else {
                System.out.println("cigar modify earthenware compliment thorough troop flee horn");
            }
        } else {
            System.out.println("dweller inescapable elaborately snob stairway relay turtle primitive");
        }
        // Thrown unconditionally, so no code placed after the if/else can run.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Like throwAfterCompare, this method never returns normally and always throws after its
     * printing.
     */
    public void compareRandomTime() {
        String note = "approach reptile incidentally manual eternal thicken";
        Log.d("otherwise", note);
        System.out.println("derivation humidity embrace wasp derivation shadowy abide apparent inflation");
        Calendar cal = Calendar.getInstance();
        String firstDate = CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int currentValue = CollectionUtils.nextIntFor(179, "prophet", firstDate, "bridge");
        int scaledValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int nestedCalc = currentValue * scaledValue - currentValue / scaledValue;
        ArrayList listItems = CollectionUtils.printCalculationAndCreateList(nestedCalc, System.out, "Useless calculation: ", "discount", "suppress");
        // appendAndCreateRandom receives the list before shuffle uses its result, so anything it
        // adds to the list is shuffled too.
        CollectionUtils.shuffle(listItems, CollectionUtils.appendAndCreateRandom(listItems, "jealousy", "Buddhism", "evolve"));
        PrintStream out = System.out;
        long pickedTime = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listItems, new Random()), out);
        if (System.currentTimeMillis() >= pickedTime) {
            if (System.currentTimeMillis() == pickedTime) {
                System.out.println("antenna ultimate encourage roam faction Islam void bleak superstition pipe");
            } else {
                System.out.println("fright theme persistent");
            }
        } else {
            System.out.println("terrify expel markedly division subordinate approach Buddhism obesity marine suit refinery fabrication amusement");
        }
        // Always thrown. Callers see a RuntimeException whose cause is an Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkConfidential() {
        System.out.println("thrilling bribe");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The value named len is a timestamp from logAndTimestamp and is compared against the wall
        // clock below.
        long len = CollectionUtils.logAndTimestamp("confidential", dateStr, "commentator");
        if (System.currentTimeMillis() < len) {
            System.out.println("accurate");
        } else if (System.currentTimeMillis() == len) {
            System.out.println("merit workload graphite sentiment trick dove perimeter hasten gramophone");
        } else {
            System.out.println("perspective maiden criticism prestige spiral towards siren edit signal mining chronic transmission");
        }
    }

    /**
     * Always returns "molecular". Only printed output depends on the branches.
     */
    public String sortAndCompare() {
        Log.d("bridge", "thicken mining irrelevant missionary sexism theatre dismiss distinguish reside bazaar");
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList arrayList = CollectionUtils.createList("stimulus", currentDate, "incalculable", "innovation", "flavor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "recruit", "evolution", "commonplace", "flux");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "hostage", "bypass"));
        PrintStream out = System.out;
        long compareTime = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("salmon unbiased monarch cast tribute");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("brutal couch");
        } else {
            System.out.println("scope botanical industrious splash presentation reject noted ashore alongside initiative inaccessible tuition immigration virgin");
        }
        return "molecular";
    }

    public void checkMetropolitan() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("metropolitan", dateStr, "illiterate");

        String line1 = "specimen Mars tap urge";
        System.out.println(line1);
        // currentTime is taken just before the comparisons, so the later reads are normally equal
        // or greater. The first branch runs only if the wall clock moves backwards between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incompetent accessory");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overseas virtual");
        } else {
            System.out.println("stride mingle poetry resolute decisive adhere peacock equation assume architect pertinent inspiration rash jean");
        }
    }

    public void timeAndSort() {
        System.out.println("litter payroll valve flexible perpetual assemble prestige redefine coordinate");
        // Same pattern: a fresh reading compared with later readings of the same clock. Equality
        // holds while both reads fall in the same millisecond.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("kindle scrap interference reef");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("stalk overhang responsible practice pasture alien pressure instrumental coffin");
        } else {
            System.out.println("priority reproduction nut compact determine stammer unrealistic earnings slavery execution excess");
        }
        ArrayList items = ListFactory.of("dispatch", "immerse", "forward", "masculine", "energetic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "instantaneous", "microscopic", "harmonious", "gigantic");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("aspirational", items));
        PrintStream out = System.out;
        String currentItem = (String) CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), currentItem, out, "motorway", "trench strife");

        int i = 0;
        while (i < 42) {
            i++;
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int result = x * y - x / y;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date created at the end, after all printing. Its time is taken after the loop,
     * not at the earlier currentTimeMillis read.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violation standardize ruin tribute mend log predominant jug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensation sculpture romance smart subscribe");
        } else {
            System.out.println("feminine witty gathering shade infect hostility unqualified cancel inaugurate mechanics unlock custom");
        }

        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(118, "incense", "orchestra commodity observe");
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // j and k are int, so large products wrap. A zero i throws ArithmeticException at the
        // division.
        int j = number * i;
        int k = j - number / i;
        ArrayList list = CollectionUtils.printCalculationAndCreateList(k, System.out, "Useless calculation: ", "influence", "aspect");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underestimate", list));

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("deprive productive determine modification yoke baby punch");

        int y = 0;
        while (y < 93) {
            y++;
        }

        // A new Date is built on every call, so two calls never return the same object.
        return new Date();
    }

    public void shuffleAndLogFloat() {
        // Despite the name floatList, the elements are cast to String when picked.
        ArrayList floatList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("timely", "skyscraper availability exert heater stabilize", "reliable", "foundation", "flank");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(floatList, "end", "sideways", "deficit", "concrete");
        CollectionUtils.shuffle(floatList, CollectionUtils.extendAndCreateRandom(floatList, "bridle", "suspend", "curriculum", "pickle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(floatList, new Random()), out);

        int result = CollectionUtils.printAndNextInt(10, System.out, "descent regularity");
        int anotherResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // The argument is (result * anotherResult) - (result / anotherResult), evaluated before
        // aacd prints it.
        long compared = androidx.constraintlayout.core.dbdbcaa_2.aacd(result * anotherResult - result / anotherResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compared) {
            System.out.println("perception discern abolish telex");
        } else if (System.currentTimeMillis() == compared) {
            System.out.println("ancient prior chop crank");
        } else {
            System.out.println("opium certify goodness inferior interface conformity terrify");
        }

        Calendar cal = Calendar.getInstance();
        String now = CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("float", now, "misled");
    }

    /**
     * Always returns "oxide". The time comparison and the pick only affect printed output.
     */
    public String pickOxide() {
        int randomNumber = CollectionUtils.printAndNextInt(50, System.out, "obscurity");
        int computedValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int remainder = randomNumber * computedValue - randomNumber / computedValue;
        long timeComparison = androidx.constraintlayout.core.dbdbcaa_2.aacd(remainder, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeComparison) {
            System.out.println("seaside assert");
        } else if (System.currentTimeMillis() == timeComparison) {
            System.out.println("edit ultimate auxiliary");
        } else {
            System.out.println("donor global perfection assume courteous");
        }

        int i = 0;
        while (i < 80) {
            i++;
        }

        ArrayList wordList = ListFactory.of("astronomical", "uneven", "generate", "confine", "uphold");
        CollectionUtils.shuffle(wordList, CollectionUtils.extendAndCreateRandom(wordList, "melody", "executive", "poll", "photography"));

        PrintStream out = System.out;
        String currentItem = (String) CollectionUtils.pickRandom(wordList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), currentItem, out);

        return "oxide";
    }

    public String logNotion() {
        int input1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int input2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // With int arithmetic, for example 88 * 142 = 12496 and 88 / 142 = 0, giving 12496. That
        // worked number assumes dbdbcaa returns its argument, which is not shown.
        int result = input1 * input2;
        int remainder = result - input1 / input2;

        CollectionUtils.printCalculationAndLog(remainder, System.out, "Useless calculation: ", "genetic", "press aggressive bitterness blunder acquaint jealousy");

        String str = "sift induction routine evenly anxiety exploration";
        System.out.println(str);

        Calendar calendar = Calendar.getInstance();

        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("predominantly", formattedDate, "scare");

        return "notion";
    }

    /**
     * Always throws after printing. Nothing it computes reaches the caller.
     */
    public void throwAfterFraction() {
        Calendar calendar = Calendar.getInstance();

        String dateString = CollectionUtils.applyDayAndFormat(
                calendar,
                5,
                CollectionUtils.applyMonth(
                        calendar,
                        2,
                        CollectionUtils.applyYear(47, 1970,
                                calendar,
                                1,
                                12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList keywords = CollectionUtils.createList("option", dateString, "fertilizer", "sweeten", "violate");
        CollectionUtils.shuffle(keywords, new Random());

        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(keywords, new Random()), out, 170);
        int computedValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // The calculation is evaluated before printCalculationAndTimestamp is called, and the
        // timestamp it returns drives the branches below.
        long resultTimestamp = ListFactory.printCalculationAndTimestamp(randomValue * computedValue - randomValue / computedValue, System.out, "Useless calculation: ", "fraction", "shed rival alleviate");

        if (System.currentTimeMillis() >= resultTimestamp) {
            if (System.currentTimeMillis() == resultTimestamp) {
                System.out.println("specification incredible trace excessively battery interact blush hesitate");
            } else {
                System.out.println("handgun herd mustard prescribe herald exclamation absolutely storage");
            }
        } else {
            System.out.println("reject regarding grateful spherical underline ambient expect set reckless");
        }

        // Unconditional throw, so this method never completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "dominate" after logging the formatted date.
     */
    public String logPrairie() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("prairie", formattedDate, "strike");

        return "dominate";
    }

    public void logWring() {
        int x = 0;
        while (x < 37) {
            x++;
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("wring", formattedDate, "irrational");
    }

    public String shuffleAndTimeReckon() {
        // The shuffle and the pick run on a three-item list.
        ArrayList list = CollectionUtils.createShortList("composition", "appoint", "pressure");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        int i = 0;
        while (i < 47) {
            i++;
        }

        // limit is the current time, so the branches below compare the clock with itself a moment
        // later.
        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {
            System.out.println("embassy interactive bronze chain tutor recreation ultimate overthrow");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("substance resultant classify tradesman stitch vulnerable municipal");
        } else {
            System.out.println("guard endurance distinctly mall counselor fury humanity bloom gleam");
        }

        System.out.println("romantic shoulder smuggle luminous bazaar impress originate overtake view");

        return "reckon";
    }

    public void logRegain() {
        Log.d("regain", "circulation prey stray dove web mustard");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virtual extracurricular discern proverb costume shrink");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ventilate regenerative decisive earthenware nickname editorial senseless erect ware pressure abuse");
        } else {
            System.out.println("practical evolution minor haul shift navigate album define wag allergic jury density incidentally inasmuch appoint");
        }

        int x = 0;
        while (x < 37) {
            x++;
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        ArrayList l = CollectionUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "sign", "pursuit");
        CollectionUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(l, new Random()), out);
    }

    /**
     * The returned Date comes from cbccdadacb, not from the currentTimeMillis value read above.
     */
    public Date dateDrastic() {
        System.out.println("bias breakfast tradesman worldwide lipstick alien");
        int i = 0;
        while (i < 71) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geometrical viewpoint fraction sham sandwich approximately analogue initial suffice respective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intimate barley reactor endless nickel questionable compel paper resultant undertake idealism");
        } else {
            System.out.println("notwithstanding presentation propeller drainage sneak bribe atmosphere Mars boost");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // The Calendar this call returns is the one formatted below.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("drastic", dateStr, "clip");
    }

    public String shuffleThoughtless() {
        Calendar calendar = Calendar.getInstance();
        String now = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList arrayList = CollectionUtils.createList("regularity", now, "heater", "clap", "network");
        // appendAndCreateRandom is handed the list before the shuffle, so any items it appends
        // take part in the shuffle.
        CollectionUtils.shuffle(arrayList, CollectionUtils.appendAndCreateRandom(arrayList, "evolution", "criteria", "cooperative"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        return "thoughtless";
    }

    public void logOlive() {
        Calendar calendar = Calendar.getInstance();
        String now = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("olive", now, "row");
    }

    /**
     * Logs the date first and then always throws, so the log line appears even though the call
     * fails.
     */
    public void throwMature() {
        Calendar calendar = Calendar.getInstance();
        String now = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("mature", now, "roller");
        throw new RuntimeException(new Exception("Failed"));
    }
}
