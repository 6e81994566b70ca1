/*
 * Prints lines to System.out, and in places to the Android log, built from a few repeated steps.
 * In one step, two int values are combined as a*b minus a/b, with a zero-divisor guard, and the
 * result is printed under a calculation label. In another, a word list is built, shuffled with a
 * supplied Random, and one element is picked with a fresh Random and printed after a fixed prefix.
 * Other steps turn a Calendar into a yyyy-MM-dd string through CollectionUtils helpers, or compare
 * a timestamp with System.currentTimeMillis() to choose one of three fixed lines. The class has no
 * fields, so its methods share no state and can be called in any order; printRandomCheckAndThrow
 * and printCalcDateAndThrow always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo16;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor is the only way to get an
 * instance, and the instance is needed only for the non-static methods.
 */
public class DemoPrinter {
    /**
     * Combines two values returned by dbdbcaa_2.dbdbcaa, prints the result under the calculation
     * label, and then prints one fixed line. The args array is never read, so callers may pass
     * null or an empty array.
     */
    public static void printCalculationNotice(String[] args) {
        int useless1 = dbdbcaa_2.dbdbcaa(18);
        int useless2 = dbdbcaa_2.dbdbcaa(34);
        // Integer arithmetic: the division truncates toward zero and gives 0 if useless2 is 0, and
        // the product wraps silently on int overflow. For example, 7 and 3 give
        // 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int uselessResult = useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2);
        CollectionUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        System.out.println("network shortcut integrate tropical alternate maintenance analytical flexible eternal");
    }

    /**
     * Runs several steps in order: a printed calculation, a fixed line, a date string, then a word
     * list. The list is extended through dbdbcaa_2.caabbacacc, shuffled, and one element is picked
     * and printed. Last, the timestamp returned by the printing helper is compared with the clock.
     * The args parameter is not read.
     */
    public static void printDateAndRandomItem(String[] args) {
        int useless1 = dbdbcaa_2.dbdbcaa(71);
        int useless2 = dbdbcaa_2.dbdbcaa(192);
        int uselessResult = useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2);
        CollectionUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        System.out.println("timely cartoon guard prematurely streamline locust");
        // Calendar.getInstance returns a calendar holding the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomCalendar(49, 1970, calendar, 1,
        // 12), then updateField with field 2 (Calendar.MONTH), then updateFieldFormat with field 5
        // (Calendar.DAY_OF_MONTH) and the pattern yyyy-MM-dd. calendar.getTime() is read only
        // after all three return, so any change the helpers make to this calendar appears in the
        // string.
        String formattedDate = CollectionUtils.updateFieldFormat(calendar, 5,
                CollectionUtils.updateField(calendar, 2, CollectionUtils.randomCalendar(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five candidates, so the element printed later can be
        // the date string itself. The list is a raw ArrayList, so the compiler does not check its
        // element type.
        ArrayList strings = CollectionUtils.buildList("bankrupt", formattedDate, "kidnap", "hypothesis", "sensor");
        // caabbacacc gets the same list object before the shuffle, so whatever it does to the list
        // is in place when the list is shuffled.
        dbdbcaa_2.caabbacacc(strings, "idealism", "assemble", "gracious", "coverage");
        // The list is shuffled in place with the Random that seededRandom builds from the list and
        // three words. The pick on the next line uses a separate unseeded Random, so the printed
        // item can change from run to run even if the shuffle repeats.
        CollectionUtils.shuffle(strings, CollectionUtils.seededRandom(strings, "magician", "privileged", "thicken"));
        // The cast throws ClassCastException if the picked element is not a String, because the
        // raw list gives no compile-time check.
        String randomItem = (String) CollectionUtils.pickRandom(strings, new Random());
        // The StringBuilder already holds the prefix when it is passed. The long that
        // printItemTime returns is the reference time for the comparison below.
        long time = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Each condition reads the clock again, so the two reads can differ. With time at 1000: a
        // first read of 999 prints the first line. If the first read is 1000, the second read
        // decides: 1000 prints the second line and 1001 prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("bacterium colonial temptation cleanliness inferior clinic breezy porcelain elevate objective pierce refreshing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cropland confrontational gossip magnify therein baffle fabric hum foster executive value versatile robust slumber homogeneous");
        } else {
            System.out.println("furious abide integrity tutor idleness extraordinarily extreme sequence symptom desert constant eloquent");
        }
        // Printed after whichever branch ran, so this line always appears last.
        System.out.println("intent Christ jail testify foam prosperity popularity");
    }

    /**
     * Prints a fixed line, runs a clock comparison against a time taken just before it, then
     * builds a date. The date feeds countWith, and the combined count is printed. The args
     * parameter is not read.
     */
    public static void printTimeComparisonAndCalc(String[] args) {
        System.out.println("environmental needle reside global kidney lighter");
        for (int i = 0; i < 88; i++) {
        }
        // time2 is read immediately before the comparison. The first branch can run only if the
        // wall clock moves backwards between reads, for example after a clock adjustment. The
        // second runs when both reads fall in the same millisecond; otherwise the third runs.
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("validation margin insulator oar symptom prey sentiment texture undecided acutely");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("slumber capital cavity tempt drown gleam stroll expect");
        } else {
            System.out.println("soar cylinder muscular divine");
        }
        // A fresh Calendar is used here, separate from the timestamps above, so the date does not
        // depend on which branch ran.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.updateFieldFormat(calendar, 5,
                CollectionUtils.updateField(calendar, 2, CollectionUtils.randomCalendar(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // count becomes the left operand of the expression below; if useless1 is 0, the division
        // there gives 0.
        int count = CollectionUtils.countWith(31, "walnut", formattedDate, "gracious");
        int useless1 = dbdbcaa_2.dbdbcaa(39);
        // Worked case: a count of 10 with useless1 equal to 4 gives 10 * 4 - 10 / 4 = 40 - 2 = 38.
        int uselessResult2 = count * useless1 - (useless1 == 0 ? 0 : count / useless1);
        CollectionUtils.printValue(uselessResult2, System.out, "Useless calculation: ");
        System.out.println("enviable yolk");
    }

    /**
     * Shuffles and prints a word, then builds a date from the Calendar that the printing helper
     * returns and logs it through LogHelper. A clock comparison follows. The args parameter is not
     * read.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList items = ListFactory.newList("bushel", "restrict", "youngster", "indicative", "dynamics");
        // bdbaca comes from the class named dbdbcaa_2 in androidx.constraintlayout.core. The
        // import already binds that simple name to the com.bytedance class, so this one must be
        // written in full.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coward", items));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The date below is built from the Calendar returned here rather than from
        // Calendar.getInstance, so it starts from whatever time that helper set.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formattedDate = CollectionUtils.updateFieldFormat(calendar, 5,
                CollectionUtils.updateField(calendar, 2, CollectionUtils.randomCalendar(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // LogHelper.logDated receives a leading word, the date and a trailing word, in that order.
        LogHelper.logDated("grave", formattedDate, "deliberate");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("notion section fiscal claim unbiased habitual incur");
        // time1 is read right before the comparison, so the branch choice works as in the other
        // clock checks: same millisecond gives the second line, a later second read gives the
        // third.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("marginal glamorous stride doubtless shove suppress");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("minority stabilize inasmuch assassinate untrustworthy stress forge obligation drawback");
        } else {
            System.out.println("nice orchard nominate certification facilitate helicopter immigration tropical pants earnings bazaar dispatch");
        }
        System.out.println("mysteriously monopoly valve confidential bridle bankrupt drown untreated");
    }

    /**
     * Performs only the three-way clock check. Nothing runs between capturing the timestamp and
     * reading the clock again, so the first line prints only if the clock steps backwards.
     */
    public void printTimeStatus() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("presentation illiterate");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("intervene wasteful appreciable");
        } else {
            System.out.println("hostess hesitate cornerstone consultancy");
        }
    }

    /**
     * Always returns "access". The combined value is only printed and has no effect on the result.
     */
    public String getAccessLabel() {
        int useless_1 = dbdbcaa_2.dbdbcaa(178);
        int useless_2 = dbdbcaa_2.dbdbcaa(73);
        int useless_result_3 = useless_1 * useless_2 - (useless_2 == 0 ? 0 : useless_1 / useless_2);
        CollectionUtils.printValue(useless_result_3, System.out, "Useless calculation: ");
        return "access";
    }

    /**
     * Shuffles five words with a Random from seededRandomWith and picks one with a new Random. The
     * Random returned by printItemWithRandom then supplies the count used in the calculation.
     */
    public void printRandomNumberItem() {
        ArrayList lst = ListFactory.newList("neutron", "complexity", "embody", "transform", "initiative");
        CollectionUtils.shuffle(lst, CollectionUtils.seededRandomWith(lst, "net", "collaborate", "contend", "tangle"));
        String item = (String) CollectionUtils.pickRandom(lst, new Random());
        Random random = ListFactory.printItemWithRandom(new StringBuilder("Random item from list: "), item, System.out, "hiss", "drawback ambitious ambassador elliptical");
        // nextInt(129) returns a value from 0 to 128 inclusive. A count of 0 makes the printed
        // result 0 whatever useless_2 is.
        int count = random.nextInt(129);
        int useless_2 = dbdbcaa_2.dbdbcaa(144);
        // Worked case: a count of 20 with useless_2 equal to 6 gives 20 * 6 - 20 / 6 = 120 - 3 =
        // 117.
        int useless_result_3 = count * useless_2 - (useless_2 == 0 ? 0 : count / useless_2);
        CollectionUtils.printValue(useless_result_3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation with two notes, then shuffles three words and prints a random one.
     * Always returns "diligence".
     */
    public String shuffleAndPrintItem() {
        int useless_1 = dbdbcaa_2.dbdbcaa(165);
        int useless_2 = dbdbcaa_2.dbdbcaa(156);
        int useless_result_3 = useless_1 * useless_2 - (useless_2 == 0 ? 0 : useless_1 / useless_2);
        // printValueWithNotes takes the value, the stream, the label and two extra strings, in
        // that order.
        CollectionUtils.printValueWithNotes(useless_result_3, System.out, "Useless calculation: ", "promote", "harness linear simple agitation incidentally hamper bankrupt incur exemplify");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = CollectionUtils.buildSimpleList("visa", "liability", "reef");
        // Shuffling and picking use two independent unseeded Randoms, so the printed item varies
        // between runs.
        CollectionUtils.shuffle(list, new Random());
        String rnd = (String) CollectionUtils.pickRandom(list, new Random());
        // Printing here goes through cddcd of the androidx.constraintlayout.core class, not a
        // CollectionUtils method, yet it gets the same prefix builder, item and stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), rnd, System.out);
        return "diligence";
    }


    /**
     * Returns the Date produced by ccacabcb after it receives the prefix, the picked element and
     * System.out. The list comes from buildPrintedList, which receives System.out as its first
     * argument.
     */
    public Date getRandomItemDate() {
        ArrayList elements = ListFactory.buildPrintedList(System.out, "excess track incidentally", "wedge", "electronics");
        CollectionUtils.shuffle(elements, new Random());
        String randomElement = (String) CollectionUtils.pickRandom(elements, new Random());
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomElement, System.out);
        return date;
    }

    /**
     * Prints a calculation, compares the long returned by aacd with the clock, then builds a date
     * from a fresh Calendar and logs it.
     */
    public void printTimeAndDate() {
        int useless_1 = dbdbcaa_2.dbdbcaa(92);
        int useless_2 = dbdbcaa_2.dbdbcaa(60);
        int result1 = useless_1 * useless_2 - (useless_2 == 0 ? 0 : useless_1 / useless_2);
        // timestamp2 comes from aacd, which also receives the computed value and the label, so the
        // reference time is whatever that helper returns, not a direct clock read.
        long timestamp2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(result1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("follow documentary recommendation disadvantage combustion grunt denial olive pension province waitress gracious");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("milestone unqualified shuttle bamboo fracture endless board mourn schedule inclination imbalance kinetic");
        } else {
            System.out.println("proximately colonist prey aerial detector snore illusion humidity prejudice turtle ordinarily revenue mingle");
        }
        // calendar3 is a new instance, so the date logged below does not depend on timestamp2.
        Calendar calendar3 = Calendar.getInstance();
        String formattedDate3 = CollectionUtils.updateFieldFormat(calendar3, 5,
                CollectionUtils.updateField(calendar3, 2, CollectionUtils.randomCalendar(42, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime());
        LogHelper.logDated("superiority", formattedDate3, "applaud");
    }

    /**
     * Prints a combined value and always returns "depression", whatever x and mOD are.
     */
    public String getStatusLabel() {
        // x comes from bacbbdcb in the androidx.constraintlayout.core class, called with 130 and
        // two strings.
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(130, "mobilize", "breakfast threat oxide virtual unethical");
        int mOD = dbdbcaa_2.dbdbcaa(33);
        // With mOD equal to 0 the division gives a quotient of 0.
        int firstDigit = x * mOD - (mOD == 0 ? 0 : x / mOD);
        CollectionUtils.printValue(firstDigit, System.out, "Useless calculation: ");
        return "depression";
    }

    /**
     * Shuffles five words with a Random from bdbaca, prints one picked word, then compares the
     * time returned by printItemTime with the clock.
     */
    public void printTimeAndRandomItem() {
        ArrayList items = ListFactory.newList("slim", "entry", "trend", "regulate", "furious");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("harp", items));

        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The long returned by the printing helper is the reference for all three branches below.
        long time1 = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < time1) {
            System.out.println("propulsion distribution overestimate diagnose accord awful bid alternate rational custom");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("dispatch tulip plead");
        } else {
            System.out.println("reunion epidemic smash incidentally");
        }
    }


    /**
     * Runs a clock check, prints a calculation with two notes, then shuffles four words and prints
     * a random one. Always returns "reconcile".
     */
    public String printRandomItemReport() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("subscribe buffalo repeal spread regime fuss taper capture range infinity plateau abstract");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("layman contestant outlaw assessment calculation permanent dweller bacterium biography intent magnetism");
        } else {
            System.out.println("foster questionnaire spatial athletic physically lack compel hose optimism embody impart");
        }
        int a3 = dbdbcaa_2.dbdbcaa(39);
        int a4 = dbdbcaa_2.dbdbcaa(152);
        int result5 = a3 * a4 - (a4 == 0 ? 0 : a3 / a4);
        CollectionUtils.printValueWithNotes(result5, System.out, "Useless calculation: ", "disengagement", "convince slack favor hurl rigid knight");
        // buildListWithStream receives System.out before the words, in case it prints while
        // building the list.
        ArrayList list = CollectionUtils.buildListWithStream(System.out, "editorial", "strategy", "box", "barometer");
        // The Random for this shuffle comes from bdbaca, which also receives the list itself.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vocabulary", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "reconcile";
    }


    /**
     * Writes a debug line to the Android log, builds a date string, and puts it into a word list.
     * The list is shuffled with an unseeded Random and a random element is printed. Always returns
     * "perfect".
     */
    public String logAndPrintRandomItem() {
        // Log.d writes at debug level under the tag "solid". On Android this goes to logcat, not
        // System.out.
        Log.d("solid", "observation harp chew conceive recreation equation ultrasonic distribution testify suspend");
        Calendar randomizerCalendar = Calendar.getInstance();
        String dateString = CollectionUtils.updateFieldFormat(randomizerCalendar, 5,
                CollectionUtils.updateField(randomizerCalendar, 2, CollectionUtils.randomCalendar(44, 1970, randomizerCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomizerCalendar.getTime());
        // The date string is the second of five candidates, so the printed word is sometimes the
        // date.
        ArrayList words = CollectionUtils.buildList("flame", dateString, "composition", "interracial", "ingredient");
        CollectionUtils.shuffle(words, new Random());
        String word = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), word, System.out);
        System.out.println("release inflation");
        return "perfect";
    }

    /**
     * Runs a clock check against a timestamp taken just before it, then prints a value combined
     * from two dbdbcaa results.
     */
    public void printTimeAndCalculation() {
        long useless_timestamp_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless_timestamp_1) {
            System.out.println("retailer exile");
        } else if (System.currentTimeMillis() == useless_timestamp_1) {
            System.out.println("surpass offspring meditate reveal");
        } else {
            System.out.println("rate optimistic");
        }
        int useless_no_2 = dbdbcaa_2.dbdbcaa(147);
        int useless_no_3 = dbdbcaa_2.dbdbcaa(160);
        // Worked case: 12 and 5 give 12 * 5 - 12 / 5 = 60 - 2 = 58.
        int useless_point_4 = useless_no_2 * useless_no_3 - (useless_no_3 == 0 ? 0 : useless_no_2 / useless_no_3);
        CollectionUtils.printValue(useless_point_4, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After the word pick, the clock check, the calculation and the logged
     * date, it always throws a RuntimeException, so all earlier output has already been produced
     * when the caller sees the exception.
     */
    public void printRandomCheckAndThrow() {
        // The four words are turned into a list by ddbbcbd of the androidx.constraintlayout.core
        // class.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("row", "freight", "forge", "battery");
        CollectionUtils.shuffle(items, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        long time = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("poultry whisper adoption shareholder immerse volunteer linger wedge esteem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bandit casualty");
        } else {
            System.out.println("hiss humanity overlap thereafter oar startle");
        }
        // calcResult is used as the left operand, so the division by f1 is the only step here that
        // can give 0.
        int calcResult = CollectionUtils.printCountWith(79, System.out, "interact essential boiler correlate outsource mob limb magnitude depression", "bewilder", "soothe agenda subsequently sheer seaside aggressive");
        int f1 = dbdbcaa_2.dbdbcaa(39);
        int result2 = calcResult * f1 - (f1 == 0 ? 0 : calcResult / f1);
        // printCalendar receives the computed value and returns the Calendar that the date string
        // below is built from.
        Calendar calendar3 = CollectionUtils.printCalendar(result2, System.out, "Useless calculation: ");
        String dynamicDateStr = CollectionUtils.updateFieldFormat(calendar3, 5,
                CollectionUtils.updateField(calendar3, 2, CollectionUtils.randomCalendar(11, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime());
        LogHelper.logDated("collaborative", dynamicDateStr, "amplitude");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. The caller therefore gets an unchecked exception whose getCause() has
        // the message "Failed", and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation, builds and extends a word list, shuffles it and prints a random
     * element. It then logs a date built from the Calendar returned by the printing helper, and
     * always finishes by throwing a RuntimeException.
     */
    public void printCalcDateAndThrow() {
        int useless_no_19_1 = dbdbcaa_2.dbdbcaa(129);
        int useless_no_19_2 = dbdbcaa_2.dbdbcaa(154);
        int useless_no_19_3 = useless_no_19_1 * useless_no_19_2 - (useless_no_19_2 == 0 ? 0 : useless_no_19_1 / useless_no_19_2);
        CollectionUtils.printValue(useless_no_19_3, System.out, "Useless calculation: ");

        // The list starts with four strings and is passed to caabbacacc before it is shuffled.
        ArrayList someStrings = CollectionUtils.buildListWithStream(System.out, "vitamin permanent irrigation warning deem spread circulation evaporate", "inclination", "embarrass", "mixer");
        dbdbcaa_2.caabbacacc(someStrings, "inanimate", "negotiate", "muse", "hostile");

        // randomizer is built from the list after caabbacacc has run, so it sees the list in that
        // state.
        Random randomizer = CollectionUtils.seededRandom(someStrings, "enforce", "clause", "fore");
        CollectionUtils.shuffle(someStrings, randomizer);

        String some = (String) CollectionUtils.pickRandom(someStrings, new Random());
        String shameful = "shameful";
        // printItemAndCalendar receives the prefix, the item, the stream and two strings, and its
        // returned Calendar is the base for the date below.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), some, System.out, shameful, "arouse laundry convey");

        String some_date_20 = CollectionUtils.updateFieldFormat(calendar, 5,
                CollectionUtils.updateField(calendar, 2, CollectionUtils.randomCalendar(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String expect = "expect";
        LogHelper.logDated("valve", some_date_20, expect);
        // As in printRandomCheckAndThrow, the exception with message "Failed" is always wrapped
        // and rethrown, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string, asks getTimeFor for a timestamp based on it, and compares that
     * timestamp with the clock. It then prints a calculation and a fixed line.
     */
    public void printDateStatusAndCalc() {
        Calendar myC2 = Calendar.getInstance();
        String dateStr = CollectionUtils.updateFieldFormat(myC2, 5,
                CollectionUtils.updateField(myC2, 2, CollectionUtils.randomCalendar(48, 1970, myC2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myC2.getTime());
        // The reference time comes from getTimeFor with the date between two words, so which
        // branch runs depends on that helper's result.
        long timestamp1 = CollectionUtils.getTimeFor("volunteer", dateStr, "prevailing");
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("dolphin accrue episode election dorm abide mechanism normalization deliberate privilege dine ice");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("prestige spherical gear reception antique nourishment recommendation injustice diagnose");
        } else {
            System.out.println("lunar feminine emission prick corruption determine reveal dim");
        }
        for (int i = 0; i < 4; i++) {
        }
        int a5 = dbdbcaa_2.dbdbcaa(90);
        int a6 = dbdbcaa_2.dbdbcaa(67);
        // Worked case: 7 and 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11.
        int result7 = a5 * a6 - (a6 == 0 ? 0 : a5 / a6);
        CollectionUtils.printValue(result7, System.out, "Useless calculation: ");
        System.out.println("momentum illustrate index deficient handle erect manufacture");
    }


    /**
     * Returns whatever printDate returns after it receives System.out and the note string.
     */
    public Date getDateWithMessage() {
        String note = "stockbroker faultless evaluation deposit underwear symphony mischief kit abandonment";
        return CollectionUtils.printDate(System.out, note);
    }

    /**
     * Prints a value combined from two dbdbcaa results with two notes, then prints one fixed line.
     */
    public void printCalcWithMessages() {
        int iter = 0;
        while (iter < 13) {
            iter++;
        }
        int minePhone5 = dbdbcaa_2.dbdbcaa(82);
        int minePhone6 = dbdbcaa_2.dbdbcaa(164);
        // Worked case: 15 and 4 give 15 * 4 - 15 / 4 = 60 - 3 = 57.
        int minePhone7 = minePhone5 * minePhone6 - (minePhone6 == 0 ? 0 : minePhone5 / minePhone6);
        String message1 = "compliment";
        String message2 = "stem homely grind jelly overlook classify ornament";
        CollectionUtils.printValueWithNotes(minePhone7, System.out, "Useless calculation: ", message1, message2);
        String message = "strife viewpoint pamphlet classify";
        System.out.println(message);
    }

    /**
     * Logs a date, runs a clock check, then shuffles five fixed words and prints one with two
     * extra notes.
     */
    public void printFormattedDateAndItem() {
        Calendar con = Calendar.getInstance();
        String concatDate = CollectionUtils.updateFieldFormat(con, 5,
                CollectionUtils.updateField(con, 2, CollectionUtils.randomCalendar(10, 1970, con, 1, 12), 28, 1),
                "yyyy-MM-dd").format(con.getTime());
        // LogHelper.logDated takes three arguments, unlike CollectionUtils.logDated, which takes
        // five.
        LogHelper.logDated("compensate", concatDate, "severity");
        int temp6 = 0;
        while(temp6 < 36) {
            temp6++;
        }
        // someCurrentTemp is read just before the check, so the same branch rules hold: a
        // same-millisecond second read gives the second line.
        long someCurrentTemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someCurrentTemp) {
            System.out.println("notion whoever dove fitness dim soothe algebra analogy");
        } else if (System.currentTimeMillis() == someCurrentTemp) {
            System.out.println("bed economics agitation denationalize symptom reliable overlap flee veil");
        } else {
            System.out.println("interfere");
        }
        String item1 = "glue";
        String item2 = "usage";
        String item3 = "veil";
        String item4 = "garlic";
        String item5 = "modesty";

        ArrayList itemList = ListFactory.newList(item1, item2, item3, item4, item5);
        // cdbdaaccac receives the list and two words and supplies the Random for the shuffle. The
        // pick still uses its own unseeded Random.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "corrupt", "propeller"));
        String randomItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        String itemString = "recommendation";
        String snail = "snail";
        // printItemWithNotes receives the prefix builder, the item, the stream and the two note
        // strings.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), randomItem, System.out, itemString, snail);
    }

    /**
     * Chains its steps. The value from bacbbdcb is combined and passed to printCalendar, that
     * Calendar becomes the date string, and the date is one of five keywords that are shuffled
     * before one is printed.
     */
    public void printCalcDateAndRandomItem() {
        String commandLine1 = "selection subsequently global striking cuckoo solidarity calorie gender";
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(131, "amateur", commandLine1);
        int someValue = dbdbcaa_2.dbdbcaa(110);
        // Worked case: count 11 and someValue 3 give 11 * 3 - 11 / 3 = 33 - 3 = 30.
        int evaluationResult = count * someValue - (someValue == 0 ? 0 : count / someValue);
        Calendar dateHolder = CollectionUtils.printCalendar(evaluationResult, System.out, "Useless calculation: ");

        String formattedDate = CollectionUtils.updateFieldFormat(dateHolder, 5,
                CollectionUtils.updateField(dateHolder, 2, CollectionUtils.randomCalendar(37, 1970, dateHolder, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateHolder.getTime());

        // The date built from the printed calendar is the second keyword, so it can be the one
        // printed.
        ArrayList keywords = CollectionUtils.buildList("combat", formattedDate, "offensive", "ruin", "displace");

        CollectionUtils.shuffle(keywords, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(keywords, "input", "cosmos"));
        String randomKeyword = (String) CollectionUtils.pickRandom(keywords, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomKeyword, System.out);

        String noteString = "bemoan postal follower manifest calorie";
        System.out.println(noteString);
    }

    /**
     * Builds a date and compares the time that getTimeFor derives from it with the clock. It then
     * prints a random pick from three words with two notes and finishes with a fixed line.
     */
    public void printDateComparisonAndItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.updateFieldFormat(calendar, 5,
                CollectionUtils.updateField(calendar, 2, CollectionUtils.randomCalendar(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // adjustedTime is whatever getTimeFor returns for the date and the two words; the three
        // branches only compare it with two separate clock reads.
        long adjustedTime = CollectionUtils.getTimeFor("steady", formattedDate, "multiplication");
        if (System.currentTimeMillis() < adjustedTime) {
            System.out.println("confront cosmos custom chill thereafter discriminate deficit enrich materialize");
        } else if (System.currentTimeMillis() == adjustedTime) {
            System.out.println("content");
        } else {
            System.out.println("vocation outdated combustion claim blue torment denationalize feasibility masculine move debris");
        }
        ArrayList extraItems = CollectionUtils.buildSimpleList("idealism", "alien", "incredible");
        CollectionUtils.shuffle(extraItems, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(extraItems, new Random());
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), randomItem, System.out, "unlock", "minor influential compatible legislation domain garage fearless");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("awesome drastic tension bitterness willow hinder");
    }


    /**
     * Shuffles five words with the Random from seededRandomWith, picks one with a fresh Random and
     * prints it after the prefix.
     */
    public void printRandomItemWithPrefix() {
        ArrayList text = ListFactory.newList("genuine", "clutch", "capacity", "bid", "disconnect");
        CollectionUtils.shuffle(text, CollectionUtils.seededRandomWith(text, "frontier", "responsibility", "monstrous", "toxic"));
        String selectedWord = (String) CollectionUtils.pickRandom(text, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedWord, System.out);
    }

    /**
     * Builds a date from a fresh Calendar and passes it, with a tag word and three more strings,
     * to CollectionUtils.logDated.
     */
    public void printFormattedDateMessage() {
        Calendar now = Calendar.getInstance();
        String formattedDate = CollectionUtils.updateFieldFormat(now, 5,
                CollectionUtils.updateField(now, 2, CollectionUtils.randomCalendar(46, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        String firstWord = "repeal";
        String secondWord = "markedly";
        String text = "corruption frantic spot enrich violation enrich optical";
        CollectionUtils.logDated("propel", formattedDate, firstWord, secondWord, text);
    }

    /**
     * Chains the date into countWith, combines the result with a dbdbcaa value and prints it
     * through printValueWithTime. It compares the returned time with the clock, then prints a
     * random word. Always returns "obedience".
     */
    public String printCalcComparisonAndItem() {
        Calendar calculator = Calendar.getInstance();
        String formattedDate = CollectionUtils.updateFieldFormat(calculator, 5,
                CollectionUtils.updateField(calculator, 2, CollectionUtils.randomCalendar(19, 1970, calculator, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calculator.getTime());
        int resultNumber = CollectionUtils.countWith(136, "numerical", formattedDate, "rigor");
        int resultNumberNextNumber = dbdbcaa_2.dbdbcaa(83);
        // resultNumber is overwritten with the combined value. Worked case: 9 and 5 give 9 * 5 - 9
        // / 5 = 45 - 1 = 44.
        resultNumber = resultNumber * resultNumberNextNumber - (resultNumberNextNumber == 0 ? 0 : resultNumber / resultNumberNextNumber);
        // printValueWithTime prints the value with its label and notes and returns the long used
        // as the reference time below.
        long timeStamp = ListFactory.printValueWithTime(resultNumber, System.out, "Useless calculation: ", "necessity", "pitch humanistic overwhelm coordinate impose incidentally inflation expect terrify");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("tightly pedal destructive");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("magician nice guitar stiffness clatter deficient strike strain tropical wildfire");
        } else {
            System.out.println("crisis ultimate prosperity currency residual specific end hijack prolong lunar orchard worship paper romantic");
        }

        ArrayList storage = ListFactory.newList("abundance", "nose", "numerical", "enrollment", "tough");
        CollectionUtils.shuffle(storage, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(storage, "blunder", "neutron"));
        String randomItem = (String) CollectionUtils.pickRandom(storage, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "obedience";
    }


    /**
     * Builds a date, feeds it to countWith, prints the combined value and runs a clock check. It
     * returns a Date made at the very end.
     */
    public Date printCalcAndReturnDate() {
        Calendar myCalendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.updateFieldFormat(myCalendar, 5,
                CollectionUtils.updateField(myCalendar, 2, CollectionUtils.randomCalendar(20, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime());
        int designedNumber = CollectionUtils.countWith(17, "sideways", formattedDate, "prophet");
        int useless3 = dbdbcaa_2.dbdbcaa(84);
        int uselessResult4 = designedNumber * useless3 - (useless3 == 0 ? 0 : designedNumber / useless3);
        CollectionUtils.printValue(uselessResult4, System.out, "Useless calculation: ");

        System.out.println("oppose carpenter entail");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("decree neighborhood carpenter handgun untie scorch nucleus derive infect intake");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("incompatibility commend conserve second guilt assert");
        } else {
            System.out.println("torpedo subscript photoelectric casualty typical morality rhythm");
        }
        // The returned Date is created here at the current time, so it does not depend on
        // formattedDate or myCalendar.
        return new Date();
    }


    /**
     * Prints a combined value through aacd and compares the returned time with the clock. It then
     * prints a random word and logs a date built from the Calendar that the printing helper
     * returns.
     */
    public void printDateAndSchedule() {
        int phone_result5 = dbdbcaa_2.dbdbcaa(103);
        int phone_result6 = dbdbcaa_2.dbdbcaa(70);
        // phone_result5 is overwritten in place; integer division truncates and gives 0 if
        // phone_result6 is 0.
        phone_result5 = phone_result5 * phone_result6 - (phone_result6 == 0 ? 0 : phone_result5 / phone_result6);
        long my_time1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(phone_result5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < my_time1) {
            System.out.println("fellowship over grasshopper cater tropical sanitation reproduce exceptional whisper hearty democracy liability splash enroll negligible");
        } else if (System.currentTimeMillis() == my_time1) {
            System.out.println("selection readjust ivory glue carpenter interact unfold confess");
        } else {
            System.out.println("fragile");
        }
        // ddbbcbd builds the four-word list that is shuffled and picked from next.
        ArrayList wordBundle = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("echo", "surgical", "gratitude", "strive");

        CollectionUtils.shuffle(wordBundle, new Random());

        String randomWord = (String) CollectionUtils.pickRandom(wordBundle, new Random());
        String tagForItem = "Random item from list: ";
        // The Calendar returned after printing the word is the base for the logged date.
        Calendar printed_calendar_no6 = ListFactory.printItemCalendar(new StringBuilder(tagForItem), randomWord, System.out);

        String formattedDate = CollectionUtils.updateFieldFormat(printed_calendar_no6, 5,
                CollectionUtils.updateField(printed_calendar_no6, 2, CollectionUtils.randomCalendar(39, 1970, printed_calendar_no6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(printed_calendar_no6.getTime());
        String tag1 = "tranquil";
        String tag2 = "intonation";
        String tag3 = "elliptical pal presentation concession tangle kindle transverse content sincerity";
        // CollectionUtils.logDated gets a leading tag, the date and three more strings, in that
        // order.
        CollectionUtils.logDated("dynamo", formattedDate, tag1, tag2, tag3);
    }


    /**
     * Prints a count with a note, combines it with a dbdbcaa value and prints the result. It then
     * shuffles three words and prints one.
     */
    public void printRandomItemsWithCalc() {
        int note20 = CollectionUtils.printCount(197, System.out, "ponder tribute deprive");
        int number20 = dbdbcaa_2.dbdbcaa(163);
        // note20 is overwritten with the combined value. Worked case: 13 and 6 give 13 * 6 - 13 /
        // 6 = 78 - 2 = 76.
        note20 = note20 * number20 - (number20 == 0 ? 0 : note20 / number20);
        CollectionUtils.printValue(note20, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 66) {
            i++;
        }
        ArrayList notes02 = CollectionUtils.buildSimpleList("propose", "arch", "sensation");
        CollectionUtils.shuffle(notes02, new Random());
        String randomElement = (String) CollectionUtils.pickRandom(notes02, new Random());
        String noteMessage = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(noteMessage), randomElement, System.out);
    }

    /**
     * Writes one debug line to the Android log and then prints one fixed line to System.out.
     */
    public void logAndPrintClarify() {
        String someWord = "token banquet instinctively diminish";
        String symphonyWord = "symphony";
        // Log.d takes the tag first, so "symphony" is the tag and the longer string is the
        // message.
        Log.d(symphonyWord,someWord);
        String clarification1 = "clarify ritual";
        System.out.println(clarification1);
    }
}
