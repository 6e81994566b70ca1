/*
 * Runs a set of independent routines that each combine a few of the same steps: building a
 * Calendar with Calendar.getInstance or a helper, passing it through dateRange, shiftCalendar and
 * createDateFormat (which is given the pattern "yyyy-MM-dd") to get a date string; putting words,
 * sometimes that string, into an ArrayList, shuffling it with one Random and picking from it with
 * a fresh one; computing an int as a product minus a zero-guarded quotient; comparing a long
 * against System.currentTimeMillis() to choose one of three println lines; and logging through
 * android.util.Log. The class has no fields, so the methods share no state and can be called in
 * any order. Within a method, each helper's return value feeds the next step, which fixes the
 * order of its lines. Output goes to System.out and logcat, and the methods that return a value
 * hand back a constant String or a Date.
 */
package com.velverex.mxmusic.demo9;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so a single instance or many behave the same. The two static methods
 * need no instance at all.
 */
public class RandomOutputDemo {

    /**
     * Builds a date string from the current Calendar, mixes it into a five-word list, shuffles the
     * list, picks and prints one entry, branches on the time returned by the print step, and
     * finally prints an int calculation. The item argument does not affect any of these steps.
     */
    public static void printRandomChoice(String[] item) {
        // android.util.Log.d writes a debug-level entry to logcat under the tag "defect". It does
        // not write to System.out, so this line appears in a different stream from the println
        // calls that follow.
        Log.d("defect", "colonist");
        System.out.println("cornerstone discipline predominant faultless receiver recreation resent flexible");

        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale. calendar1 is passed to each of the next three helper calls and is
        // also the Calendar whose time gets formatted.
        Calendar calendar1 = Calendar.getInstance();
        // calendar2 is used only as an argument to shiftCalendar on the next line. The two calls
        // must therefore stay in this order.
        Calendar calendar2 = CollectionUtils.dateRange(48, 1970, calendar1, 1, 12);
        Calendar calendar3 = CollectionUtils.shiftCalendar(calendar1, Calendar.MONTH, calendar2, 28, 1);
        // format receives calendar1.getTime(), not calendar3's time. str1 therefore reflects
        // calendar1 as it stands after the helper calls that were given it. A Calendar is mutable
        // and passed by reference, so those calls could have changed it. calendar3 only supplies
        // an argument to createDateFormat.
        String str1 = CollectionUtils.createDateFormat(calendar1, Calendar.DAY_OF_MONTH, calendar3, "yyyy-MM-dd").format(calendar1.getTime());
        // str1 is the second of five entries, so the formatted date string goes through the
        // shuffle and pick together with four fixed words.
        ArrayList<String> items1 = CollectionUtils.createList("forthcoming", str1, "degradation", "merge", "ambassador");
        // The Random used for shuffling comes from bdbaca, which is handed the list before the
        // shuffle runs.
        Random rand1 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("respective", items1);
        CollectionUtils.shuffle(items1, rand1);
        // The pick uses its own new unseeded Random, independent of rand1. Seeding rand1
        // differently therefore does not fix which entry is chosen. The cast throws
        // ClassCastException if the returned object is not a String.
        String item1 = (String) CollectionUtils.randomElement(items1, new Random());
        // The StringBuilder is created with the prefix already in it. printItemTime returns the
        // long that the three-way comparison below tests.
        long time1 = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), item1, System.out);
        // Each condition reads the clock again. The equal branch runs only if the second read
        // lands on exactly time1, and the last branch covers every other case. Exactly one of the
        // three lines is printed.
        if (System.currentTimeMillis() < time1) {
            System.out.println("lofty tank misery pasture abundance");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("circulation formulation compel precedent cross pressure sheer");
        } else {
            System.out.println("inheritance implement");
        }
        // calcA and calcB come from dbdbcaa with 83 and 38. Their values are not otherwise limited
        // here, so any int, including zero or a negative number, has to be handled below.
        int calcA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // int multiplication wraps silently on overflow. For example, 50000 * 50000 is 2500000000,
        // which exceeds Integer.MAX_VALUE (2147483647), so the result stored is -1794967296.
        int calcResult1 = calcA * calcB;
        // Integer division truncates toward zero, for example 7 / 3 is 2. A zero calcB gives a
        // quotient of 0.
        int calcResult2 = calcB == 0 ? 0 : calcA / calcB;
        // With calcA 10 and calcB 4, the product is 40 and the quotient is 2, so calcResult is 38.
        // With calcA -7 and calcB 2, the product is -14 and the quotient is -3, so calcResult is
        // -11.
        int calcResult = calcResult1 - calcResult2;
        // printCalculation receives the result, the stream and a prefix. Its return value is not
        // kept.
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        System.out.println("terminology masculine roundabout flame decay");
    }

    /**
     * Uses the same date chain as printRandomChoice, with 18 as the first dateRange argument. The
     * date string goes to timeOf, and the resulting long decides which of three lines is printed.
     */
    public static void compareDateToNow(String[] item) {
        Calendar calendar1 = Calendar.getInstance();
        Calendar calendar2 = CollectionUtils.dateRange(18, 1970, calendar1, 1, 12);
        Calendar calendar3 = CollectionUtils.shiftCalendar(calendar1, Calendar.MONTH, calendar2, 28, 1);
        String str1 = CollectionUtils.createDateFormat(calendar1, Calendar.DAY_OF_MONTH, calendar3, "yyyy-MM-dd").format(calendar1.getTime());
        // timeValue comes from timeOf, which is given str1 between two fixed words. The branches
        // below test whether that value is ahead of, equal to, or behind the clock at the moment
        // each condition runs.
        long timeValue = CollectionUtils.timeOf("domestic", str1, "expel");
        // Because each branch condition calls currentTimeMillis separately, the clock can tick
        // between the first and second test. When that happens, the equal branch is skipped even
        // if the first read matched timeValue.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("colonist evil ecosystem endorsement gangster extinguish disconnect inflation submerge bid variation slide pose gamble perpetual");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("distribution convert");
        } else {
            System.out.println("formidable civilian engage");
        }
        // These three outputs run unconditionally after whichever branch was taken, in this order:
        // one logcat entry, then two lines on System.out.
        Log.d("portable", "overwhelming rank");
        System.out.println("spectrum triumphant disengagement prioritize conservative instructor domain smash biography");
        System.out.println("applause ancient manuscript verse acquaint knight defect pumpkin");
    }

    /**
     * The calculation runs first because its result is the first argument to printAndCreateList.
     * That call returns the list that is then shuffled and picked from.
     */
    public void pickRandomItem() {
        int calcA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int calcResult1 = calcA * calcB;
        // Integer division by zero would throw ArithmeticException. The guard instead substitutes
        // 0, so calcResult becomes just the product.
        int calcResult2 = calcB == 0 ? 0 : calcA / calcB;
        int calcResult = calcResult1 - calcResult2;
        // outList is built by the helper from calcResult and the two trailing words. Its size and
        // contents are decided there, not in this method.
        ArrayList<String> outList = CollectionUtils.printAndCreateList(calcResult, System.out, "Useless calculation: ", "intellect", "amplitude");
        // A plain unseeded Random seeds itself differently on each construction, so the shuffle
        // order can differ between calls.
        Random rand1 = new Random();
        CollectionUtils.shuffle(outList, rand1);
        String item1 = (String) CollectionUtils.randomElement(outList, new Random());
        long time1 = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), item1, System.out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("jealousy designate");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("lighter bribe administration photography attendant threaten cozy bitterness flavor experimentation existence");
        } else {
            System.out.println("hull array scholarship inland waitress corruption platform trade-off recommend exceptional deposit vowel wrestle resultant");
        }
    }

    /**
     * Writes a single debug entry to logcat under the tag "frankly" and does nothing else.
     */
    public void logMessage() {
        Log.d("frankly", "category theorem propel cereal tropic expel mention incompatibility");
    }

    /**
     * Logs to logcat, prints one of three lines based on the clock, counts a loop down, then
     * builds a date string and hands it to LogHelper.logDate.
     */
    public void logTimeAndDate() {
        Log.d("suitcase", "baron maiden romantic overhear fair romance foam comedy");
        // time1 is read immediately before the comparison. The first branch can run only if the
        // wall clock was set back between the two reads. The second runs if both reads fall in the
        // same millisecond, and the third runs once a millisecond has passed.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("imprison");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("whitewash robust row provoke refrain ponder luminous inferior arm waver trap tank bacon");
        } else {
            System.out.println("worship specialize leaflet alignment encounter resignation universally");
        }
        int cycle = 36;

        // Runs exactly 36 iterations and leaves cycle at 0. A starting value of 0 or less would
        // skip the body entirely.
        for (;cycle > 0;) {
            cycle--;
        }
        Calendar calendar2 = Calendar.getInstance();
        Calendar calendar3 = CollectionUtils.dateRange(46, 1970, calendar2, 1, 12);
        Calendar calendar4 = CollectionUtils.shiftCalendar(calendar2, Calendar.MONTH, calendar3, 28, 1);
        String str1 = CollectionUtils.createDateFormat(calendar2, Calendar.DAY_OF_MONTH, calendar4, "yyyy-MM-dd").format(calendar2.getTime());
        // logDate receives str1 between a leading and a trailing fixed word. Its result is not
        // kept.
        LogHelper.logDate("virtual", str1, "conformity");
    }

    /**
     * Unlike the methods that start from Calendar.getInstance, this one starts its date chain from
     * the Calendar returned by printCalendar. That Calendar is produced after the int calculation
     * is passed in.
     */
    public void buildShuffledList() {
        int calcA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int calcResult1 = calcA * calcB;
        int calcResult2 = calcB == 0 ? 0 : calcA / calcB;
        int calcResult = calcResult1 - calcResult2;
        // calendar1 comes from this helper call, so the date string below depends on whatever
        // Calendar it returns, not necessarily the current moment.
        Calendar calendar1 = CollectionUtils.printCalendar(calcResult, System.out, "Useless calculation: ");
        Calendar calendar2 = CollectionUtils.dateRange(15, 1970, calendar1, 1, 12);
        Calendar calendar3 = CollectionUtils.shiftCalendar(calendar1, Calendar.MONTH, calendar2, 28, 1);
        String str1 = CollectionUtils.createDateFormat(calendar1, Calendar.DAY_OF_MONTH, calendar3, "yyyy-MM-dd").format(calendar1.getTime());
        ArrayList<String> items1 = CollectionUtils.createList("mob", str1, "pal", "marsh", "resent");
        // items1 is passed twice to caabbacacc with four words each, after its five initial
        // entries are set and before the Random is obtained and the shuffle runs. Moving these
        // calls below the shuffle would change what the shuffle sees.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items1, "summit", "widespread", "row", "irrelevant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items1, "harmonious", "engage", "algebra", "declaration");
        Random rand1 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resume", items1);
        CollectionUtils.shuffle(items1, rand1);
        String item1 = (String) CollectionUtils.randomElement(items1, new Random());
        long time1 = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), item1, System.out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("elemental stray hearty inference glamorous sanitation nickname literal pursue scarcity biodiversity fade junior module duke");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("dynamics shot locust genuine lest bull format squeeze appreciative spatial thoughtless frontier tribute");
        } else {
            System.out.println("Roman dominant manuscript whilst authorities construction veil moderately reflect");
        }
        // Printed after the branch, so it always comes last in this method's System.out output.
        System.out.println("counselor malicious assault robust distribution symphony boom diagnose");
    }

    /**
     * calcResult comes from randomInt, so the product and quotient below change on every run. A
     * zero calcB gives a quotient of 0.
     */
    public void printRandomNumberChoice() {
        Calendar calendar1 = Calendar.getInstance();
        Calendar calendar2 = CollectionUtils.dateRange(30, 1970, calendar1, 1, 12);
        Calendar calendar3 = CollectionUtils.shiftCalendar(calendar1, Calendar.MONTH, calendar2, 28, 1);
        String str1 = CollectionUtils.createDateFormat(calendar1, Calendar.DAY_OF_MONTH, calendar3, "yyyy-MM-dd").format(calendar1.getTime());
        // randomInt is given 55 and str1 between two words. Because str1 is an argument, this call
        // has to follow the date chain above.
        int calcResult = CollectionUtils.randomInt(55, "pedestrian", str1, "erect");
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int calcResult1 = calcResult * calcB;
        // The same zero guard applies when calcResult itself is the dividend. For example,
        // calcResult 62 with calcB 5 gives a product of 310 and a quotient of 12, so calcResult3
        // is 298.
        int calcResult2 = calcB == 0 ? 0 : calcResult / calcB;
        int calcResult3 = calcResult1 - calcResult2;
        ArrayList<String> outList = CollectionUtils.printAndCreateList(calcResult3, System.out, "Useless calculation: ", "dizzy", "payroll");
        // newRandom is given outList and three words. The Random it returns drives only the
        // shuffle, not the pick on the next two lines.
        Random rand1 = CollectionUtils.newRandom(outList, "evaluation", "pants", "orient");
        CollectionUtils.shuffle(outList, rand1);
        String item1 = (String) CollectionUtils.randomElement(outList, new Random());
        // cddcd receives the prefixed builder, the chosen item and System.out. Its return value,
        // if any, is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item1, System.out);
        System.out.println("construction prejudice hazardous kindle property slumber");
    }

    /**
     * Counts down 68 steps, branches on the clock, picks from a five-word list, turns the print
     * step's returned Calendar into a date string, then prints an int built from randomInt and
     * dbdbcaa.
     */
    public void printCalendarChoice() {
        int cycle = 68;

        for (;cycle > 0;) {
            cycle--;
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("warfare marginal variance");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("anniversary sofa formulate succession insulator");
        } else {
            System.out.println("amusement agitation predict sneeze esteem intertwine fowl evolve authorities");
        }
        // ListFactory.createList is called here rather than CollectionUtils.createList. This list
        // holds only the five fixed words, with no date string.
        ArrayList<String> items1 = ListFactory.createList("neutron", "wrench", "attachment", "subtle", "limb");
        Random rand1 = CollectionUtils.newRandom(items1, "intensely", "proton", "strip");
        CollectionUtils.shuffle(items1, rand1);
        String item1 = (String) CollectionUtils.randomElement(items1, new Random());
        // printItemDate returns calendar2, which starts the date chain. The formatted date
        // therefore depends on the pick-and-print step having run first.
        Calendar calendar2 = ListFactory.printItemDate(new StringBuilder("Random item from list: "), item1, System.out);
        Calendar calendar3 = CollectionUtils.dateRange(39, 1970, calendar2, 1, 12);
        Calendar calendar4 = CollectionUtils.shiftCalendar(calendar2, Calendar.MONTH, calendar3, 28, 1);
        String str1 = CollectionUtils.createDateFormat(calendar2, Calendar.DAY_OF_MONTH, calendar4, "yyyy-MM-dd").format(calendar2.getTime());
        // The int calculation takes its first operand from randomInt, which is given 134 and str1.
        int calcResult = CollectionUtils.randomInt(134, "carry", str1, "present");
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int calcResult1 = calcResult * calcB;
        int calcResult2 = calcB == 0 ? 0 : calcResult / calcB;
        int calcResult3 = calcResult1 - calcResult2;
        CollectionUtils.printCalculation(calcResult3, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a four-word list, carries the print step's Calendar through the date chain into
     * randomInt and the int calculation, and returns whatever Date printAndReturnDate produces.
     */
    public Date chooseRandomDate() {
        // ddbbcbd returns the ArrayList used for the shuffle and pick from the four words it is
        // given.
        ArrayList<String> items1 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("bacon", "interior", "insulate", "worship");
        Random rand1 = new Random();
        CollectionUtils.shuffle(items1, rand1);
        String item1 = (String) CollectionUtils.randomElement(items1, new Random());
        // printItemCalendar receives two extra strings after the stream. The Calendar it returns
        // becomes the base of the date chain.
        Calendar calendar2 = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), item1, System.out, "craft", "hug convey");
        Calendar calendar3 = CollectionUtils.dateRange(23, 1970, calendar2, 1, 12);
        Calendar calendar4 = CollectionUtils.shiftCalendar(calendar2, Calendar.MONTH, calendar3, 28, 1);
        String str1 = CollectionUtils.createDateFormat(calendar2, Calendar.DAY_OF_MONTH, calendar4, "yyyy-MM-dd").format(calendar2.getTime());
        int calcResult = CollectionUtils.randomInt(17, "enclosure", str1, "lobby");
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int calcResult1 = calcResult * calcB;
        int calcResult2 = calcB == 0 ? 0 : calcResult / calcB;
        int calcResult3 = calcResult1 - calcResult2;
        CollectionUtils.printCalculation(calcResult3, System.out, "Useless calculation: ");
        // The returned Date comes straight from this helper, which also receives System.out and a
        // fixed sentence.
        return CollectionUtils.printAndReturnDate(System.out, "wink prophecy proposition propagate kidnap patrol injustice jail");
    }

    /**
     * Writes one debug entry to logcat under the tag "countermeasure" and has no other effect.
     */
    public void logNotice() {
        Log.d("countermeasure", "consent reunion ignorance howl distort nap theory");
    }

    /**
     * Computes and passes on an int result, then always ends by throwing. It never returns
     * normally.
     */
    public void failWithCalculation() {
        // bacbbdcb is given 161 and two strings, and its int result is the first operand of the
        // calculation.
        int calcResult = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(161, "adjacent", "luncheon stuff chill perpendicular");
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int calcResult1 = calcResult * calcB;
        int calcResult2 = calcB == 0 ? 0 : calcResult / calcB;
        int calcResult3 = calcResult1 - calcResult2;
        CollectionUtils.printCalculation(calcResult3, System.out, "Useless calculation: ");
        // The checked Exception is caught immediately and wrapped in RuntimeException, so the
        // method needs no throws clause. Callers receive a RuntimeException whose getCause() is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once and then again inside each condition, so it prints exactly one of three
     * lines depending on whether the clock moved back, stayed within the same millisecond, or
     * advanced.
     */
    public void compareTimeNow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("specific extend arouse exceptional competitive figure successively spark apparent deformation elbow infectious rectangle torpedo");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("monk intense sorrowful allergic");
        } else {
            System.out.println("initiative provoke decisive metropolitan compromise contradict duplicate availability mountainous severe preindustrial brightness tone mess");
        }
    }

    /**
     * Logs, counts down 52 steps, builds a date string, picks and prints from a list holding it,
     * then branches on the clock. It always returns "whisper", whatever was picked.
     */
    public String printRandomLabel() {
        Log.d("indulge", "battery conduct number enchant crank undertake dispatch narration vegetarian exotic");
        int cycle = 52;

        for (;cycle > 0;) {
            cycle--;
        }
        // calendar2 is the current moment, and the date chain from here is the same as in
        // printRandomChoice, with 10 as the first dateRange argument.
        Calendar calendar2 = Calendar.getInstance();
        Calendar calendar3 = CollectionUtils.dateRange(10, 1970, calendar2, 1, 12);
        Calendar calendar4 = CollectionUtils.shiftCalendar(calendar2, Calendar.MONTH, calendar3, 28, 1);
        String str1 = CollectionUtils.createDateFormat(calendar2, Calendar.DAY_OF_MONTH, calendar4, "yyyy-MM-dd").format(calendar2.getTime());
        ArrayList<String> items1 = CollectionUtils.createList("intense", str1, "propaganda", "log", "arouse");
        Random rand1 = new Random();
        CollectionUtils.shuffle(items1, rand1);
        String item1 = (String) CollectionUtils.randomElement(items1, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item1, System.out);
        System.out.println("gangster defect");
        // A second clock read made after all the list work. The branch below depends only on how
        // the clock moves between this read and the next ones, not on the item picked.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("faultless commission regime scope outcome prevail tack disastrous literacy resident preside pledge cloudy waitress discount");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("crash propaganda lofty spectacle dimension mystery handout");
        } else {
            System.out.println("critical flexible compliment Saturn forge subsidiary inland foreign nut compel adjoin hush consult");
        }
        return "whisper";
    }

    /**
     * Counts down 75 steps, builds a list through acdabc and extends it with caabbacacc, shuffles
     * it, picks from it, and uses the int returned by the print step in the calculation.
     */
    public void printRandomCalculation() {
        int cycle = 75;

        for (;cycle > 0;) {
            cycle--;
        }
        // acdabc receives five strings, one of them a multi-word phrase, and returns the list that
        // the rest of this method works on.
        ArrayList<String> items1 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("appreciative", "spark agitation homely economically accrue snail fore monetary", "coffin", "geology", "spatial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items1, "evolve", "confirmation", "propose", "tangled");
        // newRandomOf is a different helper from newRandom and takes four words instead of three.
        Random rand1 = CollectionUtils.newRandomOf(items1, "convincing", "amplitude", "propeller", "check");
        CollectionUtils.shuffle(items1, rand1);
        String item1 = (String) CollectionUtils.randomElement(items1, new Random());
        // printItemInt receives 19 after the stream. The int it returns is the first operand of
        // the product and quotient below.
        int calcResult = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "), item1, System.out, 19);
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int calcResult1 = calcResult * calcB;
        int calcResult2 = calcB == 0 ? 0 : calcResult / calcB;
        int calcResult3 = calcResult1 - calcResult2;
        CollectionUtils.printCalculation(calcResult3, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a four-word list, prints the choice, counts down 94 steps, and
     * returns the Date from ListFactory.newDate. The returned Date is not derived from the picked
     * item.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> items1 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("reflect", "rational", "philosopher", "handle");
        Random rand1 = new Random();
        CollectionUtils.shuffle(items1, rand1);
        String item1 = (String) CollectionUtils.randomElement(items1, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item1, System.out);
        int cycle = 94;

        for (;cycle > 0;) {
            cycle--;
        }
        // newDate is given two fixed strings, so the list work above does not feed into the
        // returned value.
        return ListFactory.newDate("silicon", "ventilate unpaid");
    }

    /**
     * Picks from a five-word list and gets a second Random from the print step. It draws the first
     * operand from that Random, builds a date string from the Calendar returned after the
     * calculation, logs it, and ends with a 71-step countdown.
     */
    public void printNextIntDate() {
        ArrayList<String> items1 = ListFactory.createList("desolate", "immensely", "emerge", "pattern", "suspend");
        Random rand1 = CollectionUtils.newRandomOf(items1, "footnote", "snail", "pineapple", "transverse");
        CollectionUtils.shuffle(items1, rand1);
        String item1 = (String) CollectionUtils.randomElement(items1, new Random());
        // rand2 is returned by the print helper and is used only for the nextInt draw below.
        Random rand2 = ListFactory.printAndCreateRandom(new StringBuilder("Random item from list: "), item1, System.out, "germ", "vein geology property linger commonplace corrosion pore stem definite");
        // nextInt(161) returns a value from 0 to 160 inclusive, so calcA is never negative here.
        // For example, calcA 160 with calcB 7 gives a product of 1120 and a quotient of 22, so
        // calcResult is 1098.
        int calcA = rand2.nextInt(161);
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int calcResult1 = calcA * calcB;
        int calcResult2 = calcB == 0 ? 0 : calcA / calcB;
        int calcResult = calcResult1 - calcResult2;
        // printCalendar turns the result into the Calendar that starts the date chain, as in
        // buildShuffledList.
        Calendar calendar1 = CollectionUtils.printCalendar(calcResult, System.out, "Useless calculation: ");
        Calendar calendar2 = CollectionUtils.dateRange(32, 1970, calendar1, 1, 12);
        Calendar calendar3 = CollectionUtils.shiftCalendar(calendar1, Calendar.MONTH, calendar2, 28, 1);
        String str1 = CollectionUtils.createDateFormat(calendar1, Calendar.DAY_OF_MONTH, calendar3, "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("spacious", str1, "oar");
        int cycle = 71;

        for (;cycle > 0;) {
            cycle--;
        }
    }

    /**
     * Logs, counts down 18 steps, builds a date string from the current Calendar, and prints a
     * pick from a five-entry list that includes that string.
     */
    public void printShuffledDate() {
        Log.d("urge", "suspect guesstimate");
        int cycle = 18;

        for (;cycle > 0;) {
            cycle--;
        }
        Calendar calendar2 = Calendar.getInstance();
        Calendar calendar3 = CollectionUtils.dateRange(16, 1970, calendar2, 1, 12);
        Calendar calendar4 = CollectionUtils.shiftCalendar(calendar2, Calendar.MONTH, calendar3, 28, 1);
        String str1 = CollectionUtils.createDateFormat(calendar2, Calendar.DAY_OF_MONTH, calendar4, "yyyy-MM-dd").format(calendar2.getTime());
        ArrayList<String> items1 = CollectionUtils.createList("tap", str1, "sign", "symposium", "circumstance");
        Random rand1 = new Random();
        CollectionUtils.shuffle(items1, rand1);
        String item1 = (String) CollectionUtils.randomElement(items1, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item1, System.out);
        // Printed after the chosen item, so it is the last line this method writes to System.out.
        System.out.println("withdraw");
    }

    /**
     * Shuffles and picks from the acdabc list, runs the date chain from the Calendar that
     * printItemDate returns, and logs the result. It always returns "negative".
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> items1 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cooperative", "yearn render triumphant edit commodity supervisor representative", "inhale", "wind", "vine");
        Random rand1 = CollectionUtils.newRandom(items1, "rational", "henceforth", "capture");
        CollectionUtils.shuffle(items1, rand1);
        String item1 = (String) CollectionUtils.randomElement(items1, new Random());
        Calendar calendar2 = ListFactory.printItemDate(new StringBuilder("Random item from list: "), item1, System.out);
        Calendar calendar3 = CollectionUtils.dateRange(33, 1970, calendar2, 1, 12);
        Calendar calendar4 = CollectionUtils.shiftCalendar(calendar2, Calendar.MONTH, calendar3, 28, 1);
        String str1 = CollectionUtils.createDateFormat(calendar2, Calendar.DAY_OF_MONTH, calendar4, "yyyy-MM-dd").format(calendar2.getTime());
        // logDate receives the formatted string between "stroll" and "competent". Nothing it
        // returns is used.
        LogHelper.logDate("stroll", str1, "competent");
        int cycle = 20;

        for (;cycle > 0;) {
            cycle--;
        }
        return "negative";
    }

    /**
     * Counts down 30 steps, prints one of three clock-dependent lines, prints a
     * product-minus-quotient result, and always returns "matter".
     */
    public String printTimeCalculation() {
        int cycle = 30;

        for (;cycle > 0;) {
            cycle--;
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("excessively lobby counsel clasp");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("institution erosion toss straightforward");
        } else {
            System.out.println("complexity overlook oath exposition initially inflation dove motivation pierce viewpoint destination");
        }
        int calcA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int calcResult1 = calcA * calcB;
        // If calcA is Integer.MIN_VALUE and calcB is -1, the division overflows and yields
        // Integer.MIN_VALUE rather than throwing.
        int calcResult2 = calcB == 0 ? 0 : calcA / calcB;
        int calcResult = calcResult1 - calcResult2;
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        return "matter";
    }

    /**
     * Logs, counts down 17 steps, prints one line, and returns "lofty" every time.
     */
    public String logGreeting() {
        Log.d("distinctive", "refugee shell locust set disadvantage dwell urgent");
        int cycle = 17;

        for (;cycle > 0;) {
            cycle--;
        }
        System.out.println("memo reckon overhear awful romantic");
        return "lofty";
    }

    /**
     * Unlike the other clock branches, time1 here comes from aacd after the calculation is
     * printed, not from a direct clock read. Which line prints depends on the value that helper
     * returns.
     */
    public void compareCalculatedTime() {
        // printRandomInt is given 190, System.out and three strings. Its int result is the first
        // operand of the calculation.
        int calcResult = CollectionUtils.printRandomInt(190, System.out, "subtle productivity detector slide imitation", "unexpected", "flame tank");
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int calcResult1 = calcResult * calcB;
        int calcResult2 = calcB == 0 ? 0 : calcResult / calcB;
        int calcResult3 = calcResult1 - calcResult2;
        long time1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcResult3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("opponent thrifty fission administration thrifty yeast wildlife obstacle reliable vital frustrate prevalence");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("grasp manifest circumstance shorthand");
        } else {
            System.out.println("compensate philosophy fake workpiece oval merit jealousy pilgrim inasmuch");
        }
    }

    /**
     * Builds a five-word list, extends it with caabbacacc, gets the Random from bdbaca using the
     * extended list, shuffles, and prints one pick. It returns nothing.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> items1 = ListFactory.createList("clutch", "resume", "follow", "filament", "ventilate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items1, "conquer", "distinct", "quantity", "rebuke");
        Random rand1 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("magnify", items1);
        CollectionUtils.shuffle(items1, rand1);
        String item1 = (String) CollectionUtils.randomElement(items1, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item1, System.out);
    }

    /**
     * Branches on the clock, logs a date string built from the current Calendar, counts down 65
     * steps, and returns the Date from ListFactory.newDate.
     */
    public Date printDateAndReturn() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("video episode maintenance propagate domestic contradict competent Saturn fitness procedure quartz periodical trigger");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("disastrous analytical expansion cast dishonest");
        } else {
            System.out.println("sanitation intertwine");
        }
        Calendar calendar2 = Calendar.getInstance();
        Calendar calendar3 = CollectionUtils.dateRange(44, 1970, calendar2, 1, 12);
        Calendar calendar4 = CollectionUtils.shiftCalendar(calendar2, Calendar.MONTH, calendar3, 28, 1);
        String str1 = CollectionUtils.createDateFormat(calendar2, Calendar.DAY_OF_MONTH, calendar4, "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.logDate("wonder", str1, "marsh");
        int cycle = 65;

        for (;cycle > 0;) {
            cycle--;
        }
        return ListFactory.newDate("initiate", "bald linger confidence earthenware therapy muscular robust ideology generosity");
    }

    /**
     * Branches on the clock, prints a pick and an int calculation seeded by printItemInt with 88,
     * counts down 98 steps, then sends a date string to logDateMessage along with four words.
     */
    public void printRandomCalendar() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("pore prevail desert lipstick barrier retail interracial astonishment philosopher petition inject frankly violation");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("denote vegetarian obedience hazard stern burglar gigantic diversion prevail calibration recipe discern recall personnel");
        } else {
            System.out.println("monarch gust propagate gap prudent shrug pilgrim torque coffin");
        }
        ArrayList<String> items1 = ListFactory.createList("coefficient", "minimal", "accommodate", "oblige", "hatch");
        Random rand1 = new Random();
        CollectionUtils.shuffle(items1, rand1);
        String item1 = (String) CollectionUtils.randomElement(items1, new Random());
        int calcResult = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "), item1, System.out, 88);
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int calcResult1 = calcResult * calcB;
        int calcResult2 = calcB == 0 ? 0 : calcResult / calcB;
        int calcResult3 = calcResult1 - calcResult2;
        CollectionUtils.printCalculation(calcResult3, System.out, "Useless calculation: ");
        int cycle = 98;

        for (;cycle > 0;) {
            cycle--;
        }
        // A fresh Calendar.getInstance is taken here, so the date chain uses the moment after the
        // countdown, not the one read at the start of the method.
        Calendar calendar2 = Calendar.getInstance();
        Calendar calendar3 = CollectionUtils.dateRange(43, 1970, calendar2, 1, 12);
        Calendar calendar4 = CollectionUtils.shiftCalendar(calendar2, Calendar.MONTH, calendar3, 28, 1);
        String str1 = CollectionUtils.createDateFormat(calendar2, Calendar.DAY_OF_MONTH, calendar4, "yyyy-MM-dd").format(calendar2.getTime());
        CollectionUtils.logDateMessage("superiority", str1, "gramophone", "routine", "guilt evolution torment exertion");
    }

    /**
     * Always returns "imitation". Like the other int steps here, the calculation takes the quotient
     * as 0 if calcB is zero.
     */
    public String printRandomChoiceAndReturn() {
        int cycle = 73;

        for (;cycle > 0;) {
            cycle--;
        }
        Log.d("slap", "flat bull denote implement torment");
        Calendar calendar2 = Calendar.getInstance();
        Calendar calendar3 = CollectionUtils.dateRange(12, 1970, calendar2, 1, 12);
        Calendar calendar4 = CollectionUtils.shiftCalendar(calendar2, Calendar.MONTH, calendar3, 28, 1);
        String str1 = CollectionUtils.createDateFormat(calendar2, Calendar.DAY_OF_MONTH, calendar4, "yyyy-MM-dd").format(calendar2.getTime());
        // randomInt is given 108 and str1, so it depends on the date chain above finishing first.
        int calcResult = CollectionUtils.randomInt(108, "catalogue", str1, "through");
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int calcResult1 = calcResult * calcB;
        int calcResult2 = calcB == 0 ? 0 : calcResult / calcB;
        int calcResult3 = calcResult1 - calcResult2;
        // The list that is shuffled and picked from comes back from printAndCreateList, which
        // receives calcResult3 and two words.
        ArrayList<String> outList = CollectionUtils.printAndCreateList(calcResult3, System.out, "Useless calculation: ", "ideologically", "carpenter");
        Random rand1 = CollectionUtils.newRandom(outList, "shove", "courageous", "vigour");
        CollectionUtils.shuffle(outList, rand1);
        String item1 = (String) CollectionUtils.randomElement(outList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item1, System.out);
        System.out.println("sexism paralyze donor detector");
        return "imitation";
    }

    /**
     * Counts down 80 steps, prints a calculation, turns the Calendar from printCalendar into a
     * logged date string, branches on the clock, and returns new Date().
     */
    public Date printTimeAndNow() {
        int cycle = 80;

        for (;cycle > 0;) {
            cycle--;
        }
        int calcA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int calcResult1 = calcA * calcB;
        int calcResult2 = calcB == 0 ? 0 : calcA / calcB;
        int calcResult = calcResult1 - calcResult2;
        Calendar calendar1 = CollectionUtils.printCalendar(calcResult, System.out, "Useless calculation: ");
        Calendar calendar2 = CollectionUtils.dateRange(38, 1970, calendar1, 1, 12);
        Calendar calendar3 = CollectionUtils.shiftCalendar(calendar1, Calendar.MONTH, calendar2, 28, 1);
        String str1 = CollectionUtils.createDateFormat(calendar1, Calendar.DAY_OF_MONTH, calendar3, "yyyy-MM-dd").format(calendar1.getTime());
        CollectionUtils.logDateMessage("productivity", str1, "mature", "coincide", "appeal difficult ridiculous");
        System.out.println("superb perpetual shove scarcity triangular");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("correlate opposition biography regime romance accord ponder console curriculum ham interfere duplicate quarterly straightforward");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("conduct pronoun wholesome controversy reunion underestimate");
        } else {
            System.out.println("difficult conqueror certify disconnect");
        }
        // The Date is created at the moment of return, so it is no earlier than any clock read
        // taken above.
        return new Date();
    }

    /**
     * Prints a pick and an int calculation seeded by printItemInt with 125, branches on the clock,
     * counts down 34 steps, and returns the Date from ListFactory.newDate.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> items1 = ListFactory.createList("carpentry", "advantageous", "plough", "insulator", "litter");
        Random rand1 = new Random();
        CollectionUtils.shuffle(items1, rand1);
        String item1 = (String) CollectionUtils.randomElement(items1, new Random());
        int calcResult = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "), item1, System.out, 125);
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int calcResult1 = calcResult * calcB;
        int calcResult2 = calcB == 0 ? 0 : calcResult / calcB;
        int calcResult3 = calcResult1 - calcResult2;
        CollectionUtils.printCalculation(calcResult3, System.out, "Useless calculation: ");
        System.out.println("embroidery context bypass distract dispatch facilitate interpretation whoever germ Roman");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("signify");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("mute bitterness snore conqueror offset disturbance utterly");
        } else {
            System.out.println("precedent rash inevitable faultless customary snobbish insistent comprehend composition tasteless reserve drastically mount prevention");
        }
        int cycle = 34;

        for (;cycle > 0;) {
            cycle--;
        }
        return ListFactory.newDate("analytical", "principle");
    }

    /**
     * Branches on the clock, sends a date string built from the current Calendar to
     * logDateMessage, prints one line, counts down 42 steps, and returns new Date() taken at the
     * end.
     */
    public Date printTimeDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("sardine detective shame lipstick practice untiring regime denounce compartment engage radical pamphlet");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("scratch engage auxiliary format complement collective dismiss");
        } else {
            System.out.println("controversy bruise mobility rare pattern mitten");
        }
        Calendar calendar2 = Calendar.getInstance();
        Calendar calendar3 = CollectionUtils.dateRange(49, 1970, calendar2, 1, 12);
        Calendar calendar4 = CollectionUtils.shiftCalendar(calendar2, Calendar.MONTH, calendar3, 28, 1);
        String str1 = CollectionUtils.createDateFormat(calendar2, Calendar.DAY_OF_MONTH, calendar4, "yyyy-MM-dd").format(calendar2.getTime());
        CollectionUtils.logDateMessage("grip", str1, "vitamin", "tropic", "ideally competence disconnect blue melody initial");
        System.out.println("derive mechanism shorthand fore composition dominant disappear morality rhythm");
        int cycle = 42;

        for (;cycle > 0;) {
            cycle--;
        }
        return new Date();
    }

    /**
     * Starts the calculation from bacbbdcb with 17, turns the result into a Calendar through
     * printCalendar, logs the formatted date with logDate, and then counts down 97 steps.
     */
    public void printCalendarOutput() {
        int calcResult = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(17, "acquaintance", "entertainment combination inspector fort anxiety mint sensible grateful longitude sham");
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int calcResult1 = calcResult * calcB;
        int calcResult2 = calcB == 0 ? 0 : calcResult / calcB;
        int calcResult3 = calcResult1 - calcResult2;
        Calendar calendar1 = CollectionUtils.printCalendar(calcResult3, System.out, "Useless calculation: ");
        Calendar calendar2 = CollectionUtils.dateRange(50, 1970, calendar1, 1, 12);
        Calendar calendar3 = CollectionUtils.shiftCalendar(calendar1, Calendar.MONTH, calendar2, 28, 1);
        String str1 = CollectionUtils.createDateFormat(calendar1, Calendar.DAY_OF_MONTH, calendar3, "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("apt", str1, "freshen");
        int cycle = 97;

        for (;cycle > 0;) {
            cycle--;
        }
    }

    /**
     * Logs, counts down 71 steps, builds a date string from the current Calendar, feeds it to
     * randomInt with 127, and prints the product minus quotient computed with dbdbcaa(180).
     */
    public void logCalculation() {
        Log.d("royalty", "grin perish");
        int cycle = 71;

        for (;cycle > 0;) {
            cycle--;
        }
        Calendar calendar1 = Calendar.getInstance();
        Calendar calendar2 = CollectionUtils.dateRange(26, 1970, calendar1, 1, 12);
        Calendar calendar3 = CollectionUtils.shiftCalendar(calendar1, Calendar.MONTH, calendar2, 28, 1);
        String str1 = CollectionUtils.createDateFormat(calendar1, Calendar.DAY_OF_MONTH, calendar3, "yyyy-MM-dd").format(calendar1.getTime());
        int calcResult = CollectionUtils.randomInt(127, "astronomical", str1, "undertaking");
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int calcResult1 = calcResult * calcB;
        int calcResult2 = calcB == 0 ? 0 : calcResult / calcB;
        int calcResult3 = calcResult1 - calcResult2;
        CollectionUtils.printCalculation(calcResult3, System.out, "Useless calculation: ");
    }

}
